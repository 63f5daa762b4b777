// Stand-in for a compose-ui internal class that R8 renamed to jb2: the members its callers use.
package unnamed;

public class jb2 {
}
