package unnamed;

import android.content.Context;

/** The application's context as the deck view model receives it (Hilt binding 16). */
public final class AppStateHolder {
    public final Context context;

    public AppStateHolder(Context context) {
        this.context = context;
    }
}
