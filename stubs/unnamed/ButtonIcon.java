// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (root class of the names ButtonIcon <- RoundedShape <- w33; w33 is the leaf): four corner sizes; a Shape (ColorSet2) whose outline is not drawn here.
package unnamed;

public class ButtonIcon implements ColorSet2, UiShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public ButtonIcon(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask (bit set = keep the shape's corner). */
    public static w33 copy(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults) {
        ButtonIcon s = (ButtonIcon) shape;
        return new w33((defaults & 1) != 0 ? s.topStart : topStart, (defaults & 2) != 0 ? s.topEnd : topEnd,
                (defaults & 4) != 0 ? s.bottomEnd : bottomEnd, (defaults & 8) != 0 ? s.bottomStart : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
