/*
 * Holds the fourteen arguments of one RequestEditorComposables.i call and replays them whenever i
 * is invoked with a Composer2 and an Integer, so the same control can be drawn again with
 * identical inputs.
 */
package unnamed;

import java.util.List;

public final class ControlLambda implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final EncodedPair style;
    public final List items;
    public final o61 onClick;
    public final o61 onLongClick;
    public final o61 onHold;
    public final ValueProvider leadingIcon;
    public final ValueProvider trailingIcon;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;

    /**
     * Stores every argument as given; none is checked or copied.
     */
    public ControlLambda(String title, String subtitle, String hint, EncodedPair style,
                         List items, o61 onClick, o61 onLongClick, o61 onHold,
                         ValueProvider leadingIcon, ValueProvider trailingIcon,
                         boolean enabled, int width, int height, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.style = style;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHold = onHold;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Composer2 composer2 = (Composer2) p1;
        int n = ((Integer) p2).intValue();
        // The low bit of width is forced on before an1.L, so 4 becomes 5 and 5 stays 5; height
        // goes to an1.L unchanged.
        int n2 = an1.L(this.width | 1);
        int n3 = an1.L(this.height);

        // Fields are passed in declaration order, except that the composer and the two derived
        // ints sit between enabled and padding.
        RequestEditorComposables.i(
                this.title,
                this.subtitle,
                this.hint,
                this.style,
                this.items,
                this.onClick,
                this.onLongClick,
                this.onHold,
                this.leadingIcon,
                this.trailingIcon,
                this.enabled,
                composer2,
                n2,
                n3,
                this.padding
        );
        return a54.a;
    }
}
