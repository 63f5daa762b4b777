// Stand-in for R8's merged tag class that holds androidx.compose.runtime.Composer.Companion.Empty (and coroutine-context keys): an object with an int tag.
package unnamed;

/**
 * ComposerCompanion.EMPTY (and its other names) is one EmptyKey: the adapter's rememberedValue()
 * answers it for the real runtime's Composer.Empty.
 */
public class EmptyKey extends ud4 implements ConstantObject, EmptyMarker, SlotMarker, EmptySlot, EmptySentinel, ContextKey, Sentinel, EmptyValue, Arrangement, SentinelValue {
    public final int id;

    public EmptyKey(int id) {
        super(id);
        this.id = id;
    }

    @Override
    public String toString() {
        return id == -1 ? "Empty" : "EmptyKey(" + id + ")";
    }
}
