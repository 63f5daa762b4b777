/*
 * Singleton scope whose palette is always the shared empty context, reached through INSTANCE.
 */
package unnamed;

public final class DefaultScheme implements CoroutineScope2 {
    public static final DefaultScheme INSTANCE = new DefaultScheme();

    @Override
    public final ModifierChain getPalette() {
        return EmptyContext.INSTANCE;
    }
}
