/*
 * Base for operation descriptors: records how many int and object parameters an operation takes,
 * offers empty apply overloads for five target kinds, and gives default debug labels for
 * parameters. toString returns the name d03 reports for the runtime class, or "" when that is
 * null.
 */
package unnamed;

public abstract class ParameterDescriptor {

    public final int first;
    public final int second;

    /**
     * All five overloads are empty, so a subclass overrides only the target kinds it handles.
     */
    public void apply(OperationContext context, ro lifecycle, OperationComposer composer, OperationBuilder builder) { }
    public void apply(OperationContext context, OperationTarget target, OperationComposer composer, OperationBuilder builder) { }
    public void apply(OperationContext context, NodeApplier applier, OperationComposer composer, OperationBuilder builder) { }
    public void apply(OperationContext context, LifecycleRegistry registry, OperationComposer composer, OperationBuilder builder) { }
    public void apply(OperationContext context, ContextBundle applier, OperationComposer composer, OperationBuilder builder) { }

    /**
     * Index 2 yields "IntParameter(2)".
     */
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
        this((what & 1) != 0 ? 0 : intParamCount, (what & 2) != 0 ? 0 : objectParamCount);
    }

    @Override
    public final String toString() {
        String name = d03.a(getClass()).c();
        return name == null ? "" : name;
    }
}
