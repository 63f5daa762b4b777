// Stand-in for material's typography lookup under an R8 name (TextStyles): style(n) is the theme's n-th text style; the renderer draws no text styles, so it is null.
package unnamed;

public final class TextStyles {
    public static Object style(int which, Object composer) {
        return null;
    }
}
