// Stand-in for Hilt's generated entry-point marker on the application component (renamed ComponentEntryPoint).
package unnamed;

public interface ComponentEntryPoint {
}
