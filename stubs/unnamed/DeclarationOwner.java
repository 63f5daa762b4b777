// Stand-in for kotlin.reflect.KDeclarationContainer as returned by a callable reference's getOwner() (renamed DeclarationOwner): alias of KDeclarationContainer.
package unnamed;

public interface DeclarationOwner extends KDeclarationContainer {
}
