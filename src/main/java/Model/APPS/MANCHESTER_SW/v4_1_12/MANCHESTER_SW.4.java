package Model.APPS.MANCHESTER_SW.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class MANCHESTER_SW extends MANCHESTER_SW_GUI {

	/**
	 * Closure yielding the maximum interrupt preempt priority read from appres_cpu, or 64 when
	 * Manchester decoding is disabled.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] reads gcheck_enable_manchester_decoding from this closure and sites[0] its
			// "value". The Groovy truth of that value picks the branch, so null or false both lead
			// to 64.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				// sites[3] reads appres_cpu and sites[2] calls getVal on it with the path list.
				// The result is coerced to Integer, so a value that cannot be converted fails here
				// instead of being returned as is.
				Integer temp = (Integer) ScriptBytecodeAdapter.asType(sites[2].call(sites[3]
						.callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })),
						Integer.class);
				return temp;
			} else {
				// Returned whenever decoding is off, without asking appres_cpu.
				return 64;
			}
		}

		/**
		 * Delegates with null. doCall(Object) ignores its argument, so both overloads return the
		 * same value.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
			// An instance of a subclass gets its own meta class through initMetaClass. The static
			// ClassInfo cache applies only to this exact class.
			if (this.getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
				// The lookup is cached in a static field without locking, so concurrent first
				// calls can each perform it. The last write is the one kept.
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

		/**
		 * The array is built once and then dropped, so the next use rebuilds it. This runs from
		 * the static initializer before any instance exists.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must equal the number of names set in $createCallSiteArray_1. A smaller
			// array throws ArrayIndexOutOfBoundsException, and a larger one leaves null names
			// behind.
			String ss[] = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held only softly, so the garbage collector may clear it under memory
			// pressure. Each call then rebuilds it from the names below, and callers never see
			// null.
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
				// Only the message of the ClassNotFoundException is carried over; the original
				// exception is not attached as the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * Index order here fixes which property or method each sites[n] in doCall resolves. Any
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Returns whatever getVal yields for gfloat_pclkactfrq without converting its type, so
			// callers get the raw object from appres_clock.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[] { "gfloat_pclkactfrq", "value" }));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same logic as _closure6: the preempt priority from appres_cpu when decoding is
			// enabled, otherwise 64.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				Integer temp = (Integer) ScriptBytecodeAdapter.asType(sites[2].call(sites[3]
						.callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })),
						Integer.class);
				return temp;
			} else {
				return 64;
			}
		}

		public Object doCall() {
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

	/**
	 * Closure yielding the maximum interrupt sub-priority from appres_cpu, or 64 when Manchester
	 * decoding is disabled.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				// Reads gint_maxInterruptSubPriority, unlike _closure6 and _closure9, which read
				// the preempt priority. The branch condition and the 64 fallback are the same.
				Integer temp = (Integer) ScriptBytecodeAdapter.asType(sites[2].call(sites[3]
						.callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" })),
						Integer.class);
				return temp;
			} else {
				return 64;
			}
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same as _closure8 but for gfloat_actsysfreq; the result is passed through
			// unconverted.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[] { "gfloat_actsysfreq", "value" }));
		}

		public Object doCall() {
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

	/**
	 * Closure that is true when decoding is enabled, or when encoding is enabled with the GPIO and
	 * SYSTIMER technique.
	 */
	class _closure4 extends Closure implements GeneratedClosure {

		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// True whenever decoding is enabled, whatever the technique; with decoding off, it is
			// true only if encoding is enabled and the technique text equals "Using GPIO and
			// SYSTIMER" exactly. The ternaries group as (technique && encoding) ? true : (decoding
			// ? true : false).
			return ScriptBytecodeAdapter
					.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
							"Using GPIO and SYSTIMER")
					&& DefaultTypeTransformation
							.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
							? true
							: DefaultTypeTransformation
									.booleanUnbox(sites[4].callGroovyObjectGetProperty(
											sites[5].callGroovyObjectGetProperty(this))) ? true : false;
		}

		public Object doCall() {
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
		 * The indexes used in doCall depend on this order: sites[1] reads the technique combo and
		 * sites[0] its value, sites[3] and sites[2] do the same for the encoding check, and
		 * sites[5] and sites[4] for the decoding check. Reordering entries without updating doCall
		 * reads the wrong controls.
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

	/**
	 * Closure that is true only for the "XMC4" family.
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		private Reference family;

		/**
		 * The Reference is kept, not its content, so the closure and its creator see the same
		 * holder.
		 */
		public _closure11(Object _outerInstance, Object _thisObject, Reference family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.family = family;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// family is read through the shared Reference on every call, so a later change to the
			// referenced value changes the result. Anything other than exactly "XMC4", including
			// null, gives false.
			if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * castToString fails on a non-String value other than null. A null family returns null.
		 */
		public String getFamily() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(family.get());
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
			// No dynamic calls are made by this closure, so the array is empty and nothing depends
			// on indexes.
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

	/**
	 * Closure mapping the "XMC4" family to 63 and every other family to 3.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private Reference family;

		public _closure10(Object _outerInstance, Object _thisObject, Reference family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.family = family;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// 63 for "XMC4" and 3 for any other or null family. The value is looked up at call
			// time through the shared Reference.
			if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
				return 63;
			} else {
				return 3;
			}
		}

		public String getFamily() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(family.get());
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
			// The result is always 0 and the argument is ignored.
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
			// The result is always 0 and the argument is ignored, as in _closure12.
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

}
