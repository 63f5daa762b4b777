// Stand-in for kotlin's PlatformImplementations as R8 named it for Android (Api34PlatformImpl): the implementation PlatformSelector picks by SDK level; none of its members is called.
package unnamed;

public class Api34PlatformImpl extends PlatformImplBase {
}
