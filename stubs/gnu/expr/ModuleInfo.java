// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The registered instance of a module class, or null when none is loaded. */
   public static Object find(String className) {
      return instances.get(className);
   }
}
