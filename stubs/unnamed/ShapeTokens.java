// Stand-in for material3's ShapeKeyTokens values (R8 facade ShapeTokens): see ShapeToken.
package unnamed;

public final class ShapeTokens {
    public static final ShapeToken DEFAULT = new ShapeToken();
    public static final ShapeToken defaultShape = DEFAULT;

    private ShapeTokens() {
    }
}
