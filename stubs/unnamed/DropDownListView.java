// Stand-in for a compose-ui internal class that R8 renamed to DropDownListView: the members its callers use.
package unnamed;

public class DropDownListView {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public DropDownListView(Object p0, boolean p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public DropDownListView() {
    }

    public Object getPaddingBottom() {
        return null;
    }

    public int getPaddingTop() {
        return 0;
    }

    public boolean isInTouchMode() {
        return false;
    }

    public int measureHeight(int p0, int p1) {
        return 0;
    }

    public void requestLayout() {
    }

    public void setAdapter(Object p0) {
    }

    public void setFocusable(boolean p0) {
    }

    public void setFocusableInTouchMode(boolean p0) {
    }

    public void setHoverListener(Object p0) {
    }

    public void setListSelectionHidden(boolean p0) {
    }

    public void setOnScrollListener(Object p0) {
    }

    public void setSelection(int p0) {
    }
}
