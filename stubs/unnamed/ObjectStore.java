// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another R8 name (ObjectStore): a mutable box, current = element.
package unnamed;

public final class ObjectStore implements java.io.Serializable {
    public Object current;
}
