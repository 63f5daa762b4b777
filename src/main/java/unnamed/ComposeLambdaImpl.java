/*
 * Adapts two composable call sites to a two-argument function that takes a Composer11 and change
 * flags. The captured arguments sit in untyped fields and are cast back in invoke according to
 * kind. The first constructor builds kind 0, which draws a panel through
 * PanelComposables.DrawPanel. The second builds kind 1, which runs Checks.drawContent inside a
 * replace group and can be skipped when nothing changed.
 */
package unnamed;

public final class ComposeLambdaImpl extends LambdaBase implements BinaryFunction {
    public final int kind;
    /**
     * Their runtime types depend on kind, so the casts in invoke must match the constructor that
     * set them.
     */
    public final Object options, second, first;
    public final BodyFunction inner;
    public final long lowerBound, upperBound;

    public ComposeLambdaImpl(ValueProvider extra_inner, Modifier2 extra_first, ColorSet2 extra_second, long lowerBound, long upperBound, PanelOptions extra_options, int kind) {
        super(2);
        this.kind = 0;
        this.inner = extra_inner;
        this.first = extra_first;
        this.second = extra_second;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.options = extra_options;
    }

    public ComposeLambdaImpl(BinaryFunction extra_inner, ComposeContent extra_first, BinaryFunction extra_second, ContentStyle extra_options, long lowerBound, long upperBound) {
        super(2);
        this.kind = 1;
        this.inner = extra_inner;
        this.first = extra_first;
        this.second = extra_second;
        this.options = extra_options;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final Object invoke(Object extra_object, Object extra_object2) {
        int kind = this.kind;
        kotlin.Unit done = a54.a;
        Object opts = this.options;
        Object secondValue = this.second;
        BodyFunction innerFn = this.inner;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                Composer11 panelComposer = (Composer11) extra_object;
                ((Number) extra_object2).intValue();
                ValueProvider action = (ValueProvider) innerFn;
                Modifier2 modifier = (Modifier2) firstValue;
                ColorSet2 colors = (ColorSet2) secondValue;
                PanelOptions panelOptions = (PanelOptions) opts;
                // Kind 0 ignores the incoming flags and always passes DrawPanel flags derived by
                // Flags.updateChangedFlags from a fixed constant.
                int changed = Flags.updateChangedFlags(12610561);
                PanelComposables.DrawPanel(action, modifier, colors, this.lowerBound, this.upperBound, panelOptions, panelComposer, changed);
                return done;
            default:
                Composer11 contentComposer = (Composer11) extra_object;
                int changedFlags = ((Number) extra_object2).intValue();
                // When the low two bits equal 2 (for example flags 6) and the composer allows
                // skipping, the whole group is skipped. Otherwise the content is drawn between
                // startReplaceGroup and end, which must stay paired.
                if ((changedFlags & 3) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                    return done;
                } else {
                    contentComposer.startReplaceGroup(-810701708);
                    ComposeContent content = (ComposeContent) firstValue;
                    BinaryFunction primary = (BinaryFunction) innerFn;
                    BinaryFunction secondary = (BinaryFunction) secondValue;
                    ContentStyle style = (ContentStyle) opts;
                    long lower = this.lowerBound;
                    long upper = this.upperBound;
                    Checks.drawContent(content, primary, secondary, style, lower, upper, contentComposer, 0);
                    contentComposer.end(false);
                    return done;
                }
        }
    }
}
