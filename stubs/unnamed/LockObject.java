// Stand-in for a plain lock object (LockObject): LazyLogger synchronizes on it.
package unnamed;

public final class LockObject {
}
