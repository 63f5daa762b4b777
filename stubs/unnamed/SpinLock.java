// Stand-in for a small lock object of compose-ui's graphics layer (renamed SpinLock): only its identity is used.
package unnamed;

public final class SpinLock {
}
