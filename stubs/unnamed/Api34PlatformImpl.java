// Stand-in for a compose-ui internal class that R8 renamed to Api34PlatformImpl: the members its callers use.
package unnamed;

public class Api34PlatformImpl {
}
