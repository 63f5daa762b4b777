// Stand-in for compose-ui's LoadedFontFamily (R8 name LoadedFontFamily): a family wrapping an already loaded Typeface.
package unnamed;

public class LoadedFontFamily extends FontFamilies {
    /** The holder of the loaded android.graphics.Typeface. */
    public static class TypefaceHolder {
        public final Object typeface;

        public TypefaceHolder(Object typeface) {
            this.typeface = typeface;
        }
    }

    public final TypefaceHolder typefaceHolder;

    public LoadedFontFamily(TypefaceHolder typefaceHolder) {
        this.typefaceHolder = typefaceHolder;
    }
}
