/*
 * Renders an image vector as composable content, choosing the output by `mode`. Mode 0 hands the
 * vector to `PaletteKt.iconContent`. Every other mode emits one layout node: a centered box
 * measure policy with a 22-unit icon of the same vector inside it. `invoke` receives the composer
 * and the change-flags integer, and always returns `Unit`. Cases 1 and default hold the same code,
 * so modes 1, 2 and higher render identically.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements Function2 {

    /**
     * Read only by the switch in `invoke`: 0 selects the delegating branch, and any other value
     * selects the node-building branch.
     */
    public final int mode;
    public final ImageVector contentState;

    /**
     * Always sets mode 0; the int argument is not stored.
     */
    public ContentLambda(ImageVector value, int i) {
        mode = 0;
        this.contentState = value;
    }

    /**
     * Keeps the given mode, so `invoke` can reach the node-building branch.
     */
    public ContentLambda(ImageVector vector, int mode, byte marker) {
        this.mode = mode;
        this.contentState = vector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int caseId = mode;
        ImageVector size = this.contentState;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                ((Integer) obj2).getClass();
                // Passes freshly computed flags from `updateChangedFlags(1)` instead of forwarding
                // the incoming flags.
                int changed = RecomposeFlags.updateChangedFlags(1);
                PaletteKt.iconContent(size, composer, changed);
                return unit;
            case 1:
                // The low two bits equal 2 when nothing changed; if the composer also allows
                // skipping, the previous output is kept and the group is skipped.
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(FentedorHelper.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap nodeApplier = composer.getCurrentCompositionLocalMap();
                    Modifier fillMaxSize = AddIcons.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    UiNodeConstructor composer2 = ComposeUiNodeCompanion.constructor;
                    // A node must be started before it is created or reused, and `end(true)` below
                    // closes it; the two calls must stay paired.
                    composer.startReusableNode();
                    // On first composition a new node is built from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composer2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, nodeApplier);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Concat.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setModifier, fillMaxSize);
                    // The icon is sized through the modifier; the content description is null.
                    VectorIcons.icon(this.contentState, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0f), 0L, composer, 432, 8);
                    composer.end(true);
                }
                return unit;
            default:
                // Identical to case 1, so every mode other than 0 produces the same centered icon.
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(FentedorHelper.Center, false);
                    int keyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap nodeApplier2 = composer.getCurrentCompositionLocalMap();
                    Modifier fillMaxSize2 = AddIcons.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    UiNodeConstructor composer22 = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composer22);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, nodeApplier2);
                    KeyHashSetter keyHashSetter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Concat.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setModifier, fillMaxSize2);
                    VectorIcons.icon(this.contentState, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0f), 0L, composer, 432, 8);
                    composer.end(true);
                }
                return unit;
        }
    }
}
