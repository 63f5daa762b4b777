// Stand-in for androidx.core's WindowInsetsCompat.Impl30 (renamed InsetsImplApi30): the impl from API 30; CONSUMED_API30 wraps
// the platform's consumed insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplWithInsets {
    public static final InsetsSource CONSUMED_API30 = new InsetsSource(WindowInsets.CONSUMED);

    public InsetsImplApi30(InsetsSource host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
