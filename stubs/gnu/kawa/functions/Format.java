// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the one directive Screen1 uses,
// ~A (the next argument as display text).
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format text; each ~A in it takes the next of the other args. */
   public static String formatToString(int column, Object... args) {
      // Other directives stay as text; Kawa's format interprets them.
      String[] pieces = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         text.append(args[i]).append(pieces[i]);
      }
      return text.toString();
   }
}
