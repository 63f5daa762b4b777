// Stand-in for a type the first commit names (RememberedObserver): a type the decompiled code declares and casts to.
package unnamed;

public interface RememberedObserver {
}
