// Stand-in for a type the first commit names (BaseComposition): a type the decompiled code declares and casts to.
package unnamed;

public interface BaseComposition {
    void dispose();
}
