// Stand-in for the callback ToZeroAnimation runs after each frame (StepCallback): step().
package unnamed;

public interface StepCallback {
    void step();
}
