// Stand-in for androidx.core.view.AccessibilityDelegateCompat (minified m1): b is the platform delegate it hands on to.
package unnamed;

import android.view.View;

public class m1 {
    public final View.AccessibilityDelegate b;

    public m1() {
        this.b = new View.AccessibilityDelegate();
    }
}

