// Stand-in for an R8-merged marker interface (renamed Clock) that ProfileInstallerDelegate implements.
package unnamed;

public interface Clock {
}

