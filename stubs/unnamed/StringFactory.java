// Stand-in for kotlin.text's isBlank as an R8 facade (StringFactory).
package unnamed;

public final class StringFactory {
    private StringFactory() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
