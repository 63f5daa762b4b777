/*
 * Composable lambda that holds a request name and a contact and renders them when the composer
 * calls invoke with itself and its changed-flags integer. Which constructor built the object fixes
 * the mode, and therefore which of the two renderings runs.
 */
package unnamed;

import com.fentedor.app.R;

/**
 * Composable body with two behaviours chosen by mode. Mode 0 lays out the request row; any other
 * mode delegates to AnimationFactory.DeleteLabel. Both paths return kotlin.Unit.INSTANCE.
 */
public final class DeleteRequestContent implements BinaryFunction {
    public final int mode;
    public final String name;
    public final ContactInfo client;

    /**
     * Always selects mode 1, whatever variant is passed.
     */
    public DeleteRequestContent(String name, ContactInfo client, int variant) {
        this.mode = 1;
        this.name = name;
        this.client = client;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int mode = this.mode;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        ContactInfo contactInfo = this.client;
        String requestName = this.name;
        switch (mode) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                // Changed flags whose low two bits equal 2 mean no inputs changed. If the composer
                // can also skip, the whole group is skipped and nothing is emitted.
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Measure policy for a horizontal row with 8.0 spacing between children,
                    // aligned to the top.
                    LayoutPolicy measurePolicy = SpacingPolicy.rowPolicy(new SpacedArrangement(8.0f, true, NodeUpdateSet.spacingAlignment), Alignments.Top, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeNode currentNode = composer2.currentNode();
                    Modifier2 materialize = AddIcons.materialize(composer2, ModifierCompanion.$$INSTANCE);
                    NodeConstructor constructor = NodeFactories.Constructor;
                    // Emits the layout node: it is created when inserting a new composition and
                    // reused otherwise. The policy, node, key hash and modifier setters are then
                    // applied.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, NodeFactories.SetMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer2, NodeFactories.SetNode, currentNode);
                    NodeUpdateSet nodeUpdateSet = NodeFactories.SetCompositeKeyHash;
                    // The compound key hash is rewritten only when inserting or when the
                    // remembered value differs from it.
                    if (composer2.inserting || !EqualityChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                        Concat.apply(keyHash, composer2, keyHash, nodeUpdateSet);
                    }
                    ComposeHelpers.set(composer2, NodeFactories.SetModifier, materialize);
                    // The first line shows the request text built from the contact in onSurface.
                    // The second shows the delete body string at 14sp in onSurfaceVariant.
                    String requestText = contactInfo.buildRequest(requestName);
                    long textColor = ColorSchemes.currentScheme(composer2).onSurface;
                    ColorPalette colorPalette = ColorPalette.Default;
                    TextComposable.Text(requestText, null, textColor, 0L, null, colorPalette, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 196608, 3120, 120794);
                    TextComposable.Text(ComposeHelpers.stringResource(R.string.aa_http_delete_body, composer2), null, ColorSchemes.currentScheme(composer2).onSurfaceVariant, DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // The action descriptor is cached in the composition. It is rebuilt only when
                    // the contact changes or the slot is empty, so a change of name alone does not
                    // rebuild it.
                    boolean changed = composer2.changed(contactInfo);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.Empty) {
                        rememberedValue = ActionListViewModel.httpRequestAction(contactInfo, requestName);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    BoxMeasure.ActionRow((ActionDescriptor) rememberedValue, false, composer2, 0);
                    // Closes the node group opened by startNode.
                    composer2.endGroup(true);
                }
                return result;
            }
            default: {
                Composer2 composer2 = (Composer2) composer;
                // Forwards fixed changed flags, computed from 65, to the label composable.
                AnimationFactory.DeleteLabel(requestName, contactInfo, composer2, Flags.updateChangedFlags(65));
                return result;
            }
        }
    }

    /**
     * Selects the row layout (mode 0).
     */
    public DeleteRequestContent(ContactInfo client, String name, ActionListViewModel viewModel) {
        this.mode = 0;
        this.client = client;
        this.name = name;
    }
}
