// Stand-in for kotlin.collections.AbstractCollection (the read-only base of ReadOnlyAbstractList): hands on to the served class.
package unnamed;

public abstract class ReadOnlyAbstractCollection extends kotlin.collections.AbstractCollection {
}
