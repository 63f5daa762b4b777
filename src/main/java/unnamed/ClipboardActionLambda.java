/*
 * Serves as a two-argument composable lambda whose kind picks one of two jobs. Kind 0 maps title
 * to a platform string id (1 cut, 2 copy, 3 paste, 4 select all), resolves that string inside a
 * replaceable group and returns it. Any other kind draws title plus one as an index label and
 * returns Unit.
 */
package unnamed;

public final class ClipboardActionLambda extends LambdaBase implements Fn2 {
    public final int kind;
    public final int title;

    /**
     * The first argument becomes title and the second becomes kind, the reverse of the field
     * order.
     */
    public ClipboardActionLambda(int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.title;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The group opened here is closed by endReplaceableGroup before the string is
                // returned, so both calls must stay on the same path.
                composer.startReplaceableGroup(-1451087197);
                // 1 cut, 2 copy, 3 paste, 4 select all
                int i3 = android.R.string.copy;
                switch (i2) {
                    case 1:
                        i3 = android.R.string.cut;
                        break;
                    case 2:
                        break;
                    case 3:
                        i3 = android.R.string.paste;
                        break;
                    case 4:
                        i3 = android.R.string.selectAll;
                        break;
                    default:
                        throw null;
                }
                String strStringResource = ResourceText.stringResource(i3, composer);
                composer.endReplaceableGroup(false);
                return strStringResource;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; flags 6 give 6 & 3 = 2 and can skip, while flags 7
                // give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Title 0 is shown as the formatted number 1.
                    TextRenderer.drawText(NumberFormats.format(i2 + 1, 7), ModifierChain.then(BaseModifier.EMPTY, LabelTokens.INDEX_LABEL), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130556);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
