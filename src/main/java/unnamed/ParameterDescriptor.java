package unnamed;

/**
 * Holds the counts of int and object parameters. Their default names are "IntParameter(n)" and
 * "ObjectParameter(n)".
 */
public abstract class ParameterDescriptor {

    public final int first;
    public final int second;

    public abstract void apply(e50 context, ro lifecycle, ul3 composer, vb0 builder);

    public String intParameterName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParameterName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    public ParameterDescriptor(int intParamCount, int objectParamCount) {
        this.first = intParamCount;
        this.second = objectParamCount;
    }

    // Bits 1 and 2 of what reset the respective count to 0.
    public ParameterDescriptor(int intParamCount, int objectParamCount, int what) {
        // Example: what = 3 zeroes both counts.
        this((what & 1) != 0 ? 0 : intParamCount, (what & 2) != 0 ? 0 : objectParamCount);
    }

    @Override
    public final String toString() {
        String name = d03.a(getClass()).c();
        // Empty string when no class name is available.
        return name == null ? "" : name;
    }
}
