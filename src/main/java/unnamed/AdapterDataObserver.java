/*
 * Keeps a list popup in step with its adapter: data changes reshow the popup only while it is
 * already showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterDataObserver extends DataSetObserver {
  public final ListPopup popup;

  public AdapterDataObserver(ListPopup popup) {
    this.popup = popup;
  }

  @Override
  public final void onChanged() {
    if (popup.popup.isShowing()) {
      popup.show();
    }
  }

  @Override
  public final void onInvalidated() {
    popup.dismiss();
  }
}
