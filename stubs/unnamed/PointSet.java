// Stand-in for a compose-ui internal class that R8 renamed to PointSet: the members its callers use.
package unnamed;

public class PointSet {
}
