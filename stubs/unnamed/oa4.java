// Stand-in for a type the first commit names (oa4): a type the decompiled code declares and casts to.
package unnamed;

public interface oa4 {
}
