/*
 * JUnit tests that build MANCHESTER_SW in a DaveEnv preset with required-app values, change widget
 * values, and check what the app's rules derive. The checks cover metadata, widget counts and
 * ranges, required-app, resource-group and signal conditions, recorded solver constraints, widget
 * visibility, validation messages and generated code. The helpers read widget properties, look
 * items up by name, and evaluate MF conditions. Because each assertion reads a condition after the
 * preceding set calls, it sees the value under the current settings rather than the one from
 * construction time.
 */
package Model.APPS.MANCHESTER_SW.v4_1_12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MANCHESTER_SWTest {
    /**
     * This id falls under the XMC4.5.*.*.* pattern; XMC13 stands for the XMC1 branch.
     */
    static final String XMC45 = "XMC4.5.00.F100.AA";
    static final String XMC13 = "XMC1.3.02.T038.AA";
    static final String GPIO = "Using GPIO and SYSTIMER";

    /** The app for a device, with the values the host holds for the required apps. */
    static MANCHESTER_SW app(String device) throws Throwable {
        // Values for both families are preset so that one environment serves any device. The XMC4
        // and XMC1 tests show which ones the app picks up, for example a gclock of 144.0 versus
        // 64.0.
        DaveEnv env = new DaveEnv(device);
        env.setAppValue("CLOCK_XMC4", "gfloat_actsysfreq.value", 144);
        env.setAppValue("CLOCK_XMC1", "gfloat_pclkactfrq.value", 64);
        env.setAppValue("CPU_CTRL_XMC4", "gint_maxInterruptPreemptPriority.value", 62);
        env.setAppValue("CPU_CTRL_XMC4", "gint_maxInterruptSubPriority.value", 5);
        env.setAppValue("CPU_CTRL_XMC1", "gint_maxInterruptPreemptPriority.value", 2);
        env.setAppValue("SYSTIMER", "ginteger_systickinterval.value", 416);
        return new MANCHESTER_SW(env);
    }

    static Object get(GWidget widget, String property) {
        return widget.getProperty(property);
    }

    static void set(GWidget widget, Object value) {
        widget.setProperty("value", value);
    }

    /**
     * A condition is either a plain value, such as the true that the shorter factory overloads
     * pass, or an MF formula, which is evaluated so that the result reflects the current widget
     * values.
     */
    static Object valueOf(Object condition) {
        return condition instanceof MF ? ((MF) condition).evaluate() : condition;
    }

    /**
     * The string "absent" marks a required app that was never created, keeping it apart from one
     * whose condition is false.
     */
    static Object required(MANCHESTER_SW app, String uri) {
        for (Object required : app.__getReqApps())
            if (((MRequiredApp) required).getUri().equals(uri)) return ((MRequiredApp) required).getCondition();
        return "absent";
    }

    /**
     * Several groups can share a name, as a pad and its package pin do, so all of them are
     * returned in creation order.
     */
    static List<MVirtualResourceGroup> groups(MANCHESTER_SW app, String name) {
        return app.getResourceGroups().stream().filter(g -> g.getName().equals(name)).collect(Collectors.toList());
    }

    /**
     * Signals are matched by their toString. orElseThrow throws NoSuchElementException when no
     * signal has that name.
     */
    static MVirtualSignal signal(MANCHESTER_SW app, String name) {
        return app.getSignals().stream().filter(s -> s.toString().equals(name)).findFirst().orElseThrow();
    }

    static List<List<Object>> calls(MANCHESTER_SW app, String call) {
        return app.getConstraints().stream().filter(c -> c.get(0).equals(call)).collect(Collectors.toList());
    }

    /**
     * Returns the evaluated condition of the first connection whose source and target print
     * exactly as given, or "absent" if no such connection was recorded.
     */
    static Object connected(MANCHESTER_SW app, String from, String to) {
        for (List<Object> c : calls(app, "addConnectionConstraint"))
            if (c.get(1).toString().equals(from) && c.get(2).toString().equals(to)) return valueOf(c.get(3));
        return "absent";
    }

    /**
     * Takes the first range constraint, where element 2 holds the allowed USIC module numbers, and
     * evaluates it for the device.
     */
    static Object usicModules(MANCHESTER_SW app) {
        return valueOf(calls(app, "addUriElementRangeConstraint").get(0).get(2));
    }

    @Test
    void catalogueEntryReadsAndSetsTheMetadata() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        assertEquals("4.1.12", app.getVersion());
        assertEquals("4.0.0", app.getMinDaveVersion());
        assertEquals(List.of("Manchester CODEC", "Communication", "Lighting", "ALL"), app.getKeywords());
        assertEquals(List.of("Communication/General Purpose"), app.getCategoriesDescription());
        assertEquals(true, app.getSharable());
        assertEquals(false, app.getSingleton());
        assertEquals(true, app.getInitProvider());
        assertEquals(false, app.getDeprecated());
        assertTrue(((String) app.getDescription()).startsWith("MANCHESTER_SW APP"));
        Map<?, ?> ids = (Map<?, ?>) app.getSoftwareIDs();
        // Eleven software-id patterns are listed, two of which are checked by name.
        assertEquals(11, ids.size());
        assertTrue(ids.containsKey("XMC4.5.*.*.*") && ids.containsKey("XMC1.1.*.*.*"));

        // Each getter/setter pair is reached by reflection. The finally block puts the old value
        // back, so a failing assertion does not leave the substituted list in place for later
        // reads.
        for (String name : List.of("Version", "CategoriesDescription", "MinDaveVersion", "Keywords", "SoftwareIDs",
                "Singleton", "InitProvider", "Deprecated", "Sharable", "Description")) {
            // A one-element list is built for each name, so assertSame checks that the setter
            // stored that very object and not merely an equal one.
            Object was = MANCHESTER_SW.class.getMethod("get" + name).invoke(app), given = List.of(name);
            try {
                MANCHESTER_SW.class.getMethod("set" + name, Object.class).invoke(app, given);
                assertSame(given, MANCHESTER_SW.class.getMethod("get" + name).invoke(app), name);
            } finally {
                MANCHESTER_SW.class.getMethod("set" + name, Object.class).invoke(app, was);
            }
        }
    }

    @Test
    void configurationForAnXmc4Device() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        List<GWidget> gui = new ArrayList<>();
        // Collects the public fields of MANCHESTER_SW_GUI whose type is a GWidget, read from this
        // app: 41 widgets, 4 of them tabs.
        for (Field field : MANCHESTER_SW_GUI.class.getFields())
            if (GWidget.class.isAssignableFrom(field.getType())) gui.add((GWidget) field.get(app));
        assertEquals(41, gui.size());
        assertEquals(4, gui.stream().filter(w -> w instanceof GTab).count());
        // The data rate defaults to 1200 and is bounded to the range 300 to 19200.
        assertEquals(List.of(1200, 300, 19200), List.of(get(app.ginteger_data_rate, "value"),
                get(app.ginteger_data_rate, "minValue"), get(app.ginteger_data_rate, "maxValue")));

        // On an XMC4 device, CLOCK_XMC4 and CPU_CTRL_XMC4 are required unconditionally and
        // CLOCK_XMC1 is not required at all. The clock widget takes the preset 144 as a float.
        assertEquals(true, required(app, "CLOCK_XMC4"));
        assertEquals(true, required(app, "CPU_CTRL_XMC4"));
        assertEquals("absent", required(app, "CLOCK_XMC1"));
        assertEquals(1, get(app.getTarget_4x(), "value"));
        assertEquals(0, get(app.getTarget_1x(), "value"));
        assertEquals(144.0f, get(app.getGclock(), "value"));
        GWidget priority = app.ginterruptprio_decoder;
        // Until decoding is enabled, the priority limits stay at 0 to 64. After that, the maximums
        // follow the preset CPU_CTRL_XMC4 values 62 and 5.
        assertEquals(63, get(priority, "priorityValue"));
        assertEquals(true, get(priority, "subPriorityVisible"));
        assertEquals(0, get(priority, "minPriority"));
        assertEquals(0, get(priority, "minSubPriority"));
        assertEquals(64, get(priority, "maxPriority"));
        assertEquals(64, get(priority, "maxSubPriority"));
        set(app.gcheck_enable_manchester_decoding, true);
        assertEquals(62, get(priority, "maxPriority"));
        assertEquals(5, get(priority, "maxSubPriority"));
    }

    @Test
    void configurationForAnyOtherFamilyTakesTheXmc1Branch() throws Throwable {
        // XMC1.3 takes the XMC1 branch: the XMC1 apps are required and CPU_CTRL_XMC4 is absent.
        MANCHESTER_SW app = app(XMC13);
        assertEquals(true, required(app, "CLOCK_XMC1"));
        assertEquals(true, required(app, "CPU_CTRL_XMC1"));
        assertEquals("absent", required(app, "CPU_CTRL_XMC4"));
        assertEquals(0, get(app.getTarget_4x(), "value"));
        assertEquals(1, get(app.getTarget_1x(), "value"));
        assertEquals(64.0f, get(app.getGclock(), "value"));
        GWidget priority = app.ginterruptprio_decoder;
        // Here the priority defaults to 3 with no sub-priority. Once decoding is on, the maximum
        // drops to the preset CPU_CTRL_XMC1 value 2 and the sub-priority maximum to 0.
        assertEquals(3, get(priority, "priorityValue"));
        assertEquals(false, get(priority, "subPriorityVisible"));
        assertEquals(64, get(priority, "maxPriority"));
        set(app.gcheck_enable_manchester_decoding, true);
        assertEquals(2, get(priority, "maxPriority"));
        assertEquals(0, get(priority, "maxSubPriority"));
    }

    @Test
    void encoderWithGpioAndSystimer() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        // Before encoding is enabled, both the GPIO output group and the SYSTIMER requirement
        // evaluate to false. Enabling it turns them true, while the SPI groups stay false.
        MVirtualResourceGroup output = groups(app, "Encoder Output").get(0);
        assertEquals(List.of("port", "p", "*", "pad", "*"), output.getUris());
        assertEquals(false, required(app, "SYSTIMER"));
        assertEquals(false, output.getCondition());
        set(app.gcheck_enable_manchester_encoding, true);
        assertEquals(true, required(app, "SYSTIMER"));
        assertEquals(true, output.getCondition());
        assertEquals(true, signal(app, "manchester_encoder_output").getCondition());
        assertEquals(true, signal(app, "software_controlled_output_signal").getCondition());
        assertEquals(true, connected(app, "software_controlled_output_signal", "manchester_encoder_output"));
        assertEquals(false, groups(app, "Encoder Output (MOSI)").get(0).getCondition());
        assertEquals(false, groups(app, "USIC Channel").get(0).getCondition());
    }

    @Test
    void encoderWithSpi() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        set(app.gcheck_enable_manchester_encoding, true);
        set(app.gcombo_encoder_technique, "Using SPI");
        // With SPI and decoding off, SYSTIMER is not required and the MOSI pad replaces the GPIO
        // output.
        assertEquals(false, required(app, "SYSTIMER"));
        assertEquals(false, groups(app, "Encoder Output").get(0).getCondition());
        assertEquals(true, groups(app, "Encoder Output (MOSI)").get(0).getCondition());
        MVirtualResourceGroup usic = groups(app, "USIC Channel").get(0);
        assertEquals(true, usic.getCondition());
        // assertSame ties the USIC channel's third URI element and the range constraint to one
        // solver variable, so the module range limits that channel.
        assertSame(app.getSv_usicmodule(), usic.getUris().get(2));
        assertSame(app.getSv_usicmodule(), calls(app, "addUriElementRangeConstraint").get(0).get(1));
        // The MOSI connection's condition follows encoding: it is true while encoding is on and
        // false once encoding is turned off.
        assertEquals(true, connected(app, "mtsr0_dout0_stage", "mtsr0_pad"));
        set(app.gcheck_enable_manchester_encoding, false);
        assertEquals(false, connected(app, "mtsr0_dout0_stage", "mtsr0_pad"));
    }

    @Test
    void usicModulesFollowTheDevice() throws Throwable {
        // The allowed modules depend on the whole device id, not only the family. The two XMC4.5
        // ids that differ only in the last part get [0, 1] and [0, 1, 2], XMC4.4 gets [0, 1, 2],
        // and XMC1.3 gets [0].
        assertEquals(List.of(0, 1), usicModules(app("XMC4.5.00.F100.AA")));
        assertEquals(List.of(0, 1, 2), usicModules(app("XMC4.5.00.F100.AB")));
        assertEquals(List.of(0, 1, 2), usicModules(app("XMC4.4.00.F100.AA")));
        assertEquals(List.of(0), usicModules(app(XMC13)));
    }

    @Test
    void decoder() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        List<String> decoderGroups = List.of("CC4 Slice", "Decoder Input", "Decoder Event");
        // The CCU4 slice, decoder input and event groups, and GLOBAL_CCU4, evaluate to false until
        // decoding is enabled. Decoding also brings in SYSTIMER.
        assertEquals(false, required(app, "GLOBAL_CCU4"));
        for (String name : decoderGroups) assertEquals(false, groups(app, name).get(0).getCondition());
        set(app.gcheck_enable_manchester_decoding, true);
        assertEquals(true, required(app, "GLOBAL_CCU4"));
        assertEquals(true, required(app, "SYSTIMER"));
        for (String name : decoderGroups) assertEquals(true, groups(app, name).get(0).getCondition());
        assertEquals(List.of("peripheral", "ccu4", "*", "cc4", "*"), groups(app, "CC4 Slice").get(0).getUris());
        assertEquals(true, connected(app, "manchester_capture_input", "input_period"));
        assertEquals(true, connected(app, "manchester_capture_input", "input_duty"));
        assertEquals(true, connected(app, "event_period_capture", "sr_node"));
        assertEquals(true, connected(app, "event_duty_capture", "sr_node"));
        // Targets are compared by exact toString, so the leading space is part of the expected
        // target text.
        assertEquals(true, connected(app, "GLOBAL_CCU4.vs_global_ccu4_globalsignal", " ccu4_global"));
        assertEquals(true, signal(app, "input_duty").getCondition());
    }

    @Test
    void packagePinsFollowTheirPads() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        for (String pad : List.of("Encoder Output", "Decoder Input", "Encoder Output (MOSI)")) {
            List<MVirtualResourceGroup> both = groups(app, pad);
            assertEquals(2, both.size());
            assertEquals(List.of("devicepackage", "0", "*"), both.get(1).getUris());
            MVirtualSignal pin = signal(app, pad + "_signal");
            assertSame(both.get(1), pin.getGroup());
            assertEquals("pin", pin.getLabel());
        }
        assertEquals(true, connected(app, "manchester_encoder_output", "Encoder Output_signal"));
        assertEquals(true, connected(app, "Encoder Output_signal", "manchester_encoder_output"));
        assertEquals(true, connected(app, "Decoder Input_signal", "manchester_capture_input"));
        assertEquals(true, connected(app, "mtsr0_pad", "Encoder Output (MOSI)_signal"));
        set(app.gcheck_enable_manchester_decoding, true);
        // A package pin's condition follows its pad: the decoder input pin is on with decoding,
        // and the encoder output pin stays off with encoding off.
        assertEquals(true, groups(app, "Decoder Input").get(1).getCondition());
        assertEquals(false, groups(app, "Encoder Output").get(1).getCondition());
    }

    @Test
    void dataRateFiguresFollowTheirInputs() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        // With the default 1200 the chip rate is doubled to 2400, and the limits are 1200 minus
        // and plus 10 percent: 1080 and 1320.
        assertEquals(List.of(2400, 1080, 1320), rates(app));
        set(app.ginteger_data_rate, 1234);
        set(app.ginteger_tolerance_min_valid_bit_rate, 7);
        set(app.ginteger_tolerance_max_valid_bit_rate, 33);
        // 1234 - 86.38 and 1234 + 407.22, rounded
        assertEquals(List.of(2468, 1148, 1641), rates(app));
    }

    static List<Object> rates(MANCHESTER_SW app) {
        return List.of(get(app.ginteger_chip_rate, "value"), get(app.ginteger_min_valid_bit_rate, "value"),
                get(app.ginteger_max_valid_bit_rate, "value"));
    }

    @Test
    void tabsAndCodecSettingsFollowEncodingAndDecoding() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        List<GWidget> codec = List.of(app.ginteger_data_rate, app.ginteger_chip_rate, app.gcombo_invert_manchester_logic,
                app.gcombo_stop_bit, app.glabel_invert_manchester_logic, app.glabel_stop_bit);
        // Walks all four encoding and decoding combinations. The encoder tab follows encoding, the
        // decoder and interrupt tabs follow decoding, and the shared codec settings show when
        // either is on.
        for (boolean[] onOff : new boolean[][] {{false, false}, {true, false}, {false, true}, {true, true}}) {
            set(app.gcheck_enable_manchester_encoding, onOff[0]);
            set(app.gcheck_enable_manchester_decoding, onOff[1]);
            assertEquals(onOff[0], get(app.gtab_encoder_config, "visible"));
            assertEquals(onOff[1], get(app.gtab_decoder_config, "visible"));
            assertEquals(onOff[1], get(app.gtab_interrupt_config, "visible"));
            for (GWidget widget : codec) assertEquals(onOff[0] || onOff[1], get(widget, "visible"));
            assertEquals(onOff[0] || onOff[1], get(app.gimage_leading_zero, "visible"));
        }
    }

    @Test
    void conventionImagesFollowTheConvention() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        set(app.gcheck_enable_manchester_encoding, true);
        assertEquals(List.of(true, false, true, false), conventionImages(app));
        set(app.gcombo_invert_manchester_logic, "G.E.Thomas");
        assertEquals(List.of(false, true, false, true), conventionImages(app));
    }

    static List<Object> conventionImages(MANCHESTER_SW app) {
        return List.of(get(app.gimage_logic_ieee, "visible"), get(app.gimage_logic_thomas, "visible"),
                get(app.gimage_leading_zero, "visible"), get(app.gimage_leading_zero_inverted, "visible"));
    }

    @Test
    void exactlyOneBitImageShowsForEachCombination() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        // The eight images cover convention, first bit and first edge, two choices each. Encoding
        // and decoding stay off here, and each image still shows exactly when its own combination
        // is selected.
        Map<GWidget, List<String>> images = Map.of(
                app.gimage_bit_discstart_invert, List.of("G.E.Thomas", "Discard", "Start Of Bit"),
                app.gimage_bit_discstart, List.of("IEEE 802.3", "Discard", "Start Of Bit"),
                app.gimage_bit_inclstart, List.of("IEEE 802.3", "Include", "Start Of Bit"),
                app.gimage_bit_inclstart_invert, List.of("G.E.Thomas", "Include", "Start Of Bit"),
                app.gimage_chip_inclstart_invert, List.of("G.E.Thomas", "Include", "Middle Of Bit (Chip)"),
                app.gimage_chip_inclstart, List.of("IEEE 802.3", "Include", "Middle Of Bit (Chip)"),
                app.gimage_chip_discstart, List.of("IEEE 802.3", "Discard", "Middle Of Bit (Chip)"),
                app.gimage_chip_discstart_invert, List.of("G.E.Thomas", "Discard", "Middle Of Bit (Chip)"));
        // Every image is checked for every choice, so the unspecified iteration order of Map.of
        // does not matter.
        for (List<String> choice : images.values()) {
            set(app.gcombo_invert_manchester_logic, choice.get(0));
            set(app.gcombo_first_bit, choice.get(1));
            set(app.gcombo_first_edge, choice.get(2));
            for (Map.Entry<GWidget, List<String>> image : images.entrySet())
                assertEquals(image.getValue().equals(choice), get(image.getKey(), "visible"), image.getValue() + " for " + choice);
        }
    }

    @Test
    void decodeCallbackMustBeACIdentifier() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        assertEquals(false, get(app.gmessage_valid_isr_name, "visible"));
        // A valid name is made of letters, digits and underscores and does not start with a digit.
        // A leading digit, a hyphen, a space, an empty name or a trailing newline all show the
        // message.
        for (String name : List.of("tx_1", "_rx", "CheckPacket")) {
            set(app.gstring_manchester_decode_callback, name);
            assertEquals(false, get(app.gmessage_valid_isr_name, "visible"), name);
        }
        for (String name : List.of("1tx", "tx-1", "", "tx 1", "tx_1\n")) {
            set(app.gstring_manchester_decode_callback, name);
            assertEquals(true, get(app.gmessage_valid_isr_name, "visible"), name);
        }
    }

    @Test
    void sysTickIntervalMustMatchHalfABit() throws Throwable {
        MANCHESTER_SW app = app(XMC45);
        GWidget message = app.gmessage_valid_systick_interval;
        assertEquals(false, get(message, "visible"));
        // The SysTick interval reads 0 until encoding is enabled, and then the preset 416. Half a
        // bit at 1200 bit/s is about 416.67 us, so no message appears.
        assertEquals(0, get(app.getGsystick_interval(), "value"));
        set(app.gcheck_enable_manchester_encoding, true);
        assertEquals(416, get(app.getGsystick_interval(), "value"));
        assertEquals(false, get(message, "visible"));
        assertEquals(false, get(message, "isError"));

        set(app.ginteger_data_rate, 9600);
        assertEquals(true, get(message, "visible"));
        assertEquals(true, get(message, "isError"));
        assertEquals("SysTick interval is too high, Configure SysTick timer period [us]: 52 in SYSTIMER APP for proper "
                + "MANCHESTER functionality.", get(message, "text"));
        set(app.ginteger_data_rate, 300);
        assertEquals("SysTick interval is too low, Configure SysTick timer period [us]: 1666 in SYSTIMER APP for proper "
                + "MANCHESTER functionality.", get(message, "text"));

        set(app.gcombo_encoder_technique, "Using SPI");
        assertEquals(false, get(message, "visible"));
        assertEquals("", get(message, "text"));
        set(app.gcheck_enable_manchester_decoding, true);
        assertEquals(true, get(message, "visible"));
    }

    @Test
    void codeGenerationRendersEachInstance(@TempDir Path out) throws Throwable {
        // Instances are numbered by how many of the class already exist, so clearing the list
        // gives this app a known label. It also keeps earlier tests' apps out of the rendered
        // files.
        AppManifest.getInstances(MANCHESTER_SW.class).clear();
        MANCHESTER_SW app = app(XMC45);
        set(app.gcheck_enable_manchester_decoding, true);
        set(app.ginteger_data_rate, 9600);
        set(app.gstring_manchester_decode_callback, "OnPacket");
        AppManifest.setOutputFolder(out.toFile());
        MANCHESTER_SW.generateFiles();

        // The .c and .h files must equal the class's resources byte for byte, because they are
        // copied rather than rendered.
        for (String copied : List.of("manchester_sw.c", "manchester_sw.h"))
            assertEquals(new String(MANCHESTER_SW.class.getResourceAsStream(copied).readAllBytes()), Files.readString(out.resolve(copied)));
        String label = app.getInstanceLabel();
        String conf = Files.readString(out.resolve("manchester_sw_conf.c"));
        // At 9600 bit/s: the chip rate is 2 times 9600, the limits are minus and plus 10 percent
        // (8640 and 10560), the SysTick interval is half a bit truncated to 52, and the priority
        // is the default 63.
        for (String line : List.of("const MANCHESTER_SW_CONFIG_t " + label + "_config =", ".decoding_enabled = true,",
                ".data_rate = 9600U,", ".chip_rate = 19200U,", ".min_valid_bit_rate = 8640U,", ".max_valid_bit_rate = 10560U,",
                ".decode_callback = OnPacket,", ".systick_interval = 52U,", ".interrupt_priority = 63U,"))
            assertTrue(conf.contains(line), line);
        assertTrue(Files.readString(out.resolve("manchester_sw_conf.h")).contains("extern const MANCHESTER_SW_CONFIG_t " + label + "_config;"));
        String extern = Files.readString(out.resolve("manchester_sw_extern.h"));
        assertTrue(extern.contains("extern MANCHESTER_SW_t " + label + ";") && extern.contains("extern void OnPacket(void);"));

        // Needs gcc on the PATH: if it cannot start, the test fails with an IOException. -Werror
        // makes any warning fail the check.
        Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Werror", "-fsyntax-only", "manchester_sw_conf.c",
                "manchester_sw.c").directory(out.toFile()).redirectErrorStream(true).start();
        // The merged output is read to the end before waitFor, so a full pipe cannot block gcc.
        // The output also becomes the failure message.
        String said = new String(gcc.getInputStream().readAllBytes());
        assertEquals(0, gcc.waitFor(), said);
    }
}
