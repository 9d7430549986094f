// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj, name) gives a procedure that calls obj's
// public method of that name, chosen by argument count, with numbers and strings converted to its parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               return invoke(target, name, callArgs);
            }
         };
      }
   };

   static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         // The first public method with this name and argument count wins, whatever its parameter
         // types; Kawa instead picks among overloads by the argument types.
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new RuntimeException("no method " + name + " taking " + args.length + " arguments in "
            + target.getClass().getName());
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
