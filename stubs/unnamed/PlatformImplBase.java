// Stand-in for kotlin's PlatformImplementations as R8 named it for Android (PlatformImplBase): the implementation PlatformSelector picks by SDK level; none of its members is called.
package unnamed;

public class PlatformImplBase {
}
