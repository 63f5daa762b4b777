// Stand-in for a compose-ui internal class that R8 renamed to IntSizeValue: the members its callers use.
package unnamed;

public class IntSizeValue {
    public long value;
}
