package unnamed;

/**
 * What left ComposeLambdaDispatcher.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeLambdaDispatcher it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeLambdaDispatcherUnbuilt {

    // in public final Object invoke(Object obj, Object obj2)
            case 3: {
                ScreenHost host = (ScreenHost) this.first;
                ValueProvider content = (ValueProvider) this.second;
                Composer2 composer2 = (Composer2) obj;
                // Calls the screen again with the captured host and content. obj2 is ignored.
                ComposeScreens.show(host, content, composer2, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 4: {
                ValueConsumer action2 = (ValueConsumer) this.first;
                ActionData data = (ActionData) this.second;
                Composer2 composer3 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer3.isSkipping()) {
                    // The click lambda is rebuilt only when action2 or data has changed, or when
                    // nothing has been remembered yet.
                    boolean invalid = composer3.changed(action2) | composer3.changed(data);
                    Object rememberedValue = composer3.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new Lambda8(action2, 0, data);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider onClick = (ValueProvider) rememberedValue;
                    // The button is enabled only when both the title and the url are non-null and
                    // non-empty.
                    boolean enabled = !TextChecks.isNullOrEmpty(data.title) && !TextChecks.isNullOrEmpty(data.url);
                    ContentPadding contentPadding = ColorDefaults.contentPadding;
                    AnimationFactory.Button(onClick, null, enabled, null, ColorDefaults.resolve(ComposeScreens.primaryColor(composer3), 0L, composer3, 14), null, null, null, FolderIcons.buttonContent, composer3, 805306368, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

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

            case 12: {
                ResponseState responseState = (ResponseState) this.first;
                ContentState contentState = (ContentState) this.second;
                Composer2 composer10 = (Composer2) obj;
                AppHelpers.ResponseView(responseState, contentState, composer10, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 14:
                AppHelpers.KindButton((ItemKind) this.first, (ValueProvider) this.second, (Composer2) obj, Flags.changedFlags(1));
                return UnitValue.INSTANCE;

            case 16: {
                ValueConsumer onBack = (ValueConsumer) this.first;
                ItemState itemState = (ItemState) this.second;
                Composer2 composer14 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer14.isSkipping()) {
                    // The lambda is rebuilt when onBack changes or when itemState is a different
                    // instance.
                    boolean invalid = composer14.changed(onBack) | composer14.changedInstance(itemState);
                    Object rememberedValue = composer14.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new Lambda8(onBack, 10, itemState);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    FolderIcons.ToolbarButton(false, (ValueProvider) rememberedValue, composer14, 0, 1);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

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

            case 18: {
                ButtonState buttonState = (ButtonState) this.first;
                ValueConsumer onSelect = (ValueConsumer) this.second;
                Composer2 composer16 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer16.isSkipping()) {
                    boolean enabled = true;
                    // The toolbar button is enabled only when buttonState.value() is non-null.
                    if (buttonState.value() == null) {
                        enabled = false;
                    }
                    boolean invalid = composer16.changed(buttonState) | composer16.changed(onSelect);
                    Object rememberedValue = composer16.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new Lambda8(buttonState, onSelect);
                        composer16.updateRememberedValue(rememberedValue);
                    }
                    FolderIcons.ToolbarButton(enabled, (ValueProvider) rememberedValue, composer16, 0, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 19: {
                ValueConsumer onBackClick = (ValueConsumer) this.first;
                MutableValue isModalVisible = (MutableValue) this.second;
                Composer2 composer17 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer17.isSkipping()) {
                    // Only a change in onBackClick rebuilds the remembered lambda.
                    boolean invalid = composer17.changed(onBackClick);
                    Object rememberedValue = composer17.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new ConsumerStateLambda(onBackClick, isModalVisible, 2);
                        composer17.updateRememberedValue(rememberedValue);
                    }
                    FolderIcons.ToolbarButton(false, (ValueProvider) rememberedValue, composer17, 0, 1);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 20: {
                String item = (String) this.first;
                HttpVariable variant = (HttpVariable) this.second;
                Composer2 composer18 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer18.isSkipping()) {
                    // Marked selected when item equals variant.selection. A null item matches only
                    // a null selection.
                    WindowUtils.render(Comparisons.areEqual(item, variant.selection), null, null, false, Reflection2.colorOf(ColorSchemes.currentScheme(composer18).accent, composer18), composer18, 48);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 21: {
                String alias = (String) this.first;
                ReadableValue aliases = (MutableValue) this.second;
                Composer2 composer19 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer19.isSkipping()) {
                    // The checkbox is checked when alias is in the current set of aliases.
                    ArrayLists.checkbox(((Set) aliases.getValue()).contains(alias), null, null, false, CheckboxColors.colors(ColorSchemes.currentScheme(composer19).accent, 0L, 0L, composer19, 62), composer19, 48);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 22: {
                HttpVariable variable = (HttpVariable) this.first;
                MutableValue onSave = (MutableValue) this.second;
                Composer2 composer20 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer20.isSkipping()) {
                    // The dialog's first argument is rebuilt only when variable is a different
                    // instance.
                    boolean invalid = composer20.changedInstance(variable);
                    Object rememberedValue = composer20.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new Lambda8(variable, 11, onSave);
                        composer20.updateRememberedValue(rememberedValue);
                    }
                    AnimationFactory.Dialog((ValueProvider) rememberedValue, null, false, null, null, null, FolderIcons.dialogContent, composer20, 805306368, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 23: {
                UiModifier modifier = (UiModifier) this.first;
                ValueProvider callback = (ValueProvider) this.second;
                IconCatalog.render(modifier, callback, (Composer2) obj, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 24: {
                String activity = (String) this.first;
                ActionListFilter filter = (ActionListFilter) this.second;
                Composer2 composer22 = (Composer2) obj;
                // Passes its own flags instead of reading obj2.
                ComposeHelpers.UpperCaseLabel(activity, filter, composer22, Flags.changedFlags(49));
                return UnitValue.INSTANCE;
            }

            case 26: {
                ValueProvider callback = (ValueProvider) this.first;
                SnapshotStateFactoryHolder label2 = (SnapshotStateFactoryHolder) this.second;
                Composer2 composer24 = (Composer2) obj;
                ComposeState.Content(callback, label2, composer24, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 28: {
                SizeF2 size = (SizeF2) this.first;
                ValueConsumer onChange = (ValueConsumer) this.second;
                Composer2 composer26 = (Composer2) obj;
                ButtonSettingsKt.SizeEditor(size, onChange, composer26, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

}
