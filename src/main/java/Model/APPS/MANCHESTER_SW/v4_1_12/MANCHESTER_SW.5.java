package Model.APPS.MANCHESTER_SW.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class MANCHESTER_SW extends MANCHESTER_SW_GUI{

	
	//BEGIN==================================================== static assignments to labels / functions ==============================================
	
	// true when Manchester decoding or encoding is enabled
	class _closure22 extends Closure implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		/**
		 * When this is true, doCall skips the fast path and uses the lower call-site indices.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static{
			// This runs once when the class is initialised, before any doCall can use the
			// call-site array.
			__$swapInit();
		}

		public  _closure22(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject); 
		}
		public  Object doCall(Object it){
			CallSite[] __$getCallSiteArray = $getCallSiteArray();
			// fast path when the standard meta class is in use
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// This fast path reads call sites 4 to 7, and the fallback below reads 0 to 3.
				// Both halves of the string table must name the same properties in the same order,
				// or the two paths will give different answers.
				return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[4].callGroovyObjectGetProperty(__$getCallSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[6].callGroovyObjectGetProperty(__$getCallSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			// This is Groovy equality against true, so a null or false checkbox value makes its
			// side false. The encoding checkbox is read only when decoding is not already true.
			return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[0].callGroovyObjectGetProperty(__$getCallSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[2].callGroovyObjectGetProperty(__$getCallSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall(){
			$getCallSiteArray();
			// `it` is never read, so calling without an argument gives the same result as passing
			// one.
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			// A subclass of this closure gets its own meta class, and only the exact class uses
			// the cached ClassInfo.
			if(getClass() != _closure22.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if(info == null){
				// The ClassInfo is cached on first use. Concurrent first calls may each look it
				// up, and they store the same class's info.
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		public static void __$swapInit(){
			$getCallSiteArray();
			// Building the array and then dropping it means the first doCall builds a fresh one.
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
			// The size 8 must be one more than the highest index filled in by
			// $createCallSiteArray_1, or that method throws ArrayIndexOutOfBoundsException.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			// The soft reference can be cleared under memory pressure, so the array is rebuilt on
			// demand. Two threads arriving together may each build one, and the last store wins.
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
				// Only the message is carried over; the ClassNotFoundException is not attached as
				// the cause.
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
		public  Object doCall(Object it){
			CallSite[] __$getCallSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// This is the same expression as the fallback, but it reads call sites 4 to 7.
				return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[4].callGroovyObjectGetProperty(__$getCallSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[6].callGroovyObjectGetProperty(__$getCallSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			// Either enabled checkbox is enough, and the encoding checkbox is read only when
			// decoding is not true.
			return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[0].callGroovyObjectGetProperty(__$getCallSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[2].callGroovyObjectGetProperty(__$getCallSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall(){
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			// As in _closure22, subclasses bypass the static ClassInfo cache.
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
			// The size 8 matches indices 0 to 7 set in $createCallSiteArray_1.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			// A cleared soft reference yields null here and forces a rebuild.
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
		public  Object doCall(Object it){
			CallSite[] __$getCallSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// This uses call sites 4 to 7, which must name the same checkboxes as sites 0 to
				// 3.
				return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[4].callGroovyObjectGetProperty(__$getCallSiteArray[5].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[6].callGroovyObjectGetProperty(__$getCallSiteArray[7].callGroovyObjectGetProperty(this)),true); 
			} 
			// Either enabled checkbox is enough, and the encoding checkbox is read only when
			// decoding is not true.
			return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[0].callGroovyObjectGetProperty(__$getCallSiteArray[1].callGroovyObjectGetProperty(this)),true)||ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[2].callGroovyObjectGetProperty(__$getCallSiteArray[3].callGroovyObjectGetProperty(this)),true); 
		}
		public  Object doCall(){
			$getCallSiteArray();
			return  doCall(null); 
		}
		protected MetaClass $getStaticMetaClass(){
			// As in _closure22, subclasses bypass the static ClassInfo cache.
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
			// The size 8 matches indices 0 to 7 set in $createCallSiteArray_1.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			// A cleared soft reference yields null here and forces a rebuild.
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
		public  Object doCall(Object it){
			CallSite[] __$getCallSiteArray = $getCallSiteArray();
			// This is an exact, case-sensitive match on the combo text. Any other selection,
			// including null, yields false.
			return  ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[0].callGroovyObjectGetProperty(__$getCallSiteArray[1].callGroovyObjectGetProperty(this)),"IEEE 802.3"); 
		}
		public  Object doCall(){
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
			// There are only two slots because this closure has a single path, and both are read
			// on every call.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}
		private static CallSite[] $getCallSiteArray(){
			CallSiteArray array;
			// A cleared soft reference yields null here and forces a rebuild.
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
		public  Object doCall(Object it){
			CallSite[] __$getCallSiteArray = $getCallSiteArray();
			// Only the exact text "G.E.Thomas" matches, so for any one selection this and
			// _closure25 are never both true.
			return  ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[0].callGroovyObjectGetProperty(__$getCallSiteArray[1].callGroovyObjectGetProperty(this)),"G.E.Thomas"); 
		}
		public  Object doCall(){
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
			// There are two slots, one property read and one "value" read.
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
		public  Object doCall(Object it){
			CallSite[] __$getCallSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// All three selections must match, and evaluation stops at the first mismatch, so
				// later combos are not read. The literals must equal the combo entries character
				// for character, including the capitals in "Start Of Bit".
				return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[6].callGroovyObjectGetProperty(__$getCallSiteArray[7].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[8].callGroovyObjectGetProperty(__$getCallSiteArray[9].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[10].callGroovyObjectGetProperty(__$getCallSiteArray[11].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
			} 
			// The fallback reads call sites 0 to 5 and must stay in step with sites 6 to 11 used
			// above.
			return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[0].callGroovyObjectGetProperty(__$getCallSiteArray[1].callGroovyObjectGetProperty(this)),"G.E.Thomas")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[2].callGroovyObjectGetProperty(__$getCallSiteArray[3].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[4].callGroovyObjectGetProperty(__$getCallSiteArray[5].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
		}
		public  Object doCall(){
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
			// There are twelve slots, six for each path, each a "value" read paired with the combo
			// whose value it reads.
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
		public  Object doCall(Object it){
			CallSite[] __$getCallSiteArray = $getCallSiteArray();
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){ 
				// This is identical to _closure27 apart from the convention text. Keep the
				// first-bit and first-edge literals the same in both closures.
				return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[6].callGroovyObjectGetProperty(__$getCallSiteArray[7].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[8].callGroovyObjectGetProperty(__$getCallSiteArray[9].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[10].callGroovyObjectGetProperty(__$getCallSiteArray[11].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
			} 
			// All three selections must match, and evaluation stops at the first one that does
			// not.
			return ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[0].callGroovyObjectGetProperty(__$getCallSiteArray[1].callGroovyObjectGetProperty(this)),"IEEE 802.3")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[2].callGroovyObjectGetProperty(__$getCallSiteArray[3].callGroovyObjectGetProperty(this)),"Discard")&&ScriptBytecodeAdapter.compareEqual(__$getCallSiteArray[4].callGroovyObjectGetProperty(__$getCallSiteArray[5].callGroovyObjectGetProperty(this)),"Start Of Bit"); 
		}
		public  Object doCall(){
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
			// There are twelve slots, covering indices 0 to 11 across both paths.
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

}
