/*
 * App widget host view that keeps list scroll positions across detach and attach and also controls
 * its padding and the layout sizes of its children. On detach it records, for each AbsListView,
 * the first visible position and top offset in scrollPositions. On attach it can first relayout
 * the lists, then applies a copy of that record at once and again through delayed
 * ScrollRestoreTask posts. setPadding and setZeroPadding share paddingValues, so the requested
 * padding can be dropped and later restored.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import np.NPFog;

public final class ScrollRestoringHostView extends AppWidgetHostView {
    /**
     * When true, onAttachedToWindow refreshes every list before positions are restored.
     */
    public boolean relayoutListsOnAttach;
    /**
     * Last padding passed to setPadding, as left, top, right, bottom; null until setPadding is
     * called on this view.
     */
    public int[] paddingValues;
    public boolean zeroPadding;
    /**
     * Maps each AbsListView to an IntPair of its first visible position and the first child's top
     * offset; filled on detach.
     */
    public final HashMap scrollPositions = new HashMap();

    public ScrollRestoringHostView(Context context) {
        super(context);
    }

    /**
     * Depth-first walk that adds every AbsListView, including lists nested inside other lists or
     * groups.
     */
    public static void collectListViews(View view, ArrayList arrayList) {
        if (view instanceof AbsListView) {
            arrayList.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                childAt.getClass();
                collectListViews(childAt, arrayList);
            }
        }
    }

    public static void relayoutLists(View view) {
        // An AbsListView gets invalidateViews; any other AdapterView gets only requestLayout.
        if (view instanceof AbsListView) {
            ((AbsListView) view).invalidateViews();
        } else if (view instanceof AdapterView) {
            ((AdapterView) view).requestLayout();
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                childAt.getClass();
                relayoutLists(childAt);
            }
        }
    }

    public static void restoreScrollPositions(HashMap hashMap) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            AbsListView absListView = (AbsListView) entry.getKey();
            IntPair intPair = (IntPair) entry.getValue();
            int intValue = ((Number) intPair.first).intValue();
            int intValue2 = ((Number) intPair.second).intValue();
            // A position of 0, or one at or beyond the current item count, is skipped; for
            // example, a saved position 7 in a list of 5 items is ignored.
            if (1 <= intValue && intValue < absListView.getCount()) {
                // The second value is the saved top offset of the first visible child, applied as
                // its distance from the list top.
                absListView.setSelectionFromTop(intValue, intValue2);
            }
        }
    }

    @Override
    public final FrameLayout.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        // If the attributes cannot be turned into layout params, the child falls back to
        // MATCH_PARENT (-1) in both directions instead of the call throwing.
        try {
            FrameLayout.LayoutParams generateLayoutParams = super.generateLayoutParams(attributeSet);
            generateLayoutParams.getClass();
            return generateLayoutParams;
        } catch (Exception unused) {
            return new FrameLayout.LayoutParams(-1, -1);
        }
    }

    @Override
    public View getErrorView() {
        TextView textView = new TextView(getContext());
        Context context = textView.getContext();
        // The message text comes from a string resource looked up by id.
        textView.setText(context.getString(NPFog.d(2095584766)));
        // 0xCCFFFFFF is white with partial alpha. Gravity 17 centers the text, and the padding is
        // 16 pixels on each side.
        textView.setTextColor(-855638017);
        textView.setTextSize(13.0f);
        textView.setGravity(17);
        textView.setPadding(16, 16, 16, 16);
        textView.setClickable(false);
        return textView;
    }

    public final boolean getRelayoutListsOnAttach() {
        return this.relayoutListsOnAttach;
    }

    public final boolean getZeroPadding() {
        return this.zeroPadding;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.relayoutListsOnAttach) {
            relayoutLists(this);
        }
        HashMap hashMap = this.scrollPositions;
        // Nothing was saved, so no restoration is scheduled.
        if (hashMap.isEmpty()) {
            return;
        }
        // The tasks get their own copy because onDetachedFromWindow clears scrollPositions, which
        // would otherwise empty the map they are given.
        HashMap hashMap2 = new HashMap(hashMap);
        restoreScrollPositions(hashMap2);
        // Restoration is repeated later in case the lists are not laid out yet.
        postDelayed(new ScrollRestoreTask(this, hashMap2, 0), 120L);
        postDelayed(new ScrollRestoreTask(this, hashMap2, 1), 350L);
        postDelayed(new ScrollRestoreTask(this, hashMap2, 2), 700L);
    }

    @Override
    public final void onDetachedFromWindow() {
        HashMap hashMap = this.scrollPositions;
        // Clearing first drops entries for lists that are no longer in the view tree.
        hashMap.clear();
        ArrayList arrayList = new ArrayList();
        collectListViews(this, arrayList);
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            AbsListView absListView = (AbsListView) iterator.next();
            int firstVisiblePosition = absListView.getFirstVisiblePosition();
            // Lists at position 0 are not recorded, so they stay at the top on reattach.
            if (firstVisiblePosition > 0) {
                View childAt = absListView.getChildAt(0);
                // The first child's top is the pixel offset of the partly scrolled row; 0 when no
                // child is laid out.
                hashMap.put(absListView, new IntPair(Integer.valueOf(firstVisiblePosition), Integer.valueOf(childAt != null ? childAt.getTop() : 0)));
            }
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void prepareView(View view) {
        view.getClass();
        super.prepareView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        // A child with zero width or height is switched to MATCH_PARENT in both directions, so it
        // fills the host.
        if (layoutParams.width == 0 || layoutParams.height == 0) {
            layoutParams.width = -1;
            layoutParams.height = -1;
            view.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Stored even while zeroPadding is set, so that setZeroPadding(false) can restore it.
        this.paddingValues = new int[]{left, top, right, bottom};
        if (this.zeroPadding) {
            super.setPadding(0, 0, 0, 0);
        } else {
            super.setPadding(left, top, right, bottom);
        }
    }

    public final void setRelayoutListsOnAttach(boolean relayoutListsOnAttach) {
        this.relayoutListsOnAttach = relayoutListsOnAttach;
    }

    public final void setZeroPadding(boolean zeroPadding) {
        // Padding changes only when the flag really changes. Turning it off with no saved padding
        // leaves the zero padding in place.
        if (this.zeroPadding != zeroPadding) {
            this.zeroPadding = zeroPadding;
            int[] padding = this.paddingValues;
            if (zeroPadding) {
                super.setPadding(0, 0, 0, 0);
            } else if (padding != null) {
                super.setPadding(padding[0], padding[1], padding[2], padding[3]);
            }
        }
    }
}
