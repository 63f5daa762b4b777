// Stand-in for a type the first commit names (NodeFactoryTag): a type the decompiled code declares and casts to.
package unnamed;

public interface NodeFactoryTag extends kotlin.jvm.functions.Function2 {
}
