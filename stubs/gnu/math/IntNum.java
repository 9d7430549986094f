// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. Two words are read little-endian in two's
// complement, so {x, 0} is the unsigned value of x; intValue() gives back the low 32 bits (a colour's ARGB).
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      // Only two words are kept here; Kawa's IntNum keeps integers of any size.
      return new IntNum(words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0]);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
