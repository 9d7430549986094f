// Stand-in for Kawa 1.x's kawa.lib.lists: the list operations Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = cdrs(0, true);
   public static final Procedure cdr = cdrs(1, false);
   public static final Procedure cadr = cdrs(1, true);
   public static final Procedure caddr = cdrs(2, true);
   public static final Procedure cadddr = cdrs(3, true);

   /** The procedure that takes `count` cdrs of its argument, then its car when `thenCar`. */
   private static Procedure cdrs(int count, boolean thenCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // A non-pair fails with ClassCastException here, where Kawa reports a WrongType error
            // naming the procedure.
            Object rest = args[0];
            for (int i = 0; i < count; i++) {
               rest = ((Pair) rest).getCdr();
            }
            return thenCar ? ((Pair) rest).getCar() : rest;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list) {
         reversed = Pair.make(item, reversed);
      }
      return reversed;
   }
}
