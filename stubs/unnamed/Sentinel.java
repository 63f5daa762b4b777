// Stand-in for a compose-ui internal class that R8 renamed to Sentinel: the members its callers use.
package unnamed;

public interface Sentinel {
}
