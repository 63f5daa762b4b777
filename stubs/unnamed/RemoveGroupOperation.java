// Stand-in for compose-runtime's Operation.RemoveCurrentGroup (RemoveGroupOperation): the operation that removes the reader's current group.
package unnamed;

public final class RemoveGroupOperation {
    public static final RemoveGroupOperation INSTANCE = new RemoveGroupOperation();
}
