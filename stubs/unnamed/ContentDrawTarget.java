// Stand-in for a compose-ui internal class that R8 renamed to ContentDrawTarget: the members its callers use.
package unnamed;

public interface ContentDrawTarget extends DrawScope {
}
