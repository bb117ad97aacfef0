/*
 * Builds the settings panel model for a software Manchester codec app. The constructor calls the
 * widget factories inherited from AppManifest to create 41 widgets, from four tabs through images,
 * bounded integers, option lists, checkboxes and messages, and stores each one in a final field.
 * Each factory is reached by name through a Groovy call site, and its index in a statically cached
 * CallSiteArray must line up with createCallSiteNames. The other methods either pass dynamic
 * method and property access back to the Groovy runtime or expose the superclass's own methods
 * under prefixed names.
 */
package Model.APPS.MANCHESTER_SW.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is abstract, so an instance only exists through a subclass, and that subclass finds
 * every widget field below already filled in by this constructor.
 */
public abstract class MANCHESTER_SW_GUI extends AppManifest  {
    /**
     * Each widget field is final and is assigned exactly once in the constructor from its factory
     * call. A subclass constructor, which runs after super(daveEnv) returns, therefore sees all of
     * them set.
     */
    public final GTab gtab_general_config;
    public final GTab gtab_encoder_config;
    public final GTab gtab_decoder_config;
    public final GTab gtab_interrupt_config;
    public final GImage gimage_bit_tolerance;
    public final GImage gimage_logic_ieee;
    public final GImage gimage_logic_thomas;
    public final GImage gimage_leading_zero;
    public final GImage gimage_leading_zero_inverted;
    public final GImage gimage_bit_discstart_invert;
    public final GImage gimage_bit_discstart;
    public final GImage gimage_bit_inclstart;
    public final GImage gimage_bit_inclstart_invert;
    public final GImage gimage_chip_inclstart_invert;
    public final GImage gimage_chip_inclstart;
    public final GImage gimage_chip_discstart;
    public final GImage gimage_chip_discstart_invert;
    public final GInteger ginteger_data_rate;
    public final GInteger ginteger_chip_rate;
    public final GInteger ginteger_tolerance_min_valid_bit_rate;
    public final GInteger ginteger_tolerance_max_valid_bit_rate;
    public final GInteger ginteger_min_valid_bit_rate;
    public final GInteger ginteger_max_valid_bit_rate;
    public final GInteger ginteger_encode_bits;
    public final GInteger ginteger_leading_zero_bits;
    public final GInteger ginteger_decode_bits;
    public final GCombo gcombo_invert_manchester_logic;
    public final GCombo gcombo_stop_bit;
    public final GCombo gcombo_encoder_technique;
    public final GCombo gcombo_first_edge;
    public final GCombo gcombo_first_bit;
    public final GString gstring_manchester_decode_callback;
    public final GCheck gcheck_enable_manchester_encoding;
    public final GCheck gcheck_enable_manchester_decoding;
    public final GCheck gcheck_error_notification;
    public final GLabel glabel_invert_manchester_logic;
    public final GLabel glabel_stop_bit;
    public final GGroup ggroup_data_rate;
    public final GInterruptPrio ginterruptprio_decoder;
    public final GMessage gmessage_valid_systick_interval;
    public final GMessage gmessage_valid_isr_name;
    /**
     * Declared to throw Throwable because CallSite.callCurrent is declared that way. An exception
     * from any factory call aborts construction, and later fields are never assigned.
     */
    public MANCHESTER_SW_GUI(final DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        {
            // The table is fetched once for the whole constructor. If its soft reference was
            // cleared since the last use, getCallSiteArray rebuilds all 41 sites at this point.
            CallSite[] callSiteArray = getCallSiteArray();
            // callCurrent dispatches to the method named in names[0], "GTab", on this object and
            // passes the literal map as named parameters. castToType then narrows the returned
            // Object to the field's type. The four tabs are created enabled and visible.
            this.gtab_general_config = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general_config", "text", "Codec Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
            this.gtab_encoder_config = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_encoder_config", "text", "Encoder Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
            this.gtab_decoder_config = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_decoder_config", "text", "Decoder Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
            this.gtab_interrupt_config = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt_config", "text", "Interrupt Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
            // Each image gets a path under doc/ and is enabled and visible. Indices 4 to 16 create
            // thirteen images: one for tolerance, two for the logic conventions, and a plain and
            // an inverted picture each for leading zeros and for the bit and chip variants of a
            // discarded or included start.
            this.gimage_bit_tolerance = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_bit_tolerance", "path", "doc/MANCHESTER_SW_Bit_tolerance.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_logic_ieee = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_logic_ieee", "path", "doc/MANCHESTER_SW_Logic_IEEE.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_logic_thomas = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_logic_thomas", "path", "doc/MANCHESTER_SW_Logic_GEThomas.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_leading_zero = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_leading_zero", "path", "doc/MANCHESTER_SW_Leading_zeros.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_leading_zero_inverted = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_leading_zero_inverted", "path", "doc/MANCHESTER_SW_Leading_zeros_inverted.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_bit_discstart_invert = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_bit_discstart_invert", "path", "doc/MANCHESTER_SW_Bit_DiscStart_Inverted.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_bit_discstart = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_bit_discstart", "path", "doc/MANCHESTER_SW_Bit_DiscStart.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_bit_inclstart = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_bit_inclstart", "path", "doc/MANCHESTER_SW_Bit_InclStart.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_bit_inclstart_invert = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_bit_inclstart_invert", "path", "doc/MANCHESTER_SW_Bit_InclStart_Inverted.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_chip_inclstart_invert = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_chip_inclstart_invert", "path", "doc/MANCHESTER_SW_Chip_InclStart_Inverted.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_chip_inclstart = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_chip_inclstart", "path", "doc/MANCHESTER_SW_Chip_InclStart.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_chip_discstart = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_chip_discstart", "path", "doc/MANCHESTER_SW_Chip_DiscStart.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            this.gimage_chip_discstart_invert = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_chip_discstart_invert", "path", "doc/MANCHESTER_SW_Chip_DiscStart_Inverted.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
            // The default of 1200 lies within 300 to 19200. isMandatoryValue is false here and on
            // every other integer, combo and string widget in this constructor.
            this.ginteger_data_rate = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_data_rate", "value", Integer.valueOf(1200), "minValue", Integer.valueOf(300), "maxValue", Integer.valueOf(19200), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            // The default and maximum are each twice those of the data rate (2 × 1200 = 2400, 2 ×
            // 19200 = 38400), while the minimum stays at 300. The field is created with enabled
            // false, unlike the data rate.
            this.ginteger_chip_rate = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_chip_rate", "value", Integer.valueOf(2400), "minValue", Integer.valueOf(300), "maxValue", Integer.valueOf(38400), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            // Both tolerance spinners default to 10 within 5 to 50 and stay enabled, whereas the
            // two derived rate fields that follow are created disabled.
            this.ginteger_tolerance_min_valid_bit_rate = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tolerance_min_valid_bit_rate", "value", Integer.valueOf(10), "minValue", Integer.valueOf(5), "maxValue", Integer.valueOf(50), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            this.ginteger_tolerance_max_valid_bit_rate = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tolerance_max_valid_bit_rate", "value", Integer.valueOf(10), "minValue", Integer.valueOf(5), "maxValue", Integer.valueOf(50), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            // Its default of 1080 equals 1200 × (100 − 10) / 100. Its lower bound of 150 equals
            // 300 × (100 − 50) / 100, which is the smallest data rate reduced by the largest
            // tolerance. Its upper bound of 19200 equals the largest data rate.
            this.ginteger_min_valid_bit_rate = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_min_valid_bit_rate", "value", Integer.valueOf(1080), "minValue", Integer.valueOf(150), "maxValue", Integer.valueOf(19200), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            // Its default of 1320 equals 1200 × (100 + 10) / 100. Its upper bound of 28800 equals
            // 19200 × (100 + 50) / 100, the largest data rate raised by the largest tolerance. Its
            // lower bound of 300 is the smallest data rate.
            this.ginteger_max_valid_bit_rate = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_max_valid_bit_rate", "value", Integer.valueOf(1320), "minValue", Integer.valueOf(300), "maxValue", Integer.valueOf(28800), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            // The encode bit count defaults to 8, while the decode count created below defaults to
            // 16. Both are limited to 1 through 32.
            this.ginteger_encode_bits = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_encode_bits", "value", Integer.valueOf(8), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            // The default of 0 equals the minimum of the 0 to 21 range, so the spinner starts at
            // its lowest value.
            this.ginteger_leading_zero_bits = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_leading_zero_bits", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(21), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            this.ginteger_decode_bits = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_decode_bits", "value", Integer.valueOf(16), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
            // The default "IEEE 802.3" repeats the first option's text literally. Renaming an
            // option therefore means changing both strings, or the default no longer names any
            // entry in the list.
            this.gcombo_invert_manchester_logic = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_invert_manchester_logic", "options", ScriptBytecodeAdapter.createList(new Object[]{"IEEE 802.3", "G.E.Thomas"}), "value", "IEEE 802.3", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
            // The options are the strings "0", "1" and "2", not numbers. The default "2" is the
            // last of the three and must match one of them as text.
            this.gcombo_stop_bit = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_stop_bit", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2"}), "value", "2", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
            // There are two options, and the default repeats the first one word for word.
            this.gcombo_encoder_technique = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_encoder_technique", "options", ScriptBytecodeAdapter.createList(new Object[]{"Using GPIO and SYSTIMER", "Using SPI"}), "value", "Using GPIO and SYSTIMER", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
            // The default is again the first of the two options, "Start Of Bit".
            this.gcombo_first_edge = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_first_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Start Of Bit", "Middle Of Bit (Chip)"}), "value", "Start Of Bit", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
            // The default "Discard" is the first option. The other choice is "Include".
            this.gcombo_first_bit = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_first_bit", "options", ScriptBytecodeAdapter.createList(new Object[]{"Discard", "Include"}), "value", "Discard", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
            // This is a free-text field whose default is "CheckPacket". The constructor checks
            // nothing about its content.
            this.gstring_manchester_decode_callback = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_manchester_decode_callback", "value", "CheckPacket", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
            // All three checkboxes are created with value false, so each starts unchecked.
            this.gcheck_enable_manchester_encoding = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_manchester_encoding", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
            this.gcheck_enable_manchester_decoding = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_manchester_decoding", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
            this.gcheck_error_notification = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_error_notification", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
            // The labels and the group that follows only carry display text and take no value.
            this.glabel_invert_manchester_logic = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_invert_manchester_logic", "text", "Manchester logic convention:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
            this.glabel_stop_bit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_stop_bit", "text", "No. of stop bits:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
            this.ggroup_data_rate = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_data_rate", "text", "Data Rate", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
            // The priority defaults to 63, the top of its 0 to 63 range. The sub-priority range is
            // pinned at 0 to 0, so although it is shown, its only possible value is 0.
            this.ginterruptprio_decoder = (GInterruptPrio)ScriptBytecodeAdapter.castToType(callSiteArray[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_decoder", "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
            // The systick message is created with isError false and the ISR-name message with
            // isError true. Both start visible.
            this.gmessage_valid_systick_interval = (GMessage)ScriptBytecodeAdapter.castToType(callSiteArray[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_valid_systick_interval", "text", "Not valid systick interval", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
            this.gmessage_valid_isr_name = (GMessage)ScriptBytecodeAdapter.castToType(callSiteArray[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_valid_isr_name", "text", "Not valid API name", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GMessage.class);
        }
    }

    /**
     * Calls the method named aName on this object through the Groovy runtime. The GStringImpl with
     * empty text on both sides of aName yields aName itself as a String. despreadList spreads args
     * into the argument list. Passing MANCHESTER_SW_GUI.class tells the runtime which class's view
     * the lookup starts from.
     */
    public Object this$dist$invoke$3(final String aName, final Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(MANCHESTER_SW_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{aName}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * This is the property-write counterpart of the invoke hook. It converts aName to a String the
     * same way and assigns val to that property through the Groovy property protocol.
     */
    public void this$dist$set$3(final String aName, final Object val) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(val, MANCHESTER_SW_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{aName}, new String[]{"", ""})));
    }

    /**
     * This is the property-read counterpart. It returns whatever the Groovy property protocol
     * yields for the property named aName on this object.
     */
    public Object this$dist$get$3(final String aName) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(MANCHESTER_SW_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{aName}, new String[]{"", ""})));
    }


    /**
     * Caches this class's ClassInfo for $getStaticMetaClass after the first lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site table only softly, so the garbage collector may reclaim it. Any code
     * that reads it goes through getCallSiteArray, which rebuilds the table when the reference is
     * null or cleared.
     */
    private static SoftReference $callSiteArray;

    @Override
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class differs from this one, the metaclass comes from initMetaClass on
        // the instance. Only the exact class uses the cached ClassInfo.
        if(this.getClass() != MANCHESTER_SW_GUI.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        // Lazy fill: the first call stores the ClassInfo in the static field, and later calls
        // reuse it without another lookup.
        if(localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    /**
     * Builds a table once and then drops the reference, so the next getCallSiteArray call starts
     * from a fresh table.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method from here on calls the inherited implementation of the named method
     * directly and returns its result unchanged. This lets code reach the superclass version even
     * where this class or a subclass overrides it. Overloads are mirrored one for one.
     */
    public GIndexCombo super$3$GIndexCombo(Map params) {
        return super.GIndexCombo(params);
    }

    /**
     * This overload and a second one with an extra argument forward to the two inherited
     * addIfAndOnlyIfConstraint overloads.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
        super.addIfAndOnlyIfConstraint(left, right);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object extra) {
        super.addIfAndOnlyIfConstraint(left, right, extra);
    }

    /**
     * Four MRequiredApp bridges mirror the inherited overloads: appUri and label alone, then with
     * mode added, with text added, and finally with an extra argument.
     */
    public MRequiredApp super$3$MRequiredApp(String appUri, Object label, RequiringMode mode, String text) {
        return super.MRequiredApp(appUri, label, mode, text);
    }

    /**
     * Object.finalize declares Throwable, but this method does not. The catch therefore hands
     * anything thrown to rethrow$, which rethrows that same object.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These factory bridges use the same names that the constructor's call sites dispatch to. Most
     * widget kinds have both a Map overload and a no-argument overload.
     */
    public GTab super$3$GTab(Map params) {
        return super.GTab(params);
    }

    /**
     * Three info-map bridges sit among the other bridges: one returns the whole inherited map, one
     * reads a single entry by key, and one writes a key and value.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List variables) {
        super.addAllDifferentUriConstraint(variables);
    }

    public GIndexGroup super$3$GIndexGroup(Map params) {
        return super.GIndexGroup(params);
    }

    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object factor, Object offset) {
        super.addLinearConstraint(left, right, factor, offset);
    }

    /**
     * Three overloads pass the same closure, type and dependencies to the inherited method but in
     * different parameter orders. Each forwards its arguments in the order it receives them.
     */
    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object label, RequiringMode mode, String text, Object extra) {
        return super.MRequiredApp(appUri, label, mode, text, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object label, RequiringMode mode) {
        return super.MRequiredApp(appUri, label, mode);
    }

    public GMessage super$3$GMessage(Map params) {
        return super.GMessage(params);
    }

    public GFloat super$3$GFloat(Map params) {
        return super.GFloat(params);
    }

    public GWidget super$3$ITab(Map params) {
        return super.ITab(params);
    }

    /**
     * Two bridges build a virtual resource group from a name and a resource list, either with or
     * without an extra argument.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List resources, Object extra) {
        return super.MVirtualResourceGroup(name, resources, extra);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * This forwards to Object.notifyAll. Like any notifyAll call, it throws
     * IllegalMonitorStateException unless the caller holds this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map params) {
        return super.GString(params);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Forwards to the inherited equals, which bypasses any override a subclass may add.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map params) {
        return super.GCombo(params);
    }

    public GLink super$3$GLink(Map params) {
        return super.GLink(params);
    }

    /**
     * Exposes the superclass's this$dist$invoke$2. The inherited $2 hooks for invoke, get and set
     * are separate from this class's own $3 hooks.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object label) {
        return super.MRequiredApp(appUri, label);
    }

    /**
     * Resolves a virtual signal of a required app by its signal name, using the inherited
     * implementation.
     */
    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signalName) {
        return super.MVirtualSignalRA(app, signalName);
    }

    /**
     * Exposes the inherited getMetaClass, which is separate from the static metaclass lookup
     * overridden above.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object source, Object target, Object extra) {
        super.addConnectionConstraint(source, target, extra);
    }

    public GRTF super$3$GRTF(Map params) {
        return super.GRTF(params);
    }

    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object factor) {
        super.addLinearConstraint(left, right, factor);
    }

    /**
     * Two bridges forward to the inherited addUriElementRangeConstraint, one with and one without
     * the upper argument.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object from, Object to) {
        super.addUriElementRangeConstraint(variable, from, to);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map params) {
        return super.GInteger(params);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map params) {
        return super.GImage(params);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object extra) {
        super.addRegisterBitFieldConstraint(group, bitField, value, extra);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * MVirtualSignal is bridged with three, four, five and six arguments. Each bridge forwards its
     * group, name, label and extras in order.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label) {
        return super.MVirtualSignal(group, name, label);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Gives access to the inherited $getStaticMetaClass even though this class overrides that
     * method.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map params) {
        return super.GCheck(params);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List resources) {
        return super.MVirtualResourceGroup(name, resources);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object extra1, Object extra2,
            Object extra3) {
        return super.MVirtualSignal(group, name, label, extra1, extra2, extra3);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        super.addRegisterBitFieldConstraint(group, bitField, value);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List variables, Object extra) {
        super.addAllDifferentUriConstraint(variables, extra);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map params) {
        return super.GInterruptPrio(params);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object extra1) {
        return super.MVirtualSignal(group, name, label, extra1);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object extra1, Object extra2) {
        return super.MVirtualSignal(group, name, label, extra1, extra2);
    }

    /**
     * Unlike the add…Constraint bridges, this one returns the SolverConstraint that the inherited
     * UriElementRange builds.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map params) {
        return super.GGroup(params);
    }

    /**
     * Forwards the requested size to the inherited RArray.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map params) {
        return super.GLabel(params);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List dependencies, Class type) {
        return super.MF(closure, dependencies, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object from) {
        super.addUriElementRangeConstraint(variable, from);
    }

    /**
     * Index i here must name the factory that the constructor calls through callSiteArray[i].
     * The 41 entries cover 4 tabs, 13 images, 9 integers, 5 combos, 1 string, 3 checks, 2 labels,
     * 1 group, 1 priority and 2 messages.
     */
    private static void createCallSiteNames(String[] names) {
        // Position, not name, links an entry to its constructor call. Indices 0 to 3 feed the four
        // GTab assignments, and a name placed at the wrong index would make that field's call go
        // to a different factory.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GImage";
        names[5] = "GImage";
        names[6] = "GImage";
        names[7] = "GImage";
        names[8] = "GImage";
        names[9] = "GImage";
        names[10] = "GImage";
        names[11] = "GImage";
        names[12] = "GImage";
        names[13] = "GImage";
        names[14] = "GImage";
        names[15] = "GImage";
        names[16] = "GImage";
        // Indices 17 to 25 are the nine GInteger sites, in the constructor's field order from the
        // data rate to the decode bits.
        names[17] = "GInteger";
        names[18] = "GInteger";
        names[19] = "GInteger";
        names[20] = "GInteger";
        names[21] = "GInteger";
        names[22] = "GInteger";
        names[23] = "GInteger";
        names[24] = "GInteger";
        names[25] = "GInteger";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        names[29] = "GCombo";
        names[30] = "GCombo";
        names[31] = "GString";
        names[32] = "GCheck";
        names[33] = "GCheck";
        names[34] = "GCheck";
        names[35] = "GLabel";
        names[36] = "GLabel";
        names[37] = "GGroup";
        // Index 38 is the only GInterruptPrio site, and the two GMessage sites follow it.
        names[38] = "GInterruptPrio";
        names[39] = "GMessage";
        names[40] = "GMessage";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size 41 must cover the highest index used, 40. A smaller array would make
        // createCallSiteNames throw ArrayIndexOutOfBoundsException.
        String[] names = new String[41];
        createCallSiteNames(names);
        // Binding the CallSiteArray to MANCHESTER_SW_GUI.class makes its sites resolve calls as if
        // they came from this class.
        return new CallSiteArray(MANCHESTER_SW_GUI.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when none exists yet or its soft reference was cleared. Assigning
        // the result of get() inside the condition keeps a strong reference, so the table cannot
        // vanish between the check and the return.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        // Returns the raw CallSite[] that the constructor indexes from 0 to 40.
        return array.array;
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only
     * its message, so callers need no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lets a checked Throwable pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given Throwable is thrown as it is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    static {
        // Runs once when the class is loaded, before any constructor call can reach
        // getCallSiteArray.
        __$swapInit();
    }
}
