// Stand-in for an R8 facade (minified qq1) of compose-ui's Offset packing and isSpecified, kotlinx.coroutines' Job helpers, rememberSaveable, Guava-style position checks and material icons (Edit, Phone), SelectionContainer (d).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class qq1 {
    private qq1() {
    }

    /** foundation's SelectionContainer(modifier, content): the content, shown as it is. */
    public static void d(Object modifier, Object content, Object composer, int changed, int defaults) {
        Widgets.content(content, composer);
    }

    /** Offset(x, y). */
    public static long b(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    /** Offset.isSpecified: neither coordinate is the NaN that marks Offset.Unspecified. */
    public static boolean F(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** coroutineContext.job. */
    public static nq1 w(Object context) {
        Job job = JobKt.getJob(wg0.real((CoroutineContext) context));
        return job instanceof nq1 ? (nq1) job : new JobRef(job);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle A(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object N(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return SaveableState.remember(inputs, saver, init, composer, changed, defaults);
    }

    /** checkPositionIndex(index, size). */
    public static void U(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + ")");
        }
    }

    /** checkPositionIndexes(start, end, size). */
    public static void V(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    // material icons (compose-material-icons): an ImageVector by name, built once; the renderer does not draw path data

    private static final java.util.Map<String, kl1> ICONS = new java.util.HashMap<>();

    private static synchronized kl1 icon(String name) {
        kl1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static kl1 z() {
        return icon("Filled.Edit");
    }

    public static kl1 x() {
        return icon("Filled.Phone");
    }

    /** The nearest nested-scroll ancestor of a node (findNearestAncestor): the renderer keeps no node chain. */
    public static Object s(Object node) {
        throw new UnsupportedOperationException("qq1.s");
    }
}
