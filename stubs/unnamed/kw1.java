// Stand-in for a type the first commit names (kw1): a type the decompiled code declares and casts to.
package unnamed;

public interface kw1 {
}
