// Stand-in for a compose-ui internal class that R8 renamed to DrawContentScope: the members its callers use.
package unnamed;

public interface DrawContentScope extends DrawScope {
}
