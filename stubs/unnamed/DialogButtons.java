// Stand-in for material3's AlertDialog button row under an R8 facade name (DialogButtons): render, whose body is not in the code.
package unnamed;

public final class DialogButtons {
    public static final DialogButtons INSTANCE = new DialogButtons();

    public void render(Object confirm, Object dismiss, ButtonStyle style, Modifier2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("DialogButtons.render");
    }
}
