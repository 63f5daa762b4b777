// Stand-in for a type the first commit names (ActionListFilter): a type the decompiled code declares and casts to.
package unnamed;

public interface ActionListFilter {
}
