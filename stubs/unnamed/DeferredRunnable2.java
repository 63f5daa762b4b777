// Stand-in for appcompat's ListPopupWindow runnables (renamed DeferredRunnable2): kind 0 hides the list's selection,
// kind 1 lets a list with items off screen grow (input method not needed) and shows the popup again.
package unnamed;

public final class DeferredRunnable2 implements Runnable {
    public final ListPopup popup;
    public final int kind;

    public DeferredRunnable2(ListPopup popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void run() {
        DropDownListView list = popup.dropDownList;
        if (list == null) {
            return;
        }
        if (kind == 0) {
            list.setListSelectionHidden(true);
            list.requestLayout();
        } else if (list.isAttachedToWindow() && list.getCount() > list.getChildCount()) {
            popup.popup.setInputMethodMode(2);
            popup.show();
        }
    }
}
