// Stand-in for the companion object of kotlin's platform implementations (PlatformSelectorCompanion); it has no members that are called.
package unnamed;

public final class PlatformSelectorCompanion {
}
