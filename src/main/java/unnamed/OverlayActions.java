package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fentedor.app.ui.popup.PageManagerActivity;

/**
 * The settings deck section's "Manage pages" row (kind 1): opens the page manager from the
 * settings, over every deck (deck_id -1), as the other settings entry to it does.
 */
public final class OverlayActions implements ValueProvider {
    public final Context context;
    public final Object pagesState;
    public final int kind;

    public OverlayActions(Context context, Object pagesState, int kind) {
        this.context = context;
        this.pagesState = pagesState;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        Intent intent = new Intent(this.context, PageManagerActivity.class).putExtra("from_settings", true).putExtra("deck_id", -1L);
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return a54.a;
    }
}
