package unnamed;

/**
 * A six-argument callback (kotlin Function6): a floating button reports its anchor (x, y, edge,
 * screen width, height, rotation) through onAnchorChanged; the wheel editor reports its slot
 * geometry through onAnchor.
 */
public interface AnchorListener extends kotlin.jvm.functions.Function6, u61 {
    default Object onAnchor(Object a, Object b, Object c, Object d, Object e, Object f) {
        return invoke(a, b, c, d, e, f);
    }

    default Object onAnchorChanged(Object x, Object y, Object edge, Object width, Object height, Object rotation) {
        return invoke(x, y, edge, width, height, rotation);
    }
}
