// Stand-in for a compose-ui internal class that R8 renamed to SizeState: the members its callers use.
package unnamed;

public class SizeState implements State {
    /** The size transform that AnimatedContent's size spec reads (null when none). */
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
