/*
 * A Flags subclass, also a SuspendableLock, that only carries a Function3 provider fixed at
 * construction.
 */
package unnamed;

public final class ComposeCallbackHolder extends Flags implements SuspendableLock
{
    public final Function3 provider;
    
    public ComposeCallbackHolder(final Function3 provider) {
        this.provider = provider;
    }
}
