/*
 * Click listener that calls collapseActionView on the item reached through the toolbar's O field
 * and then its f field, doing nothing when either is null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseListener implements View.OnClickListener {
	public final Toolbar toolbar;

	public ToolbarCollapseListener(Toolbar toolbar) {
		this.toolbar = toolbar;
	}

	@Override
	public final void onClick(View view) {
		g04 presenter = toolbar.O;
		z52 item = presenter == null ? null : presenter.f;
		if (item != null) {
			item.collapseActionView();
		}
	}
}
