/*
 * Turns a call on one of Screen1's ModuleMethods into the matching Screen1 call, chosen by the
 * method's selector number. There is one apply method per argument count: apply0, apply1, apply2
 * and apply4. Component setup thunks are static and need no instance. Event handlers and
 * form-environment operations run on the Screen1 instance held in $main. Void calls are answered
 * with Values.empty so that every path returns an object to the Kawa caller.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Screen1 module: runs each ModuleMethod that the Screen1 constructor makes, by its
 * selector, as the Screen1 method or static thunk it was made for. ModuleMethod has already checked the
 * argument count against the declared arity. A void method gives Values.empty, a boolean Boolean.TRUE or
 * Boolean.FALSE.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance selectors (handlers, environment and dispatch calls)
    * run on. It must be set before any of them is applied, or the call throws
    * NullPointerException. Static thunk selectors never read it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector numbers are only meaningful together with the ModuleMethods built in Screen1.
      // A selector appears here only if its method takes no arguments. Selectors 26 and 84 take
      // one argument, so they are handled in apply1 and not listed here.
      switch (method.selector) {
         case 15: return Screen1.nullValueInit();
         // $define returns nothing, so Values.empty stands in as the Kawa result for a void call.
         case 16:
            $main.$define();
            return Values.empty;
         case 17: return Screen1.screen1Properties();
         case 18: return Screen1.horizontalArrangement1ReplInit();
         case 19: return Screen1.horizontalArrangement1Init();
         case 20: return Screen1.tableArrangement4ReplInit();
         case 21: return Screen1.tableArrangement4Init();
         case 22: return Screen1.label1ReplInit();
         case 23: return Screen1.label1Init();
         case 24: return Screen1.slider1ReplInit();
         case 25: return Screen1.slider1Init();
         case 27: return Screen1.listPicker1ReplInit();
         case 28: return Screen1.listPicker1Init();
         case 29: return $main.ListPicker1$BeforePicking();
         case 30: return $main.ListPicker1$AfterPicking();
         case 31: return Screen1.image1ReplInit();
         case 32: return Screen1.image1Init();
         case 33: return Screen1.label2ReplInit();
         case 34: return Screen1.label2Init();
         case 35: return Screen1.horizontalArrangement2ReplInit();
         case 36: return Screen1.horizontalArrangement2Init();
         case 37: return Screen1.horizontalArrangement3ReplInit();
         case 38: return Screen1.horizontalArrangement3Init();
         case 39: return Screen1.tableArrangement1ReplInit();
         case 40: return Screen1.tableArrangement1Init();
         case 41: return Screen1.button2ReplInit();
         case 42: return Screen1.button2Init();
         case 43: return $main.Button2$TouchDown();
         case 44: return $main.Button2$TouchUp();
         case 45: return Screen1.button4ReplInit();
         case 46: return Screen1.button4Init();
         case 47: return $main.Button4$TouchDown();
         case 48: return $main.Button4$TouchUp();
         case 49: return Screen1.button3ReplInit();
         case 50: return Screen1.button3Init();
         case 51: return $main.Button3$TouchDown();
         case 52: return $main.Button3$TouchUp();
         case 53: return Screen1.button1ReplInit();
         case 54: return Screen1.button1Init();
         case 55: return $main.Button1$TouchDown();
         case 56: return $main.Button1$TouchUp();
         case 57: return Screen1.horizontalArrangement5ReplInit();
         case 58: return Screen1.horizontalArrangement5Init();
         case 59: return Screen1.tableArrangement2ReplInit();
         case 60: return Screen1.tableArrangement2Init();
         case 61: return Screen1.button6ReplInit();
         case 62: return Screen1.button6Init();
         case 63: return $main.Button6$TouchDown();
         case 64: return $main.Button6$TouchUp();
         case 65: return Screen1.button8ReplInit();
         case 66: return Screen1.button8Init();
         case 67: return $main.Button8$TouchDown();
         case 68: return $main.Button8$TouchUp();
         case 69: return Screen1.button5ReplInit();
         case 70: return Screen1.button5Init();
         case 71: return $main.Button5$TouchDown();
         case 72: return $main.Button5$TouchUp();
         case 73: return Screen1.button7ReplInit();
         case 74: return Screen1.button7Init();
         case 75: return $main.Button7$TouchDown();
         case 76: return $main.Button7$TouchUp();
         case 77: return Screen1.horizontalArrangement6ReplInit();
         case 78: return Screen1.horizontalArrangement6Init();
         case 79: return Screen1.tableArrangement5ReplInit();
         case 80: return Screen1.tableArrangement5Init();
         case 81: return Screen1.button11ReplInit();
         case 82: return Screen1.button11Init();
         case 83: return $main.Button11$Click();
         // A selector that has no zero-argument case here is handled by ModuleBody itself.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // A selector that can take a variable number of arguments appears in more than one switch.
      // Selector 3 does lookup with one argument and lookup-with-default with two.
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
         // The Java boolean is boxed into the canonical Boolean constants. Callers can then
         // compare the result by identity, as SurfaceTest does with assertSame.
         case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            $main.sendError(arg1);
            return Values.empty;
         case 12:
            $main.processException(arg1);
            return Values.empty;
         case 26: return $main.Slider1$PositionChanged(arg1);
         case 84: return $main.SpeechRecognizer1$AfterGettingText(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // The second argument is the default returned when the symbol is unbound. SurfaceTest
         // shows this: a lookup of Ghost with default "none" gives "none", while the one-argument
         // form gives Boolean.FALSE.
         case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // The casts require a Component source, String names and an Object[] argument array.
            // Any other argument type fails here with ClassCastException before dispatchEvent
            // runs.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                  : Boolean.FALSE;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
