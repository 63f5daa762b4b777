// Stand-in for a type the first commit names (NamePattern): a type the decompiled code declares and casts to.
package unnamed;

public interface NamePattern {
}
