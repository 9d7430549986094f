// Stand-in for the Scheme runtime module com.google.youngandroid.runtime, written from what Screen1 calls:
// names resolved in the current form, component properties and methods called by name with their values
// coerced to the types the blocks give, and the few primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** Boolean.FALSE in a built app; the live-mode companion sets it to run a screen live. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that names are resolved in. */
   public static Object $Stthis$Mnform$St;

   public static final Procedure yail$Mnround = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return Math.round(((Number) args[0]).doubleValue());
      }
   };

   /** Numbers compare as numbers, anything else by its text. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         boolean same = args[0] instanceof Number && args[1] instanceof Number
               ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
               : text(args[0]).equals(text(args[1]));
         return same ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   @Override
   public void run() {
      setThisForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** The form itself under its own name, anything else as the form's environment binds it. */
   private static Object lookup(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
         return form;
      }
      return ((Procedure) SlotGet.field.apply2(form, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
   }

   private static Object invoke(Object target, Object name, Object... args) throws Throwable {
      return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args));
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return invoke(lookup(component), property, coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(lookup(component), property);
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types)
         throws Throwable {
      return invoke(lookup(component), method, coerceAll(args, types));
   }

   /**
    * The name argument is ignored here; App Inventor's runtime uses it in the error it raises when
    * an argument cannot be coerced.
    */
   public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   private static Object[] coerceAll(LList args, LList types) {
      Object[] values = args.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], types.get(i));
      }
      return values;
   }

   /** Coerces a value to a type the blocks name: number, text, boolean, list or any. */
   static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException | NullPointerException e) {
               throw mismatch(value, type);
            }
         case "text":
            return text(value);
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            throw mismatch(value, type);
         case "list":
            if (value instanceof List) {
               return sanitizeComponentData(value);
            }
            throw mismatch(value, type);
         default:
            return value;
      }
   }

   private static YailRuntimeError mismatch(Object value, Object type) {
      return new YailRuntimeError("Expected a " + type + " but got " + value, "Type Mismatch");
   }

   /** A whole number reads without a fraction: 45.0 is "45". */
   private static String text(Object value) {
      return value instanceof Number ? new BigDecimal(value.toString()).stripTrailingZeros().toPlainString()
            : String.valueOf(value);
   }

   /** A component's Java value as a runtime value: a Java list becomes a Scheme list. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof List && !(data instanceof LList)) {
         return LList.makeList(((List<?>) data).toArray(), 0);
      }
      return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
      ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, object);
   }
}
