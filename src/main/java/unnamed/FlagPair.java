/*
 * Mutable pair of locked and hidden flags; the no-argument constructor sets both to false.
 */
package unnamed;

public final class FlagPair
{
    public boolean isLocked;
    public boolean isHidden;
    
    public FlagPair(final boolean isLocked, final boolean isHidden) {
        this.isLocked = isLocked;
        this.isHidden = isHidden;
    }
    
    public FlagPair() {
        this(false, false);
    }
}
