// Stand-in for a compose-ui internal class that R8 renamed to MeasureContext: the members its callers use.
package unnamed;

public class MeasureContext {
}
