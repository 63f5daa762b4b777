// Stand-in for a compose-ui internal class that R8 renamed to EventStream: the members its callers use.
package unnamed;

public interface EventStream {
}
