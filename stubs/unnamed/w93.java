// Stand-in for a type the first commit names (w93): a type the decompiled code declares and casts to.
package unnamed;

public interface w93 {
}
