/*
 * Parcelable pairing an Account and a GoogleSignInAccount with two ints, versionCode and code.
 * writeToParcel writes them as fields 1 to 4 between qn1.F, which is given 20293, and qn1.G, which
 * is given the position F returned. Each int is written after qn1.D with size 4, so field ids and
 * order must match what the creator reads.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountResult extends ParcelableBase {
    public static final Parcelable.Creator<SignInAccountResult> CREATOR = new ParcelCreator(15);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int code;
    public final int versionCode;

    public SignInAccountResult(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = i;
        this.account = account;
        this.code = i2;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPos = qn1.F(parcel, 20293);
        qn1.D(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        qn1.z(parcel, 2, this.account, i);
        qn1.D(parcel, 3, 4);
        parcel.writeInt(this.code);
        qn1.z(parcel, 4, this.signInAccount, i);
        qn1.G(parcel, headerPos);
    }
}
