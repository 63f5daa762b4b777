// Stand-in for a compose-ui internal class that R8 renamed to mc2: the members its callers use.
package unnamed;

public interface mc2 {
}
