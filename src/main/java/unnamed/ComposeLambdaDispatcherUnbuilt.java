package unnamed;

/**
 * What left ComposeLambdaDispatcher.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeLambdaDispatcher it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeLambdaDispatcherUnbuilt {

    // in public final Object invoke(Object obj, Object obj2)
            case 8: {
                ButtonSettingsState settingsState = (ButtonSettingsState) this.first;
                String desc = (String) this.second;
                Composer2 composer7 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer7.isSkipping()) {
                    SettingsSection.render(settingsState, desc, false, null, true, composer7, 24576, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 10: {
                ValueProvider callback = (ValueProvider) this.first;
                DeckOverlayViewModel viewModel = (DeckOverlayViewModel) this.second;
                Composer2 composer8 = (Composer2) obj;
                FolderIcons.OverlayControls(Flags.changedFlags(7), composer8, callback, viewModel);
                return UnitValue.INSTANCE;
            }

            case 14:
                AppHelpers.KindButton((ItemKind) this.first, (ValueProvider) this.second, (Composer2) obj, Flags.changedFlags(1));
                return UnitValue.INSTANCE;

            case 17: {
                String title = (String) this.first;
                ItemState itemState = (ItemState) this.second;
                Composer2 composer15 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer15.isSkipping()) {
                    HorizontalAlignment centerAlignment = FentedorHelper.centerHorizontally;
                    // Children are centered horizontally in a column: the title first, then the
                    // toggle.
                    LayoutPolicy rememberMeasurePolicy2 = MeasurePolicies.rememberMeasurePolicy(AnimationFactory.top, centerAlignment, composer15, 48);
                    int currentCompositeKeyHash3 = composer15.currentCompositeKeyHash;
                    LocalMap localMap = composer15.currentCompositionLocalMap();
                    UiModifier materializeModifier3 = AddIcons.applyLayout(composer15, ModifierCompanion.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor2 = NodeFactories.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor2);
                    } else {
                        composer15.useNode();
                    }
                    ComposeSupport.set(composer15, NodeFactories.setMeasurePolicy, rememberMeasurePolicy2);
                    ComposeSupport.set(composer15, NodeFactories.setLocalMap, localMap);
                    NodeLambda block2 = NodeFactories.setCompositeKeyHash;
                    if (composer15.inserting || !Comparisons.areEqual(composer15.rememberedValue(), currentCompositeKeyHash3)) {
                        Concat.reconcile(currentCompositeKeyHash3, composer15, currentCompositeKeyHash3, block2);
                    }
                    ComposeSupport.set(composer15, NodeFactories.setModifier, materializeModifier3);
                    FolderIcons.Title(title, composer15, 0);
                    ToggleItem.render(itemState, null, null, 0, composer15, 0);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 26: {
                ValueProvider callback = (ValueProvider) this.first;
                SnapshotStateFactoryHolder label2 = (SnapshotStateFactoryHolder) this.second;
                Composer2 composer24 = (Composer2) obj;
                ComposeState.Content(callback, label2, composer24, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

}
