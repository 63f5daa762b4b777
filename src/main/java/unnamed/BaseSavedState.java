/*
 * Parcelable base that carries a parent state, with EMPTY_STATE marking the absence of one: the
 * Parcelable constructor stores EMPTY_STATE as null, and the Parcel constructor turns a null read
 * back into EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
	public static final BaseSavedState EMPTY_STATE = new BaseSavedState() {
	};
	public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(1);

	public final Parcelable superState;

	public BaseSavedState() {
		this.superState = null;
	}

	public BaseSavedState(Parcel source, ClassLoader loader) {
		Parcelable superState = source.readParcelable(loader);
		this.superState = superState == null ? EMPTY_STATE : superState;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.superState, flags);
	}

	public BaseSavedState(Parcelable superState) {
		if (superState == null) {
			ErrorReporter.illegalArgument("superState must not be null");
			// throw null is reached only if the reporter returns, and then it raises a
			// NullPointerException.
			throw null;
		}
		this.superState = superState == EMPTY_STATE ? null : superState;
	}
}
