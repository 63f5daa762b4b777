// Stand-in for appcompat's DropDownListView: a ListView that can hide its selection, measures its rows' height and
// keeps the popup that listens to hovered items.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;
    public ActionModeListener hoverListener;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    public void setHoverListener(ActionModeListener listener) {
        this.hoverListener = listener;
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    /** The rows' height plus dividers for the width spec, up to maxHeight. */
    public int measureHeight(int widthMeasureSpec, int maxHeight) {
        ListAdapter adapter = getAdapter();
        if (adapter == null) {
            return getListPaddingTop() + getListPaddingBottom();
        }
        int height = getListPaddingTop() + getListPaddingBottom();
        int divider = getDividerHeight() > 0 && getDivider() != null ? getDividerHeight() : 0;
        View child = null;
        int viewType = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            int type = adapter.getItemViewType(i);
            if (type != viewType) {
                child = null;
                viewType = type;
            }
            child = adapter.getView(i, child, this);
            child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            if (i > 0) {
                height += divider;
            }
            height += child.getMeasuredHeight();
            if (height >= maxHeight) {
                return maxHeight;
            }
        }
        return height;
    }
}
