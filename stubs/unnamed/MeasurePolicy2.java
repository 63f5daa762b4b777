// Stand-in for a compose-ui internal class that R8 renamed to MeasurePolicy2: the members its callers use.
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
