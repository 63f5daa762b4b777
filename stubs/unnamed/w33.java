// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified w33): the leaf of the RoundedCornerShape names; see ButtonIcon.
package unnamed;

public class w33 extends RoundedShape implements ShapeStyle {
    public w33(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
