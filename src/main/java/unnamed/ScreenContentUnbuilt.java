package unnamed;

/**
 * What left ScreenContent.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ScreenContent it stood in. Kept out of the build (build/excluded.txt).
 */
final class ScreenContentUnbuilt {

    // in public final Object invoke(Object param1, Object param2)
            case 0:
                {
                    Composer2 composer = (Composer2) param1;
                    // Low bits equal to 2 mean the inputs are unchanged. When the composer is also
                    // skipping, the whole group is skipped.
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action is rebuilt only when onClick changed or nothing is remembered
                        // yet. state is not a key, so a new state object with the same onClick
                        // keeps the old action.
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateAction(onClick, state, 7);
                            composer.updateRememberedValue(action);
                        }
                        Widgets.button((ValueProvider) action, null, false, null, null, null, ButtonContent.LABEL, composer, 805306368, 510);
                    }
                    return unit;
                }

            case 2:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The header is filled with the theme surface colour and clipped to
                        // HEADER_SHAPE.
                        UiModifier header = androidx.compose.foundation.layout.a.l(AddIcons.withBlock(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), AppTheme.colors(composer).surface, ScreenParts.HEADER_SHAPE), new ModifierBlock(3, 14)), 16.0F, 10.0F);
                        HorizontalBias alignment = FentedorHelper.CenterHorizontal;
                        RowMeasurePolicy policy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = AddIcons.materializeModifier(composer, header);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // The node is created when inserting and reused otherwise. Its setters
                        // must run in this order before children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SharedUtils.applySetter(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        SharedUtils.applySetter(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        KeyHashSetter keySetter = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs. This avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        SharedUtils.applySetter(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        long titleColor = ButtonSettingsKt.titleColor(composer);
                        ColorPalette titleFont = ColorPalette.TITLE;
                        TextViews.text("Fentedor", null, titleColor, DimenUtils.sp(18), null, titleFont, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 10.0F));
                        // state holds a Boolean. true shows the busy indicator and false shows
                        // actionContent. Each branch has its own replace-group key, so switching
                        // does not reuse the other branch's slots.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1482764403);
                            ButtonSettingsKt.busyIndicator(0, composer);
                        } else {
                            composer.startReplaceGroup(1482765069);
                            ButtonSettingsKt.actionContent(onClick, composer, 0);
                        }
                        // The first call closes the replace group, and the second closes the row
                        // node opened above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
}
