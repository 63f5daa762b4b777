package unnamed;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * View component builder of the activity component; the app has no Hilt views.
 */
public final class ViewCBuilder implements ViewComponentBuilder {
}
