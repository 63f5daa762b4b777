// Stand-in for androidx.core's WindowInsetsCompat.Impl21 (renamed InsetsImplApi21): the impl below API 30.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi21 extends InsetsImplWithInsets {
    public InsetsImplApi21(InsetsSource host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
