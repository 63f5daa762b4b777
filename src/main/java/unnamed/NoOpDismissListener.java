/*
 * Dialog dismiss listener whose onDismiss does nothing when the dialog closes.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {}
}
