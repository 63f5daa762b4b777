// Stand-in for a compose-ui internal class that R8 renamed to PlatformImplBase: the members its callers use.
package unnamed;

public class PlatformImplBase {
}
