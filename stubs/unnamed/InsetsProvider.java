// Stand-in for a compose-ui class that R8 renamed to InsetsProvider (like androidx.compose.ui.layout.MeasuringIntrinsics (members maxHeight,maxWidth,minHeight,minWidth)): the members its callers use.
package unnamed;

public interface InsetsProvider {
    // generated members
    default int maxHeight(Object p0, Object p1) {
        return 0;
    }

    default int maxWidth(Object p0, Object p1) {
        return 0;
    }

    default int minHeight(Object p0) {
        return 0;
    }

    default int minWidth(Object p0) {
        return 0;
    }
}
