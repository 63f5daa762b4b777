// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ObjectHolder): a mutable cell captured by lambdas.
package unnamed;

public class ObjectHolder {
    public Object element;
}
