// Stand-in for a type the first commit names (ScopeState): a type the decompiled code declares and casts to.
package unnamed;

public interface ScopeState {
}
