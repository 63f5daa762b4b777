// Stand-in for a type the first commit names (ParentLink): a type the decompiled code declares and casts to.
package unnamed;

public interface ParentLink {
    /** The parent job (ChildHandle.parent). */
    Job2 getParent();
}
