/*
 * Composable content block that emits one layout node for a text field, then draws its selection
 * handles and, in cursor mode, a cursor handle. Invoke builds a FieldMeasurePolicy from the
 * captured field state, creates or reuses the node, applies the policy, composition locals, key
 * hash and modifier, and closes the node before the handle groups. Whether the handles are active
 * is derived from the field's handle state, its layout coordinates and the enabled flag.
 */
package unnamed;

public final class ItemContentLambda extends LambdaBase implements BinaryFunction {

    public final SelectionController getColors;
    public final FieldState getShape;
    public final boolean getEnabled;
    public final boolean getSelected;
    public final o61 getOnClick;
    public final FieldValue getIndication;
    public final IndexMapper getInteraction;
    public final Scope2 getContent;
    public final int getIndex;

    public ItemContentLambda(
            SelectionController getColors, FieldState getShape, boolean getEnabled,
            boolean getSelected, o61 getOnClick, FieldValue getIndication,
            IndexMapper getInteraction, Scope2 getContent, int getIndex) {
        super(2);
        this.getColors = getColors;
        this.getShape = getShape;
        this.getEnabled = getEnabled;
        this.getSelected = getSelected;
        this.getOnClick = getOnClick;
        this.getIndication = getIndication;
        this.getInteraction = getInteraction;
        this.getContent = getContent;
        this.getIndex = getIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer2 composer = (Composer2) composerObj;
        // When the low two flag bits equal 2 (for example flags 6, since 6 & 3 = 2) and the
        // composer allows skipping, the whole group is skipped and nothing is emitted.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(getShape, getOnClick, getIndication,
                    getInteraction, getContent, getIndex);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 template = AddIcons.materializeModifier(composer, ModifierCompanion.INSTANCE);
            Dispatchers2 source = NodeFactories.constructor;
            // Emit the layout node that hosts the field.
            composer.startReusableNode();
            // During the first composition a fresh node is created from the factory; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(source);
            } else {
                composer.useNode();
            }
            qn1.r(composer, NodeFactories.setMeasurePolicy, measurePolicy);
            qn1.r(composer, NodeFactories.setCompositionLocalMap, localMap);
            NodeUpdateSet set = NodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !ho1.h(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, set);
            }
            qn1.r(composer, NodeFactories.setModifier, template);
            boolean active = true;
            // Closes the reusable node opened above, so the handle calls below are emitted after
            // it rather than inside it.
            composer.end(true);
            HandleState handleState = getShape.getHandleState();
            HandleState none = HandleState.None;
            boolean enabled = this.getEnabled;
            // Handles are shown only for an attached, enabled field with an active handle state.
            if (handleState != none && getShape.getLayoutCoordinates() != null) {
                NodeCoordinates inner = getShape.getLayoutCoordinates();
                if (!inner.isAttached() || !enabled) {
                    active = false;
                }
            } else {
                active = false;
            }
            SelectionController wrapped = this.getColors;
            ClassNames.selectionHandles(wrapped, active, composer, 0);
            // Both branches open a replace group with its own key and close it, so the slot layout
            // stays consistent when the cursor condition flips; the else branch emits nothing.
            if (getShape.getHandleState() == HandleState.Cursor && !getSelected && enabled) {
                composer.startReplaceGroup(-2032274);
                ClassNames.cursorHandle(wrapped, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1955394);
                composer.end(false);
            }
        }
        return a54.a;
    }
}
