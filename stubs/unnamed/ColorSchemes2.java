// Stand-in for an R8-merged static facade (ColorSchemes2): the app's Pro section composable under its minified name e.
package unnamed;

public class ColorSchemes2 {

    protected ColorSchemes2() {
    }

    /** IconsCatalog.CollapsibleSection(title, isPro, onUpgrade, content). */
    public static void e(Object title, Object isPro, Object onUpgrade, Object content, Object composer, int changed) {
        IconsCatalog.CollapsibleSection(title, isPro, onUpgrade, content, composer, changed);
    }
}
