// Stand-in for androidx.core's ViewCompat.Api26Impl (minified b84): d sets the view's tooltip text.
package unnamed;

public final class b84 {
    private b84() {
    }

    public static void d(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
