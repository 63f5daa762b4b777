/*
 * Composable lambda body that draws either a title or a palette preview, depending on index. Index
 * 0 resolves the title from the PaletteSpec, falls back to a string resource when there is no
 * model or no title, and shows it as 18sp text. Any other index renders a preview of the model.
 * Both branches skip their work when the changed flags and the composer say nothing needs
 * recomposing.
 */
package unnamed;

import com.fentedor.app.R;
import kotlin.Unit;

public final class ComposableSlot implements BinaryFunction {
    public final int index;
    public final PaletteSpec model;

    public ComposableSlot(PaletteSpec palettespec, int index) {
        this.index = index;
        this.model = palettespec;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Only 0 is special-cased, so every other index value takes the preview branch.
        switch (this.index) {
            case 0: {

                Composer composer = (Composer) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                } else {

                    String labelText;
                    // Each branch opens and closes its own replace group, so the composer sees a
                    // matching group structure whichever path runs.
                    if (this.model == null) {
                        composer.startReplaceGroup(286081377);
                        composer.endGroup(false);
                        labelText = null;
                    } else {
                        composer.startReplaceGroup(286081378);
                        labelText = AppUpdateManagerFactory.resolveTitle(this.model, composer);

                        composer.endGroup(false);

                    }
                    // A null title, whether from a missing model or from resolveTitle, falls back
                    // to the string resource.
                    if (labelText == null) {
                        labelText = Concat.groupedStringResource(composer, 563418794, R.string.themeed_title, composer, false);
                    } else {
                        composer.startReplaceGroup(563417523);
                        composer.endGroup(false);
                    }
                    TextComposable.text(labelText, null, 0L, DimenUtils.sp(18), null, ColorPalette.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }

                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) composerObject;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    PaletteSpec paletteSpec = this.model;
                    JsonParser.palettePreview(paletteSpec, androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 92.0f), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
