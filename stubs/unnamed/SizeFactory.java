// Stand-in for androidx.compose.ui.geometry.SizeKt.Size under the facade name SizeFactory: the same as SizeUtils.size.
package unnamed;

public final class SizeFactory extends SizeUtils {
    private SizeFactory() {
    }
}
