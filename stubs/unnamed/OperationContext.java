// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (the argument scope of an operation): its int and object arguments.
package unnamed;

public class OperationContext implements e50 {
    public final int[] ints;
    public final Object[] objects;

    public OperationContext(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int getInt(int index) { return ints[index]; }
    public final int intArgument(int index) { return ints[index]; }
    public final int readCount(int index) { return ints[index]; }
    public final Object getObject(int index) { return objects[index]; }

    @Override
    public final Object e(int index) { return objects[index]; }
}
