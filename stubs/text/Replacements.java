// Stand-in for kotlin.text.StringsKt under a readable name: replace = replace(text, old, new, ignoreCase = false).
package text;

public final class Replacements {
    private Replacements() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
