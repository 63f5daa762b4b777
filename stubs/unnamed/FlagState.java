// Stand-in for a reusable holder of a value and its flag (renamed FlagState), as FloatFlagState keeps it.
package unnamed;

public final class FlagState {
    public float value;
    public boolean flag;

    public FlagState() {
    }
}

