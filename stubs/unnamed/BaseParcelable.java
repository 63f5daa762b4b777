// Stand-in for android.os.Parcelable's abstract base in androidx (AbsSavedState-like): describeContents answers 0.
package unnamed;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
