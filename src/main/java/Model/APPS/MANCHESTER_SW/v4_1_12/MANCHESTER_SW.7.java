package Model.APPS.MANCHESTER_SW.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Closures here read the GUI controls of MANCHESTER_SW_GUI by property name. Bare names such as
 * gcombo_encoder_technique resolve through the closure's owner, which is passed in as
 * _outerInstance.
 */
public class MANCHESTER_SW extends MANCHESTER_SW_GUI {





    /**
     * Reports whether the configured SysTick interval differs from the one Manchester timing
     * needs. It returns true only when the check applies and the two values differ.
     */
    class _closure42 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure42(java.lang.Object _outerInstance, java.lang.Object _thisObject){
      super(_outerInstance, _thisObject);
       CallSite[] callSiteArray = $getCallSiteArray();

    }

    /**
     * The argument is ignored, so the result depends only on the current control values.
     */
    public java.lang.Object doCall(java.lang.Object it) {
          CallSite[] callSiteArray = $getCallSiteArray();

          int sys_interval = 0;

          boolean mismatch = false;
          // The check applies in two cases: encoding is enabled with the GPIO-and-SYSTIMER
          // technique, or decoding is enabled with any technique. This condition and the formula
          // below are repeated in _closure43 and must stay in step with it.
          if(((ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER") && DefaultTypeTransformation.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)))) || DefaultTypeTransformation.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this))))){

              // expected SysTick interval: half a bit period in microseconds
              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), 2));
              // Groovy's div on integers yields a decimal, and intUnbox truncates it. For example,
              // a data rate of 10000 gives 1000000 / 20000 = 50, and a rate of 3000 gives 1000000
              // / 6000 = 166.6, stored as 166. A data rate of 0 makes the divisor 0, so the
              // division throws.
              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[9].call(1000000, sys_interval));
              // The comparison uses Groovy equality rather than identity, so boxed numbers of
              // equal value match.
              if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), sys_interval))
              {
                  mismatch = false;
              }
              else{

                  mismatch = true;
              }
          }
          else{

              // When the check does not apply, no mismatch is reported, whatever the interval
              // control holds.
              sys_interval = 0;
              mismatch = false;
          }

          return mismatch;
    }
    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall(null);
    }
    /**
     * Subclasses get their metaclass initialised per instance. The exact class caches its
     * ClassInfo in a static field on first use.
     */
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
    /**
     * Builds the array once and then clears the reference, so the next lookup builds a fresh one.
     */
    public static void __$swapInit() {

        $getCallSiteArray();
        $callSiteArray = null;


    }
    static {
        __$swapInit();
    }
    /**
     * The slot order here must match the callSiteArray indices used in doCall. For example, slot 6
     * must stay "multiply" and slot 9 must stay "div", or the calls hit the wrong operation.
     */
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
        return new CallSiteArray(_closure42.class, (String[])array);
    }
    /**
     * The call-site array is held through a SoftReference, so the GC may drop it under memory
     * pressure. It is then rebuilt on the next call. Threads racing here may each build an array,
     * and either one works because the contents are identical.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
    /**
     * Turns a checked lookup failure into an Error, so callers need no throws clause.
     */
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
     * Produces the advice text shown for an interval mismatch. It returns an empty string when the
     * check does not apply.
     */
    class _closure43 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure43(java.lang.Object _outerInstance, java.lang.Object _thisObject){
      super(_outerInstance, _thisObject);
       CallSite[] callSiteArray = $getCallSiteArray();

    }

    public java.lang.Object doCall(java.lang.Object it) {
          CallSite[] callSiteArray = $getCallSiteArray();

          int sys_interval = 0;
          String display_message = "";
          if(((ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER") && DefaultTypeTransformation.booleanUnbox(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)))) || DefaultTypeTransformation.booleanUnbox(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this))))){

              // This uses the same half-bit-period formula as _closure42, with the same truncation
              // and the same failure on a zero data rate.
              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), 2));
              sys_interval = DefaultTypeTransformation.intUnbox(callSiteArray[9].call(1000000, sys_interval));
              // Only a strictly greater configured value counts as too high.
              if (ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), sys_interval))
              {
                  // With an expected interval of 50, the text reads "...Configure SysTick timer
                  // period [us]: 50 in SYSTIMER APP...". The value is interpolated and then cast
                  // to String.
                  display_message = (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{sys_interval}, new String[]{"SysTick interval is too high, Configure SysTick timer period [us]: ", " in SYSTIMER APP for proper MANCHESTER functionality."}));
              }
              else{

                  // Equal values also land here, so this text does not itself check for a match.
                  // The "too low" wording is accurate only when _closure42 reports a mismatch.
                  display_message = (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{sys_interval}, new String[]{"SysTick interval is too low, Configure SysTick timer period [us]: ", " in SYSTIMER APP for proper MANCHESTER functionality."}));
              }
          }
          else{

              sys_interval = 0;
              // An empty string signals that no advice applies.
              display_message = "";
          }

          return display_message;

    }
    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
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
        // This slot layout is identical to _closure42's, and the indices in doCall rely on it.
        array[11] = "gsystick_interval";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure43.class, (String[])array);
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
     * Returns the nested value of the port pin resource's displayName.
     */
    class _closure44 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure44(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
            CallSite[] callSiteArray = $getCallSiteArray();


    }

    public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // getGroovyObjectField reads the displayName field directly instead of going through a
            // property getter. The two value reads then unwrap it twice, in the order set by slots
            // 1 and 0.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));


    }

    /**
     * The no-argument form passes null for the unused parameter, so both forms return the same
     * result.
     */
    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall((Object) null);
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
        return new CallSiteArray(_closure44.class, (String[])array);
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
     * Same lookup as _closure44 for the port pin, with "_signal" appended. A name N becomes
     * N_signal.
     */
    class _closure45 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure45(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
            CallSite[] callSiteArray = $getCallSiteArray();


    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 0 is "plus", which joins the unwrapped name and the suffix as a string.
        return (Object) callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");


    }

    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall((Object) null);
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
        return new CallSiteArray(_closure45.class, (String[])array);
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
     * Same displayName lookup as _closure44, but for the capture pin resource.
     */
    class _closure46 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure46(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
           CallSite[] callSiteArray = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));


    }

    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall((Object) null);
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
        return new CallSiteArray(_closure46.class, (String[])array);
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
     * The capture pin name with "_signal" appended, built the same way as _closure45.
     */
    class _closure47 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure47(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
            CallSite[] callSiteArray = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        return (Object) callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");


    }

    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall((Object) null);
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
        return new CallSiteArray(_closure47.class, (String[])array);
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
     * Same displayName lookup as _closure44, but for the SPI MTSR pad resource.
     */
    class _closure48 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure48(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
           CallSite[] callSiteArray = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure48.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));


    }

    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall((Object) null);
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
        return new CallSiteArray(_closure48.class, (String[])array);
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
     * The SPI MTSR pad name with "_signal" appended, built the same way as _closure45.
     */
    class _closure49 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public _closure49(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
           CallSite[] callSiteArray = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        return (Object) callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure49.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");


    }

    public java.lang.Object doCall() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return doCall((Object) null);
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
    /**
     * Slot 3 names the resource and slots 2 and 1 unwrap it. If these slots are reordered, the
     * value is read from the wrong object.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "plus";
        array[1] = "value";
        array[2] = "value";
        array[3] = "hwres_port_pad_spi_mtsr_0";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure49.class, (String[])array);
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

}
