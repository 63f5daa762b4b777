// Stand-in for a compose-ui internal class that R8 renamed to ViewHook: the members its callers use.
package unnamed;

public class ViewHook {
}
