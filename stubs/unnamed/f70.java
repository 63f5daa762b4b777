// Stand-in for a type the first commit names (f70): a type the decompiled code declares and casts to.
package unnamed;

public interface f70 {
}
