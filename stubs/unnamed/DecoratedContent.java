// Stand-in for a material internal composable under an R8 name (DecoratedContent.decorate): the content inside its decoration, which the renderer does not draw.
package unnamed;

public final class DecoratedContent {
    public static void decorate(Modifier2 modifier, DecorationStyle style, ComposableLambda content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
