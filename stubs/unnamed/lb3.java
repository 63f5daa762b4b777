// Stand-in for a compose-ui internal class that R8 renamed to lb3: the members its callers use.
package unnamed;

public class lb3 {
}
