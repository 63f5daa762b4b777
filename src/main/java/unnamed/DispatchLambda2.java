/*
 * Re-invokes one of three composable calls, chosen by kind, with a long key and two captured
 * objects, then returns unit. Kind 0 passes a Flow2 and a Modifier2 to FlowViews.show. Kind 1
 * reads the text style from the composer and wraps the captured objects as remembered content for
 * ComposeHelpers.ProvideContentStyle. Any other kind hands a captured style and content to
 * StyleProviders.provide. Only kinds 1 and up consult the incoming mask.
 */
package unnamed;

public final class DispatchLambda2 extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final long key;
    public final Object first;
    public final Object second;

    @Override
    public final Object call(Object rawComposer, Object rawChanged) {
        int kind;
        kind = this.kind;
        kotlin.Unit unit = a54.a;
        long key = this.key;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Composer2 composer4 = (Composer2) rawComposer;
                ((Number) rawChanged).intValue();
                FlowViews.show((Flow2) first, (Modifier2) second, key, composer4, Flags.changedFlags(1));
                return unit;
            }
            case 1: {
                Composer2 composer3 = (Composer2) rawComposer;
                // When the two low bits of the mask equal 2 (6 & 3 = 2, for example) and the
                // composer reports skipping, the body is skipped to the group end. A mask such as
                // 3 runs it.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The style comes from the TypographySpec that the composer supplies for
                    // ColorLookup.colorsProvider. The captured objects are wrapped in a kind-4
                    // ComposeContentLambda4 and passed through JsonTypeUtils.rememberRetained with
                    // a fixed key.
                    TextStyleSpec style = ((TypographySpec) composer3.consume(ColorLookup.colorsProvider)).textStyle;
                    ComposeContent content = JsonTypeUtils.rememberRetained(1327513942, new ComposeContentLambda4((LayoutScope) first, 4, (r61) second), composer3);
                    ComposeHelpers.ProvideContentStyle(key, style, content, composer3, 384);
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In this branch first must be a TextStyleSpec and second a BinaryFunction, or
                    // the casts throw.
                    TextStyleSpec style = (TextStyleSpec) first;
                    BinaryFunction content = (BinaryFunction) second;
                    StyleProviders.provide(key, style, content, composer2, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds 1 and above. Kind 1 needs first to be a LayoutScope and second an r61; other
     * kinds need a TextStyleSpec and a BinaryFunction.
     */
    public DispatchLambda2(long key, Object first, BodyFunction second, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda2(Flow2 flow, Modifier2 modifier, long key, int flags) {
        super(2);
        this.kind = 0;
        this.first = flow;
        this.second = modifier;
        this.key = key;
    }
}
