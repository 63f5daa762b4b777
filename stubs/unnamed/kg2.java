// Stand-in for androidx.compose.runtime.changelist.Operation under R8's name: a change-list operation with int and object argument counts, executed against (arguments, applier, slot writer, remember manager).
package unnamed;

public abstract class kg2 {
    public final int ints;
    public final int objects;
    public final int flags;

    public kg2(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public kg2(int ints, int objects) {
        this(ints, objects, 0);
    }

    /** Operation.execute. */
    public abstract void a(e50 arguments, ro applier, ul3 writer, vb0 rememberManager);

    /** Operation.intParamName. */
    public String c(int index) {
        return "IntParameter(" + index + ")";
    }

    /** Operation.objectParamName. */
    public String d(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? "Operation" : name;
    }
}
