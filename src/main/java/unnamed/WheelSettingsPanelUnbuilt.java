package unnamed;

/**
 * What left WheelSettingsPanel.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of WheelSettingsPanel it stood in. Kept out of the build (build/excluded.txt).
 */
final class WheelSettingsPanelUnbuilt {

    // in public final Object f(Object scopeArg, Object composerArg, Object changedArg)
            default:
                {
                    FloatingButtonSettings floatingButtonSettings = (FloatingButtonSettings) settings;
                    dp3 selection = (dp3) stripIdOrSelection;
                    ValueProvider primary = (ValueProvider) keyOrPrimary;
                    List items = (List) movingSlotOrItems;
                    ValueProvider secondary = (ValueProvider) previewSideOrSecondary;
                    ValueProvider tertiary = (ValueProvider) slotStateOrTertiary;
                    jj2 scope = (jj2) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // This throws if scope is null, before any composition work starts.
                    scope.getClass();
                    // This uses the same skip rule as the strip editor. The body runs unless scope
                    // is unchanged and the composer is skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(BoxMeasure.scrollVertically(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                scope), BoxMeasure.density(composer)), 16.0F, 12.0F);
                        ColumnMeasure columnPolicy = MeasurePolicies.columnPolicy(new SpacedArrangement(24.0F, true, NodeUpdateSet.DEFAULT), FentedorHelper.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        Nodehost locals = composer.currentNode();
                        Modifier2 materialized = AddIcons.materialize(composer, columnModifier);
                        NodeCompanion.constructor.getClass();
                        Dispatchers2 nodeConstructor = NodeFactories.nodeConstructor;
                        composer.startRestartElement();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ResultKt.update(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                        ResultKt.update(composer, NodeFactories.setLocalMap, locals);
                        NodeUpdateSet setKeyHash = NodeFactories.setKeyHash;
                        if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                            Concat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ResultKt.update(composer, NodeFactories.setModifier, materialized);
                        String description = ResultKt.stringRes(R.string.set_ls_page_desc, composer);
                        long captionColor = ButtonSettingsKt.captionColor(composer);
                        long descriptionSize = DimenUtils.sp(13);
                        long descriptionLineHeight = DimenUtils.sp(19);
                        TextComposable.Text(description, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), captionColor, descriptionSize, null, null, null, 0L,
                                null, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        // Without floating button settings only the page description is shown. An
                        // empty group is still opened so both paths close the same way.
                        if (floatingButtonSettings != null) {
                            composer.startGroup(402062833);
                            dc0 panelState = ButtonSettingsKt.LocalPanelState;
                            // The current selection set is read once per pass and passed into the
                            // panel state with the reset callback.
                            Set value = (Set) selection.getValue();
                            DeckOverlayViewModel model = this.viewModel;
                            // The clear handler depends only on the view model instance, so it is
                            // rebuilt only when that instance changes.
                            boolean resetInvalid = composer.changedInstance(model);
                            Object onReset = composer.nextSlot();
                            if (resetInvalid || onReset == empty) {
                                onReset = new ClearLambda(model, 0);
                                composer.recordValue(onReset);
                            }
                            o61 resetOne = (o61) onReset;
                            ArrayLists.provideLocals(panelState.a(new pm0(value, resetOne, R.string.set_ls_reset_one)),
                                    JsonTypeUtils.rememberRetained(-240254663, new DeferredComposition(floatingButtonSettings, model, this.showSideLabel, primary, items, secondary, tertiary), composer), composer, 56);
                        } else {
                            composer.startGroup(-538665682);
                        }
                        // This closes the settings group or its empty counterpart, and then the
                        // outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
}
