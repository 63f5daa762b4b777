// Stand-in for the platform default accessibility delegate wrapper (renamed DefaultDelegate) that ViewCompatHelper checks for.
package unnamed;

import android.view.View;

public class DefaultDelegate extends View.AccessibilityDelegate {
}

