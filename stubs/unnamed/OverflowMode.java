// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed OverflowMode): leaf of the overflow synonyms.
package unnamed;

public final class OverflowMode extends OverflowPolicy {
    OverflowMode(kotlinx.coroutines.channels.BufferOverflow real) {
        super(real);
    }
}
