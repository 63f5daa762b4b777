/*
 * Carries a horizontal scroll position next to the base View state, so that it can be written to a
 * Parcel and printed for debugging.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Class for maintaining the state of a HorizontalScrollView.
 */
public final class HorizontalScrollSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new ParcelCreator(4);
    public int scrollPosition;

    public HorizontalScrollSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        super.writeToParcel(out, i);
        // The int follows the base state in the parcel, so a reader must consume the base state
        // first and then this value.
        out.writeInt(scrollPosition);
    }

    @Override
    public String toString() {
        // Prints the identity hash in hex, for example HorizontalScrollView.SavedState{1a2b3c
        // scrollPosition=120}.
        return "HorizontalScrollView.SavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " scrollPosition=" + scrollPosition + "}";
    }

    public HorizontalScrollSavedState(Parcel in) {
        super(in);
    }
}
