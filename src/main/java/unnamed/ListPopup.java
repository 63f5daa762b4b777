/*
 * Shows adapter items as a drop-down popup anchored to a view, with its offsets and background
 * read from theme attributes at construction. setAdapter keeps a single data-set observer attached
 * to whichever adapter is current. show() builds the DropDownListView on first use and measures it
 * against a maximum height from PopupPositioner. It then either updates an already-visible popup
 * or configures and opens a new one. dismiss() closes the popup and drops the list, so the next
 * show() rebuilds it from the stored adapter and listeners. Menu events are forwarded to
 * menuCallback when one is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public final class ListPopup implements ActionModeListener, Dismissable {
    /**
     * Current adapter. The list receives it when show() builds the list, or at once in setAdapter
     * if the list already exists.
     */
    public ListAdapter adapter;
    public final Context context;
    /**
     * Null until show() first runs and again after dismiss(); getListView returns this field
     * directly.
     */
    public DropDownListView dropDownList;
    public Rect epicenterBounds;
    /**
     * When true, the list is built non-focusable and show() does not post showRunnable.
     */
    public boolean modal;
    /**
     * show() applies overlapAnchor to the popup only when this is true; otherwise the theme value
     * set in the constructor stays.
     */
    public boolean hasOverlapAnchor;
    public boolean overlapAnchor;

    public View anchorView;

    public MultiRoleHolder menuCallback;
    public final AppPopupWindow popup;
    /**
     * Bound to the context's main looper, so posted runnables run on that thread.
     */
    public final Handler handler;

    /**
     * Both runnables are built with this popup and a distinct int, 0 or 1. show() posts
     * showRunnable, and dismiss() removes any pending hideRunnable.
     */
    public final DeferredRunnable2 showRunnable = new DeferredRunnable2(this, 0);
    public final DeferredRunnable2 hideRunnable = new DeferredRunnable2(this, 1);

    public final PopupTouchListener touchInterceptor = new PopupTouchListener(this);
    public final PopupScrollListener scrollListener = new PopupScrollListener(this);

    /**
     * Scratch rect reused by show() to receive the background padding, so no Rect is allocated per
     * call.
     */
    public final Rect tempRect = new Rect();

    /**
     * show() reads this value as a width: -2 means the anchor's width, -1 is passed through as -1,
     * and any other value is taken as exact pixels.
     */
    public int dropDownHeight = -2;
    public int dropDownHorizontalOffset;
    public int dropDownVerticalOffset;
    /**
     * True once the theme supplied a nonzero vertical offset; while it is false, show() overwrites
     * the offset with minus the background's top padding.
     */
    public boolean dropDownVerticalOffsetSet;
    public int dropDownGravity = 0;
    public AdapterDataObserver dataSetObserver;
    public ItemSelectedListener itemClickListener;

    public ListPopup(Context context, int defStyleAttr) {
        this.context = context;
        handler = new Handler(context.getMainLooper());

        // Indices 0 and 1 give the horizontal and vertical offsets in pixels, each 0 when unset.
        TypedArray attributes = context.obtainStyledAttributes(null, PopupStyleable.listPopupWindow, defStyleAttr, 0);
        dropDownHorizontalOffset = attributes.getDimensionPixelOffset(0, 0);
        dropDownVerticalOffset = attributes.getDimensionPixelOffset(1, 0);
        if (dropDownVerticalOffset != 0) {
            dropDownVerticalOffsetSet = true;
        }
        attributes.recycle();
        AppPopupWindow popup = new AppPopupWindow(context, null, defStyleAttr, 0);

        // A second attribute set configures the window itself: index 2 sets overlapAnchor only
        // when present, and index 0 gives the background.
        TypedArray styledAttributes2 = context.obtainStyledAttributes(null, PopupStyleable.popupWindow, defStyleAttr, 0);
        if (styledAttributes2.hasValue(2)) {
            popup.setOverlapAnchor(styledAttributes2.getBoolean(2, false));
        }

        int resourceId;
        Drawable background;
        // A nonzero resource id is resolved through ResourceUtils. Otherwise
        // TypedArray.getDrawable is used, which returns null when the attribute is absent, leaving
        // the popup without a background.
        if (!styledAttributes2.hasValue(0) || (resourceId = styledAttributes2.getResourceId(0, 0)) == 0) {
            background = styledAttributes2.getDrawable(0);
        } else {
            background = ResourceUtils.getDrawable(context, resourceId);
        }
        popup.setBackgroundDrawable(background);
        styledAttributes2.recycle();

        this.popup = popup;
        // Mode 1 is PopupWindow.INPUT_METHOD_NEEDED.
        popup.setInputMethodMode(1);
    }

    public final void setAdapter(ListAdapter listAdapter) {
        // The observer is created on the first call. On later calls it is detached from the old
        // adapter before the field is overwritten, because the old reference is lost afterwards.
        if (dataSetObserver == null) {
            dataSetObserver = new AdapterDataObserver(this);
        } else {
            Adapter previousAdapter = this.adapter;
            if (previousAdapter != null) {
                previousAdapter.unregisterDataSetObserver(this.dataSetObserver);
            }
        }

        this.adapter = listAdapter;
        // A null adapter leaves the observer attached to nothing, and the list, if present, is
        // given null.
        if (listAdapter != null) {
            listAdapter.registerDataSetObserver(this.dataSetObserver);
        }

        AbsListView absListView = this.dropDownList;
        if (absListView != null) {
            absListView.setAdapter(this.adapter);
        }
    }

    @Override
    public void onItemSelected(MenuBuilder menu, MenuItem item) {
        MultiRoleHolder callback = this.menuCallback;
        if (callback != null) {
            callback.onItemSelected(menu, item);
        }
    }

    @Override
    public void onItemChanged(MenuBuilder menu, MenuItemImpl menuItemImpl) {
        MultiRoleHolder callback = this.menuCallback;
        if (callback != null) {
            callback.onItemChanged(menu, menuItemImpl);
        }
    }

    @Override
    public ListView getListView() {
        return dropDownList;
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public void show() {
        DropDownListView existingList = this.dropDownList;
        Context context = this.context;
        PopupWindow popupWindow = this.popup;
        // First show: creates the list with focusability set to the inverse of modal, wires the
        // hover, click, selection and scroll listeners, and installs the list as the popup's
        // content.
        if (existingList == null) {
            boolean focusable = !this.modal;
            DropDownListView newList = new DropDownListView(context, focusable);
            newList.setHoverListener(this);
            this.dropDownList = newList;
            newList.setAdapter(this.adapter);
            this.dropDownList.setOnItemClickListener(this.itemClickListener);
            this.dropDownList.setFocusable(true);
            this.dropDownList.setFocusableInTouchMode(true);
            this.dropDownList.setOnItemSelectedListener(new PopupItemSelectedListener(this));
            this.dropDownList.setOnScrollListener(this.scrollListener);
            popupWindow.setContentView(this.dropDownList);
        } else {
            ViewGroup viewGroup = (ViewGroup) popupWindow.getContentView();
        }
        Drawable background = popupWindow.getBackground();
        Rect rect = this.tempRect;
        int padding = 0;
        int backgroundPadding;
        // Example: with background padding of 8 at the top and 8 at the bottom, backgroundPadding
        // is 16, and unless the theme set an offset the vertical offset becomes -8.
        if (background != null) {
            background.getPadding(rect);
            int top = rect.top;
            backgroundPadding = rect.bottom + top;
            if (!this.dropDownVerticalOffsetSet) {
                this.dropDownVerticalOffset = -top;
            }
        } else {
            rect.setEmpty();
            backgroundPadding = 0;
        }
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, and only that mode sets the flag passed
        // to the height limit.
        boolean ignoreBottomDecorations = popupWindow.getInputMethodMode() == 2;
        int maxHeight = PopupPositioner.getMaxAvailableHeight(popupWindow, anchorView, dropDownVerticalOffset, ignoreBottomDecorations);
        int dropDownHeight = this.dropDownHeight;
        // -2 wraps content up to the screen width, -1 fills the screen width, other values are exact
        int widthSpec;
        if (dropDownHeight == -2) {
            // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 1073741824 is EXACTLY. On a 1080px-wide
            // display with 8px of side padding each, the default -2 measures at most 1064px.
            widthSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), Integer.MIN_VALUE);
        } else if (dropDownHeight != -1) {
            widthSpec = View.MeasureSpec.makeMeasureSpec(dropDownHeight, 1073741824);
        } else {
            widthSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), 1073741824);
        }
        // Padding is added only when the measured height is positive, so a list that measures 0
        // gives a popup height of 0.
        int listContent = this.dropDownList.measureHeight(widthSpec, maxHeight);
        if (listContent > 0) {
            int paddingTop = this.dropDownList.getPaddingTop();
            padding = this.dropDownList.getPaddingBottom() + paddingTop + backgroundPadding;
        }
        int height = listContent + padding;
        popupWindow.getInputMethodMode();
        popupWindow.setWindowLayoutType(1002);
        // A visible popup is only repositioned and resized, and is left untouched if the anchor is
        // no longer attached to a window.
        if (popupWindow.isShowing()) {
            if (this.anchorView.isAttachedToWindow()) {
                int width = this.dropDownHeight;
                if (width == -1) {
                    width = -1;
                } else if (width == -2) {
                    width = this.anchorView.getWidth();
                }
                popupWindow.setOutsideTouchable(true);
                popupWindow.update(this.anchorView, this.dropDownHorizontalOffset, this.dropDownVerticalOffset, width < 0 ? -1 : width, height < 0 ? -1 : height);
            }
        } else {
            int width = this.dropDownHeight;
            if (width == -1) {
                width = -1;
            } else if (width == -2) {
                width = this.anchorView.getWidth();
            }
            // A new popup gets its size, screen clipping, outside touch, touch interceptor,
            // optional overlap and epicenter set before showAsDropDown, so it opens with that
            // configuration.
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            PopupWindowHelper.setClippedToScreen(popupWindow, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchInterceptor(this.touchInterceptor);
            if (this.hasOverlapAnchor) {
                popupWindow.setOverlapAnchor(this.overlapAnchor);
            }
            PopupWindowHelper.setEpicenterBounds(popupWindow, this.epicenterBounds);
            popupWindow.showAsDropDown(this.anchorView, this.dropDownHorizontalOffset, this.dropDownVerticalOffset, this.dropDownGravity);
            // Clears any selection, then hides the selection highlight when the popup is not modal
            // or the list is in touch mode.
            this.dropDownList.setSelection(-1);
            if (!this.modal || this.dropDownList.isInTouchMode()) {
                DropDownListView list = this.dropDownList;
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                }
            }
            if (!this.modal) {
                this.handler.post(this.showRunnable);
            }
        }

    }

    @Override
    public void dismiss() {
        final PopupWindow popupWindow = this.popup;
        // Clearing the content view and dropDownList makes the next show() build a fresh list; any
        // pending hideRunnable is removed from the handler.
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        this.dropDownList = null;
        this.handler.removeCallbacks(this.hideRunnable);
    }
}
