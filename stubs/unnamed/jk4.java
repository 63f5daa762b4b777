// Stand-in for a compose-ui internal class that R8 renamed to jk4: the members its callers use.
package unnamed;

public interface jk4 {
}
