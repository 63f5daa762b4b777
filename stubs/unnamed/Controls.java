// Stand-in for material3 Button / TextButton (an R8-merged facade named Controls): buttons; spaceBetween is Arrangement.SpaceBetween.
package unnamed;

public class Controls {
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    /** Arrangement.Center. */
    public static final SpacedArrangement centered = SpacedArrangement.CENTER;

    /** Button(onClick, modifier, enabled, shape, colours, elevation, border, padding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colours, padding, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

}
