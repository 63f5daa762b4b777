// Stand-in for a compose-ui internal class that R8 renamed to PainterSource: the members its callers use.
package unnamed;

public class PainterSource {
}
