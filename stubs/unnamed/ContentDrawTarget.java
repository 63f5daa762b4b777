// Stand-in for a compose-ui internal class that R8 renamed to ContentDrawTarget: the members its callers use.
package unnamed;

public abstract class ContentDrawTarget implements DrawScope {
    /** The draw scope that draws on the canvas (size e()). */
    public DrawScope2 e;
}
