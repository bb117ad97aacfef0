package Model.APPS.MANCHESTER_SW.v4_1_12;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * This class declares the required apps, hardware resource groups, virtual signals, connections
 * and widget rules for the MANCHESTER_SW app. Everything is set up in the constructor; there are
 * no other methods.
 */
public class MANCHESTER_SW extends MANCHESTER_SW_GUI
{
    /**
     * This solver variable is assigned at line 61 and used as the USIC module slot at line 299.
     */
    private SolverVariable sv_usicmodule;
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
     * These six fields are final and set once at the end of the constructor. They are the
     * package-pin counterparts of the three pad resource groups and pad signals.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pin;
    private final MVirtualSignal __pin_vs_manchester_sw_iopad;
    private final MVirtualResourceGroup __pin_hwres_capture_pin;
    private final MVirtualSignal __pin_vs_manchester_sw_capturepad;
    private final MVirtualResourceGroup __pin_hwres_port_pad_spi_mtsr_0;
    private final MVirtualSignal __pin_vs_spi_master_mtsr_0;

    /**
     * The work runs in a fixed order. First come the device family flags, then the io_mode,
     * spi_mode and decode_enabled conditions, then the required apps and the values read from
     * them. After that come the resource groups, signals and connections, then the widget rules,
     * and last the package pins. Later steps read fields assigned by earlier ones.
     */
    public MANCHESTER_SW(DaveEnv daveEnv)
    {
        // The super constructor runs first, so the widgets read below through this already exist.
        super(daveEnv);
        final CallSite[] _local_callsite_instruction = $getCallSiteArray();
        // This solver variable fills the module slot of the USIC channel path at line 299. Its
        // allowed values come from _closure15 in the vendor-constraints call, which reads
        // family_4x and step_45_aa. Both flags are therefore set before that call.
        sv_usicmodule = (SolverVariable) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[0].callCurrent(this),
                SolverVariable.class);

        // gclock, target_4x, target_1x and gsystick_interval are looked up by widget name here and
        // then written later in this constructor. A lookup name must match the widget name
        // exactly.
        gclock = (GFloat) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[1]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gclock"})), GFloat.class);
        target_4x = (GInteger) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[2]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "target_4x"})),
                GInteger.class);
        target_1x = (GInteger) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[3]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "target_1x"})),
                GInteger.class);
        gsystick_interval = (GInteger) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[4]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gsystick_interval"})),
                GInteger.class);

        // Groovy's ~ turns the string into a Pattern, and the cast turns it back into the pattern
        // text. Closure 40 receives the text, not a compiled Pattern. It accepts a name that
        // starts with a letter or underscore (not a digit) followed by word characters, ending at
        // end of input: "tx_1" matches, "1tx" and "tx-1" do not.
        String regexp = (String) ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
        Reference fn_regexp = new Reference(regexp);

        // These are wrapped in Reference because the closures take them as captured variables.
        // _closure15 gets both. _closure10 and _closure11 get family, and _closure40 gets
        // fn_regexp. A plain local could not be shared this way.
        Reference family_4x = new Reference(Boolean.FALSE);
        Reference step_45_aa = new Reference(Boolean.FALSE);

        boolean series_45 = false;

        // family_name is read from daveEnv through a chain of properties. Only its exact value
        // "XMC4" is tested, at lines 112 and in the required-app branch.
        String family_name = (String) ShortTypeHandling.castToString(_local_callsite_instruction[5]
                .callGetProperty(_local_callsite_instruction[6]
                .callGetProperty(_local_callsite_instruction[7].callGetProperty(_local_callsite_instruction[8].callGroovyObjectGetProperty(daveEnv)))));
        // family is wrapped so that _closure10 and _closure11 can read it.
        Reference family = new Reference(family_name);

        // series is compared only with "5" at line 116, as a String, so "05" would not match.
        String series = (String) ShortTypeHandling.castToString(_local_callsite_instruction[9]
                .call(_local_callsite_instruction[10]
                .callGetProperty(_local_callsite_instruction[11]
                .callGetProperty(_local_callsite_instruction[12].callGetProperty(_local_callsite_instruction[13].callGroovyObjectGetProperty(daveEnv)))),
                _local_callsite_instruction[14]
                .callGetProperty(_local_callsite_instruction[15]
                .callGetProperty(_local_callsite_instruction[16].callGetProperty(_local_callsite_instruction[17].callGroovyObjectGetProperty(daveEnv))))));

        String device = (String) ShortTypeHandling.castToString(_local_callsite_instruction[18]
                .callGetProperty(_local_callsite_instruction[19]
                .callGetProperty(_local_callsite_instruction[20].callGetProperty(_local_callsite_instruction[21].callGroovyObjectGetProperty(daveEnv)))));
        String device_Name = (String) ShortTypeHandling.castToString(_local_callsite_instruction[22]
                .callGetProperty(_local_callsite_instruction[23]
                .callGetProperty(_local_callsite_instruction[24].callGetProperty(_local_callsite_instruction[25].callGroovyObjectGetProperty(daveEnv)))));
        String device_step = (String) ShortTypeHandling.castToString(_local_callsite_instruction[26]
                .callGetProperty(_local_callsite_instruction[27]
                .callGetProperty(_local_callsite_instruction[28].callGetProperty(_local_callsite_instruction[29].callGroovyObjectGetProperty(daveEnv)))));
        String device_package = (String) ShortTypeHandling.castToString(_local_callsite_instruction[30]
                .callGetProperty(_local_callsite_instruction[31]
                .callGetProperty(_local_callsite_instruction[32].callGetProperty(_local_callsite_instruction[33].callGroovyObjectGetProperty(daveEnv)))));
        String device_sofwareid = (String) ShortTypeHandling.castToString(_local_callsite_instruction[34]
                .callGetProperty(_local_callsite_instruction[35]
                .callGetProperty(_local_callsite_instruction[36].callGetProperty(_local_callsite_instruction[37].callGroovyObjectGetProperty(daveEnv)))));
        // The comparison is exact and case-sensitive. Any other family name, including a null one,
        // takes the else branch and is handled like XMC1: XMC1 required apps, target_1x = 1, and
        // no maxSubPriority.
        if (ScriptBytecodeAdapter.compareEqual((String) family.get(), "XMC4"))
        {
            family_4x.set(Boolean.TRUE);

            // series_45 and step_45_aa are set only inside this branch. A non-XMC4 family forces
            // both to false below.
            if (ScriptBytecodeAdapter.compareEqual(series, "5"))
            {
                series_45 = true;
                // The step must be exactly "AA". Any other step, including null, leaves step_45_aa
                // false.
                if (ScriptBytecodeAdapter.compareEqual(device_step, "AA"))
                {
                    // step_45_aa is read by _closure15, which supplies the allowed values for
                    // sv_usicmodule.
                    step_45_aa.set(Boolean.TRUE);
                }
                else
                {
                    step_45_aa.set(Boolean.FALSE);
                }
            }
            else
            {
                series_45 = false;
            }
        }
        else
        {
            // All three flags are reset here, so later code never sees them in a mixed state for a
            // non-XMC4 family.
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

        // spi_mode comes from _closure2 over two widget values. It is the last argument for the
        // MOSI pad group, the USIC channel group, the MOSI pad signal and the DOUT0 link.
        MF spi_mode = (MF) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[43]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[44]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[45].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[46]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[47].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // decode_enabled comes from _closure3 over one widget value. It is passed to the CCU4
        // global app, the CC4 slice, the capture pin, the interrupt group and all decoder signals
        // and links.
        MF decode_enabled = (MF) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[48]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[49]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[50].callGroovyObjectGetProperty(this), "value"))})), MF.class);

        // This combined condition is used only for the SYSTIMER required app at line 254.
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
        if (ScriptBytecodeAdapter.compareEqual((String) family.get(), "XMC4"))
        {
            // XMC4xxx#Series
            appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[58]
                    .callCurrent(this, "CLOCK_XMC4", "Clock APP", _local_callsite_instruction[59].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
            // The CPU app must exist before lines 193 and 202 read its interrupt priority limits.
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[60]
                    .callCurrent(this, "CPU_CTRL_XMC4", "CPU", _local_callsite_instruction[61].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
            // The XMC4 clock comes from the clock app's gfloat_actsysfreq, while the XMC1 branch
            // uses gfloat_pclkactfrq. appres_clock must be assigned before this read.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[62]
                    .callCurrent(this, new _closure5(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[63]
                    .call(appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actsysfreq", "value"}))})),
                    MANCHESTER_SW.class, gclock, "value");
            // target_4x and target_1x are written as a pair. Exactly one of them is 1: XMC4 gives
            // 1/0, every other family gives 0/1.
            ScriptBytecodeAdapter.setGroovyObjectProperty(1, MANCHESTER_SW.class, target_4x, "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(0, MANCHESTER_SW.class, target_1x, "value");
            // This is derived from one widget value plus the CPU app's
            // gint_maxInterruptPreemptPriority. appres_cpu must be assigned first, on either
            // branch.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[64]
                    .callCurrent(this, new _closure6(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[65]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                    (GroovyObject) _local_callsite_instruction[66].callGroovyObjectGetProperty(this), "value")),
                    _local_callsite_instruction[67]
                    .call(appres_cpu,
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
                    MANCHESTER_SW.class, (GroovyObject) _local_callsite_instruction[68].callGroovyObjectGetProperty(this), "maxPriority");
            // Only the XMC4 branch writes maxSubPriority. On the XMC1 branch it keeps whatever
            // value the widget already had.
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
            // This is the XMC1 CPU app. It is read only for gint_maxInterruptPreemptPriority at
            // line 228.
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[76]
                    .callCurrent(this, "CPU_CTRL_XMC1", "CPU", _local_callsite_instruction[77].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
            // This is the mirror of lines 191–192 for every non-XMC4 family.
            ScriptBytecodeAdapter.setGroovyObjectProperty(0, MANCHESTER_SW.class, target_4x, "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(1, MANCHESTER_SW.class, target_1x, "value");
            // This is the XMC1 clock source. It is read from gfloat_pclkactfrq on the clock app
            // assigned just above.
            ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[78]
                    .callCurrent(this, new _closure8(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[79]
                    .call(appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_pclkactfrq", "value"}))})),
                    MANCHESTER_SW.class, gclock, "value");
            // Only the preemption limit is derived on this branch; there is no sub-priority
            // counterpart.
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
        // This one has an empty dependency list. Its only input is the captured family Reference,
        // which is already final when the closure is built.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[85]
                .callCurrent(this, new _closure10(this, this, family), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[86].callGroovyObjectGetProperty(this), "priorityValue");
        // Like priorityValue, this depends only on family. The sub-priority widget is tied to the
        // same XMC4/other split as maxSubPriority.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[87]
                .callCurrent(this, new _closure11(this, this, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[88].callGroovyObjectGetProperty(this), "subPriorityVisible");
        // minPriority and minSubPriority (line 250) have empty dependency lists and no captured
        // state beyond this.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[89]
                .callCurrent(this, new _closure12(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[90].callGroovyObjectGetProperty(this), "minPriority");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[91]
                .callCurrent(this, new _closure13(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[92].callGroovyObjectGetProperty(this), "minSubPriority");
        // SYSTIMER is required only when io_mode_decode_enabled holds. It must exist before line
        // 258 reads from it.
        appres_systimer = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[93]
                .callCurrent(this,
                ArrayUtil.createArray("SYSTIMER", "System Timer APP", _local_callsite_instruction[94].callGroovyObjectGetProperty(this),
                "4.0.2", io_mode_decode_enabled)), MRequiredApp.class);
        // This reads the system timer's ginteger_systickinterval, so it must run after
        // appres_systimer is assigned above. Lines 612, 630 and 648 read gsystick_interval's
        // value, so this write must come before them.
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
        // The CCU4 global app is gated by decode_enabled, like every CC4 slice resource that uses
        // its signal.
        appres_ccu4global = (MRequiredApp) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[103]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU4", "CCU4 Global APP", _local_callsite_instruction[104].callGroovyObjectGetProperty(this),
                "4.1.12", decode_enabled)), MRequiredApp.class);

        //creating the resource group instantiation
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[105]
                .callCurrent(this, "CC4 Slice",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}), decode_enabled),
                MVirtualResourceGroup.class);
        // The encoder output, decoder input and MOSI groups (lines 287, 295) share the same
        // port/pad path pattern. They are still separate groups under different conditions, so
        // each gets its own pin.
        hwres_port_pin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[106]
                .callCurrent(this, "Encoder Output",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), io_mode),
                MVirtualResourceGroup.class);
        hwres_capture_pin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[107]
                .callCurrent(this, "Decoder Input",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), decode_enabled),
                MVirtualResourceGroup.class);
        // The interrupt path is fixed to cpu 0. Only the NVIC interrupt number is left as "*".
        hwres_interrupt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[108]
                .callCurrent(this, "Decoder Event",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}),
                decode_enabled), MVirtualResourceGroup.class);
        hwres_port_pad_spi_mtsr_0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[109]
                .callCurrent(this, "Encoder Output (MOSI)",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), spi_mode),
                MVirtualResourceGroup.class);
        // The module index is the solver variable sv_usicmodule rather than "*". The channel stays
        // open, but the module is limited by the vendor constraint built from _closure15.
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
        // The software output signal and the encoder pad signal are both in hwres_port_pin and are
        // joined under io_mode.
        vs_manchester_sw_sw_pin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[114]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin, "software_controlled_output_signal", "swreg_out", io_mode,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_manchester_sw_interrupt_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[115]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_interrupt, "sr_node", "signal_in", decode_enabled, Boolean.valueOf(false))),
                MVirtualSignal.class);
        vs_manchester_sw_capturepad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[116]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_capture_pin, "manchester_capture_input", "pad", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_spi_master_mtsr_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[117]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pad_spi_mtsr_0, "mtsr0_pad", "pad", spi_mode, Boolean.valueOf(false))),
                MVirtualSignal.class);
        vs_spi_master_dout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[118]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_usic_channel, "mtsr0_dout0_stage", "dout0", Boolean.valueOf(true),
                Boolean.valueOf(false))), MVirtualSignal.class);
        // Period capture is taken from e0as and duty capture from e1as on the same slice. Both are
        // joined to the single interrupt at lines 362–365.
        vs_manchester_sw_periodcapture_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[119]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_period_capture", "e0as", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_manchester_sw_dutycapture_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[120]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_duty_capture", "e1as", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // gp0 and gp1 are the unsynchronised inputs. Both are fed from the one capture pad.
        vs_manchester_sw_input_period_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[121]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "input_period", "gp0_unsync", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_manchester_sw_input_duty_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[122]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "input_duty", "gp1_unsync", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        vs_manchester_sw_globalsignal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[123]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, " ccu4_global", "global_signal", decode_enabled,
                Boolean.valueOf(false))), MVirtualSignal.class);
        // This refers to a signal exported by appres_ccu4global. That app must be created at line
        // 273 before this lookup.
        vs_manchester_sw_ccu4globalsignal = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[124]
                .callCurrent(this, appres_ccu4global, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        //creating any required connections
        _local_callsite_instruction[125].callCurrent(this, vs_manchester_sw_sw_pin, vs_manchester_sw_iopad, io_mode);
        // The single capture pad drives both the period input (gp0) and the duty input (gp1) of
        // the same CC4 slice. Both inputs see the same edges.
        _local_callsite_instruction[126].callCurrent(this, vs_manchester_sw_capturepad, vs_manchester_sw_input_period_signal, decode_enabled);
        // This is the second fan-out from the capture pad. Removing it leaves the duty input
        // unconnected while the period input still sees the pad.
        _local_callsite_instruction[127].callCurrent(this, vs_manchester_sw_capturepad, vs_manchester_sw_input_duty_signal, decode_enabled);
        // Period capture and duty capture (line 365) both go to the same sr_node. One interrupt
        // line serves both capture events.
        _local_callsite_instruction[128]
                .callCurrent(this, vs_manchester_sw_periodcapture_interrupt, vs_manchester_sw_interrupt_signal,
                decode_enabled);
        _local_callsite_instruction[129]
                .callCurrent(this, vs_manchester_sw_dutycapture_interrupt, vs_manchester_sw_interrupt_signal,
                decode_enabled);
        // The slice's global signal is fed from the GLOBAL_CCU4 app's exported signal. It carries
        // the same decode_enabled argument as that app at line 273.
        _local_callsite_instruction[130].callCurrent(this, vs_manchester_sw_ccu4globalsignal, vs_manchester_sw_globalsignal, decode_enabled);
        // USIC DOUT0 is routed to the MOSI pad only under spi_mode. The encoder output pad at line
        // 283 uses io_mode instead.
        _local_callsite_instruction[131].callCurrent(this, vs_spi_master_dout0, vs_spi_master_mtsr_0, spi_mode);

        // visibility constraints of the GUI widgets
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[132]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[133]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[134].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[135].callGroovyObjectGetProperty(this), "visible");
        // Each visibility rule below sets a widget's visible flag from the closure result over the
        // widget values listed with it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[136]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[137]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[138].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[139].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[140]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[141]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[142].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[143].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[144]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[145]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[146].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[147]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[148].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[149].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[150]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[151]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[152].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[153]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[154].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[155].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[156]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[157]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[158].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[159]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[160].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[161].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[162]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[163]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[164].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[165]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[166].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[167].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[168]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[169]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[170].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[171]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[172].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[173].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[174]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[175]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[176].callGroovyObjectGetProperty(this), "value")),
                _local_callsite_instruction[177]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[178].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[179].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[180]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[181]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[182].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[183].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[184]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[185]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[186].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[187].callGroovyObjectGetProperty(this), "visible");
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
        // Lines 576–594 write widget values rather than visibility, each computed by its closure
        // from the listed widgets.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[268]
                .callCurrent(this, new _closure37(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[269]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[270].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[271].callGroovyObjectGetProperty(this), "value");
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
        // Visibility here is decided by _closure40 from one widget value and the identifier
        // pattern from line 76.
        ScriptBytecodeAdapter.setGroovyObjectProperty(_local_callsite_instruction[288]
                .callCurrent(this, new _closure40(this, this, fn_regexp), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[289]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[290].callGroovyObjectGetProperty(this), "value"))})), MANCHESTER_SW.class,
                (GroovyObject) _local_callsite_instruction[291].callGroovyObjectGetProperty(this), "visible");
        // This visibility uses gsystick_interval's value as its fourth input, so it must stay
        // after line 258.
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
        // The error flag takes five inputs, with gsystick_interval second. The text at line 648
        // takes the same inputs in the same order. Keep the two lists in step so the flag and its
        // message are computed from the same values.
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
        // This is a String built from the same inputs as the error flag above. It depends on
        // gsystick_interval having been written at line 258.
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
        // The signal name comes from _closure45 applied to hwres_port_pin's displayName. The pin
        // group at line 676's parent is named the same way by _closure44.
        __pin_vs_manchester_sw_iopad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[328]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin,
                _local_callsite_instruction[329]
                .callCurrent(this, new _closure45(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[330]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, hwres_port_pin,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // The package pin signal and the pad signal are connected in both directions. Keep both
        // calls so the pin chosen and the pad chosen stay linked either way.
        _local_callsite_instruction[331].callCurrent(this, vs_manchester_sw_iopad, __pin_vs_manchester_sw_iopad);
        // This is the reverse direction of the link above. Without it, only the pad-to-pin
        // direction is declared.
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
        // This is named from hwres_capture_pin's displayName, so it must come after that group is
        // created at line 287.
        __pin_vs_manchester_sw_capturepad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[336]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_capture_pin,
                _local_callsite_instruction[337]
                .callCurrent(this, new _closure47(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[338]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class, hwres_capture_pin,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // This is the two-way link for the decoder input pin, built the same way as the encoder
        // output pin.
        _local_callsite_instruction[339].callCurrent(this, vs_manchester_sw_capturepad, __pin_vs_manchester_sw_capturepad);
        // This is the reverse link from the package pin back to the capture pad signal.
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
        // This is named from hwres_port_pad_spi_mtsr_0's displayName. The pin group above it is
        // limited to device package 0 and gated by spi_mode.
        __pin_vs_spi_master_mtsr_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(_local_callsite_instruction[344]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pad_spi_mtsr_0,
                _local_callsite_instruction[345]
                .callCurrent(this, new _closure49(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{_local_callsite_instruction[346]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MANCHESTER_SW.class,
                hwres_port_pad_spi_mtsr_0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
                MVirtualSignal.class);

        // This is the two-way link for the MOSI pin. It is gated through spi_mode on the pin group
        // at line 719's parent.
        _local_callsite_instruction[347].callCurrent(this, vs_spi_master_mtsr_0, __pin_vs_spi_master_mtsr_0);
        // This is the reverse link from the package pin back to the MOSI pad signal.
        _local_callsite_instruction[348].callCurrent(this, __pin_vs_spi_master_mtsr_0, vs_spi_master_mtsr_0);
    }
}
