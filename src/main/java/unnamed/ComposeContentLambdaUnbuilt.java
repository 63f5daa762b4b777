package unnamed;

/**
 * What left ComposeContentLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeContentLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeContentLambdaUnbuilt {

    // in public final Object invoke(Object scope, Object composer, Object changed)
            case 5:
                {
                    ResponseState responseState = (ResponseState) first;
                    State content = (MutableState) second;
                    BorderSpec borderSpec = (BorderSpec) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    borderSpec.getClass();
                    // If bits 0x06 are clear, the scope's change state is filled in first: 4 if it
                    // changed, 2 if not. The skip needs bits 0x13 to equal 18. With flags 16 and
                    // an unchanged scope: 16|2 = 18, so it skips. With a changed scope: 16|4 = 20,
                    // 20 & 0x13 = 16, so it recomposes.
                    if ((((flags & 6) == 0 ? flags | (comp.changed(borderSpec) ? 4 : 2) : flags) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        HttpMetaInfo metaInfo = responseState.metaInfo;
                        Object expandedState = comp.rememberedValue();
                        if (expandedState == empty) {
                            // Whether the meta panel is expanded is remembered here and starts
                            // collapsed.
                            expandedState = ComposeState.mutableStateOf(Boolean.FALSE, LayoutDefaults.structuralPolicy);
                            comp.updateRememberedValue(expandedState);
                        }
                        MutableState expanded = (MutableState) expandedState;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, borderSpec);
                        ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(AnimationFactory.top, LayoutDefaults.start, comp, 0);
                        int columnKey = comp.compoundKeyHash;
                        LocalValuesMap columnLocals = comp.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = AddIcons.materialize(comp, columnModifier);
                        NodeCompanion.Companion.getClass();
                        NodeConstructor constructor = NodeFactories.constructor;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused. The matching endGroup(true) closes it.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
                        ComposeHelpers.updateNode(comp, setMeasurePolicy, columnPolicy);
                        NodeLocalsSetter setLocals = NodeFactories.setLocals;
                        ComposeHelpers.updateNode(comp, setLocals, columnLocals);
                        NodeUpdateSet setKeyHash = NodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // stored value. This avoids a node update on every pass.
                        if (comp.inserting || !UiHelpers.isEqual(comp.rememberedValue(), columnKey)) {
                            Concat.updateCompositeKeyHash(columnKey, comp, columnKey, setKeyHash);
                        }
                        NodeUpdateSet setModifier = NodeFactories.setModifier;
                        ComposeHelpers.updateNode(comp, setModifier, columnMaterialized);
                        boolean showMeta;
                        // The meta toggle is offered only when the options allow it and meta info
                        // exists.
                        if (responseState.options.showMetaInfo && metaInfo != null) {
                            showMeta = true;
                        } else {
                            showMeta = false;
                        }
                        // Both branches open a group with different keys and share the endGroup
                        // below.
                        if (showMeta) {
                            comp.startGroup(-1575974690);
                            boolean booleanValue = (Boolean) expanded.getValue();
                            Object onToggle = comp.rememberedValue();
                            if (onToggle == empty) {
                                onToggle = new StateLambda(2, expanded);
                                comp.updateRememberedValue(onToggle);
                            }
                            AppHelpers.metaToggle(booleanValue, (ValueProvider) onToggle, comp, 48);
                        } else {
                            comp.startGroup(-1620485987);
                        }
                        comp.endGroup(false);
                        // Weight 1 gives the box the column height left over after the toggle.
                        Modifier2 boxModifier = ColumnContentScope.weight(s, 1.0F);
                        MeasurementPolicy boxPolicy = Layout2.boxMeasurePolicy(LayoutDefaults.topStart, false);
                        int boxKey = comp.compoundKeyHash;
                        LocalValuesMap boxLocals = comp.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = AddIcons.materialize(comp, boxModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        ComposeHelpers.updateNode(comp, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.updateNode(comp, setLocals, boxLocals);
                        if (comp.inserting || !UiHelpers.isEqual(comp.rememberedValue(), boxKey)) {
                            Concat.updateCompositeKeyHash(boxKey, comp, boxKey, setKeyHash);
                        }
                        ComposeHelpers.updateNode(comp, setModifier, boxMaterialized);
                        AppHelpers.responseContent(responseState, (ContentState) content.getValue(), comp, 0);
                        // The panel also requires the expanded flag. The repeated null check on
                        // metaInfo keeps it from being passed null.
                        if (showMeta && (Boolean) expanded.getValue() && metaInfo != null) {
                            comp.startGroup(384707544);
                            AppHelpers.metaInfoPanel(metaInfo, comp, 0);
                        } else {
                            comp.startGroup(-969075293);
                        }
                        comp.endGroup(false);
                        // These two calls close the box node and then the column node, in reverse
                        // order of opening. Removing either one unbalances the composer.
                        comp.endGroup(true);
                        comp.endGroup(true);
                    }
                    return unit;
                }

            default:
                {
                    GestureSettings settings = (GestureSettings) first;
                    State selection = (State) second;
                    ModifierFactory rowScope = (ModifierFactory) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The reset action and its trailing 16dp spacer appear only while the
                        // selection set is non-empty. Each branch uses a different group key.
                        if (!((Collection) ((Set) selection.getValue())).isEmpty()) {
                            comp.startGroup(1982906317);
                            String resetLabel = ComposeHelpers.stringResource(R.string.set_ls_reset_all, comp);
                            boolean changedRef3 = comp.changedInstance(settings);
                            Object onReset = comp.rememberedValue();
                            if (changedRef3 || onReset == empty) {
                                onReset = new ImageButtonAction(settings, 2);
                                comp.updateRememberedValue(onReset);
                            }
                            SettingsCatalog.textAction(resetLabel, (ValueProvider) onReset, comp, 0);
                            IconsCatalog.spacer(comp, androidx.compose.foundation.layout.d.s(s, 16.0F));
                        } else {
                            comp.startGroup(1866142802);
                        }
                        comp.endGroup(false);
                    }
                    return unit;
                }

}
