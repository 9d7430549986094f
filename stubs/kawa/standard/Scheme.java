// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with `apply` (proc, list) and
// `applyToArgs` (proc, args...).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Takes the procedure and one list only; Scheme's apply also accepts arguments before the
         // list.
         return procedure(args[0], "apply").applyN(((LList) args[1]).toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value, String caller) {
      try {
         return (Procedure) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}
