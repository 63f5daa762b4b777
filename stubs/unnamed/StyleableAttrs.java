// Stand-in for androidx.core's R.styleable arrays (StyleableAttrs): the attributes of a colour state list's item, in id order.
package unnamed;

public final class StyleableAttrs {
    public static final int[] COLOR_STATE_LIST_ITEM = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            com.fentedor.app.R.attr.alpha, com.fentedor.app.R.attr.lStar};

    private StyleableAttrs() {
    }
}
