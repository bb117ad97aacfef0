// Stand-in for the IDE's app-manifest API: the base of every app manifest. It creates the widgets,
// required apps, resource groups and signals a manifest asks for and records its constraints, so
// that the host can list them. The IDE's resource solver is not rebuilt: nothing allocates pins or
// peripherals. Code generation copies or renders templates from the app's folder into the output
// folder the host sets.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppManifest extends GroovyObjectSupport {
    private static final Map<Class<?>, List<AppManifest>> INSTANCES = new HashMap<>();
    private static File outputFolder = new File(".");

    public final RequiringMode SHARABLE = RequiringMode.SHARABLE;

    private final DaveEnv daveEnv;
    private final String instanceLabel;
    private final List<GWidget> widgets = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<List<Object>> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();

    protected AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        List<AppManifest> instances = getInstances(getClass());
        instanceLabel = getClass().getSimpleName() + "_" + instances.size();
        instances.add(this);
    }

    /** The instances of an app the host has created, in the order they were created. */
    public static synchronized List<AppManifest> getInstances(Class<?> appClass) {
        return INSTANCES.computeIfAbsent(appClass, c -> new ArrayList<>());
    }

    public static void setOutputFolder(File folder) {
        outputFolder = folder;
    }

    /** Copies the template, from the calling app's folder, to the output file as it is. */
    public static File copy(String template, String output) throws IOException {
        File out = new File(outputFolder, output);
        try (InputStream in = templateOf(callingApp(), template)) {
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return out;
    }

    /** Renders the template, from the calling app's folder, with the app's instances as appInstances. */
    public static File generate(String template, String output) throws Exception {
        Class<?> app = callingApp();
        File out = new File(outputFolder, output);
        try (Reader in = new InputStreamReader(templateOf(app, template), StandardCharsets.UTF_8);
             Writer writer = Files.newBufferedWriter(out.toPath())) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("appInstances", getInstances(app)))).writeTo(writer);
        }
        return out;
    }

    private static Class<?> callingApp() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                        .filter(c -> c != AppManifest.class && AppManifest.class.isAssignableFrom(c))
                        .findFirst().orElseThrow());
    }

    private static InputStream templateOf(Class<?> app, String template) throws IOException {
        InputStream in = app.getResourceAsStream(template);
        if (in == null) throw new IOException("no template " + template + " in the folder of " + app.getName());
        return in;
    }

    public List<GWidget> getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    /** Each recorded constraint: the name of the call that made it, then its arguments. */
    public List<List<Object>> getConstraints() {
        return constraints;
    }

    private <T extends GWidget> T widget(T widget) {
        widgets.add(widget);
        return widget;
    }

    private void constraint(Object... call) {
        constraints.add(Arrays.asList(call));
    }

    public GTab GTab(Map params) {
        return widget(new GTab(params));
    }

    public GTab GTAb() {
        return GTab(new HashMap());
    }

    public GWidget ITab(Map params) {
        return widget(new GWidget(params));
    }

    public GWidget ITab() {
        return ITab(new HashMap());
    }

    public GImage GImage(Map params) {
        return widget(new GImage(params));
    }

    public GImage GImage() {
        return GImage(new HashMap());
    }

    public GInteger GInteger(Map params) {
        return widget(new GInteger(params));
    }

    public GInteger GInteger() {
        return GInteger(new HashMap());
    }

    public GFloat GFloat(Map params) {
        return widget(new GFloat(params));
    }

    public GFloat GFloat() {
        return GFloat(new HashMap());
    }

    public GCombo GCombo(Map params) {
        return widget(new GCombo(params));
    }

    public GCombo GCombo() {
        return GCombo(new HashMap());
    }

    public GIndexCombo GIndexCombo(Map params) {
        return widget(new GIndexCombo(params));
    }

    public GIndexGroup GIndexGroup(Map params) {
        return widget(new GIndexGroup(params));
    }

    public GString GString(Map params) {
        return widget(new GString(params));
    }

    public GString GString() {
        return GString(new HashMap());
    }

    public GCheck GCheck(Map params) {
        return widget(new GCheck(params));
    }

    public GCheck GCheck() {
        return GCheck(new HashMap());
    }

    public GLabel GLabel(Map params) {
        return widget(new GLabel(params));
    }

    public GLabel GLabel() {
        return GLabel(new HashMap());
    }

    public GGroup GGroup(Map params) {
        return widget(new GGroup(params));
    }

    public GGroup GGroup() {
        return GGroup(new HashMap());
    }

    public GInterruptPrio GInterruptPrio(Map params) {
        return widget(new GInterruptPrio(params));
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new HashMap());
    }

    public GMessage GMessage(Map params) {
        return widget(new GMessage(params));
    }

    public GMessage GMessage() {
        return GMessage(new HashMap());
    }

    public GLink GLink(Map params) {
        return widget(new GLink(params));
    }

    public GLink GLink() {
        return GLink(new HashMap());
    }

    public GRTF GRTF(Map params) {
        return widget(new GRTF(params));
    }

    public GRTF GRTF() {
        return GRTF(new HashMap());
    }

    public RArray RArray(int size) {
        return new RArray();
    }

    public MF MF(Closure closure, Class type, List inputs) {
        return new MF(closure, type, inputs);
    }

    public MF MF(Closure closure, List inputs, Class type) {
        return MF(closure, type, inputs);
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, new ArrayList());
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public MRequiredApp MRequiredApp(String appUri, Object label, RequiringMode mode, String version, Object condition) {
        MRequiredApp app = new MRequiredApp(daveEnv, appUri, label, mode, version, condition);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String appUri, Object label, RequiringMode mode, String version) {
        return MRequiredApp(appUri, label, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String appUri, Object label, RequiringMode mode) {
        return MRequiredApp(appUri, label, mode, null, true);
    }

    public MRequiredApp MRequiredApp(String appUri, Object label) {
        return MRequiredApp(appUri, label, null, null, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List resources, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, resources, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List resources) {
        return MVirtualResourceGroup(name, resources, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object condition, Object extra2,
            Object extra3) {
        MVirtualSignal signal = new MVirtualSignal(group, name, label, condition);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object condition, Object extra2) {
        return MVirtualSignal(group, name, label, condition, extra2, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object condition) {
        return MVirtualSignal(group, name, label, condition, null, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label) {
        return MVirtualSignal(group, name, label, true, null, null);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return new MVirtualSignalRA(app, signalName);
    }

    public void addConnectionConstraint(Object source, Object target, Object condition) {
        constraint("addConnectionConstraint", source, target, condition);
    }

    public void addConnectionConstraint(Object source, Object target) {
        addConnectionConstraint(source, target, true);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object from, Object to) {
        constraint("addUriElementRangeConstraint", variable, from, to);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object values) {
        constraint("addUriElementRangeConstraint", variable, values);
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object condition) {
        constraint("addIfAndOnlyIfConstraint", left, right, condition);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
        addIfAndOnlyIfConstraint(left, right, true);
    }

    public void addAllDifferentUriConstraint(List variables, Object condition) {
        constraint("addAllDifferentUriConstraint", variables, condition);
    }

    public void addAllDifferentUriConstraint(List variables) {
        addAllDifferentUriConstraint(variables, true);
    }

    public void addLinearConstraint(SolverVariable left, SolverVariable right, Object factor, Object offset) {
        constraint("addLinearConstraint", left, right, factor, offset);
    }

    public void addLinearConstraint(SolverVariable left, SolverVariable right, Object factor) {
        addLinearConstraint(left, right, factor, 0);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraint("addResourcePropertyConstraint", group, property, value, condition);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object condition) {
        constraint("addRegisterBitFieldConstraint", group, bitField, value, condition);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        addRegisterBitFieldConstraint(group, bitField, value, true);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public MString __getInstanceLabel() {
        return new MString(instanceLabel);
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(__getInstanceLabel());
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }
}
