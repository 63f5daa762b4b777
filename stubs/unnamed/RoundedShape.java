// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name RoundedShape): see ButtonIcon.
package unnamed;

public class RoundedShape extends ButtonIcon {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
