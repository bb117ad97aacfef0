package Model.APPS.MANCHESTER_SW.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class MANCHESTER_SW extends MANCHESTER_SW_GUI
{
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
        
        public Object doCall(final Object it) {
            final CallSite[] arr = $getCallSiteArray();
            // This branch runs only while the standard metaclass is in effect. Both branches test
            // the same three properties, so any change to the condition must be made in both.
            if (BytecodeInterface8.isOrigZ() && !_closure35.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // && short-circuits: the checkbox values are read only when the selected logic is
                // exactly "IEEE 802.3". compareEqual against true requires the value to equal true
                // itself.
                return ScriptBytecodeAdapter.compareEqual(arr[6].callGroovyObjectGetProperty(arr[7].callGroovyObjectGetProperty(this)), "IEEE 802.3") && (ScriptBytecodeAdapter.compareEqual(arr[8].callGroovyObjectGetProperty(arr[9].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(arr[10].callGroovyObjectGetProperty(arr[11].callGroovyObjectGetProperty(this)), true));
            }
            return ScriptBytecodeAdapter.compareEqual(arr[0].callGroovyObjectGetProperty(arr[1].callGroovyObjectGetProperty(this)), "IEEE 802.3") && (ScriptBytecodeAdapter.compareEqual(arr[2].callGroovyObjectGetProperty(arr[3].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(arr[4].callGroovyObjectGetProperty(arr[5].callGroovyObjectGetProperty(this)), true));
        }
        
        /**
         * The no-argument form passes null. The argument is never used, so both forms return the
         * same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass through initMetaClass. Only this exact class uses the
            // cached ClassInfo.
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure35.$staticClassInfo;
            // ClassInfo is looked up once and then reused. Concurrent first calls may each store
            // the same lookup result.
            if (info == null) {
                _closure35.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        /**
         * This clears the cached call sites so that the next $getCallSiteArray builds a fresh set.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Each index here pairs with the arr[n] call at the same index in doCall. Entries 6 to 11
         * repeat 0 to 5 because the two branches use separate call sites. Reordering entries
         * changes which property each call reads.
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
            // The array size must equal the number of names filled in by $createCallSiteArray_1.
            final String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call sites are held softly, so the garbage collector may clear them. A cleared
            // or missing array is rebuilt from the name table on the next call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        /**
         * A missing class is turned into NoClassDefFoundError, so callers see an Error instead of
         * a checked exception.
         */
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
        
        public Object doCall(final Object it) {
            final CallSite[] arr = $getCallSiteArray();
            // This branch runs only while the standard metaclass is in effect. Both branches test
            // the same three properties, so any change to the condition must be made in both.
            if (BytecodeInterface8.isOrigZ() && !_closure36.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // && short-circuits: the checkbox values are read only when the selected logic is
                // exactly "G.E.Thomas". Either checkbox being true is enough.
                return ScriptBytecodeAdapter.compareEqual(arr[6].callGroovyObjectGetProperty(arr[7].callGroovyObjectGetProperty(this)), "G.E.Thomas") && (ScriptBytecodeAdapter.compareEqual(arr[8].callGroovyObjectGetProperty(arr[9].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(arr[10].callGroovyObjectGetProperty(arr[11].callGroovyObjectGetProperty(this)), true));
            }
            return ScriptBytecodeAdapter.compareEqual(arr[0].callGroovyObjectGetProperty(arr[1].callGroovyObjectGetProperty(this)), "G.E.Thomas") && (ScriptBytecodeAdapter.compareEqual(arr[2].callGroovyObjectGetProperty(arr[3].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(arr[4].callGroovyObjectGetProperty(arr[5].callGroovyObjectGetProperty(this)), true));
        }
        
        public Object doCall() {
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
        
        public Object doCall(final Object it) {
            final CallSite[] arr = $getCallSiteArray();
            // For example, a data rate of 9600 gives 19200. The result has the same units as
            // ginteger_data_rate.
            return arr[0].call(Math.class, arr[1].call(2, arr[2].callGroovyObjectGetProperty(arr[3].callGroovyObjectGetProperty(this))));
        }
        
        public Object doCall() {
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
        
        public Object doCall(final Object it) {
            final CallSite[] arr = $getCallSiteArray();
            // The rate is reduced by tolerance × rate / 100 and then rounded. For example, rate
            // 10000 with tolerance 5 gives 10000 − 500 = 9500. The multiply comes before the
            // divide, so a fractional percentage of the rate is kept until the final rounding.
            return arr[0].call(Math.class, arr[1].call(arr[2].callGroovyObjectGetProperty(arr[3].callGroovyObjectGetProperty(this)), arr[4].call(arr[5].call(arr[6].callGroovyObjectGetProperty(arr[7].callGroovyObjectGetProperty(this)), arr[8].callGroovyObjectGetProperty(arr[9].callGroovyObjectGetProperty(this))), 100)));
        }
        
        public Object doCall() {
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
        
        public Object doCall(final Object it) {
            final CallSite[] arr = $getCallSiteArray();
            // The rate is raised by tolerance × rate / 100 and then rounded. For example, rate
            // 10000 with tolerance 5 gives 10000 + 500 = 10500. This mirrors the minimum bound,
            // apart from the property that supplies the tolerance.
            return arr[0].call(Math.class, arr[1].call(arr[2].callGroovyObjectGetProperty(arr[3].callGroovyObjectGetProperty(this)), arr[4].call(arr[5].call(arr[6].callGroovyObjectGetProperty(arr[7].callGroovyObjectGetProperty(this)), arr[8].callGroovyObjectGetProperty(arr[9].callGroovyObjectGetProperty(this))), 100)));
        }
        
        public Object doCall() {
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
            // The pattern is held through a Reference, so the closure reads its current value on
            // each call rather than a copy taken here.
            this.fn_regexp = fn_regexp;
        }
        
        public Object doCall(final Object it) {
            final CallSite[] arr = $getCallSiteArray();
            // matches() must cover the whole callback name, not just a part of it. A name that
            // only contains a valid function name is still reported as invalid.
            final Boolean temp = !DefaultTypeTransformation.booleanUnbox(arr[2].call((Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(arr[0].callGroovyObjectGetProperty(arr[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class)));
            return temp;
        }
        
        /**
         * This returns the pattern as a String through castToString, whatever object the Reference
         * holds.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.fn_regexp.get());
        }
        
        public Object doCall() {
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
        
        public Object doCall(final Object it) {
            final CallSite[] arr = $getCallSiteArray();
            // sys_interval starts at 0 and stays 0 on the branch where no timing check applies.
            int sys_interval = 0;
            Boolean temp = null;
            // The systick interval only matters when the SYSTIMER encoder technique is chosen with
            // encoding enabled, or when decoding is enabled. In every other case the result is
            // false and the rate is never read.
            if ((ScriptBytecodeAdapter.compareEqual(arr[0].callGroovyObjectGetProperty(arr[1].callGroovyObjectGetProperty(this)), "Using GPIO and SYSTIMER") && DefaultTypeTransformation.booleanUnbox(arr[2].callGroovyObjectGetProperty(arr[3].callGroovyObjectGetProperty(this))))
                    || DefaultTypeTransformation.booleanUnbox(arr[4].callGroovyObjectGetProperty(arr[5].callGroovyObjectGetProperty(this)))) {
                // A half bit period is 1/(2 × data rate), so the data rate is doubled first. For
                // example, a data rate of 10000 gives 20000 here.
                sys_interval = DefaultTypeTransformation.intUnbox(arr[6].call(arr[7].callGroovyObjectGetProperty(arr[8].callGroovyObjectGetProperty(this)), 2));
                // This converts the doubled rate to a whole number of microseconds per half bit,
                // e.g. 1000000 / 20000 = 50. intUnbox drops any fraction, so 1000000 / 6000 gives
                // 166. A data rate of 0 makes the divisor 0 and this step fails.
                sys_interval = DefaultTypeTransformation.intUnbox(arr[9].call(1000000, sys_interval));
                // The match must be exact. A systick value of 50 against a computed 50 yields
                // false, while 51 yields true.
                if (ScriptBytecodeAdapter.compareEqual(arr[10].callGroovyObjectGetProperty(arr[11].callGroovyObjectGetProperty(this)), sys_interval)) {
                    temp = false;
                }
                else {
                    temp = true;
                }
            }
            else {
                sys_interval = 0;
                temp = false;
            }
            return temp;
        }
        
        public Object doCall() {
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
}
