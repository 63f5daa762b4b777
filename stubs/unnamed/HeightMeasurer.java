// Stand-in for a compose-foundation internal (HeightMeasurer): what LineHeightCache's running total asks for each step's amount.
package unnamed;

public interface HeightMeasurer {
    Object measure(float value);
}
