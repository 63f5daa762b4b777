// Stand-in for a compose-ui internal class that R8 renamed to PrecisionMode: the members its callers use.
package unnamed;

public class PrecisionMode {
}
