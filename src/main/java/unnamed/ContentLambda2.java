/*
 * Composable two-argument lambda that forwards its stored modifier, states, colors, long value,
 * float and content to DimenUtils.scrollableContent. The two constructors differ only in mode. The
 * eight-argument one sets mode 0, which honours the skip check and passes fixed flags of 384. The
 * nine-argument one sets mode 1, which has no skip path and passes flags that updateChangedFlags
 * derives from 385.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends LambdaBase implements BinaryFunction {
    public final int mode;
    public final Modifier2 modifier;
    public final ValueState state;
    public final MutableState style;
    public final ScrollHolder scrollState;
    public final ColorSet2 colors;
    public final long textStyle;
    public final float shape;
    public final ComposeContent content;

    public ContentLambda2(Modifier2 modifier2, ValueState valueState, MutableState mutableState, ScrollHolder scrollState, ColorSet2 colorSet2, long j, float f, ComposeContent composeContent) {
        super(2);
        this.mode = 0;
        this.modifier = modifier2;
        this.state = valueState;
        this.style = mutableState;
        this.scrollState = scrollState;
        this.colors = colorSet2;
        this.textStyle = j;
        this.shape = f;
        this.content = composeContent;
    }

    /**
     * The trailing int parameter is not stored; calling this overload is what selects mode 1.
     */
    public ContentLambda2(Modifier2 modifier2, ValueState valueState, MutableState mutableState, ScrollHolder scrollState, ColorSet2 colorSet2, long j, float f, ComposeContent composeContent, int i) {
        super(2);
        this.mode = 1;
        this.modifier = modifier2;
        this.state = valueState;
        this.style = mutableState;
        this.scrollState = scrollState;
        this.colors = colorSet2;
        this.textStyle = j;
        this.shape = f;
        this.content = composeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
        case 0:
            Composer composer = (Composer) obj;
            // Mode 0 runs the body unless the low two bits of the flags equal 2 and the composer
            // can skip; in that case it only jumps to the group end.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                ComposeContent composeContent = this.content;
                DimenUtils.scrollableContent(this.modifier, this.state, this.style, this.scrollState, this.colors, this.textStyle, this.shape, composeContent, composer, 384);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        default:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            int iL = Flags.updateChangedFlags(385);
            DimenUtils.scrollableContent(this.modifier, this.state, this.style, this.scrollState, this.colors, this.textStyle, this.shape, this.content, composer2, iL);
            return unit;
        }
    }
}
