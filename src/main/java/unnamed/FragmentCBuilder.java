package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Fragment component builder of the activity component; the app has no Hilt fragments, so it
 * only carries its parents.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public ApplicationComponent singletonCImpl;
    public ActivityRetainedCImpl activityRetainedCImpl;
    public ApplicationComponentImpl applicationComponentImpl;
}
