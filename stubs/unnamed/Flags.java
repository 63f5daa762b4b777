// Stand-in for R8's merged static class holding androidx.compose.runtime's updateChangedFlags (under several names), androidx.collection's scatter-map capacity helpers, TextRange packing, lerp and a font-file mapper.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class Flags {
    /** androidx.collection's EmptyGroup: the control bytes of an empty scatter map. */
    public static final long[] EMPTY_GROUP = {0x80808080808080ffL, -1L};

    public Flags() {
    }

    // ---- RecomposeScopeImplKt.updateChangedFlags: the flags a restarted composable passes on ----
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int L(int flags) { return updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int changedFlagsOf(int flags) { return updateChangedFlags(flags); }
    public static int update(int flags) { return updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int normalize(int flags) { return updateChangedFlags(flags); }
    public static int of(int flags) { return updateChangedFlags(flags); }
    public static int resolve(int flags) { return updateChangedFlags(flags); }

    // ---- androidx.collection ScatterMap capacity helpers ----
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    // ---- TextRange(start, end) packed in a long ----
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long packRange(int start, int end) {
        return textRange(start, end);
    }

    /** Linear interpolation between two ints at a fraction, rounded. */
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Maps a font file (a content or file Uri) read-only, or null when it can't be opened. */
    public static MappedByteBuffer mapFile(Context context, Object source) {
        Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(String.valueOf(source));
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The frame clock of a coroutine context (monotonicFrameClock): no frames run here. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("Flags.frameClock");
    }
}
