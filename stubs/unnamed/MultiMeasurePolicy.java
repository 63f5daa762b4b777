// Stand-in for a compose-ui internal class that R8 renamed to MultiMeasurePolicy: the members its callers use.
package unnamed;

public interface MultiMeasurePolicy extends MeasurePolicy {
}
