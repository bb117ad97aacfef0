package Model.APPS.MANCHESTER_SW.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Static metadata fields, the code generation entry point, the Groovy dispatch
 * helpers, the property accessors and the super-call bridges of the
 * MANCHESTER_SW app.
 */
public class MANCHESTER_SW extends MANCHESTER_SW_GUI {
    /**
     * These are class-wide values, so every instance's getter returns the same object.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * The accessors for the instance fields below store and return whatever reference they are
     * given. They do no null checks and make no copies.
     */
    private SolverVariable sv_usicmodule;
    private MVirtualResourceGroup hwres_ccu4;
    private MVirtualResourceGroup hwres_spi;
    private MVirtualResourceGroup hwres_interrupt;
    private MVirtualResourceGroup hwres_port_pin;
    private MVirtualResourceGroup hwres_capture_pin;
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    private MVirtualResourceGroup hwres_usic_channel;
    private MVirtualResourceGroup hwres_port_pad_spi_mtsr_0;
    private MVirtualSignal vs_manchester_sw_periodcapture_interrupt;
    private MVirtualSignal vs_manchester_sw_dutycapture_interrupt;
    private MVirtualSignal vs_manchester_sw_input_period_signal;
    private MVirtualSignal vs_manchester_sw_input_duty_signal;
    private MVirtualSignal vs_manchester_sw_iopad;
    private MVirtualSignal vs_manchester_sw_capturepad;
    private MVirtualSignal vs_manchester_sw_sw_pin;
    private MVirtualSignal vs_manchester_sw_interrupt_signal;
    private MVirtualSignal vs_manchester_sw_globalsignal;
    private MVirtualSignal vs_spi_master_mtsr_0;
    private MVirtualSignal vs_spi_master_dout0;
    private MVirtualSignalRA vs_manchester_sw_ccu4globalsignal;
    private MRequiredApp appres_systimer;
    private MRequiredApp appres_ccu4global;
    private MRequiredApp appres_clock;
    private MRequiredApp appres_cpu;
    private GFloat gclock;
    private GInteger target_4x;
    private GInteger target_1x;
    private GInteger gsystick_interval;
    /**
     * This is filled lazily by $getStaticMetaClass, and only when the instance's class is exactly
     * MANCHESTER_SW. Subclass instances never store anything here.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * The JVM may clear a soft reference under memory pressure, and __$swapInit sets it to null on
     * purpose. Any reader must therefore expect to find no cached array here.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Code generation method: renders each template into its output file.
     */
    public static Object generateFiles() {
        // Each call passes a template name and then an output file name. The first two files are
        // written under the same name as their template, while the three .tmpl templates are given
        // a different output name. All five slots come from one call-site array fetched once at
        // the top, so slots 349 to 353 must stay distinct from the slots used elsewhere in the
        // class.
        CallSite[] callSites = $getCallSiteArray();
        callSites[349].callStatic(MANCHESTER_SW.class, "manchester_sw.c", "manchester_sw.c");
        callSites[350].callStatic(MANCHESTER_SW.class, "manchester_sw.h", "manchester_sw.h");
        callSites[351].callStatic(MANCHESTER_SW.class, "manchester_sw_confh.tmpl", "manchester_sw_conf.h");
        callSites[352].callStatic(MANCHESTER_SW.class, "manchester_sw_confc.tmpl", "manchester_sw_conf.c");
        // Only the result of this last call is returned. The four calls above run only for their
        // side effects, and their results are discarded.
        return callSites[353].callStatic(MANCHESTER_SW.class, "manchester_sw_externh.tmpl", "manchester_sw_extern.h");
    }
    
    /**
     * The numeric suffix keeps this level's dynamic-dispatch helper apart from the superclass
     * helpers ending in $3 and $2. Those stay reachable through the super$4$ bridges further down.
     * The method name is wrapped in a GString and then cast back to a String. despreadList turns
     * the single args object into the argument list for the call.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(MANCHESTER_SW.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[] {name},new String[] {"",""})), ScriptBytecodeAdapter.despreadList(new Object[0],new Object[] {args}, new int[]{0}));
    }
    
    /**
     * This is the property-write counterpart of this$dist$invoke$4. The value is set on this
     * object under the given name, and the name goes through the same GString round trip.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, MANCHESTER_SW.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[] {name},new String[] {"",""})));
    }
    
    /**
     * This is the property-read counterpart of this$dist$invoke$4. The named property is looked up
     * on this object through the Groovy runtime.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(MANCHESTER_SW.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[] {name},new String[] {"",""})));
    }
    
    /**
     * Subclasses take the first branch and get a fresh meta class from initMetaClass. This keeps
     * the static cache below from ever holding class info that belongs to a subclass.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != MANCHESTER_SW.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        // The check and the store are not synchronized, so two first callers may both look up the
        // class info. The last one to store wins.
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    
    /**
     * The call-site array is fetched once and then dropped. After this returns, $callSiteArray is
     * null until something fills it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    public Object getVersion() {
        return version;
    }
    
    public void setVersion(Object value) {
        version = this;
    }
    
    public Object getCategoriesDescription() {
        return categoriesDescription;
    }
    
    public void setCategoriesDescription(Object value) {
        categoriesDescription = this;
    }
    
    public Object getMinDaveVersion() {
        return minDaveVersion;
    }
    
    public void setMinDaveVersion(Object value) {
        minDaveVersion = this;
    }
    
    public Object getKeywords() {
        return keywords;
    }
    
    public void setKeywords(Object value) {
        keywords = this;
    }
    
    public Object getSoftwareIDs() {
        return softwareIDs;
    }
    
    public void setSoftwareIDs(Object value) {
        softwareIDs = this;
    }
    
    public Object getSingleton() {
        return singleton;
    }
    
    public void setSingleton(Object value) {
        singleton = this;
    }
    
    public Object getInitProvider() {
        return initProvider;
    }
    
    public void setInitProvider(Object value) {
        initProvider = this;
    }
    
    public Object getDeprecated() {
        return deprecated;
    }
    
    public void setDeprecated(Object value) {
        deprecated = this;
    }
    
    public Object getSharable() {
        return sharable;
    }
    
    public void setSharable(Object value) {
        sharable = this;
    }
    
    public Object getDescription() {
        return description;
    }
    
    public void setDescription(Object value) {
        description = this;
    }
    
    public SolverVariable getSv_usicmodule() {
        return sv_usicmodule;
    }
    
    public void setSv_usicmodule(SolverVariable sv_usicmodule) {
        this.sv_usicmodule = sv_usicmodule;
    }
    
    public MVirtualResourceGroup getHwres_ccu4() {
        return hwres_ccu4;
    }
    
    public void setHwres_ccu4(MVirtualResourceGroup hwres_ccu4) {
        this.hwres_ccu4 = hwres_ccu4;
    }
    
    public MVirtualResourceGroup getHwres_spi() {
        return hwres_spi;
    }
    
    public void setHwres_spi(MVirtualResourceGroup hwres_spi) {
        this.hwres_spi = hwres_spi;
    }
    
    public MVirtualResourceGroup getHwres_interrupt() {
        return hwres_interrupt;
    }
    
    public void setHwres_interrupt(MVirtualResourceGroup hwres_interrupt) {
        this.hwres_interrupt = hwres_interrupt;
    }
    
    public MVirtualResourceGroup getHwres_port_pin() {
        return hwres_port_pin;
    }
    
    public void setHwres_port_pin(MVirtualResourceGroup hwres_port_pin) {
        this.hwres_port_pin = hwres_port_pin;
    }
    
    public MVirtualResourceGroup getHwres_capture_pin() {
        return hwres_capture_pin;
    }
    
    public void setHwres_capture_pin(MVirtualResourceGroup hwres_capture_pin) {
        this.hwres_capture_pin = hwres_capture_pin;
    }
    
    public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
        return hwres_ccu4_cc4_slice;
    }
    
    public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup hwres_ccu4_cc4_slice) {
        this.hwres_ccu4_cc4_slice = hwres_ccu4_cc4_slice;
    }
    
    public MVirtualResourceGroup getHwres_usic_channel() {
        return hwres_usic_channel;
    }
    
    public void setHwres_usic_channel(MVirtualResourceGroup hwres_usic_channel) {
        this.hwres_usic_channel = hwres_usic_channel;
    }
    
    public MVirtualResourceGroup getHwres_port_pad_spi_mtsr_0() {
        return hwres_port_pad_spi_mtsr_0;
    }
    
    public void setHwres_port_pad_spi_mtsr_0(MVirtualResourceGroup hwres_port_pad_spi_mtsr_0) {
        this.hwres_port_pad_spi_mtsr_0 = hwres_port_pad_spi_mtsr_0;
    }
    
    public MVirtualSignal getVs_manchester_sw_periodcapture_interrupt() {
        return vs_manchester_sw_periodcapture_interrupt;
    }
    
    public void setVs_manchester_sw_periodcapture_interrupt(MVirtualSignal vs_manchester_sw_periodcapture_interrupt) {
        this.vs_manchester_sw_periodcapture_interrupt = vs_manchester_sw_periodcapture_interrupt;
    }
    
    public MVirtualSignal getVs_manchester_sw_dutycapture_interrupt() {
        return vs_manchester_sw_dutycapture_interrupt;
    }
    
    public void setVs_manchester_sw_dutycapture_interrupt(MVirtualSignal vs_manchester_sw_dutycapture_interrupt) {
        this.vs_manchester_sw_dutycapture_interrupt = vs_manchester_sw_dutycapture_interrupt;
    }
    
    public MVirtualSignal getVs_manchester_sw_input_period_signal() {
        return vs_manchester_sw_input_period_signal;
    }
    
    public void setVs_manchester_sw_input_period_signal(MVirtualSignal vs_manchester_sw_input_period_signal) {
        this.vs_manchester_sw_input_period_signal = vs_manchester_sw_input_period_signal;
    }
    
    public MVirtualSignal getVs_manchester_sw_input_duty_signal() {
        return vs_manchester_sw_input_duty_signal;
    }
    
    public void setVs_manchester_sw_input_duty_signal(MVirtualSignal vs_manchester_sw_input_duty_signal) {
        this.vs_manchester_sw_input_duty_signal = vs_manchester_sw_input_duty_signal;
    }
    
    public MVirtualSignal getVs_manchester_sw_iopad() {
        return vs_manchester_sw_iopad;
    }
    
    public void setVs_manchester_sw_iopad(MVirtualSignal vs_manchester_sw_iopad) {
        this.vs_manchester_sw_iopad = vs_manchester_sw_iopad;
    }
    
    public MVirtualSignal getVs_manchester_sw_capturepad() {
        return vs_manchester_sw_capturepad;
    }
    
    public void setVs_manchester_sw_capturepad(MVirtualSignal vs_manchester_sw_capturepad) {
        this.vs_manchester_sw_capturepad = vs_manchester_sw_capturepad;
    }
    
    public MVirtualSignal getVs_manchester_sw_sw_pin() {
        return vs_manchester_sw_sw_pin;
    }
    
    public void setVs_manchester_sw_sw_pin(MVirtualSignal vs_manchester_sw_sw_pin) {
        this.vs_manchester_sw_sw_pin = vs_manchester_sw_sw_pin;
    }
    
    public MVirtualSignal getVs_manchester_sw_interrupt_signal() {
        return vs_manchester_sw_interrupt_signal;
    }
    
    public void setVs_manchester_sw_interrupt_signal(MVirtualSignal vs_manchester_sw_interrupt_signal) {
        this.vs_manchester_sw_interrupt_signal = vs_manchester_sw_interrupt_signal;
    }
    
    public MVirtualSignal getVs_manchester_sw_globalsignal() {
        return vs_manchester_sw_globalsignal;
    }
    
    public void setVs_manchester_sw_globalsignal(MVirtualSignal vs_manchester_sw_globalsignal) {
        this.vs_manchester_sw_globalsignal = vs_manchester_sw_globalsignal;
    }
    
    public MVirtualSignal getVs_spi_master_mtsr_0() {
        return vs_spi_master_mtsr_0;
    }
    
    public void setVs_spi_master_mtsr_0(MVirtualSignal vs_spi_master_mtsr_0) {
        this.vs_spi_master_mtsr_0 = vs_spi_master_mtsr_0;
    }
    
    public MVirtualSignal getVs_spi_master_dout0() {
        return vs_spi_master_dout0;
    }
    
    public void setVs_spi_master_dout0(MVirtualSignal vs_spi_master_dout0) {
        this.vs_spi_master_dout0 = vs_spi_master_dout0;
    }
    
    public MVirtualSignalRA getVs_manchester_sw_ccu4globalsignal() {
        return vs_manchester_sw_ccu4globalsignal;
    }
    
    public void setVs_manchester_sw_ccu4globalsignal(MVirtualSignalRA vs_manchester_sw_ccu4globalsignal) {
        this.vs_manchester_sw_ccu4globalsignal = vs_manchester_sw_ccu4globalsignal;
    }
    
    public MRequiredApp getAppres_systimer() {
        return appres_systimer;
    }
    
    public void setAppres_systimer(MRequiredApp appres_systimer) {
        this.appres_systimer = appres_systimer;
    }
    
    public MRequiredApp getAppres_ccu4global() {
        return appres_ccu4global;
    }
    
    public void setAppres_ccu4global(MRequiredApp appres_ccu4global) {
        this.appres_ccu4global = appres_ccu4global;
    }
    
    public MRequiredApp getAppres_clock() {
        return appres_clock;
    }
    
    public void setAppres_clock(MRequiredApp appres_clock) {
        this.appres_clock = appres_clock;
    }
    
    public MRequiredApp getAppres_cpu() {
        return appres_cpu;
    }
    
    public void setAppres_cpu(MRequiredApp appres_cpu) {
        this.appres_cpu = appres_cpu;
    }
    
    public GFloat getGclock() {
        return gclock;
    }
    
    public void setGclock(GFloat gclock) {
        this.gclock = gclock;
    }
    
    public GInteger getTarget_4x() {
        return target_4x;
    }
    
    public void setTarget_4x(GInteger target_4x) {
        this.target_4x = target_4x;
    }
    
    public GInteger getTarget_1x() {
        return target_1x;
    }
    
    public void setTarget_1x(GInteger target_1x) {
        this.target_1x = target_1x;
    }
    
    public GInteger getGsystick_interval() {
        return gsystick_interval;
    }
    
    public void setGsystick_interval(GInteger gsystick_interval) {
        this.gsystick_interval = gsystick_interval;
    }
    
    // Bridges that let the Groovy runtime reach the superclass implementations.
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }
    
    /**
     * The superclass offers MRequiredApp with four, three and two arguments. Each arity has its
     * own bridge, so this four-argument form with info does not stand in for the shorter ones.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode, String info) {
        return super.MRequiredApp(uri, alias, mode, info);
    }
    
    /**
     * Object.finalize is declared to throw Throwable, but this bridge declares no checked
     * exceptions. Anything thrown is handed to rethrow$, and its result is thrown rather than
     * swallowed.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public void super$3$addAllDifferentUriConstraint(List uris) {
        super.addAllDifferentUriConstraint(uris);
    }
    
    /**
     * The number after super$ marks the level whose implementation is reached. This one goes to
     * level 2's invokeMethod and skips any override in the levels above it.
     */
    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode) {
        return super.MRequiredApp(uri, alias, mode);
    }
    
    @Override
    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }
    
    @Override
    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }
    
    /**
     * This bridge takes two hops: it calls the parent's own bridge, which in turn reaches the
     * level-2 invoke helper.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }
    
    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }
    
    @Override
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }
    
    @Override
    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }
    
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }
    
    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }
    
    /**
     * This returns the identity-style hash from the superclass and bypasses any hashCode override
     * in this class or its subclasses.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }
    
    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }
    
    @Override
    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object alias) {
        return super.MRequiredApp(uri, alias);
    }
    
    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable. That
     * exception reaches the caller through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }
    
    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }
    
    @Override
    public GImage super$3$GImage(Map properties) {
        return super.GImage(properties);
    }
    
    /**
     * MVirtualSignal is bridged separately for three, five and six arguments after the group. A
     * call with a different count has no bridge here.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }
    
    /**
     * This is the two-hop read bridge, reaching the level-2 get helper through the parent's
     * bridge.
     */
    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }
    
    @Override
    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }
    
    /**
     * This two-argument form and the three-argument form with extra are separate bridges to the
     * superclass.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
        return super.MVirtualResourceGroup(name, uris);
    }
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return super.MVirtualSignal(group, first, second, third, fourth, fifth);
    }
    
    /**
     * This reaches the parent's own set helper, the one ending in $3, which this class's $4 helper
     * does not replace.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }
    
    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }
    
    /**
     * This is the two-hop write bridge, reaching the level-2 set helper through the parent's
     * bridge.
     */
    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }
    
    /**
     * This and the one-argument form above are separate bridges, one with and one without extra.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(List uris, Object extra) {
        super.addAllDifferentUriConstraint(uris, extra);
    }
    
    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map properties) {
        return super.GInterruptPrio(properties);
    }
    
    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }
    
    /**
     * Object.wait needs the caller to hold this object's monitor, otherwise it throws
     * IllegalMonitorStateException. It also rejects a negative timeout and nanos outside 0 to
     * 999999, and it throws InterruptedException if the thread is interrupted. All of these pass
     * through rethrow$.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }
    
    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }
    
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }
    
    @Override
    public GIndexGroup super$3$GIndexGroup(Map properties) {
        return super.GIndexGroup(properties);
    }
    
    @Override
    public GWidget super$3$ITab(Map properties) {
        return super.ITab(properties);
    }
    
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris, Object extra) {
        return super.MVirtualResourceGroup(name, uris, extra);
    }
    
    @Override
    public void super$1$notifyAll() {
        // The caller must hold this object's monitor, otherwise Object.notifyAll throws
        // IllegalMonitorStateException.
        super.notifyAll();
    }
    
    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }
    
    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }
    
    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }
    
    /**
     * This reaches the parent's own invoke helper, the one ending in $3.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }
    
    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }
    
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }
    
    /**
     * This reaches the superclass meta-class lookup and bypasses the caching override defined in
     * this class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }
    
    /**
     * This reaches the parent's own get helper, the one ending in $3.
     */
    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }
}
