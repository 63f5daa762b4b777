// Stand-in for an R8-merged marker interface (ResourceMarker) that ProfileInstallerDelegate implements: no member of it is called.
package unnamed;

public interface ResourceMarker {
}
