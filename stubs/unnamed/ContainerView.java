// Stand-in for a compose-ui internal class that R8 renamed to ContainerView: the members its callers use.
package unnamed;

public class ContainerView {
    // generated members
    public android.view.View getChildAt(int p0) {
        return null;
    }

    public boolean getChildCount() {
        return false;
    }

    public android.content.Context getContext() {
        return null;
    }

    public void removeAllViews() {
    }

    // generated members
    public void addView(Object p0, Object p1) {
    }
}
