// Stand-in for a compose-ui internal class that R8 renamed to v42: the members its callers use.
package unnamed;

public interface v42 extends MeasureResult {
}
