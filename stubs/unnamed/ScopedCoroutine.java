// Stand-in for a type the first commit names (ScopedCoroutine): a type the decompiled code declares and casts to.
package unnamed;

public interface ScopedCoroutine {
    /** The handle that links it to its parent job (ScopeCoroutine.parentHandle). */
    ParentLink parentHandle();
}
