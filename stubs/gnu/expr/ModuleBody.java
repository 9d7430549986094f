// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector. A module
// overrides the applyK forms for the arities its methods take; any other count is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.wrongArguments(0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw method.wrongArguments(1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw method.wrongArguments(2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw method.wrongArguments(4);
   }

   /**
    * Only 0, 1, 2 or 4 arguments reach a method here, and a call with 3 is refused; Kawa's
    * ModuleBody also has apply3 and passes three-argument calls to it.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw method.wrongArguments(args.length);
      }
   }

   /** Ends a module body's run: gives the context its consumer back and rethrows the body's failure. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      } else if (failure instanceof Error) {
         throw (Error) failure;
      } else if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
