// Stand-in for a compose-ui internal class that R8 renamed to EmptyValue: the members its callers use.
package unnamed;

public interface EmptyValue {
}
