// Stand-in for kotlin.text.StringsKt under a readable name: trimEnd(text, chars).
package text;

public final class Trimming {
    private Trimming() {}

    public static String trimEnd(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }
}
