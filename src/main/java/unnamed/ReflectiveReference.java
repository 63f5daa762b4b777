/*
 * Base for serialisable callable references that record a receiver, owning class, name and
 * signature; subclasses supply compute, and getOwner yields a package reference for top-level
 * declarations or the Kotlin class otherwise.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectiveReference implements KDeclarationContainer, Serializable {
    public final Object receiver;
    /**
     * Marked transient, so it is not written when the reference is serialised.
     */
    public transient KDeclarationContainer reflected;
    public final String name;
    public final Class owner;
    public final String signature;
    public final boolean isTopLevel;

    public ReflectiveReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KDeclarationContainer compute();

    public final DeclarationOwner getOwner() {
        if (this.isTopLevel) {
            Reflection.factory.getClass();
            return new PackageReference(this.owner);
        }
        return Reflection.getOrCreateKotlinClass(this.owner);
    }
}
