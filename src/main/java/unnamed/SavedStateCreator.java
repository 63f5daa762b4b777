package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator of BaseSavedState (AbsSavedState.CREATOR): only the empty state is ever read.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public BaseSavedState createFromParcel(Parcel source, ClassLoader loader) {
        // Only the empty state is ever written for a view without its own state.
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return (BaseSavedState) (Object) BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}

