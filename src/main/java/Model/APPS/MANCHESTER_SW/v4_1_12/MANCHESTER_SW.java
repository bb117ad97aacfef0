/*
 * Configures the MANCHESTER_SW app: it names the apps it requires, the hardware resource groups
 * and virtual signals it claims, how those signals connect, and how controls inherited from
 * MANCHESTER_SW_GUI show, hide or compute their values. The constructor reads the device family
 * from daveEnv and builds encode and decode conditions as MF objects over the GUI checkboxes and
 * combos. It then passes those conditions to each required app, resource group, signal and
 * connection, so each is tied to its mode. Each rule is a small closure class whose doCall reads
 * controls by property name through a lazily built call-site array. Static metadata and
 * generateFiles describe the app and the files it emits.
 */
package Model.APPS.MANCHESTER_SW.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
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
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * This class declares the required apps, hardware resource groups, virtual signals, connections
 * and widget rules for the MANCHESTER_SW app. Everything is set up in the constructor; there are
 * no other methods.
 *
 * Closures here read the GUI controls of MANCHESTER_SW_GUI by property name. Bare names such as
 * gcombo_encoder_technique resolve through the closure's owner, which is passed in as
 * _outerInstance.
 */
public class MANCHESTER_SW extends MANCHESTER_SW_GUI {

    /**
     * This solver variable is assigned at line 61 and used as the USIC module slot at line 299.
     *
     * The accessors for the instance fields below store and return whatever reference they are
     * given. They do no null checks and make no copies.
     */
    private SolverVariable sv_usicmodule;

    ////  CONFIG RESOURCES
    //hardware related
    private MVirtualResourceGroup hwres_ccu4;
    private MVirtualResourceGroup hwres_spi;
    private MVirtualResourceGroup hwres_interrupt;
    /**
     * Set to the "Encoder Output" pad group under io_mode, so it is requested only for GPIO and
     * SYSTIMER encoding. Its displayName also names the package-pin group created at the end of
     * the constructor.
     */
    private MVirtualResourceGroup hwres_port_pin;
    /**
     * Set to the "Decoder Input" pad group under decode_enabled. Its pad signal feeds both the
     * period and the duty capture inputs of the CC4 slice, so a single pin drives both
     * measurements.
     */
    private MVirtualResourceGroup hwres_capture_pin;

    //slices
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    /**
     * Set to the USIC channel group. Its URI carries the solver variable sv_usicmodule in the
     * module position, so the solver chooses the module from the range the constructor allows. It
     * is requested only under spi_mode.
     */
    private MVirtualResourceGroup hwres_usic_channel;
    /**
     * Set to the "Encoder Output (MOSI)" pad group under spi_mode. It receives the USIC channel's
     * dout0 signal through vs_spi_master_mtsr_0.
     */
    private MVirtualResourceGroup hwres_port_pad_spi_mtsr_0;


    //// CONFIG SIGNALS
    private MVirtualSignal vs_manchester_sw_periodcapture_interrupt;
    /**
     * Holds the e1as signal of the CC4 slice under decode_enabled. It is connected to the same
     * interrupt sr_node as the period capture event.
     */
    private MVirtualSignal vs_manchester_sw_dutycapture_interrupt;
    /**
     * Holds the gp0_unsync input of the CC4 slice. The capture pad drives it under decode_enabled.
     */
    private MVirtualSignal vs_manchester_sw_input_period_signal;
    /**
     * Holds the gp1_unsync input of the CC4 slice. It is driven from the same capture pad as the
     * period input.
     */
    private MVirtualSignal vs_manchester_sw_input_duty_signal;
            
    /**
     * Holds the pad signal of hwres_port_pin. It receives the software-controlled output and is
     * linked in both directions to the package-pin signal __pin_vs_manchester_sw_iopad.
     */
    private MVirtualSignal vs_manchester_sw_iopad;
    /**
     * Holds the pad signal of the decoder input pin. It is the source of both CC4 input
     * connections and is linked both ways to its package-pin counterpart.
     */
    private MVirtualSignal vs_manchester_sw_capturepad;
    /**
     * Holds the swreg_out signal of the encoder output pad group. It is connected to the pad under
     * io_mode, so the pin level is driven by software.
     */
    private MVirtualSignal vs_manchester_sw_sw_pin;
    /**
     * Holds the signal_in port of the decoder interrupt node. It is the target of both
     * capture-event connections.
     */
    private MVirtualSignal vs_manchester_sw_interrupt_signal;
    /**
     * Holds the global_signal input of the CC4 slice. It receives the signal that the GLOBAL_CCU4
     * app exports, under decode_enabled.
     */
    private MVirtualSignal vs_manchester_sw_globalsignal;
    /**
     * Holds the pad signal of the MOSI pad group under spi_mode. It is the target of the dout0
     * connection and is linked both ways to its package-pin signal.
     */
    private MVirtualSignal vs_spi_master_mtsr_0;
    /**
     * Holds the dout0 output of the USIC channel. It is created with the constant condition true,
     * while its group and its connection depend on spi_mode.
     */
    private MVirtualSignal vs_spi_master_dout0;


    //request: CCU4GLOBALSIGNAL
    private MVirtualSignalRA vs_manchester_sw_ccu4globalsignal;

    //// CONFIG APPLICATIONS
    //dependencies/requirements
    private MRequiredApp appres_systimer;
    /**
     * Holds the GLOBAL_CCU4 app, required under decode_enabled. Its exported
     * vs_global_ccu4_globalsignal is wrapped in vs_manchester_sw_ccu4globalsignal.
     */
    private MRequiredApp appres_ccu4global;
    /**
     * Holds CLOCK_XMC4 or CLOCK_XMC1, chosen by family. It must be set before the gclock closure
     * runs, because closure5 and closure8 read appres_clock by name.
     */
    private MRequiredApp appres_clock;
    /**
     * Holds CPU_CTRL_XMC4 or CPU_CTRL_XMC1. Closures 6, 7 and 9 read its priority limits through
     * getVal by property name, so it must be assigned first.
     */
    private MRequiredApp appres_cpu;

    //// CALCULATIONS
    private GFloat gclock;
    /**
     * The constructor sets this to 1 on XMC4 and to 0 otherwise, always opposite to target_1x.
     */
    private GInteger target_4x;
    /**
     * The constructor sets this to 1 on non-XMC4 families and to 0 on XMC4.
     */
    private GInteger target_1x;
    /**
     * Its value comes from closure14: the SYSTIMER interval, or 0 when no mode uses the timer.
     * Closures 41 to 43 compare it with the interval derived from the data rate.
     */
    private GInteger gsystick_interval;

    /**
     * Metadata is typed as Object because the static block stores Boolean, String, List and Map
     * values in these fields. They are public and not final, so any code can replace them after
     * class load.
     *
     * These are class-wide values, so every instance's getter returns the same object.
     */
    public static java.lang.Object description;
    public static java.lang.Object sharable;
    public static java.lang.Object deprecated;
    public static java.lang.Object initProvider;
    public static java.lang.Object singleton;
    /**
     * Set to the string "4.0.0" in the static block and returned by getMinDaveVersion.
     */
    public static java.lang.Object minDaveVersion;
    public static java.lang.Object version;
    public static java.lang.Object categoriesDescription;
    public static java.lang.Object keywords;
    /**
     * A map from device-family patterns to version strings, built from alternating key and value
     * entries in the static block. Eleven families each map to "1.0.0".
     */
    public static java.lang.Object softwareIDs;
    /**
     * Final fields, so each is assigned once per instance. They come in resource-group and signal
     * pairs: port pin with iopad, capture pin with capturepad, and SPI MTSR pad with its signal.
     *
     * These six fields are final and set once at the end of the constructor. They are the
     * package-pin counterparts of the three pad resource groups and pad signals.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pin;
    /**
     * A signal on port "pin" of __pin_hwres_port_pin whose name is the encoder pad group's display
     * name plus "_signal". The constructor connects it to vs_manchester_sw_iopad in both
     * directions.
     */
    private final MVirtualSignal __pin_vs_manchester_sw_iopad;
    private final MVirtualResourceGroup __pin_hwres_capture_pin;
    private final MVirtualSignal __pin_vs_manchester_sw_capturepad;
    private final MVirtualResourceGroup __pin_hwres_port_pad_spi_mtsr_0;
    /**
     * A pin signal named from the MOSI pad group's display name plus "_signal", linked both ways
     * to vs_spi_master_mtsr_0.
     */
    private final MVirtualSignal __pin_vs_spi_master_mtsr_0;
    /**
     * Caches the ClassInfo that $getStaticMetaClass looks up on its first call for an exact
     * MANCHESTER_SW instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * A soft reference to the call-site array, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray rebuilds it from createCallSiteNames whenever it finds the
     * reference null or cleared.
     */
    private static SoftReference $callSiteArray;
    

    static {
        // Runs before the metadata assignments. It builds the call-site array once and then nulls
        // the reference, so the first real use starts from a fresh array.
        __$swapInit();
        // The description holds an embedded newline, which splits it over two lines wherever it is
        // shown verbatim.
        description = "MANCHESTER_SW APP provides user configuration \nfor manchester codec.";

        // Stored as a Boolean in an Object field, so getSharable returns Boolean.TRUE unless a
        // setter replaces it.
        sharable = true;



        deprecated = false;

        // Stored as Boolean true and exposed through getInitProvider and setInitProvider.
        initProvider = true;

        // Stored as Boolean false. Like the other flags, it lives in one static field shared by
        // all instances.
        singleton = false;



        minDaveVersion = "4.0.0";

        // The version string "4.1.12" is the same one the constructor passes when it requires
        // GLOBAL_CCU4.
        version = "4.1.12";

        // Builds a one-element list, so categoriesDescription is a List and not a String.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Communication/General Purpose"});

        // Four keyword strings in a List, in the order given.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Manchester CODEC", "Communication", "Lighting", "ALL"});

        // supported device families, each with its software version
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0",
                "XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0",
                "XMC4.1.*.*.*", "1.0.0", "XMC1.4.*.*.*", "1.0.0", "XMC1.3.*.*.*", "1.0.0", "XMC1.2.*.*.*", "1.0.0",
                "XMC1.1.*.*.*", "1.0.0"});

    }

    /**
     * Builds the whole configuration in one fixed order: conditions, then required apps and
     * computed values, then resource groups, signals, connections, GUI rules and package-pin
     * links. Later steps take earlier results as arguments, and closures read fields such as
     * appres_cpu by name when they are evaluated, so moving a block above the assignment it
     * depends on breaks it. Any Throwable from the superclass or a call site leaves the
     * constructor unchanged.
     */
    public MANCHESTER_SW(DaveEnv daveEnv) throws Throwable
    {
        // Must run first, because every later property read, such as gcombo_encoder_technique,
        // resolves against controls that the superclass constructor creates.
        super(daveEnv);
        // Index i of this array dispatches the name stored at index i by createCallSiteNames, so
        // each index used below is tied to that table.
        final CallSite[] _local_callsite_instruction = $getCallSiteArray();
        // Call site 0 invokes SolverVariable() with no arguments on this instance. The result
        // becomes the module slot in the USIC channel URI and the target of the range constraint.
        sv_usicmodule = (SolverVariable) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[0].callCurrent(this),
                SolverVariable.class);

        // Call site 1 invokes GFloat with a single map entry widgetName "gclock". The family
        // branch below sets its value.
        gclock = (GFloat) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[1]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gclock"})), GFloat.class);
        // Creates an integer widget named target_4x. The family branch sets it to 1 or 0.
        target_4x = (GInteger) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[2]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "target_4x"})),
                GInteger.class);
        // Creates target_1x the same way. The family branch always gives it the value opposite to
        // target_4x.
        target_1x = (GInteger) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[3]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "target_1x"})),
                GInteger.class);
        // Creates the gsystick_interval widget. Closure14 later supplies its value from the
        // SYSTIMER app.
        gsystick_interval = (GInteger) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[4]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gsystick_interval"})),
                GInteger.class);

        // In Groovy, bitwiseNegate on a String yields a compiled Pattern, and castToString turns
        // it back into its source text. The pattern accepts a letter or underscore followed only
        // by word characters up to the end, so "decode_cb1" matches while "1cb", "my-cb" and an
        // empty name do not.
        String regexp = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
        // Wrapped in a Reference so closure40 can read the pattern after the constructor's local
        // scope has ended.
        Reference fn_regexp = new Reference(regexp);

        // family_4x and step_45_aa are References because closure15 captures them. The branch
        // below sets them before the closure is created.
        Reference family_4x = new Reference(Boolean.FALSE);
        Reference step_45_aa = new Reference(Boolean.FALSE);

        // A plain local set by the family branch below. No closure captures it.
        boolean series_45 = false;

        // Call sites 8, 7, 6 and 5 read daveEnv.project.device.id.family in that order. The result
        // is held in a Reference so closures 10 and 11 can compare it with "XMC4".
        String family_name = ShortTypeHandling.castToString(_local_callsite_instruction[5]
                .callGetProperty(_local_callsite_instruction[6]
                .callGetProperty(_local_callsite_instruction[7].callGetProperty(_local_callsite_instruction[8].callGroovyObjectGetProperty(daveEnv)))));
        // This Reference is shared by the family check here and by closures 10 and 11, which all
        // test it against "XMC4".
        Reference family = new Reference(family_name);

        // Call site 9 applies Groovy String minus, which removes the first occurrence of the
        // family text from the series text. For example, a series of XMC45 with family XMC4 leaves
        // "5", which is the value compared below.
        String series = ShortTypeHandling.castToString(_local_callsite_instruction[9]
                .call(_local_callsite_instruction[10]
                .callGetProperty(_local_callsite_instruction[11]
                .callGetProperty(_local_callsite_instruction[12].callGetProperty(_local_callsite_instruction[13].callGroovyObjectGetProperty(daveEnv)))),
                _local_callsite_instruction[14]
                .callGetProperty(_local_callsite_instruction[15]
                .callGetProperty(_local_callsite_instruction[16].callGetProperty(_local_callsite_instruction[17].callGroovyObjectGetProperty(daveEnv))))));

        String device = ShortTypeHandling.castToString(_local_callsite_instruction[18]
                .callGetProperty(_local_callsite_instruction[19]
                .callGetProperty(_local_callsite_instruction[20].callGetProperty(_local_callsite_instruction[21].callGroovyObjectGetProperty(daveEnv)))));
        String device_Name = ShortTypeHandling.castToString(_local_callsite_instruction[22]
                .callGetProperty(_local_callsite_instruction[23]
                .callGetProperty(_local_callsite_instruction[24].callGetProperty(_local_callsite_instruction[25].callGroovyObjectGetProperty(daveEnv)))));
        String device_step = ShortTypeHandling.castToString(_local_callsite_instruction[26]
                .callGetProperty(_local_callsite_instruction[27]
                .callGetProperty(_local_callsite_instruction[28].callGetProperty(_local_callsite_instruction[29].callGroovyObjectGetProperty(daveEnv)))));
        String device_package = ShortTypeHandling.castToString(_local_callsite_instruction[30]
                .callGetProperty(_local_callsite_instruction[31]
                .callGetProperty(_local_callsite_instruction[32].callGetProperty(_local_callsite_instruction[33].callGroovyObjectGetProperty(daveEnv)))));
        String device_sofwareid = ShortTypeHandling.castToString(_local_callsite_instruction[34]
                .callGetProperty(_local_callsite_instruction[35]
                .callGetProperty(_local_callsite_instruction[36].callGetProperty(_local_callsite_instruction[37].callGroovyObjectGetProperty(daveEnv)))));
        // compareEqual tests value equality, so only the exact string "XMC4" takes this branch.
        // Any other family, including null, takes the else branch.
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4"))
        {
            family_4x.set(Boolean.TRUE);

            // Reached only for XMC4. A series remainder of "5" marks the 45 series, and within it
            // the stepping decides the USIC range.
            if (ScriptBytecodeAdapter.compareEqual(series, "5"))
            {
                series_45 = true;
                // With step "AA", closure15 narrows the USIC modules to 0 and 1. Every other step
                // keeps 0 to 2.
                if (ScriptBytecodeAdapter.compareEqual(device_step, "AA"))
                {
                    step_45_aa.set(Boolean.TRUE);
                }
                else
                {
                    // Reset explicitly so that a non-AA step of the 45 series still gets the full
                    // module list.
                    step_45_aa.set(Boolean.FALSE);
                }
            }
            else
            {
                // Any XMC4 series other than "5" leaves step_45_aa at its initial false.
                series_45 = false;
            }
        }
        else
        {
            // Non-XMC4 devices clear both flags, so closure15 returns only module 0.
            family_4x.set(Boolean.FALSE);
            step_45_aa.set(Boolean.FALSE);
            series_45 = false;
        }

        //definition of MF
        MF io_mode = (MF) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[38]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[39]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[40].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[41]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[42].callGroovyObjectGetProperty(this), "value"))})), MF.class);

        // spi_mode pairs the "Using SPI" technique with encoding enabled. The dependency list
        // reads the same two controls as io_mode.
        MF spi_mode = (MF) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[43]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[44]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[45].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[46]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[47].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // decode_enabled follows only the decoding checkbox, using Groovy truth, so null counts as
        // false.
        MF decode_enabled = (MF) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[48]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[49]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[50].callGroovyObjectGetProperty(this), "value"))})), MF.class);

        // True when either GPIO-and-SYSTIMER encoding or decoding is enabled. It is used only as
        // the condition for requiring SYSTIMER.
        MF io_mode_decode_enabled = (MF) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[51]
                .callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[52]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[53].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[54]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[55].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[56]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[57].callGroovyObjectGetProperty(this), "value"))})), MF.class);

        //instantiating the required APPs
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4"))
        {
            // XMC4xxx#Series
            appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[58]
                    .callCurrent(this, "CLOCK_XMC4", "Clock APP", _local_callsite_instruction[59].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
            // Requires CPU_CTRL_XMC4 with the SHARABLE mode read from this instance at call site
            // 61. Closures 6 and 7 read its priority limits.
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[60]
                    .callCurrent(this, "CPU_CTRL_XMC4", "CPU", _local_callsite_instruction[61].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
            // Sets gclock.value to an MF over closure5, which asks appres_clock for
            // gfloat_actsysfreq. The list holds that same value, read once here through getVal.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[62]
                    .callCurrent(this, new _closure5(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[63]
                    .call(appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actsysfreq", "value"}))})),
                    MANCHESTER_SW.class, gclock, "value");
            // XMC4 marks target_4x as 1. The next statement marks target_1x as 0.
            ScriptBytecodeAdapter.setGroovyObjectProperty(1, MANCHESTER_SW.class, target_4x, "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(0, MANCHESTER_SW.class, target_1x, "value");
            // Sets ginterruptprio_decoder.maxPriority to closure6. That gives the CPU app's
            // preempt limit while decoding is on, and 64 otherwise.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[64]
                    .callCurrent(this, new _closure6(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[65]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                    (GroovyObject) _local_callsite_instruction[66].callGroovyObjectGetProperty(this), "value")),
                    _local_callsite_instruction[67]
                    .call(appres_cpu,
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
                    MANCHESTER_SW.class, (GroovyObject) _local_callsite_instruction[68].callGroovyObjectGetProperty(this), "maxPriority");
            // Only the XMC4 branch sets maxSubPriority, from the CPU app's sub-priority limit or
            // 64. The XMC1 branch leaves it as the GUI set it.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[69]
                    .callCurrent(this, new _closure7(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[70]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                    (GroovyObject) _local_callsite_instruction[71].callGroovyObjectGetProperty(this), "value")),
                    _local_callsite_instruction[72]
                    .call(appres_cpu,
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}))})),
                    MANCHESTER_SW.class, (GroovyObject) _local_callsite_instruction[73].callGroovyObjectGetProperty(this), "maxSubPriority");
        }
        else
        {
            // XMC1xxx#Series
            appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[74]
                    .callCurrent(this, "CLOCK_XMC1", "Clock APP", _local_callsite_instruction[75].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
            // Requires CPU_CTRL_XMC1, the counterpart of the XMC4 CPU app, with the same version
            // string.
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[76]
                    .callCurrent(this, "CPU_CTRL_XMC1", "CPU", _local_callsite_instruction[77].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
            // Non-XMC4 families swap the targets: target_4x becomes 0 and target_1x becomes 1.
            ScriptBytecodeAdapter.setGroovyObjectProperty(0, MANCHESTER_SW.class, target_4x, "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(1, MANCHESTER_SW.class, target_1x, "value");
            // On XMC1, gclock follows the clock app's gfloat_pclkactfrq through closure8, instead
            // of the system frequency read on XMC4.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[78]
                    .callCurrent(this, new _closure8(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[79]
                    .call(appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_pclkactfrq", "value"}))})),
                    MANCHESTER_SW.class, gclock, "value");
            // Same rule as the XMC4 maxPriority: closure9 returns the CPU app's preempt limit
            // while decoding is on, and 64 otherwise.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[80]
                    .callCurrent(this, new _closure9(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[81]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                    (GroovyObject) _local_callsite_instruction[82].callGroovyObjectGetProperty(this), "value")),
                    _local_callsite_instruction[83]
                    .call(appres_cpu,
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
                    MANCHESTER_SW.class, (GroovyObject) _local_callsite_instruction[84].callGroovyObjectGetProperty(this), "maxPriority");
        }
        // priorityValue comes from closure10: 63 on XMC4 and 3 otherwise. Its dependency list is
        // empty because the closure reads only the captured family.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[85]
                .callCurrent(this, new _closure10(this, this, family), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[86].callGroovyObjectGetProperty(this), "priorityValue");
        // Closure11 shows the sub-priority field only on XMC4, which matches the family branch
        // where maxSubPriority is set.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[87]
                .callCurrent(this, new _closure11(this, this, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[88].callGroovyObjectGetProperty(this), "subPriorityVisible");
        // Fixes minPriority at 0 through closure12, with no dependencies.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[89]
                .callCurrent(this, new _closure12(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[90].callGroovyObjectGetProperty(this), "minPriority");
        // Fixes minSubPriority at 0 through closure13.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[91]
                .callCurrent(this, new _closure13(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[92].callGroovyObjectGetProperty(this), "minSubPriority");
        // Requires SYSTIMER only under io_mode_decode_enabled. The five arguments go through
        // ArrayUtil.createArray, which packs them into a single Object[].
        appres_systimer = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[93]
                .callCurrent(this,
                ArrayUtil.createArray("SYSTIMER", "System Timer APP", _local_callsite_instruction[94].callGroovyObjectGetProperty(this),
                "4.0.2", io_mode_decode_enabled)), MRequiredApp.class);
        // gsystick_interval follows closure14. The list holds, in order, the decoding value,
        // SYSTIMER's ginteger_systickinterval, the technique and the encoding value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[95]
                .callCurrent(this, new _closure14(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[96]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[97].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[98]
                .call(appres_systimer,
                ScriptBytecodeAdapter.createList(new Object[]{"ginteger_systickinterval", "value"})),
                _local_callsite_instruction[99]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[100].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[101]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[102].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                gsystick_interval, "value");
        // Requires GLOBAL_CCU4 under decode_enabled, pinned to "4.1.12". Its exported signal is
        // wired into the CC4 slice further down.
        appres_ccu4global = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[103]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU4", "CCU4 Global APP", _local_callsite_instruction[104].callGroovyObjectGetProperty(this),
                "4.1.12", decode_enabled)), MRequiredApp.class);

        //creating the resource group instantiation
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[105]
                .callCurrent(this, "CC4 Slice",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}), decode_enabled),
                MVirtualResourceGroup.class);
        hwres_port_pin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[106]
                .callCurrent(this, "Encoder Output",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), io_mode),
                MVirtualResourceGroup.class);
        // The decoder input pad group uses decode_enabled, so it appears together with the CC4
        // slice it feeds.
        hwres_capture_pin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[107]
                .callCurrent(this, "Decoder Input",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), decode_enabled),
                MVirtualResourceGroup.class);
        // The NVIC interrupt group, on CPU 0 with any interrupt number, used for decoder events.
        hwres_interrupt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[108]
                .callCurrent(this, "Decoder Event",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}),
                decode_enabled), MVirtualResourceGroup.class);
        // The MOSI pad group under spi_mode. Its display name later names the package-pin group
        // and signal.
        hwres_port_pad_spi_mtsr_0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[109]
                .callCurrent(this, "Encoder Output (MOSI)",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), spi_mode),
                MVirtualResourceGroup.class);
        // The module element of this URI is sv_usicmodule, not a wildcard. The statement that
        // follows limits that variable to the list closure15 returns for the device.
        hwres_usic_channel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[110]
                .callCurrent(this, "USIC Channel",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "usic", sv_usicmodule, "channel", "*"}),
                spi_mode), MVirtualResourceGroup.class);

        //connecting the vendor constraints
        _local_callsite_instruction[111]
                .callCurrent(this, sv_usicmodule,
                _local_callsite_instruction[112]
                .callCurrent(this, new _closure15(this, this, step_45_aa, family_4x), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])));

        //creating the required Virtual Signals
        vs_manchester_sw_iopad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[113]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin, "manchester_encoder_output", "pad", io_mode,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Both encoder signals come from the same pad group under io_mode: swreg_out here and pad
        // above. The connection below joins them.
        vs_manchester_sw_sw_pin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[114]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin, "software_controlled_output_signal", "swreg_out", io_mode,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // The interrupt node's signal_in, the shared target of both capture events.
        vs_manchester_sw_interrupt_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[115]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_interrupt, "sr_node", "signal_in", decode_enabled, Boolean.valueOf(false))),
                MVirtualSignal.class);
        // Pad signal of the decoder input group, the source of both CC4 input connections.
        vs_manchester_sw_capturepad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[116]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_capture_pin, "manchester_capture_input", "pad", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Port "pad" of the MOSI group, named mtsr0_pad, under spi_mode.
        vs_spi_master_mtsr_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[117]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_spi_mtsr_0, "mtsr0_pad", "pad", spi_mode, Boolean.valueOf(false))),
                MVirtualSignal.class);
        // Condition is the constant true. Its group and its connection to the pad both depend on
        // spi_mode.
        vs_spi_master_dout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[118]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_usic_channel, "mtsr0_dout0_stage", "dout0", Boolean.valueOf(true),
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Period and duty capture use the slice ports e0as and e1as under the same decode_enabled
        // condition.
        vs_manchester_sw_periodcapture_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[119]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_period_capture", "e0as", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Duty-capture event signal on port e1as of the CC4 slice.
        vs_manchester_sw_dutycapture_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[120]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_duty_capture", "e1as", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Period input on the slice's gp0_unsync port.
        vs_manchester_sw_input_period_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[121]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "input_period", "gp0_unsync", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Duty input on gp1_unsync. It is fed from the same capture pad as the period input.
        vs_manchester_sw_input_duty_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[122]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "input_duty", "gp1_unsync", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // The slice's global_signal port, target of the signal exported by GLOBAL_CCU4.
        vs_manchester_sw_globalsignal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[123]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, " ccu4_global", "global_signal", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Refers to the signal vs_global_ccu4_globalsignal exported by the required GLOBAL_CCU4
        // app, so appres_ccu4global must already be set.
        vs_manchester_sw_ccu4globalsignal = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[124]
                .callCurrent(this, appres_ccu4global, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        //creating any required connections
        _local_callsite_instruction[125].callCurrent(this, vs_manchester_sw_sw_pin, vs_manchester_sw_iopad, io_mode);
        // Routes the capture pad to the period input under decode_enabled. The next statement
        // routes the same pad to the duty input.
        _local_callsite_instruction[126].callCurrent(this, vs_manchester_sw_capturepad, vs_manchester_sw_input_period_signal, decode_enabled);
        // Second route from the capture pad, to the duty input.
        _local_callsite_instruction[127].callCurrent(this, vs_manchester_sw_capturepad, vs_manchester_sw_input_duty_signal, decode_enabled);
        // The period-capture event drives the interrupt node.
        _local_callsite_instruction[128]
                .callCurrent(this, vs_manchester_sw_periodcapture_interrupt, vs_manchester_sw_interrupt_signal,
                decode_enabled);
        // The duty-capture event drives the same interrupt node as the period event.
        _local_callsite_instruction[129]
                .callCurrent(this, vs_manchester_sw_dutycapture_interrupt, vs_manchester_sw_interrupt_signal,
                decode_enabled);
        // Feeds GLOBAL_CCU4's global signal into the slice while decoding.
        _local_callsite_instruction[130].callCurrent(this, vs_manchester_sw_ccu4globalsignal, vs_manchester_sw_globalsignal, decode_enabled);
        // Routes USIC dout0 to the MOSI pad under spi_mode.
        _local_callsite_instruction[131].callCurrent(this, vs_spi_master_dout0, vs_spi_master_mtsr_0, spi_mode);

        // visibility constraints of the GUI widgets
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[132]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[133]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[134].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[135].callGroovyObjectGetProperty(this), "visible");
        // The decoder tab shows only while decoding is enabled. The check compares the checkbox
        // value with true.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[136]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[137]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[138].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[139].callGroovyObjectGetProperty(this), "visible");
        // The interrupt tab uses the same decoding test as the decoder tab.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[140]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[141]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[142].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[143].callGroovyObjectGetProperty(this), "visible");
        // ginteger_data_rate shows when decoding or encoding is enabled. The list holds both
        // checkbox values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[144]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[145]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[146].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[147]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[148].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[149].callGroovyObjectGetProperty(this), "visible");
        // The chip-rate field uses the same either-mode rule as the data rate.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[150]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[151]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[152].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[153]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[154].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[155].callGroovyObjectGetProperty(this), "visible");
        // The logic combo is visible in either mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[156]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[157]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[158].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[159]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[160].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[161].callGroovyObjectGetProperty(this), "visible");
        // The stop-bit combo shows in either mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[162]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[163]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[164].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[165]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[166].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[167].callGroovyObjectGetProperty(this), "visible");
        // The label for the logic combo follows the same either-mode rule as its combo.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[168]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[169]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[170].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[171]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[172].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[173].callGroovyObjectGetProperty(this), "visible");
        // The stop-bit label follows the stop-bit combo's rule.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[174]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[175]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[176].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[177]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[178].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[179].callGroovyObjectGetProperty(this), "visible");
        // The IEEE logic picture shows only when the logic combo equals "IEEE 802.3". The enable
        // checkboxes are not consulted.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[180]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[181]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[182].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[183].callGroovyObjectGetProperty(this), "visible");
        // The Thomas picture shows when the combo equals "G.E.Thomas".
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[184]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[185]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[186].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[187].callGroovyObjectGetProperty(this), "visible");
        // The eight bit and chip images each test one combination of logic (IEEE or Thomas), first
        // bit (Include or Discard) and first edge (Start Of Bit or Middle Of Bit (Chip)). While
        // each combo holds one of these values, exactly one image is visible. Here it is Thomas,
        // Discard, Start Of Bit.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[188]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[189]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[190].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[191]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[192].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[193]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[194].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[195].callGroovyObjectGetProperty(this), "visible");
        // Shows for IEEE 802.3, Discard, Start Of Bit.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[196]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[197]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[198].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[199]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[200].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[201]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[202].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[203].callGroovyObjectGetProperty(this), "visible");
        // Shows for IEEE 802.3, Include, Start Of Bit.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[204]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[205]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[206].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[207]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[208].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[209]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[210].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[211].callGroovyObjectGetProperty(this), "visible");
        // Shows for G.E.Thomas, Include, Start Of Bit.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[212]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[213]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[214].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[215]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[216].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[217]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[218].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[219].callGroovyObjectGetProperty(this), "visible");
        // Shows for G.E.Thomas, Include, Middle Of Bit (Chip).
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[220]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[221]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[222].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[223]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[224].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[225]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[226].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[227].callGroovyObjectGetProperty(this), "visible");
        // Shows for IEEE 802.3, Include, Middle Of Bit (Chip).
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[228]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[229]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[230].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[231]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[232].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[233]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[234].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[235].callGroovyObjectGetProperty(this), "visible");
        // Shows for IEEE 802.3, Discard, Middle Of Bit (Chip).
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[236]
                .callCurrent(this, new _closure33(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[237]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[238].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[239]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[240].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[241]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[242].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[243].callGroovyObjectGetProperty(this), "visible");
        // Shows for G.E.Thomas, Discard, Middle Of Bit (Chip).
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[244]
                .callCurrent(this, new _closure34(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[245]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[246].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[247]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[248].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[249]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[250].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[251].callGroovyObjectGetProperty(this), "visible");
        // The leading-zero picture needs IEEE 802.3 and at least one mode enabled. The list holds
        // the logic value and both checkbox values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[252]
                .callCurrent(this, new _closure35(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[253]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[254].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[255]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[256].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[257]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[258].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[259].callGroovyObjectGetProperty(this), "visible");
        // The inverted leading-zero picture uses the same rule with G.E.Thomas.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[260]
                .callCurrent(this, new _closure36(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[261]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[262].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[263]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[264].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[265]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[266].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[267].callGroovyObjectGetProperty(this), "visible");
        // Sets the chip rate value to closure37, twice the data rate rounded. For example, 1200
        // becomes 2400.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[268]
                .callCurrent(this, new _closure37(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[269]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[270].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[271].callGroovyObjectGetProperty(this), "value");
        // ginteger_min_valid_bit_rate follows closure38. The list holds the data rate twice and
        // the minimum tolerance once, in the order the closure reads them.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[272]
                .callCurrent(this, new _closure38(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[273]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[274].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[275]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[276].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[277]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[278].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[279].callGroovyObjectGetProperty(this), "value");
        // The maximum valid bit rate is computed in the same way as the minimum, but adds the
        // tolerance.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[280]
                .callCurrent(this, new _closure39(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[281]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[282].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[283]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[284].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[285]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[286].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[287].callGroovyObjectGetProperty(this), "value");
        // The ISR-name message is visible while the callback name fails the identifier pattern
        // held in fn_regexp.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[288]
                .callCurrent(this, new _closure40(this, this, fn_regexp), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[289]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[290].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[291].callGroovyObjectGetProperty(this), "visible");
        // The SysTick message is visible when closure41 finds a mismatch. Its list holds the
        // technique, both checkboxes, the current gsystick_interval value and the data rate.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[292]
                .callCurrent(this, new _closure41(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[293]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[294].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[295]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[296].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[297]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[298].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[299]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, gsystick_interval,
                "value")),
                _local_callsite_instruction[300]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[301].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[302].callGroovyObjectGetProperty(this), "visible");
        // Marks the same message as an error under the same condition as its visibility, through
        // closure42.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[303]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[304]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[305].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[306]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, gsystick_interval,
                "value")),
                _local_callsite_instruction[307]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[308].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[309]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[310].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[311]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[312].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[313].callGroovyObjectGetProperty(this), "isError");
        // The message text comes from closure43. It names the expected interval and says whether
        // the configured one is too high or too low.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[314]
                .callCurrent(this, new _closure43(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[315]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[316].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[317]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, gsystick_interval,
                "value")),
                _local_callsite_instruction[318]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[319].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[320]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[321].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[322]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[323].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[324].callGroovyObjectGetProperty(this), "text");

        // connect the GPort signalname to the Hardware Resource Group Display Name
        __pin_hwres_port_pin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[325]
                .callCurrent(this,
                _local_callsite_instruction[326]
                .callCurrent(this, new _closure44(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[327]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, hwres_port_pin,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), io_mode),
                MVirtualResourceGroup.class);
        // Creates the signal on port "pin" of the package group, named from the pad group's
        // display name plus "_signal", with the condition true.
        __pin_vs_manchester_sw_iopad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[328]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin,
                _local_callsite_instruction[329]
                .callCurrent(this, new _closure45(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[330]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, hwres_port_pin,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // Connects the pad signal to the pin signal. The next statement adds the reverse, so the
        // two signals are tied both ways.
        _local_callsite_instruction[331].callCurrent(this, vs_manchester_sw_iopad, __pin_vs_manchester_sw_iopad);
        // Reverse direction of the pad and pin link.
        _local_callsite_instruction[332].callCurrent(this, __pin_vs_manchester_sw_iopad, vs_manchester_sw_iopad);

        // connect the GPort signalname to the Hardware Resource Group Display Name
        __pin_hwres_capture_pin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[333]
                .callCurrent(this,
                _local_callsite_instruction[334]
                .callCurrent(this, new _closure46(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[335]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, hwres_capture_pin,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                decode_enabled), MVirtualResourceGroup.class);
        // Pin signal for the decoder input, named from hwres_capture_pin's display name plus
        // "_signal".
        __pin_vs_manchester_sw_capturepad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[336]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_capture_pin,
                _local_callsite_instruction[337]
                .callCurrent(this, new _closure47(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[338]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, hwres_capture_pin,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // Links the capture pad to its package pin; the following statement adds the reverse.
        _local_callsite_instruction[339].callCurrent(this, vs_manchester_sw_capturepad, __pin_vs_manchester_sw_capturepad);
        // Reverse link from the capture package pin back to its pad.
        _local_callsite_instruction[340].callCurrent(this, __pin_vs_manchester_sw_capturepad, vs_manchester_sw_capturepad);

        // connect the GPort signalname to the Hardware Resource Group Display Name
        __pin_hwres_port_pad_spi_mtsr_0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[341]
                .callCurrent(this,
                _local_callsite_instruction[342]
                .callCurrent(this, new _closure48(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[343]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                hwres_port_pad_spi_mtsr_0, "displayName"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), spi_mode),
                MVirtualResourceGroup.class);
        // Pin signal for the MOSI pad, named from its group's display name plus "_signal".
        __pin_vs_spi_master_mtsr_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[344]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_spi_mtsr_0,
                _local_callsite_instruction[345]
                .callCurrent(this, new _closure49(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[346]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                hwres_port_pad_spi_mtsr_0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
                MVirtualSignal.class);

        // Links the MOSI pad to its package pin. The last statement of the constructor adds the
        // reverse.
        _local_callsite_instruction[347].callCurrent(this, vs_spi_master_mtsr_0, __pin_vs_spi_master_mtsr_0);
        // Reverse link from the MOSI package pin back to its pad, the last step of construction.
        _local_callsite_instruction[348].callCurrent(this, __pin_vs_spi_master_mtsr_0, vs_spi_master_mtsr_0);
    }

    /**
     * Code generation method: renders each template into its output file.
     */
    public static Object generateFiles() throws Throwable {
        // Reuses the class's call-site array. Indexes 349 to 353 are used only here.
        CallSite[] callSiteArray = $getCallSiteArray();
        // Call sites 349 and 350 copy the two static sources unchanged. The three after them
        // generate configuration files from templates.
        callSiteArray[349].callStatic(MANCHESTER_SW.class, "manchester_sw.c", "manchester_sw.c");
        callSiteArray[350].callStatic(MANCHESTER_SW.class, "manchester_sw.h", "manchester_sw.h");
        // Renders manchester_sw_confh.tmpl into manchester_sw_conf.h. The next step does the same
        // for the .c template.
        callSiteArray[351].callStatic(MANCHESTER_SW.class, "manchester_sw_confh.tmpl", "manchester_sw_conf.h");
        callSiteArray[352].callStatic(MANCHESTER_SW.class, "manchester_sw_confc.tmpl", "manchester_sw_conf.c");
        // The extern header is written last, and its call result becomes the method's return
        // value.
        return callSiteArray[353].callStatic(MANCHESTER_SW.class, "manchester_sw_externh.tmpl", "manchester_sw_extern.h");
    }
    
    /**
     * Calls the method named name on this instance. The GStringImpl with parts "" and "" renders
     * to the name alone, and despreadList spreads args, so a list or array becomes separate
     * arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(MANCHESTER_SW.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name},new String[] {"",""})), ScriptBytecodeAdapter.despreadList(new Object[0],new Object[] {args}, new int[]{0}));
    }
    
    /**
     * Sets the property named name on this instance to value, through the same name rendering as
     * the invoke bridge.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, MANCHESTER_SW.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name},new String[] {"",""})));
    }
    
    /**
     * Reads the property named name from this instance through the Groovy runtime.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(MANCHESTER_SW.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name},new String[] {"",""})));
    }
    
    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass. Only exact MANCHESTER_SW
        // instances use the cached ClassInfo.
        if (getClass() != MANCHESTER_SW.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        // Looks up ClassInfo on the first call only. Later calls reuse $staticClassInfo.
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    
    /**
     * Builds the call-site array and then drops the reference, so the next $getCallSiteArray
     * creates a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    public Object getVersion() {
        return version;
    }
    
    public void setVersion(Object value) {
        // Writes the static field, so the new version is seen through every instance and by static
        // readers, not only this object.
        version = value;
    }
    
    public Object getCategoriesDescription() {
        return categoriesDescription;
    }
    
    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }
    
    public Object getMinDaveVersion() {
        return minDaveVersion;
    }
    
    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }
    
    public Object getKeywords() {
        return keywords;
    }
    
    public void setKeywords(Object value) {
        keywords = value;
    }
    
    public Object getSoftwareIDs() {
        return softwareIDs;
    }
    
    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }
    
    public Object getSingleton() {
        return singleton;
    }
    
    public void setSingleton(Object value) {
        singleton = value;
    }
    
    public Object getInitProvider() {
        return initProvider;
    }
    
    public void setInitProvider(Object value) {
        initProvider = value;
    }
    
    public Object getDeprecated() {
        return deprecated;
    }
    
    public void setDeprecated(Object value) {
        deprecated = value;
    }
    
    public Object getSharable() {
        return sharable;
    }
    
    public void setSharable(Object value) {
        sharable = value;
    }
    
    public Object getDescription() {
        return description;
    }
    
    public void setDescription(Object value) {
        description = value;
    }
    
    /**
     * Returns the same solver variable that is embedded in the USIC channel URI list and in the
     * range constraint.
     */
    public SolverVariable getSv_usicmodule() {
        return sv_usicmodule;
    }
    
    /**
     * Replacing the field later does not change the list already given to hwres_usic_channel,
     * which still holds the previous reference.
     */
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
        // Exposes the inherited GLabel() under a fixed public name, so dynamic dispatch can reach
        // the superclass version and skip any override here.
        return super.GLabel();
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode, String info) {
        // Bridge to the four-argument MRequiredApp of the superclass. Other bridges cover the two-
        // and three-argument forms.
        return super.MRequiredApp(uri, alias, mode, info);
    }
    
    @Override
    public void super$1$finalize() {
        // finalize may throw any Throwable, while this bridge declares none, so the catch passes
        // the throwable out unchanged through rethrow$.
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw keyword only satisfies the compiler's check that
            // this path ends.
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public void super$3$addAllDifferentUriConstraint(List uris) {
        super.addAllDifferentUriConstraint(uris);
    }
    
    /**
     * Gives the runtime direct access to the superclass invokeMethod, bypassing this class's own
     * dispatch.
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
    
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        // Calls the superclass's own bridge, so the call reaches the implementation two levels up.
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
     * clone may throw CloneNotSupportedException, which leaves here unchanged through rethrow$.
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
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }
    
    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }
    
    @Override
    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }
    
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
     * Forwards to the superclass's dynamic property setter. Unlike most bridges here it declares
     * Throwable.
     */
    public void super$4$this$dist$set$3(String name, Object value) throws Throwable {
        super.this$dist$set$3(name, value);
    }
    
    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }
    
    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }
    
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
     * Forwards to the superclass's dynamic invoke for this level.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable {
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
     * Lets the runtime ask for the superclass's static metaclass even though this class overrides
     * $getStaticMetaClass.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }
    
    public Object super$4$this$dist$get$3(String name) throws Throwable {
        return super.this$dist$get$3(name);
    }

	/**
	 * Closure that is true when encoding is enabled with the GPIO and SYSTIMER technique.
	 */
	class _closure1 extends Closure implements GeneratedClosure {
		/**
		 * Owner and thisObject are both the MANCHESTER_SW instance, so bare control names in
		 * doCall resolve to its properties. The call-site array is built here so the first
		 * evaluation does not pay for it.
		 */
		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// compareEqual needs the exact technique string, and && skips the encoding read when
			// the technique differs. The encoding value uses Groovy truth, so null counts as
			// false.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER")
					&& DefaultTypeTransformation.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// A call with no argument passes null as the implicit parameter, which doCall ignores.
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			// A subclass of this closure gets its own metaclass. This exact class reuses the
			// ClassInfo cached below.
			if (this.getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			// Each closure class resets its own call-site cache when it is loaded.
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array size must equal the number of names set in $createCallSiteArray_1, here 4.
			String ss[] = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilds when the soft reference was never set or the collector cleared it. Either
			// way, the result is an array built from the same names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		/**
		 * Converts a missing class into NoClassDefFoundError and keeps the original message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * Index 1 names the combo and index 0 its value. Indexes 3 and 2 do the same for the
		 * encoding checkbox, matching the pairs in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_encoder_technique";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
		}
	}

	/**
	 * Closure that is true when encoding is enabled with the SPI technique.
	 */
	class _closure2 extends Closure implements GeneratedClosure {
		public _closure2(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Same structure as the GPIO rule, but tests for the exact string "Using SPI". Both
			// rules require encoding to be enabled.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Using SPI")
					&& DefaultTypeTransformation.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure2.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_encoder_technique";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
		}
	}

	/**
	 * Closure that is true when decoding is enabled.
	 */
	class _closure3 extends Closure implements GeneratedClosure {
		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Returns the Groovy truth of the decoding checkbox, so null, false and other
			// false-like values all give false.
			return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure3.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
		}
	}


	class _closure6 extends Closure implements GeneratedClosure {
		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Used on XMC4 for the maximum preempt priority. When decoding is off, the 64 returned by
		 * the else branch replaces the CPU app's limit.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// callSiteArray[1] reads gcheck_enable_manchester_decoding from this closure and
			// callSiteArray[0] its "value". The Groovy truth of that value picks the branch, so
			// null or false both lead to 64.
			if (DefaultTypeTransformation.booleanUnbox(callSiteArray[0]
					.callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)))) {
				// callSiteArray[3] reads appres_cpu and callSiteArray[2] calls getVal on it with the path list.
				// The result is coerced to Integer, so a value that cannot be converted fails here
				// instead of being returned as is.
				return ScriptBytecodeAdapter.asType(callSiteArray[2].call(callSiteArray[3]
						.callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })),
						Integer.class);
			} else {
				return 64;
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * Index order here fixes which property or method each callSiteArray[n] in doCall resolves. Any
		 * change must keep doCall's indexes in step.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "getVal";
			ss[3] = "appres_cpu";
		}
	}

	class _closure8 extends Closure implements GeneratedClosure {

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Returns whatever getVal yields for gfloat_pclkactfrq on appres_clock, with no cast.
			// The setter assigns it to gclock.value as is.
			return callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[] { "gfloat_pclkactfrq", "value" }));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "getVal";
			ss[1] = "appres_clock";
		}
	}

	class _closure9 extends Closure implements GeneratedClosure {
		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Same rule as closure6 for XMC1: the CPU app's preempt limit, cast to Integer, while
			// decoding is on, and 64 otherwise.
			if (DefaultTypeTransformation.booleanUnbox(callSiteArray[0]
					.callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)))) {
				return ScriptBytecodeAdapter.asType(callSiteArray[2].call(callSiteArray[3]
						.callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })),
						Integer.class);
			} else {
				return 64;
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "getVal";
			ss[3] = "appres_cpu";
		}
	}

	class _closure7 extends Closure implements GeneratedClosure {
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Used on XMC4 only. It reads gint_maxInterruptSubPriority instead of the preempt
			// limit and falls back to 64 when decoding is off.
			if (DefaultTypeTransformation.booleanUnbox(callSiteArray[0]
					.callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)))) {
				return ScriptBytecodeAdapter.asType(callSiteArray[2].call(callSiteArray[3]
						.callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" })),
						Integer.class);
			} else {
				return 64;
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "getVal";
			ss[3] = "appres_cpu";
		}
	}

	class _closure5 extends Closure implements GeneratedClosure {

		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// XMC4 counterpart of closure8. It returns getVal of gfloat_actsysfreq from
			// appres_clock.
			return callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[] { "gfloat_actsysfreq", "value" }));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "getVal";
			ss[1] = "appres_clock";
		}
	}

	class _closure4 extends Closure implements GeneratedClosure {

		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Written as a ternary: the GPIO-and-encoding test yields true, or else the decoding
			// test decides. The result equals an OR of the two, and the decoding value is read
			// only when the first test fails.
			return ScriptBytecodeAdapter
					.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),
							"Using GPIO and SYSTIMER")
					&& DefaultTypeTransformation
							.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)))
							? true
							: DefaultTypeTransformation
									.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(
											callSiteArray[5].callGroovyObjectGetProperty(this))) ? true : false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure4.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * The indexes used in doCall depend on this order: callSiteArray[1] reads the technique
		 * combo and callSiteArray[0] its value, callSiteArray[3] and callSiteArray[2] do the same
		 * for the encoding check, and callSiteArray[5] and callSiteArray[4] for the decoding
		 * check. Reordering entries without updating doCall reads the wrong controls.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_encoder_technique";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_decoding";
		}
	}

	class _closure11 extends Closure implements GeneratedClosure {
		/**
		 * Shares the constructor's family Reference. Because only the Reference is stored, doCall
		 * sees whatever value the Reference holds when it runs.
		 */
		private Reference family;

		public _closure11(Object _outerInstance, Object _thisObject, Reference family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.family = family;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// Exact comparison with "XMC4". Any other family, including null, hides the
			// sub-priority.
			if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Returns the captured family as a String through castToString.
		 */
		public String getFamily() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(family.get());
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// An empty name list, because doCall makes no dynamic calls.
			String ss[] = new String[0];
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure10 extends Closure implements GeneratedClosure {
		private Reference family;

		public _closure10(Object _outerInstance, Object _thisObject, Reference family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.family = family;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// Returns 63 for XMC4 and 3 for every other family, including a null family.
			if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
				return 63;
			} else {
				return 3;
			}
		}

		public String getFamily() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(family.get());
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[0];
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure12 extends Closure implements GeneratedClosure {

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A constant 0 used as minPriority. The array is still fetched so the cache is built.
			return 0;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[0];
			return new CallSiteArray(_closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure13 extends Closure implements GeneratedClosure {

		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A constant 0 used as minSubPriority.
			return 0;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[0];
			return new CallSiteArray(_closure13.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	/**
	 * Closure yielding the SysTick interval set in appres_systimer where the timer is used: with
	 * decoding enabled, or with encoding enabled using GPIO and SYSTIMER. Otherwise 0.
	 */
	class _closure14 extends Closure implements GeneratedClosure {
		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Decoding alone is enough. Otherwise both the GPIO technique and encoding are needed,
			// which matches the io_mode_decode_enabled condition for requiring SYSTIMER.
			if (DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)))
					|| (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER")
							&& DefaultTypeTransformation.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this))))) {
				// Returns getVal for ginteger_systickinterval on appres_systimer, as is.
				return callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "ginteger_systickinterval", "value" }));
			} else {
				// With neither mode using the timer, the interval is 0. Closures 41 to 43 then
				// skip their comparison, because they test the same modes.
				return 0;
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure14.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "value";
			ss[3] = "gcombo_encoder_technique";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_encoding";
			ss[6] = "getVal";
			ss[7] = "appres_systimer";
		}
	}

	/**
	 * Closure yielding the USIC modules the device has: 0 to 2 on XMC4, 0 and 1 on an XMC45 of step
	 * AA, and only 0 on any other family.
	 */
	class _closure15 extends Closure implements GeneratedClosure {
		private Reference step_45_aa;
		private Reference family_4x;

		public _closure15(Object _outerInstance, Object _thisObject, Reference step_45_aa, Reference family_4x) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.step_45_aa = step_45_aa;
			this.family_4x = family_4x;
		}

		public Object doCall(Object it) throws Throwable {
			$getCallSiteArray();
			// Non-XMC4 devices return [0]. The AA check runs only inside the XMC4 branch, and the
			// constructor sets step_45_aa true only there.
			if (DefaultTypeTransformation.booleanUnbox(family_4x.get())) {
				if (DefaultTypeTransformation.booleanUnbox(step_45_aa.get())) {
					// XMC45 step AA allows modules 0 and 1.
					return ScriptBytecodeAdapter.createList(new Object[] { 0, 1 });
				}
				// All other XMC4 devices allow modules 0, 1 and 2.
				return ScriptBytecodeAdapter.createList(new Object[] { 0, 1, 2 });
			} else {
				return ScriptBytecodeAdapter.createList(new Object[] { 0 });
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo
							.getClassInfo(this.getClass());
				}
				return localClassInfo.getMetaClass();

			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String ss[] = new String[0];
			return new CallSiteArray(_closure15.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		public static transient boolean __$stMC;

		static Class class$(String s) {
			try {
				return Class.forName(s);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// true when Manchester encoding is enabled
	class _closure16 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure16(Object _outerInstance, Object _thisObject){
			// Unlike the closures above, this constructor does not touch the call-site array. The
			// static block has already prepared the cache, and doCall rebuilds it when needed.
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// compareEqual with true needs the value to equal true. Unlike the Groovy truth used
			// in closure3, a null or non-boolean value gives false.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure16.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_encoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when Manchester decoding is enabled
	class _closure17 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure17(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Decoding test written as equality with true, so a null value hides the tab.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure17.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when Manchester decoding is enabled
	class _closure18 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure18(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Same decoding test as closure17, applied to the interrupt tab.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure18.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when Manchester decoding or encoding is enabled
	class _closure19 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure19(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Both branches compute the same OR. While the runtime reports unmodified standard
			// behaviour and __$stMC is false, it uses call sites 4 to 7; otherwise it uses 0 to 3.
			// The names at those index pairs must stay identical.
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			// Decoding is checked first. When it equals true, the encoding value is not read.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure19.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_decoding";
			ss[6] = "value";
			ss[7] = "gcheck_enable_manchester_encoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when Manchester decoding or encoding is enabled
	class _closure20 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure20(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// Same OR rule as closure19, on the chip-rate field.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure20.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_decoding";
			ss[6] = "value";
			ss[7] = "gcheck_enable_manchester_encoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when Manchester decoding or encoding is enabled
	class _closure21 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure21(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// Same either-mode rule, used for the logic combo.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure21.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_decoding";
			ss[6] = "value";
			ss[7] = "gcheck_enable_manchester_encoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	
	//BEGIN==================================================== static assignments to labels / functions ==============================================
	
	// true when Manchester decoding or encoding is enabled
	class _closure22 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure22(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// fast path when the standard meta class is in use
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// Decoding or encoding equal to true. The second operand is read only when the
				// first is not true.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure22.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_decoding";
			ss[6] = "value";
			ss[7] = "gcheck_enable_manchester_encoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when Manchester decoding or encoding is enabled
	class _closure23 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure23(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// Either-mode rule applied to the logic label.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure23.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_decoding";
			ss[6] = "value";
			ss[7] = "gcheck_enable_manchester_encoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when Manchester decoding or encoding is enabled
	class _closure24 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure24(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// Either-mode rule applied to the stop-bit label.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure24.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcheck_enable_manchester_decoding";
			ss[2] = "value";
			ss[3] = "gcheck_enable_manchester_encoding";
			ss[4] = "value";
			ss[5] = "gcheck_enable_manchester_decoding";
			ss[6] = "value";
			ss[7] = "gcheck_enable_manchester_encoding";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	
	// true when the IEEE 802.3 convention is selected
	class _closure25 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure25(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Exact match with "IEEE 802.3". Any other combo value, including null, hides the
			// picture.
			return  ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"IEEE 802.3"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure25.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true when the G.E.Thomas convention is selected
	class _closure26 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure26(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Exact match with "G.E.Thomas".
			return  ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"G.E.Thomas"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure26.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true for G.E.Thomas with the first bit discarded and the first edge at start of bit
	class _closure27 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure27(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// All three tests must hold. && stops at the first mismatch, so later combos are
				// not read.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure27.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true for IEEE 802.3 with the first bit discarded and the first edge at start of bit
	class _closure28 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure28(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// IEEE 802.3 with Discard and Start Of Bit. It differs from closure27 only in the
				// logic string.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure28.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	//END==================================================== static assignments to labels / functions ==============================================


	// true for IEEE 802.3 with the first bit included and the first edge at start of bit
	class _closure29 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure29(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// IEEE 802.3, Include, Start Of Bit.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure29.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true for G.E.Thomas with the first bit included and the first edge at start of bit
	class _closure30 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure30(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// G.E.Thomas, Include, Start Of Bit.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure30.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true for G.E.Thomas with the first bit included and the first edge at middle of bit (chip)
	class _closure31 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure31(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// G.E.Thomas, Include, Middle Of Bit (Chip). The edge string must match exactly,
				// including the parenthesised word.
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure31.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true for IEEE 802.3 with the first bit included and the first edge at middle of bit (chip)
	class _closure32 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure32(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// IEEE 802.3, Include, Middle Of Bit (Chip).
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Include")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure32.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true for IEEE 802.3 with the first bit discarded and the first edge at middle of bit (chip)
	class _closure33 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure33(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// IEEE 802.3, Discard, Middle Of Bit (Chip).
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure33.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// true for G.E.Thomas with the first bit discarded and the first edge at middle of bit (chip)
	class _closure34 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			__$swapInit();
		}

		public  _closure34(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// G.E.Thomas, Discard, Middle Of Bit (Chip).
				return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
			} 
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),"Middle Of Bit (Chip)"); 
		}
		public  Object doCall() throws Throwable{
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			if(getClass() != _closure34.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss){
			ss[0] = "value";
			ss[1] = "gcombo_invert_manchester_logic";
			ss[2] = "value";
			ss[3] = "gcombo_first_bit";
			ss[4] = "value";
			ss[5] = "gcombo_first_edge";
			ss[6] = "value";
			ss[7] = "gcombo_invert_manchester_logic";
			ss[8] = "value";
			ss[9] = "gcombo_first_bit";
			ss[10] = "value";
			ss[11] = "gcombo_first_edge";
		}
		private static CallSiteArray $createCallSiteArray(){
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		static Class class$(String s){
			try{
				return Class.forName(s);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    // True when the "IEEE 802.3" logic is selected and decoding or encoding is enabled.
    class _closure35 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure35(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure35.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The logic test comes first, so the checkboxes are read only for IEEE 802.3. The
                // parentheses keep the OR of the two checkboxes inside the AND.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "IEEE 802.3") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), true));
            }
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "IEEE 802.3") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), true));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure35.$staticClassInfo;
            if (info == null) {
                _closure35.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Each index here pairs with the callSiteArray[n] call at the same index in doCall.
         * Entries 6 to 11 repeat 0 to 5 because the two branches use separate call sites.
         * Reordering entries changes which property each call reads.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_invert_manchester_logic";
            ss[2] = "value";
            ss[3] = "gcheck_enable_manchester_decoding";
            ss[4] = "value";
            ss[5] = "gcheck_enable_manchester_encoding";
            ss[6] = "value";
            ss[7] = "gcombo_invert_manchester_logic";
            ss[8] = "value";
            ss[9] = "gcheck_enable_manchester_decoding";
            ss[10] = "value";
            ss[11] = "gcheck_enable_manchester_encoding";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // True when the "G.E.Thomas" logic is selected and decoding or encoding is enabled.
    class _closure36 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure36(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure36.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same shape as closure35 with "G.E.Thomas". Exactly one of the two leading-zero
                // pictures can be visible at a time.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "G.E.Thomas") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), true));
            }
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "G.E.Thomas") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), true));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure36.$staticClassInfo;
            if (info == null) {
                _closure36.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_invert_manchester_logic";
            ss[2] = "value";
            ss[3] = "gcheck_enable_manchester_decoding";
            ss[4] = "value";
            ss[5] = "gcheck_enable_manchester_encoding";
            ss[6] = "value";
            ss[7] = "gcombo_invert_manchester_logic";
            ss[8] = "value";
            ss[9] = "gcheck_enable_manchester_decoding";
            ss[10] = "value";
            ss[11] = "gcheck_enable_manchester_encoding";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Rounded double of the data rate.
    class _closure37 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure37(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] callSiteArray = $getCallSiteArray();
            // Call site 1 computes 2 times the data rate, and call site 0 passes it to Math.round.
            // For example, a data rate of 1200 gives 2400.
            return callSiteArray[0].call(Math.class, callSiteArray[1].call(2, callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure37.$staticClassInfo;
            if (info == null) {
                _closure37.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "round";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "ginteger_data_rate";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Minimum valid bit rate: data rate reduced by the given tolerance percentage.
    class _closure38 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure38(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] callSiteArray = $getCallSiteArray();
            // Computes data_rate minus tolerance times data_rate divided by 100, then rounds. For
            // example, with 1234 and 3: 3702 / 100 = 37.02, 1234 - 37.02 = 1196.98, which rounds
            // to 1197.
            return callSiteArray[0].call(Math.class, callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), callSiteArray[4].call(callSiteArray[5].call(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this))), 100)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure38.$staticClassInfo;
            if (info == null) {
                _closure38.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "round";
            ss[1] = "minus";
            ss[2] = "value";
            ss[3] = "ginteger_data_rate";
            ss[4] = "div";
            ss[5] = "multiply";
            ss[6] = "value";
            ss[7] = "ginteger_tolerance_min_valid_bit_rate";
            ss[8] = "value";
            ss[9] = "ginteger_data_rate";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Maximum valid bit rate: data rate increased by the given tolerance percentage.
    class _closure39 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure39(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] callSiteArray = $getCallSiteArray();
            // Adds the same percentage instead of subtracting it. For example, 1234 with 3 gives
            // 1271.02, which rounds to 1271.
            return callSiteArray[0].call(Math.class, callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), callSiteArray[4].call(callSiteArray[5].call(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this))), 100)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure39.$staticClassInfo;
            if (info == null) {
                _closure39.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "round";
            ss[1] = "plus";
            ss[2] = "value";
            ss[3] = "ginteger_data_rate";
            ss[4] = "div";
            ss[5] = "multiply";
            ss[6] = "value";
            ss[7] = "ginteger_tolerance_max_valid_bit_rate";
            ss[8] = "value";
            ss[9] = "ginteger_data_rate";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // True when the decode callback name does not match the function-name pattern.
    class _closure40 extends Closure implements GeneratedClosure
    {
        /**
         * Holds the pattern text from the constructor. It is read on each evaluation.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure40(final Object _outerInstance, final Object _thisObject, final Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] callSiteArray = $getCallSiteArray();
            // findRegex builds a Matcher from the callback name and the pattern, and matches()
            // requires the whole name to fit. The result is negated, so "Cb_1" hides the message
            // while "1cb" or an empty name shows it.
            return !DefaultTypeTransformation.booleanUnbox(callSiteArray[2].call(ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class)));
        }
        
        /**
         * Exposes the captured pattern text as a String.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.fn_regexp.get());
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure40.$staticClassInfo;
            if (info == null) {
                _closure40.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Index 2 is the matches call applied to the Matcher. Indexes 0 and 1 read the callback
         * string's value.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_manchester_decode_callback";
            ss[2] = "matches";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // True when the systick interval differs from the interval needed for half a bit period.
    class _closure41 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure41(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] callSiteArray = $getCallSiteArray();
            // Starts at 0. It is replaced below only when a mode uses the timer.
            int sys_interval = 0;
            // Always assigned in one of the branches below, so the closure never returns null.
            Boolean mismatch = null;
            // The same mode test as closure14: GPIO-and-SYSTIMER encoding, or decoding.
            if ((ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER") && DefaultTypeTransformation.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))))
                    || DefaultTypeTransformation.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)))) {
                // First step: twice the data rate, converted to int.
                sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), 2));
                // Divides 1000000 by that product and truncates to int. For example, a data rate
                // of 1000 gives 2000 and then 500, and 3000 gives 6000 and then 166. A data rate
                // of 0 makes the division throw.
                sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[9].call(1000000, sys_interval));
                // Equality with the truncated value. With a data rate of 3000, only an interval of
                // exactly 166 counts as a match.
                if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), sys_interval)) {
                    mismatch = false;
                }
                else {
                    mismatch = true;
                }
            }
            else {
                sys_interval = 0;
                mismatch = false;
            }
            // false whenever the timer is not in use, so the message stays hidden then.
            return mismatch;
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure41.$staticClassInfo;
            if (info == null) {
                _closure41.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_encoder_technique";
            ss[2] = "value";
            ss[3] = "gcheck_enable_manchester_encoding";
            ss[4] = "value";
            ss[5] = "gcheck_enable_manchester_decoding";
            ss[6] = "multiply";
            ss[7] = "value";
            ss[8] = "ginteger_data_rate";
            ss[9] = "div";
            ss[10] = "value";
            ss[11] = "gsystick_interval";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }






    class _closure42 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure42(java.lang.Object _outerInstance, java.lang.Object _thisObject){
      super(_outerInstance, _thisObject);
       $getCallSiteArray();

    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
          CallSite[] callSiteArray = $getCallSiteArray();

          int sys_interval = 0;

          // Default false. It stays false when the timer is unused, so isError is then false.
          boolean mismatch = false;
          if(((ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER") && DefaultTypeTransformation.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)))) || DefaultTypeTransformation.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this))))){

              // expected SysTick interval: half a bit period in microseconds
              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), 2));
              // Same truncating division as closure41, so isError and visibility always agree.
              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[9].call(1000000, sys_interval));
              // Equal intervals clear the error. Any difference, higher or lower, sets it.
              if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), sys_interval))
              {
                  mismatch = false;
              }
              else{

                  mismatch = true;
              }
          }
          else{

              // Timer unused: no error.
              sys_interval = 0;
              mismatch = false;
          }

          return mismatch;
    }
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure42.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcombo_encoder_technique";
        array[2] = "value";
        array[3] = "gcheck_enable_manchester_encoding";
        array[4] = "value";
        array[5] = "gcheck_enable_manchester_decoding";
        array[6] = "multiply";
        array[7] = "value";
        array[8] = "ginteger_data_rate";
        array[9] = "div";
        array[10] = "value";
        array[11] = "gsystick_interval";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure42.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}

    class _closure43 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure43(java.lang.Object _outerInstance, java.lang.Object _thisObject){
      super(_outerInstance, _thisObject);
       $getCallSiteArray();

    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
          CallSite[] callSiteArray = $getCallSiteArray();

          int sys_interval = 0;
          // Starts empty. It stays empty when neither mode uses the timer.
          String display_message = "";
          // Same mode test and same expected-interval arithmetic as closures 41 and 42.
          if(((ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER") && DefaultTypeTransformation.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)))) || DefaultTypeTransformation.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this))))){

              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), 2));
              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[9].call(1000000, sys_interval));
              // A configured interval above the expected value selects the "too high" text. Equal
              // or lower selects "too low", but closure41 hides the message when the two are
              // equal.
              if (ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), sys_interval))
              {
                  // The GStringImpl inserts sys_interval between the two parts. For example, a
                  // data rate of 1000 gives "...period [us]: 500 in SYSTIMER APP...".
                  display_message = ShortTypeHandling.castToString(new GStringImpl(new Object[]{sys_interval}, new String[]{"SysTick interval is too high, Configure SysTick timer period [us]: ", " in SYSTIMER APP for proper MANCHESTER functionality."}));
              }
              else{

                  // The same template with "too low", naming the same expected interval.
                  display_message = ShortTypeHandling.castToString(new GStringImpl(new Object[]{sys_interval}, new String[]{"SysTick interval is too low, Configure SysTick timer period [us]: ", " in SYSTIMER APP for proper MANCHESTER functionality."}));
              }
          }
          else{

              sys_interval = 0;
              // Reset to empty so the text carries no stale advice while the timer is unused.
              display_message = "";
          }

          return display_message;

    }
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure43.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcombo_encoder_technique";
        array[2] = "value";
        array[3] = "gcheck_enable_manchester_encoding";
        array[4] = "value";
        array[5] = "gcheck_enable_manchester_decoding";
        array[6] = "multiply";
        array[7] = "value";
        array[8] = "ginteger_data_rate";
        array[9] = "div";
        array[10] = "value";
        array[11] = "gsystick_interval";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure43.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}

    class _closure44 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure44(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
            $getCallSiteArray();


    }

    public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Reads hwres_port_pin's displayName field and then its value property twice. The
            // result names the package-pin group.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));


    }

    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "value";
        array[2] = "hwres_port_pin";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure44.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}

    class _closure45 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure45(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
            $getCallSiteArray();


    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Same lookup as closure44, with "_signal" appended by Groovy plus. A display value X
        // becomes X_signal.
        return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");


    }

    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "plus";
        array[1] = "value";
        array[2] = "value";
        array[3] = "hwres_port_pin";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure45.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}

    class _closure46 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure46(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
           $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Capture-pin counterpart of closure44, reading hwres_capture_pin.
        return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));


    }

    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure46.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "value";
        array[2] = "hwres_capture_pin";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure46.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}


    class _closure47 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure47(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
            $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Appends "_signal" to the capture pin's display value.
        return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");


    }

    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure47.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "plus";
        array[1] = "value";
        array[2] = "value";
        array[3] = "hwres_capture_pin";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure47.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}


    class _closure48 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure48(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
           $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // MOSI-pad counterpart, reading hwres_port_pad_spi_mtsr_0.
        return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure48.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));


    }

    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure48.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "value";
        array[2] = "hwres_port_pad_spi_mtsr_0";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure48.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}


    class _closure49 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure49(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
           $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Appends "_signal" to the MOSI pad's display value.
        return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure49.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");


    }

    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure49.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "plus";
        array[1] = "value";
        array[2] = "value";
        array[3] = "hwres_port_pad_spi_mtsr_0";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure49.class, array);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}


    /**
     * Index i here must name the property or method that the constructor calls through
     * _local_callsite_instruction[i], and generateFiles through callSiteArray[i]: 0 to 348 serve
     * the constructor, 349 to 353 code generation.
     */
    private static void createCallSiteNames(String[] names) {
        // Index 0 is invoked through callCurrent, so SolverVariable resolves as a method on this
        // instance.
        names[0] = "SolverVariable";
        names[1] = "GFloat";
        names[2] = "GInteger";
        names[3] = "GInteger";
        names[4] = "GInteger";
        // Indexes 5 to 8 are applied innermost first, so the constructor reads project, then
        // device, then id, then family.
        names[5] = "family";
        names[6] = "id";
        names[7] = "device";
        names[8] = "project";
        // minus applies Groovy String subtraction to the series and family values that follow it.
        names[9] = "minus";
        names[10] = "series";
        names[11] = "id";
        names[12] = "device";
        names[13] = "project";
        names[14] = "family";
        names[15] = "id";
        names[16] = "device";
        names[17] = "project";
        names[18] = "device";
        names[19] = "id";
        names[20] = "device";
        names[21] = "project";
        names[22] = "name";
        names[23] = "id";
        names[24] = "device";
        names[25] = "project";
        names[26] = "step";
        names[27] = "id";
        names[28] = "device";
        names[29] = "project";
        names[30] = "package";
        names[31] = "id";
        names[32] = "device";
        names[33] = "project";
        names[34] = "softwareId";
        names[35] = "id";
        names[36] = "device";
        names[37] = "project";
        // Each MF entry is followed by the value and control names that build that rule's
        // dependency list.
        names[38] = "MF";
        names[39] = "value";
        names[40] = "gcombo_encoder_technique";
        names[41] = "value";
        names[42] = "gcheck_enable_manchester_encoding";
        names[43] = "MF";
        names[44] = "value";
        names[45] = "gcombo_encoder_technique";
        names[46] = "value";
        names[47] = "gcheck_enable_manchester_encoding";
        names[48] = "MF";
        names[49] = "value";
        names[50] = "gcheck_enable_manchester_decoding";
        names[51] = "MF";
        names[52] = "value";
        names[53] = "gcombo_encoder_technique";
        names[54] = "value";
        names[55] = "gcheck_enable_manchester_encoding";
        names[56] = "value";
        names[57] = "gcheck_enable_manchester_decoding";
        names[58] = "MRequiredApp";
        // The SHARABLE property is read from this instance and passed as the mode of each required
        // app.
        names[59] = "SHARABLE";
        names[60] = "MRequiredApp";
        names[61] = "SHARABLE";
        names[62] = "MF";
        names[63] = "getVal";
        names[64] = "MF";
        names[65] = "value";
        names[66] = "gcheck_enable_manchester_decoding";
        names[67] = "getVal";
        names[68] = "ginterruptprio_decoder";
        names[69] = "MF";
        names[70] = "value";
        names[71] = "gcheck_enable_manchester_decoding";
        names[72] = "getVal";
        names[73] = "ginterruptprio_decoder";
        names[74] = "MRequiredApp";
        names[75] = "SHARABLE";
        names[76] = "MRequiredApp";
        names[77] = "SHARABLE";
        names[78] = "MF";
        names[79] = "getVal";
        names[80] = "MF";
        names[81] = "value";
        names[82] = "gcheck_enable_manchester_decoding";
        names[83] = "getVal";
        names[84] = "ginterruptprio_decoder";
        names[85] = "MF";
        names[86] = "ginterruptprio_decoder";
        names[87] = "MF";
        names[88] = "ginterruptprio_decoder";
        names[89] = "MF";
        names[90] = "ginterruptprio_decoder";
        names[91] = "MF";
        names[92] = "ginterruptprio_decoder";
        names[93] = "MRequiredApp";
        names[94] = "SHARABLE";
        names[95] = "MF";
        names[96] = "value";
        names[97] = "gcheck_enable_manchester_decoding";
        names[98] = "getVal";
        names[99] = "value";
        names[100] = "gcombo_encoder_technique";
        names[101] = "value";
        names[102] = "gcheck_enable_manchester_encoding";
        names[103] = "MRequiredApp";
        names[104] = "SHARABLE";
        names[105] = "MVirtualResourceGroup";
        names[106] = "MVirtualResourceGroup";
        names[107] = "MVirtualResourceGroup";
        names[108] = "MVirtualResourceGroup";
        names[109] = "MVirtualResourceGroup";
        names[110] = "MVirtualResourceGroup";
        // Used once, to bound sv_usicmodule with the list from the MF at index 112.
        names[111] = "addUriElementRangeConstraint";
        names[112] = "MF";
        names[113] = "MVirtualSignal";
        names[114] = "MVirtualSignal";
        names[115] = "MVirtualSignal";
        names[116] = "MVirtualSignal";
        names[117] = "MVirtualSignal";
        names[118] = "MVirtualSignal";
        names[119] = "MVirtualSignal";
        names[120] = "MVirtualSignal";
        names[121] = "MVirtualSignal";
        names[122] = "MVirtualSignal";
        names[123] = "MVirtualSignal";
        names[124] = "MVirtualSignalRA";
        names[125] = "addConnectionConstraint";
        names[126] = "addConnectionConstraint";
        names[127] = "addConnectionConstraint";
        names[128] = "addConnectionConstraint";
        names[129] = "addConnectionConstraint";
        names[130] = "addConnectionConstraint";
        names[131] = "addConnectionConstraint";
        names[132] = "MF";
        names[133] = "value";
        names[134] = "gcheck_enable_manchester_encoding";
        names[135] = "gtab_encoder_config";
        names[136] = "MF";
        names[137] = "value";
        names[138] = "gcheck_enable_manchester_decoding";
        names[139] = "gtab_decoder_config";
        names[140] = "MF";
        names[141] = "value";
        names[142] = "gcheck_enable_manchester_decoding";
        names[143] = "gtab_interrupt_config";
        names[144] = "MF";
        names[145] = "value";
        names[146] = "gcheck_enable_manchester_decoding";
        names[147] = "value";
        names[148] = "gcheck_enable_manchester_encoding";
        names[149] = "ginteger_data_rate";
        names[150] = "MF";
        names[151] = "value";
        names[152] = "gcheck_enable_manchester_decoding";
        names[153] = "value";
        names[154] = "gcheck_enable_manchester_encoding";
        names[155] = "ginteger_chip_rate";
        names[156] = "MF";
        names[157] = "value";
        names[158] = "gcheck_enable_manchester_decoding";
        names[159] = "value";
        names[160] = "gcheck_enable_manchester_encoding";
        names[161] = "gcombo_invert_manchester_logic";
        names[162] = "MF";
        names[163] = "value";
        names[164] = "gcheck_enable_manchester_decoding";
        names[165] = "value";
        names[166] = "gcheck_enable_manchester_encoding";
        names[167] = "gcombo_stop_bit";
        names[168] = "MF";
        names[169] = "value";
        names[170] = "gcheck_enable_manchester_decoding";
        names[171] = "value";
        names[172] = "gcheck_enable_manchester_encoding";
        names[173] = "glabel_invert_manchester_logic";
        names[174] = "MF";
        names[175] = "value";
        names[176] = "gcheck_enable_manchester_decoding";
        names[177] = "value";
        names[178] = "gcheck_enable_manchester_encoding";
        names[179] = "glabel_stop_bit";
        names[180] = "MF";
        names[181] = "value";
        names[182] = "gcombo_invert_manchester_logic";
        names[183] = "gimage_logic_ieee";
        names[184] = "MF";
        names[185] = "value";
        names[186] = "gcombo_invert_manchester_logic";
        names[187] = "gimage_logic_thomas";
        names[188] = "MF";
        names[189] = "value";
        names[190] = "gcombo_invert_manchester_logic";
        names[191] = "value";
        names[192] = "gcombo_first_bit";
        names[193] = "value";
        names[194] = "gcombo_first_edge";
        names[195] = "gimage_bit_discstart_invert";
        names[196] = "MF";
        names[197] = "value";
        names[198] = "gcombo_invert_manchester_logic";
        names[199] = "value";
        names[200] = "gcombo_first_bit";
        names[201] = "value";
        names[202] = "gcombo_first_edge";
        names[203] = "gimage_bit_discstart";
        names[204] = "MF";
        names[205] = "value";
        names[206] = "gcombo_invert_manchester_logic";
        names[207] = "value";
        names[208] = "gcombo_first_bit";
        names[209] = "value";
        names[210] = "gcombo_first_edge";
        names[211] = "gimage_bit_inclstart";
        names[212] = "MF";
        names[213] = "value";
        names[214] = "gcombo_invert_manchester_logic";
        names[215] = "value";
        names[216] = "gcombo_first_bit";
        names[217] = "value";
        names[218] = "gcombo_first_edge";
        names[219] = "gimage_bit_inclstart_invert";
        names[220] = "MF";
        names[221] = "value";
        names[222] = "gcombo_invert_manchester_logic";
        names[223] = "value";
        names[224] = "gcombo_first_bit";
        names[225] = "value";
        names[226] = "gcombo_first_edge";
        names[227] = "gimage_chip_inclstart_invert";
        names[228] = "MF";
        names[229] = "value";
        names[230] = "gcombo_invert_manchester_logic";
        names[231] = "value";
        names[232] = "gcombo_first_bit";
        names[233] = "value";
        names[234] = "gcombo_first_edge";
        names[235] = "gimage_chip_inclstart";
        names[236] = "MF";
        names[237] = "value";
        names[238] = "gcombo_invert_manchester_logic";
        names[239] = "value";
        names[240] = "gcombo_first_bit";
        names[241] = "value";
        names[242] = "gcombo_first_edge";
        names[243] = "gimage_chip_discstart";
        names[244] = "MF";
        names[245] = "value";
        names[246] = "gcombo_invert_manchester_logic";
        names[247] = "value";
        names[248] = "gcombo_first_bit";
        names[249] = "value";
        names[250] = "gcombo_first_edge";
        names[251] = "gimage_chip_discstart_invert";
        names[252] = "MF";
        names[253] = "value";
        names[254] = "gcombo_invert_manchester_logic";
        names[255] = "value";
        names[256] = "gcheck_enable_manchester_decoding";
        names[257] = "value";
        names[258] = "gcheck_enable_manchester_encoding";
        names[259] = "gimage_leading_zero";
        names[260] = "MF";
        names[261] = "value";
        names[262] = "gcombo_invert_manchester_logic";
        names[263] = "value";
        names[264] = "gcheck_enable_manchester_decoding";
        names[265] = "value";
        names[266] = "gcheck_enable_manchester_encoding";
        names[267] = "gimage_leading_zero_inverted";
        names[268] = "MF";
        names[269] = "value";
        names[270] = "ginteger_data_rate";
        names[271] = "ginteger_chip_rate";
        names[272] = "MF";
        names[273] = "value";
        names[274] = "ginteger_data_rate";
        names[275] = "value";
        names[276] = "ginteger_tolerance_min_valid_bit_rate";
        names[277] = "value";
        names[278] = "ginteger_data_rate";
        names[279] = "ginteger_min_valid_bit_rate";
        names[280] = "MF";
        names[281] = "value";
        names[282] = "ginteger_data_rate";
        names[283] = "value";
        names[284] = "ginteger_tolerance_max_valid_bit_rate";
        names[285] = "value";
        names[286] = "ginteger_data_rate";
        names[287] = "ginteger_max_valid_bit_rate";
        names[288] = "MF";
        names[289] = "value";
        names[290] = "gstring_manchester_decode_callback";
        names[291] = "gmessage_valid_isr_name";
        names[292] = "MF";
        names[293] = "value";
        names[294] = "gcombo_encoder_technique";
        names[295] = "value";
        names[296] = "gcheck_enable_manchester_encoding";
        names[297] = "value";
        names[298] = "gcheck_enable_manchester_decoding";
        names[299] = "value";
        names[300] = "value";
        names[301] = "ginteger_data_rate";
        names[302] = "gmessage_valid_systick_interval";
        names[303] = "MF";
        names[304] = "value";
        names[305] = "gcombo_encoder_technique";
        names[306] = "value";
        names[307] = "value";
        names[308] = "gcheck_enable_manchester_encoding";
        names[309] = "value";
        names[310] = "gcheck_enable_manchester_decoding";
        names[311] = "value";
        names[312] = "ginteger_data_rate";
        names[313] = "gmessage_valid_systick_interval";
        names[314] = "MF";
        names[315] = "value";
        names[316] = "gcombo_encoder_technique";
        names[317] = "value";
        names[318] = "value";
        names[319] = "gcheck_enable_manchester_encoding";
        names[320] = "value";
        names[321] = "gcheck_enable_manchester_decoding";
        names[322] = "value";
        names[323] = "ginteger_data_rate";
        names[324] = "gmessage_valid_systick_interval";
        names[325] = "MVirtualResourceGroup";
        names[326] = "MF";
        names[327] = "value";
        names[328] = "MVirtualSignal";
        names[329] = "MF";
        names[330] = "value";
        names[331] = "addConnectionConstraint";
        names[332] = "addConnectionConstraint";
        names[333] = "MVirtualResourceGroup";
        names[334] = "MF";
        names[335] = "value";
        names[336] = "MVirtualSignal";
        names[337] = "MF";
        names[338] = "value";
        names[339] = "addConnectionConstraint";
        names[340] = "addConnectionConstraint";
        names[341] = "MVirtualResourceGroup";
        names[342] = "MF";
        names[343] = "value";
        names[344] = "MVirtualSignal";
        names[345] = "MF";
        names[346] = "value";
        names[347] = "addConnectionConstraint";
        names[348] = "addConnectionConstraint";
        // Indexes 349 and 350 copy files. Indexes 351 to 353 generate from templates.
        names[349] = "copy";
        names[350] = "copy";
        names[351] = "generate";
        names[352] = "generate";
        names[353] = "generate";
    }

    private static CallSiteArray createCallSiteArray() {
        // 354 slots cover indexes 0 to 353. Adding a call site means growing this size as well.
        String[] names = new String[354];
        createCallSiteNames(names);
        return new CallSiteArray(MANCHESTER_SW.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when the reference is missing or has been cleared by the collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    // Lets a checked Throwable pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
        // even a checked one. The declared RuntimeException return type lets callers write throw
        // rethrow$(x).
        throw (T) thrown;
    }
}
