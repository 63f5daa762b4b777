// Stand-in for a type the first commit names (f71): a type the decompiled code declares and casts to.
package unnamed;

public interface f71 {
}
