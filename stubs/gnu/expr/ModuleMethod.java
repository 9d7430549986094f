// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector. numArgs packs
// the arity as (max << 12) | min, a negative max meaning no upper bound.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw wrongArguments(args.length);
      }
      return module.applyN(this, args);
   }

   IllegalArgumentException wrongArguments(int count) {
      return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure " + selector + ">" : name.toString();
   }
}
