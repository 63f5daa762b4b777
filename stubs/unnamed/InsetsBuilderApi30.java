// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29/30 (renamed InsetsBuilderApi30): builds an InsetsSource from
// a copy of one through the platform WindowInsets.Builder; SideInsetsHandler (BuilderImpl) hands it the per-type insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderApi30 extends SideInsetsHandler {
    private final WindowInsets.Builder platform;

    public InsetsBuilderApi30(InsetsSource source) {
        super(source);
        WindowInsets insets = source.toWindowInsets();
        platform = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    public InsetsSource build() {
        return getInsetsSource();
    }

    @Override
    public InsetsSource getInsetsSource() {
        applyInsets();
        return InsetsSource.fromView(null, platform.build());
    }

    private static android.graphics.Insets platform(Insets2 insets) {
        return android.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setHorizontal(Insets2 systemWindow) {
        platform.setSystemWindowInsets(platform(systemWindow));
    }

    @Override
    public void setTop(Insets2 systemGestures) {
        platform.setSystemGestureInsets(platform(systemGestures));
    }

    @Override
    public void setBottom(Insets2 mandatorySystemGestures) {
        platform.setMandatorySystemGestureInsets(platform(mandatorySystemGestures));
    }

    @Override
    public void setEnd(Insets2 tappableElement) {
        platform.setTappableElementInsets(platform(tappableElement));
    }
}
