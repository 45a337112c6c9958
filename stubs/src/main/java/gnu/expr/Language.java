// Stand-in for Kawa's gnu.expr.Language: the language whose defaults the runtime uses.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
