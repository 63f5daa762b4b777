/*
 * Abstract df4 and jk4 base that always passes 0 to df4.
 */
package unnamed;

public abstract class FlagNode extends df4 implements jk4 {
    public static final int defaultFlags = 0;

    protected FlagNode() {
        super(0);
    }
}
