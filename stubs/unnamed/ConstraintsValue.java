// Stand-in for a compose-ui internal class that R8 renamed to ConstraintsValue: the members its callers use.
package unnamed;

public class ConstraintsValue {
    public long value;
}
