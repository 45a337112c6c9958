// Stand-in for Kawa's gnu.expr.ModuleInfo: registers a module instance (nothing to record here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {}
}
