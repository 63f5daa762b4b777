// Stand-in for a compose-ui class that R8 renamed to InsetsProvider (like androidx.compose.ui.layout.MeasuringIntrinsics (members maxHeight,maxWidth,minHeight,minWidth)): the members its callers use.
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
