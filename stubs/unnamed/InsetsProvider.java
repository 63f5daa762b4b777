// Stand-in for compose-ui code: like androidx.compose.ui.layout.MeasuringIntrinsics (members maxHeight,maxWidth,minHeight,minWidth).
package unnamed;

public interface InsetsProvider {
    // generated members
    default Object maxHeight(Object p0, Object p1) {
        return null;
    }

    default Object maxWidth(Object p0, Object p1) {
        return null;
    }

    default Object minHeight(Object p0) {
        return null;
    }

    default Object minWidth(Object p0) {
        return null;
    }
}
