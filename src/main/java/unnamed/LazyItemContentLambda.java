/*
 * Adapts a four-argument call into a render of the held content. Tag 0 treats the first argument
 * as a ContentScope, and any other tag treats it as a lazy item scope. Both paths share the same
 * change-flag and skip logic before rendering, and both return the unit value.
 */
package unnamed;

public final class LazyItemContentLambda extends LambdaBase implements QuadFunction {
    public final int b;
    public final ComposeContent c;

    public LazyItemContentLambda(ComposeContent composeContent, int programmatic) {
        super(4);
        this.b = programmatic;
        this.c = composeContent;
    }

    @Override
    public final Object invoke(Object programmatic, Object modifier, Object cut, Object value) {
        int repeatMode = this.b;
        kotlin.Unit interactionSource = UnitValue.INSTANCE;
        ComposeContent composeContent = this.c;
        switch (repeatMode) {
            case 0:
                ContentScope contentScope = (ContentScope) programmatic;
                ((Number) modifier).intValue();
                Composer2 composer = (Composer2) cut;
                int flags = ((Number) value).intValue();
                // When bits 1 and 2 (values 2 and 4) are both clear, the scope's change state is
                // filled in: 4 if the composer reports it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentScope) ? 4 : 2;
                }
                // Skips only when bit 0 is clear, bits 1 and 7 are set and the composer is
                // skipping. Example: flags 130 with skipping true ends the group, while flags 132
                // gives 128 after masking and renders.
                if ((flags & 131) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only bits 1 to 3 (mask 14) are passed on to render.
                    composeContent.render(contentScope, composer, flags & 14);
                }
                return interactionSource;
            default:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) programmatic;
                ((Number) modifier).intValue();
                Composer2 itemComposer = (Composer2) cut;
                int itemFlags = ((Number) value).intValue();
                if ((itemFlags & 6) == 0) {
                    itemFlags |= itemComposer.changed(itemScope) ? 4 : 2;
                }
                if ((itemFlags & 131) == 130 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    composeContent.render(itemScope, itemComposer, itemFlags & 14);
                }
                return interactionSource;
        }
    }
}
