// Stand-in for a type the first commit names (SnapshotObserver): a type the decompiled code declares and casts to.
package unnamed;

public interface SnapshotObserver {

    /** OwnerSnapshotObserver.observeReads(scope, onValueChangedForScope, block): the renderer observes no reads. */
    default void a(Object scope, Object onValueChanged, Object block) {
        throw new UnsupportedOperationException("SnapshotObserver.a");
    }

    /** observeReads(scope, onValueChanged, block) as a layer's draw calls it: runs the block; no reads are recorded. */
    default void observe(Object scope, Object onValueChanged, ValueProvider block) {
        block.provideValue();
    }
}
