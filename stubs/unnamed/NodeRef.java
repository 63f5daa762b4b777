// Stand-in for a type the first commit names (NodeRef): a type the decompiled code declares and casts to.
package unnamed;

public interface NodeRef {
}
