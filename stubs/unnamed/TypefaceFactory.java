// Stand-in for androidx.core's TypefaceCompat.createFromFontInfo (renamed TypefaceFactory; androidx.core is not served), as EmojiCompat's font loader calls it.
package unnamed;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static android.graphics.Typeface create(android.content.Context context, FontResult[] fonts, int style) {
        throw new UnsupportedOperationException("TypefaceFactory.create");
    }
}
