// Stand-in for androidx.profileinstaller's DeviceProfileWriter (minified gp0): b = the diagnostics callback, c = the profile version this
// API level takes (null where none is supported), d = the profile file, e = the APK name, f = writes allowed, g = the read profiles,
// h = the transcoded bytes; a(assets, name) opens an asset, b(code, data) reports on the executor.
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class gp0 {
    public final AssetManager a0;
    public final Executor executor;
    public final ow2 b;
    public final byte[] c;
    public final File d;
    public final String e;
    public boolean f;
    public hp0[] g;
    public byte[] h;

    public gp0(AssetManager assets, Executor executor, ow2 diagnostics, String apkName, File profileFile) {
        this.a0 = assets;
        this.executor = executor;
        this.b = diagnostics;
        this.e = apkName;
        this.d = profileFile;
        this.c = desiredVersion();
    }

    /** The profile version of this API level (ProfileVersion's V001_N … V015_S), null outside 24..34. */
    private static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 24 || sdk > 34) {
            return null;
        }
        String v;
        if (sdk >= 31) {
            v = "015";
        } else if (sdk >= 28) {
            v = "010";
        } else if (sdk == 27) {
            v = "009";
        } else if (sdk == 26) {
            v = "005";
        } else {
            v = "001";
        }
        return new byte[] {(byte) v.charAt(0), (byte) v.charAt(1), (byte) v.charAt(2), 0};
    }

    /** Opens an asset; a compressed one (no file descriptor) is read as a stream. */
    public FileInputStream a(AssetManager assets, String name) throws IOException {
        try {
            AssetFileDescriptor fd = assets.openFd(name);
            return fd.createInputStream();
        } catch (java.io.FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                return null;
            }
            throw e;
        }
    }

    /** Reports a result code and its data to the callback, on the executor. */
    public void b(int code, Object data) {
        executor.execute(() -> b.h(code, data));
    }
}
