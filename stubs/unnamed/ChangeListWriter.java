// Stand-in for compose-runtime's ComposerChangeListWriter (ChangeListWriter): the change list a composer records slot-table operations in; the real runtime keeps its own, so this one records nothing.
package unnamed;

public class ChangeListWriter {
    public final Writer writer = new Writer();

    /** pushPendingUpsAndDowns / realizeOperationLocation: nothing is pending here. */
    public void flush(boolean forParent) {
    }

    public static final class Writer {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }
}
