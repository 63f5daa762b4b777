// Stand-in for a material composable under an R8 facade name (ButtonHost): render, whose body is not in the code.
package unnamed;

public final class ButtonHost {
    public static void render(ComposeContent content, Modifier modifier, long containerColor, BinaryFunction icon, long contentColor,
            long borderColor, BorderSpec style, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ButtonHost.render");
    }
}
