/*
 * Bundles thirteen two-argument callbacks in one class: each constructor stores a branch number in
 * kind and up to three captured values, and invoke switches on kind, casts those values and runs
 * the matching body. Most branches take a composer and change flags, then either call another
 * composable or emit layout nodes by hand with the same start, create-or-reuse, set and end
 * sequence. Branch 6 instead turns layout constraints into grid column sizes and offsets, and
 * branch 9 forwards a drag position as a scroll. The fields are final and written only in the
 * constructors.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class ComposeContentLambda2 extends LambdaBase implements BinaryFunction {
    /**
     * Chooses the branch in invoke; values 0 to 11 have their own case and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The three captured values are untyped; each branch casts them to what it needs, so a kind
     * paired with the wrong values fails with a ClassCastException only when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Returns Unit from every branch except 6, which returns the computed column layout, or null
     * if Preconditions.fail returns normally.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        PermissionState result = null;
        // Empty modifier used as the root of the chains built below; branch 10 reassigns it when
        // it attaches a selection highlight.
        Modifier2 modifier = Modifier.INSTANCE;
        // Never changed, so in branch 10 a null selection range makes the highlight condition
        // false.
        boolean noRange = true;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) first;
                ((Number) second).intValue();
                // The incoming flags are read and discarded; the callee gets the fixed result of
                // Flags.changedFlags(1), as branches 2, 3, 4 and 11 do with their own constants.
                AppUpdateManagerFactory.content((EnvironmentHolder) arg1, (Function1) arg2, (ValueProvider) arg3, composer, Flags.changedFlags(1));
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) first;
                // Skips the group only when the low two flag bits equal 2 and the composer allows
                // skipping; for example flags 6 give 6 & 3 = 2 and skip, while flags 7 give 3 and
                // run the body.
                if ((((Number) second).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScopeProviders.provide((ScopeConfig) arg1, (ScopeStyle) arg2, (BinaryFunction) arg3, composer2, 0);
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) first;
                ((Number) second).intValue();
                // Casts follow the third constructor, which stores the factory in arg2 and the
                // modifier in arg1, so the callee receives factory, modifier, update in that
                // order.
                androidx.compose.ui.viewinterop.a.a((Function1) arg2, (Modifier2) arg1, (Function1) arg3, composer3, Flags.changedFlags(49));
                return unit;
            case 3:
                Composer2 composer4 = (Composer2) first;
                ((Number) second).intValue();
                // Same callee as branch 1 but with a ScopeState first argument and no skip check,
                // so it always runs.
                ScopeProviders.provide((ScopeState) arg1, (ScopeStyle) arg2, (BinaryFunction) arg3, composer4, Flags.changedFlags(1));
                return unit;
            case 4:
                Composer2 composer5 = (Composer2) first;
                ((Number) second).intValue();
                DecoratedContent.decorate((Modifier2) arg1, (DecorationStyle) arg2, (ComposableLambda) arg3, composer5, Flags.changedFlags(385));
                return unit;
            case 5:
                Composer2 composer6 = (Composer2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Builds a column with two box children: a weight 1 box holding the header and
                    // a horizontally centred, inset box holding the styled panel.
                    SpacedArrangement columnArrangement = AnimationFactory.topArrangement;
                    ComposableLambda headerContent = (ComposableLambda) arg1;
                    BinaryFunction panelContent = (BinaryFunction) arg2;
                    ComposableLambda trailingContent = (ComposableLambda) arg3;
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(columnArrangement, Alignments.START, composer6, 6);
                    // Hash, locals and materialised modifier are all read before startNode and
                    // written onto the node once it exists.
                    int columnHash = composer6.compoundKeyHash;
                    ComposeNode columnLocals = composer6.getCurrentLocals();
                    Modifier2 columnModifier = AddIcons.materialize(composer6, modifier);
                    NodeCompanion.COMPANION.getClass();
                    Dispatchers2 nodeConstructor = NodeFactories.CONSTRUCTOR;
                    // While the composer is inserting, a new node is built from the shared
                    // constructor; otherwise the node already at this position is reused and only
                    // updated by the set calls below.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdateSet setPolicy = NodeFactories.SET_MEASURE_POLICY;
                    Concat.set(composer6, setPolicy, columnPolicy);
                    NodeLocalsUpdate setLocals = NodeFactories.SET_LOCALS;
                    Concat.set(composer6, setLocals, columnLocals);
                    NodeUpdateSet setHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs from the current hash, so an unchanged node is not
                    // updated again.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), columnHash)) {
                        NodeHashes.setCompositeKeyHash(columnHash, composer6, columnHash, setHash);
                    }
                    NodeUpdateSet setModifier = NodeFactories.SET_MODIFIER;
                    Concat.set(composer6, setModifier, columnModifier);
                    // The header box gets weight 1 with the fill flag false, from the column
                    // scope.
                    Modifier2 weightedModifier = columnScope.weight(modifier, 1.0f, false);
                    BiasAlignment boxAlignment = Alignments.TOP_START;
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                    int boxHash = composer6.compoundKeyHash;
                    ComposeNode boxLocals = composer6.getCurrentLocals();
                    Modifier2 boxModifier = AddIcons.materialize(composer6, weightedModifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    Concat.set(composer6, setPolicy, boxPolicy);
                    Concat.set(composer6, setLocals, boxLocals);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), boxHash)) {
                        NodeHashes.setCompositeKeyHash(boxHash, composer6, boxHash, setHash);
                    }
                    Concat.set(composer6, setModifier, boxModifier);
                    // The header receives the column scope and fixed flags 6.
                    headerContent.invoke(columnScope, composer6, 6);
                    // Closes only the header box; the column stays open for the second child.
                    composer6.end(true);
                    VerticalBias horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                    modifier.then(alignElement);
                    // The inset is applied on top of the centring element directly.
                    Modifier2 insetModifier = androidx.compose.foundation.layout.a.j(alignElement, InsetValues.DEFAULT);
                    MeasurePolicy trailingPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                    int trailingHash = composer6.compoundKeyHash;
                    ComposeNode trailingLocals = composer6.getCurrentLocals();
                    Modifier2 trailingModifier = AddIcons.materialize(composer6, insetModifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    Concat.set(composer6, setPolicy, trailingPolicy);
                    Concat.set(composer6, setLocals, trailingLocals);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), trailingHash)) {
                        NodeHashes.setCompositeKeyHash(trailingHash, composer6, trailingHash, setHash);
                    }
                    Concat.set(composer6, setModifier, trailingModifier);
                    // The panel's content is one ContentPairLambda of kind 3 wrapping both the
                    // panel and trailing content, wrapped again by composableLambda with a fixed
                    // key.
                    PanelComposables.styledPanel(ThemeColors.color(26, composer6), TextStyles.style(10, composer6), ComposableLambdas.composableLambda(642347978, new ContentPairLambda(panelContent, trailingContent, 3), composer6), composer6, 384);
                    // This and the next end close the panel box and then the column; with the end
                    // after the header, all three startNode calls of this branch are balanced.
                    composer6.end(true);
                    composer6.end(true);
                }
                return unit;
            case 6:
                Density density = (Density) first;
                long constraints = ((IntMath) second).value;
                BorderSpec gridPadding = (BorderSpec) arg1;
                // A width equal to Integer.MAX_VALUE cannot be split into columns, so the branch
                // calls Preconditions.fail and returns null if that returns.
                if (IntMath.maxWidth(constraints) != Integer.MAX_VALUE) {
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a.f(gridPadding, direction);
                    // Start and end padding are resolved with a fixed left-to-right direction and
                    // summed.
                    float horizontalPadding = androidx.compose.foundation.layout.a.e(gridPadding, direction) + startPadding;
                    // Example: a max width of 1080 px with 16 dp on each side at density 2 leaves
                    // 1080 - 64 = 1016 px for columns.
                    int availableWidth = IntMath.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    ListItemBuilder gridColumns = (ListItemBuilder) arg2;
                    Partitioner gridArrangement = (Partitioner) arg3;
                    // Sizes come from the column spec given the available width and the spacing
                    // rounded to pixels.
                    int[] columnSizes = CollectionJoins.toIntArray(gridColumns.calculateSizes(density, availableWidth, density.roundToPx(gridArrangement.getSpacing())));
                    int[] columnPositions = new int[columnSizes.length];
                    // arrange writes offsets into columnPositions, which is sized to match
                    // columnSizes, using the same fixed direction.
                    gridArrangement.arrange(density, availableWidth, columnSizes, direction, columnPositions);
                    result = new PermissionState(columnSizes, 20, columnPositions);
                } else {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                return result;
            case 7:
                Composer2 composer7 = (Composer2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The arg1 modifier is passed through two layout helpers and then clipped to
                    // the shape in arg2 before being materialised onto the column node.
                    Modifier2 cardModifier = BoxMeasure.clip(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.m((Modifier2) arg1, 0.0f, 8.0f, 1), 2), (ClipShape) arg2);
                    ComposableLambda cardContent = (ComposableLambda) arg3;
                    ColumnMeasurePolicy cardPolicy = MeasurePolicies.column(AnimationFactory.defaultArrangement, Alignments.START, composer7, 0);
                    int cardHash = composer7.compoundKeyHash;
                    ComposeNode cardLocals = composer7.getCurrentLocals();
                    Modifier2 cardNodeModifier = AddIcons.materialize(composer7, cardModifier);
                    NodeCompanion.COMPANION.getClass();
                    Dispatchers2 cardConstructor = NodeFactories.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(cardConstructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdateSet cardSetPolicy = NodeFactories.SET_MEASURE_POLICY;
                    Concat.set(composer7, cardSetPolicy, cardPolicy);
                    NodeLocalsUpdate cardSetLocals = NodeFactories.SET_LOCALS;
                    Concat.set(composer7, cardSetLocals, cardLocals);
                    NodeUpdateSet cardSetHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), cardHash)) {
                        NodeHashes.setCompositeKeyHash(cardHash, composer7, cardHash, cardSetHash);
                    }
                    NodeUpdateSet cardSetModifier = NodeFactories.SET_MODIFIER;
                    Concat.set(composer7, cardSetModifier, cardNodeModifier);
                    // Content runs inside the column node with the column scope and flags 6,
                    // before the node is closed.
                    cardContent.invoke(columnScope, composer7, 6);
                    composer7.end(true);
                }
                return unit;
            case 8:
                Composer2 composer8 = (Composer2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Weight 1 with the fill flag true.
                    Modifier2 weightModifier = new LayoutWeightElement(1.0f, true);
                    // The first and third padding values become 12 when arg1 or arg2 respectively
                    // is non-null, else 0; for example only arg1 set gives 12, 0, 0, 0.
                    Modifier2 slotModifier = androidx.compose.foundation.layout.a.o(weightModifier, (BinaryFunction) arg1 != null ? 12.0f : 0.0f, 0.0f, (BinaryFunction) arg2 != null ? 12.0f : 0.0f, 0.0f, 10);
                    BinaryFunction slotContent = (BinaryFunction) arg3;
                    MeasurePolicy slotPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    int slotHash = composer8.compoundKeyHash;
                    ComposeNode slotLocals = composer8.getCurrentLocals();
                    Modifier2 slotNodeModifier = AddIcons.materialize(composer8, slotModifier);
                    NodeCompanion.COMPANION.getClass();
                    Dispatchers2 slotConstructor = NodeFactories.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(slotConstructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdateSet slotSetPolicy = NodeFactories.SET_MEASURE_POLICY;
                    Concat.set(composer8, slotSetPolicy, slotPolicy);
                    NodeLocalsUpdate slotSetLocals = NodeFactories.SET_LOCALS;
                    Concat.set(composer8, slotSetLocals, slotLocals);
                    NodeUpdateSet slotSetHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), slotHash)) {
                        NodeHashes.setCompositeKeyHash(slotHash, composer8, slotHash, slotSetHash);
                    }
                    NodeUpdateSet slotSetModifier = NodeFactories.SET_MODIFIER;
                    Concat.set(composer8, slotSetModifier, slotNodeModifier);
                    // Slot content is called with flags 0 inside the box node.
                    slotContent.invoke(composer8, 0);
                    composer8.end(true);
                }
                return unit;
            case 9:
                // The second float is read and discarded; only the new position is used.
                float position = ((Number) first).floatValue();
                ((Number) second).floatValue();
                FloatValue lastPosition = (FloatValue) arg1;
                // Delta is measured from the last consumed position, not from the previous call's
                // input.
                float delta = position - lastPosition.value;
                Panel scrollLogic = (Panel) arg2;
                PanelHolder holder = (PanelHolder) arg3;
                // The delta passes through reverse before becoming an offset, and the consumed
                // amount passes back through reverse so it is in the same sense as delta.
                long scrollOffset = scrollLogic.toOffset(scrollLogic.reverse(delta));
                Panel target = holder.panel;
                float consumed = scrollLogic.reverse(scrollLogic.toFloat(Panel.dispatchScroll(target, target.scrollScope, scrollOffset, 1)));
                // Advancing by the consumed amount keeps unconsumed movement in the next delta;
                // for example last 10 and position 25 give delta 15, and if 5 is consumed last
                // becomes 15, so a repeat call at 25 sees 10.
                lastPosition.value += consumed;
                return unit;
            case 10:
                Composer2 composer9 = (Composer2) first;
                int changed = ((Number) second).intValue();
                HomeViewModel viewModel = (HomeViewModel) arg2;
                if ((changed & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Modifier2 outerModifier = (Modifier2) arg1;
                    SelectionPointerLambda screen = new SelectionPointerLambda(viewModel, 3);
                    // Pointer input for selection is added only when viewModel.isInteractive();
                    // otherwise the chain starts from the bare modifier. Lambdas 4 and 5 and the
                    // view model's focus requester are then attached through layout and focus
                    // helpers, and the result through a foundation helper with true and null.
                    Modifier2 focusModifier = androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(androidx.compose.ui.layout.a.d(viewModel.isInteractive()
                            ? PointerInputs.pointerInput(modifier, unit, new SelectionPointerInput(viewModel, screen, null, 13)) : modifier, new HomeViewModelLambda(viewModel, 4)), viewModel.focusRequester), new HomeViewModelLambda(viewModel, 5)),
                            true, null);
                    HomeViewModelLambda keyHandler = new HomeViewModelLambda(viewModel, 6);
                    // Gesture input driven by lambda 6 and a key handler from lambda 7 are layered
                    // on top of the focus chain.
                    Modifier2 keyModifier = androidx.compose.ui.input.key.a.a(PointerInputs.pointerInput(focusModifier, 8675309, new GestureLambda(keyHandler, null, 3)), new HomeViewModelLambda(viewModel, 7));
                    // A highlight is attached only while selecting with a non-null selection and a
                    // non-null range whose start and end differ; a collapsed range attaches
                    // nothing.
                    if (viewModel.getSelection() != null && viewModel.isSelecting()) {
                        SelectionRange range = viewModel.getRange();
                        if (range != null ? !Intrinsics.areEqual(range.start, range.end) : !noRange) {
                            AccessibilityKey accessibilityKey = AccessibilityKeys.DEFAULT;
                            modifier = AddIcons.attach(modifier, new HomeDrawLambda(3, viewModel));
                        }
                    }
                    // Modifiers combine in the order outer, input and focus, then highlight; the
                    // content is arg3 paired with the view model in a SelectionContentLambda.
                    SelectionContainers.container(outerModifier.then(keyModifier.then(modifier)), ComposableLambdas.composableLambda(1375295262, new SelectionContentLambda((ComposableLambda) arg3, viewModel), composer9), composer9, 48);
                }
                return unit;
            case 11:
                Composer2 composer10 = (Composer2) first;
                ((Number) second).intValue();
                // Fixed flags from Flags.changedFlags(7) replace the discarded incoming flags.
                PanelComposables.gridItem((GridItemHolder) arg1, (Modifier2) arg2, (Function3) arg3, composer10, Flags.changedFlags(7));
                return unit;
            default:
                Composer2 composer11 = (Composer2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Tags the root modifier with the name Container before drawing is added.
                    Modifier2 containerModifier = androidx.compose.ui.layout.a.c(modifier, "Container");
                    // The draw lambda receives a bound reference to the state's value getter
                    // together with the padding in arg2, rather than the current value.
                    BoundPropertyReference valueReference = new BoundPropertyReference(0, 1, MutableState.class, (MutableState) arg1, "value", "getValue()Ljava/lang/Object;");
                    BorderSpec containerPadding = (BorderSpec) arg2;
                    int defaultMode = GraphicsDefaults.DEFAULT_MODE;
                    Modifier2 drawModifier = androidx.compose.ui.draw.a.c(containerModifier, new DrawContentLambda(valueReference, 9, containerPadding));
                    ComposableLambda containerContent = (ComposableLambda) arg3;
                    // Unlike the other boxes here, this measure policy gets true as its second
                    // argument.
                    MeasurePolicy containerPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, true);
                    int containerHash = composer11.compoundKeyHash;
                    ComposeNode containerLocals = composer11.getCurrentLocals();
                    Modifier2 containerNodeModifier = AddIcons.materialize(composer11, drawModifier);
                    NodeCompanion.COMPANION.getClass();
                    Dispatchers2 containerConstructor = NodeFactories.CONSTRUCTOR;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(containerConstructor);
                    } else {
                        composer11.useNode();
                    }
                    Concat.set(composer11, NodeFactories.SET_MEASURE_POLICY, containerPolicy);
                    Concat.set(composer11, NodeFactories.SET_LOCALS, containerLocals);
                    NodeUpdateSet containerSetHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), containerHash)) {
                        NodeHashes.setCompositeKeyHash(containerHash, composer11, containerHash, containerSetHash);
                    }
                    Concat.set(composer11, NodeFactories.SET_MODIFIER, containerNodeModifier);
                    // Content is called with flags 0 inside the container node, which is then
                    // closed.
                    containerContent.invoke(composer11, 0);
                    composer11.end(true);
                }
                return unit;
        }
    }

    /**
     * Stores the values in argument order; used for every kind whose casts follow that order.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * The flags argument is not stored; third is kept as arg3 as in the plain form.
     */
    public ComposeContentLambda2(Object first, Object second, BodyFunction third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Fixes kind to 2 and stores factory in arg2 and modifier in arg1, the order branch 2 casts
     * them in; flags is not stored.
     */
    public ComposeContentLambda2(Function1 factory, Modifier2 modifier, Function1 update, int flags) {
        super(2);
        this.kind = 2;
        this.arg2 = factory;
        this.arg1 = modifier;
        this.arg3 = update;
    }
}
