// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 as the API 30-34 choice (renamed ImmersiveWindowCompat30): pd4's behaviour.
package unnamed;

import android.view.Window;

public class ImmersiveWindowCompat30 extends pd4 {
    public ImmersiveWindowCompat30(Window window) {
        super(window);
    }
}
