/*
 * Wraps a 25-byte value as a binder object whose equality and hash depend on its bytes. The
 * constructor rejects any other length and caches Arrays.hashCode of the bytes. equals compares
 * that cached hash first and compares the getBytes results byte by byte only when the hashes
 * match. dispatchTransact answers code 2 with the hash and code 1 with the bytes as a wrapper
 * binder; subclasses supply the bytes through getBytes.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends RemoteBinder implements IInterface {
    public final int hash;

    public CertificateData(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData", 2);
        // Only 25-byte arrays are accepted, so an array of any other length never gets a hash.
        if (bArr.length != 25) {
            throw new IllegalArgumentException();
        }
        // Computed once here; hashCode returns it, and equals uses it as a cheap first check so
        // that different hashes give false without fetching any bytes.
        this.hash = Arrays.hashCode(bArr);
    }

    public static byte[] toIso88591Bytes(String str) {
        try {
            // Every Java platform must support ISO-8859-1, so the catch only turns the checked
            // exception into an error.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getBytes();

    @Override
    public final boolean equals(Object obj) {
        boolean isCertificateData = obj instanceof CertificateData;
        try {
            // Keeps the RemoteException handler reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            if (isCertificateData) {
                CertificateData certificateData = (CertificateData) obj;
                if (certificateData.hash == this.hash) {
                    byte[] otherBytes = certificateData.getBytes();
                    byte[] unwrapped = (byte[]) new ObjectWrapper(otherBytes).d;
                    return Arrays.equals(getBytes(), unwrapped);
                }
            }
            return false;
        } catch (RemoteException e) {
            // A remote failure is logged and reported as not equal instead of being thrown to the
            // caller.
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 replies with the bytes wrapped as a strong binder, and code 2 replies with the
        // cached hash. Any other code returns false and leaves parcel2 untouched.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            // The no-exception header is written before the payload on both answered paths, so the
            // reader sees success before the value.
            parcel2.writeNoException();
            parcel2.writeInt(this.hash);
        } else {
            byte[] bytes = getBytes();
            ObjectWrapper wrapper = new ObjectWrapper(bytes);
            parcel2.writeNoException();
            int flags = BinderConstants.FLAGS;
            parcel2.writeStrongBinder(wrapper);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
