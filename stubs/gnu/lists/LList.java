// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs. It reads
// as a java.util.List, so components can take it.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   LList() {}

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start;) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public Object get(int index) {
      Object rest = this;
      for (int i = 0; i < index && rest instanceof Pair; i++) {
         rest = ((Pair) rest).cdr;
      }
      if (!(rest instanceof Pair)) {
         throw new IndexOutOfBoundsException(index);
      }
      return ((Pair) rest).car;
   }

   @Override
   public int size() {
      int size = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         size++;
      }
      return size;
   }

   /**
    * This stub leaves the tail of an improper list out of the text, unlike Kawa, which prints it
    * after a dot.
    */
   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : this) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}
