/*
 * Composes a paged widget-grid screen: an outer box whose layer and bottom padding follow an entry
 * transition, an inner pager box, and up to three page slots (a preview of initialPage, the
 * current page with its grid and overlay widgets, and a preview of targetPage). All inputs arrive
 * through the constructor as final fields, and invoke reads them on each composition pass. invoke
 * keeps remembering values through the composer: it reads the next slot and rebuilds the stored
 * lambda only when that slot holds the empty sentinel or a captured input reports a change. Every
 * group or node it starts is closed in reverse order before it returns. The highlight and
 * selection states feed LayoutPlanner, whose results decide which overlay ids and positions the
 * grid and overlay layers receive.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Holds every value the content needs as a final field, and is itself the two-argument function
 * that receives the composer and the changed-flags integer.
 */
public final class ScrollableTabContent implements BinaryFunction {
    /**
     * Its active flag turns off both side-page previews and the overlay layer, and takes the
     * grid's items from the last stack entry. Together with isLarge and isDisabled, it also
     * decides the bottom padding.
     */
    public final DragSnapshot style;
    /**
     * transitionStyle is the key for the entry transition and its effects. columnCount and
     * rowCount are used only when the current page leaves its own counts null.
     */
    public final PopupSettings config;
    /**
     * Only compared with OverlaySide.RIGHT; the resulting flag is one of the inputs that rebuild
     * the transition layer lambda.
     */
    public final OverlaySide anchor;
    /**
     * Enters the bottom-padding rule, the panel offset provider and both side-page offset effects.
     */
    public final boolean isLarge;
    /**
     * Only matters when style is active and isLarge is false: true gives 0 bottom padding instead
     * of 16.
     */
    public final boolean isDisabled;
    /**
     * Read only when the first remembered slot is empty, so later values do not change whether the
     * entry transition is animated while that slot lives.
     */
    public final boolean isAnimated;
    /**
     * Stored in a remembered slot on the first pass; later values of this field are not picked up
     * while the slot lives.
     */
    public final boolean isRounded;
    /**
     * Index into pagerData.pages for the page drawn in the centre slot; read during composition on
     * every pass that is not skipped.
     */
    public final MutableState currentIndex;
    /**
     * Supplies pages, stack, currentPage, locked and state, and is captured by most of the offset,
     * fade and scale lambdas.
     */
    public final DeckPanelState pagerData;
    /**
     * Shared by every offset, fade and scale provider and by the derived offset state that chooses
     * which slot shows overlays.
     */
    public final FloatAnimatable pageOffset;
    public final DensityScope layoutInfo;
    public final float spacing;
    /**
     * A negative value hides the previous-page slot; otherwise it indexes allPages for that slot's
     * preview.
     */
    public final int initialPage;
    /**
     * A negative value hides the next-page slot; when it equals initialPage and that page has
     * overlays, only one of the two previews shows them.
     */
    public final int targetPage;
    public final float minHeight;
    public final float minWidth;
    public final float maxWidth;
    public final float elevation;
    public final IntState colors;
    public final String label;
    public final ScrollAxis tabPosition;
    public final boolean showsLabel;
    public final MutableState focusedItem;
    public final MutableState hoverItem;
    public final float indicatorWidth;
    public final boolean isExpanded;
    /**
     * Passed unchanged to every fadeBy and scaleBy call, together with dragThreshold for the
     * fades.
     */
    public final long animationDuration;
    public final float dragThreshold;
    /**
     * Read on each pass to set z-indexes: PREV lifts the previous slot to 2, NEXT lifts the next
     * slot to 2, and NONE gives the centre slot 1.
     */
    public final State swipeDirection;
    public final boolean isPreview;
    /**
     * onPreviousClick and onNextClick are forwarded only to WidgetGrid.
     */
    public final Lambda1 onPreviousClick;
    public final Lambda1 onNextClick;
    public final CoroutineScope2 theme;
    /**
     * Captured by the move, drag, tap and service-action lambdas; its dropHandler reaches the grid
     * only while pagerData is unlocked.
     */
    public final ServiceRequest interactionState;
    public final Context context;
    public final ValueProvider onSelect;
    /**
     * Holds the highlighted WidgetBounds or null; a non-null value on an inactive page with
     * matching overlays triggers a move plan.
     */
    public final MutableState highlightState;
    /**
     * Holds the current SelectionBox or null; a non-null value on an inactive page with overlays
     * triggers planSelection.
     */
    public final MutableState selectionState;

    /**
     * Assigns each argument to its field in order, with no checks or copies; a null argument is
     * only noticed when invoke dereferences it.
     */
    public ScrollableTabContent(final DragSnapshot style, final PopupSettings config, final OverlaySide anchor, final boolean isLarge, final boolean isDisabled, final boolean isAnimated, final boolean isRounded, final MutableState currentIndex, final DeckPanelState pagerData, final FloatAnimatable pageOffset, final DensityScope layoutInfo, final float spacing, final int initialPage, final int targetPage, final float minHeight, final float minWidth, final float maxWidth, final float elevation, final IntState colors, final String label, final ScrollAxis tabPosition, final boolean showsLabel, final MutableState focusedItem, final MutableState hoverItem, final float indicatorWidth, final boolean isExpanded, final long animationDuration, final float dragThreshold, final State swipeDirection, final boolean isPreview, final Lambda1 onPreviousClick, final Lambda1 onNextClick, final CoroutineScope2 theme, final ServiceRequest interactionState, final Context context, final ValueProvider onSelect, final MutableState highlightState, final MutableState selectionState) {
        this.style = style;
        this.config = config;
        this.anchor = anchor;
        this.isLarge = isLarge;
        this.isDisabled = isDisabled;
        this.isAnimated = isAnimated;
        this.isRounded = isRounded;
        this.currentIndex = currentIndex;
        this.pagerData = pagerData;
        this.pageOffset = pageOffset;
        this.layoutInfo = layoutInfo;
        this.spacing = spacing;
        this.initialPage = initialPage;
        this.targetPage = targetPage;
        this.minHeight = minHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.elevation = elevation;
        this.colors = colors;
        this.label = label;
        this.tabPosition = tabPosition;
        this.showsLabel = showsLabel;
        this.focusedItem = focusedItem;
        this.hoverItem = hoverItem;
        this.indicatorWidth = indicatorWidth;
        this.isExpanded = isExpanded;
        this.animationDuration = animationDuration;
        this.dragThreshold = dragThreshold;
        this.swipeDirection = swipeDirection;
        this.isPreview = isPreview;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.theme = theme;
        this.interactionState = interactionState;
        this.context = context;
        this.onSelect = onSelect;
        this.highlightState = highlightState;
        this.selectionState = selectionState;
    }

    /**
     * Runs one composition pass and always returns Unit. It either skips the whole body or emits
     * the outer box, the pager box and the three page slots in a fixed order, so the composer's
     * slot positions line up from one pass to the next.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer2 composeEditorMenu = (Composer2) obj;
        final Integer flags = (Integer) obj2;
        final BiasAlignment topStart = Alignments.TopStart;
        final Unit instance = Unit.INSTANCE;
        // With flags 6, 6 & 3 is 2, so if the composer is also skipping, the body is not run and
        // the existing content stays. Any other low bits force a full pass.
        if (((flags & 0x3) == 0x2 ? 1 : 0) != 0 && composeEditorMenu.isSkipping()) {
            composeEditorMenu.skipToGroupEnd();
        }
        else {
            // This group, keyed with style, is one of the three still open when the final
            // endGroups call runs.
            composeEditorMenu.startGroup(-660299262, this.style);
            final PopupSettings config = this.config;
            final String key = config.transitionStyle;
            // Computed only once: the entry is animated when isAnimated is true and the transition
            // key is not "NONE". For example, isAnimated true with key "FADE" stores TRUE.
            Object rememberedValue = composeEditorMenu.rememberedValue();
            final EmptySentinel empty = Composer.Empty;
            if (rememberedValue == empty) {
                final Object value = this.isAnimated && !key.equals("NONE") ? Boolean.TRUE : Boolean.FALSE;
                rememberedValue = value;
                composeEditorMenu.updateRememberedValue(value);
            }
            final boolean booleanValue = (boolean)rememberedValue;
            Object rememberedValue2 = composeEditorMenu.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = this.isRounded;
                composeEditorMenu.updateRememberedValue(rememberedValue2);
            }
            final boolean booleanValue2 = (boolean)rememberedValue2;
            // Not remembered, so it follows anchor on every pass and can rebuild the transition
            // layer lambda.
            final boolean alignedRight = this.anchor == OverlaySide.RIGHT;
            Object rememberedValue3 = composeEditorMenu.rememberedValue();
            if (rememberedValue3 == empty) {
                // The animatable starts at 0 when the entry is animated and at 1 otherwise. It is
                // created once, so later changes to booleanValue do not reset it.
                rememberedValue3 = RuntimeHelpers.createAnimatable(booleanValue ? 0.0f : 1.0f);
                composeEditorMenu.updateRememberedValue(rememberedValue3);
            }
            final Animatable2 animatable = (Animatable2)rememberedValue3;
            // Bitwise | rather than || keeps both changed checks running on every pass, so the
            // composer reads the same sequence of slots each time.
            final boolean changed = composeEditorMenu.changed(key);
            final boolean changed2 = composeEditorMenu.changedInstance(animatable);
            Object rememberedValue4 = composeEditorMenu.rememberedValue();
            if (changed | changed2 || rememberedValue4 == empty) {
                // A new TransitionCoroutine is built when the key or the animatable instance
                // changes. The effect below is keyed on Unit, so what matters is which coroutine
                // object it receives.
                composeEditorMenu.updateRememberedValue(rememberedValue4 = new TransitionCoroutine(booleanValue, key, animatable, null));
            }
            ComposeEffects.runEffect(composeEditorMenu, (BinaryFunction)rememberedValue4, instance);
            // Read during composition, so each new animation value recomposes this content and may
            // rebuild the TransitionEffect below.
            final float floatValue = ((Number)animatable.currentValue()).floatValue();
            final DragSnapshot style = this.style;
            final boolean active = style.active;
            final boolean isLarge = this.isLarge;
            float bottomPadding;
            // Worked cases: active, not large, not disabled gives 16; active, not large, disabled
            // gives 0; inactive or large gives 0.
            if (active && !isLarge) {
                bottomPadding = (this.isDisabled ? 0.0f : 16.0f);
            }
            else {
                bottomPadding = 0.0f;
            }
            final boolean changed3 = composeEditorMenu.changed(key);
            final boolean changed4 = composeEditorMenu.changed(floatValue);
            final boolean changed5 = composeEditorMenu.changed(alignedRight);
            Object rememberedValue5 = composeEditorMenu.rememberedValue();
            // The layer lambda captures the key, the current animation value, the right-alignment
            // flag and the remembered rounding flag. Only the first three are checked, because the
            // rounding flag is fixed once remembered.
            if (changed3 | changed4 | changed5 || rememberedValue5 == empty) {
                composeEditorMenu.updateRememberedValue(rememberedValue5 = new TransitionEffect(key, floatValue, alignedRight, booleanValue2));
            }
            final Function1 function1 = (Function1)rememberedValue5;
            final ModifierCompanion instance2 = ModifierCompanion.INSTANCE;
            final Modifier2 layered = androidx.compose.ui.graphics.a.a(instance2, function1);
            final boolean changed6 = composeEditorMenu.changedInstance(animatable);
            final boolean changed7 = composeEditorMenu.changed(key);
            Object rememberedValue6 = composeEditorMenu.rememberedValue();
            if (changed6 | changed7 || rememberedValue6 == empty) {
                // The ProgressCallback gets the same animatable and key, with 1 as its last
                // argument, and is rebuilt when either changes.
                composeEditorMenu.updateRememberedValue(rememberedValue6 = new ProgressCallback(animatable, key, 1));
            }
            // bottomPadding is the fourth of the four numeric values passed; the other three are
            // 0.
            final Modifier2 padded = androidx.compose.foundation.layout.a.o(androidx.compose.ui.draw.a.c(layered, (Function1)rememberedValue6), 0.0f, 0.0f, 0.0f, bottomPadding, 7);

            // Outer box
            final MeasurePolicy measurePolicy = BoxHelper.measurePolicy(topStart, false);
            final int compoundKeyHash = composeEditorMenu.compoundKeyHash;
            final LocalValueMap localValues = composeEditorMenu.currentCompositionLocalMap();
            final Modifier2 inlineModifier = AddIcons.inlineModifier(composeEditorMenu, padded);
            NodeCompanion.Constructor.getClass();
            final ConstructorFactory constructor = NodeFactories.Constructor;
            // Node emission pattern, repeated for every box: start a node, create it when the
            // composer is inserting or reuse the existing one, then set measure policy, locals,
            // key hash and modifier.
            composeEditorMenu.startNode();
            if (composeEditorMenu.inserting) {
                composeEditorMenu.createNode(constructor);
            }
            else {
                composeEditorMenu.useNode();
            }
            final NodeUpdateSet setMeasurePolicy = NodeFactories.SetMeasurePolicy;
            NodeUpdates.setValue(composeEditorMenu, setMeasurePolicy, measurePolicy);
            final DensityUpdate setLocalMap = NodeFactories.SetLocalMap;
            NodeUpdates.setValue(composeEditorMenu, setLocalMap, localValues);
            final NodeUpdateSet setKeyHash = NodeFactories.SetKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash costs no node update.
            if (composeEditorMenu.inserting || !RuntimeHelpers.equalsInt(composeEditorMenu.rememberedValue(), compoundKeyHash)) {
                Concat.updateNode(compoundKeyHash, composeEditorMenu, compoundKeyHash, setKeyHash);
            }
            final NodeUpdateSet setModifier = NodeFactories.SetModifier;
            NodeUpdates.setValue(composeEditorMenu, setModifier, inlineModifier);
            final boolean isActive = style.active;
            // The current index is read here once; this value selects currentPage for the centre
            // slot.
            final int intValue = ((Number)this.currentIndex.getValue()).intValue();
            final DeckPanelState pagerData = this.pagerData;
            final boolean changed8 = composeEditorMenu.changedInstance(pagerData);
            final FloatAnimatable pageOffset = this.pageOffset;
            final boolean changed9 = changed8 | composeEditorMenu.changedInstance(pageOffset);
            final boolean changed10 = composeEditorMenu.changedInstance(config);
            final DensityScope layoutInfo = this.layoutInfo;
            final boolean changed11 = changed9 | changed10 | composeEditorMenu.changed(layoutInfo) | composeEditorMenu.changed(isActive);
            final float spacing = this.spacing;
            // The panel offset provider is rebuilt if the pager, offset or config instance
            // changes, or if layoutInfo, the active flag, spacing or isLarge changes.
            final boolean changed12 = changed11 | composeEditorMenu.changed(spacing) | composeEditorMenu.changed(isLarge);
            Object rememberedValue7 = composeEditorMenu.rememberedValue();
            final IntState colors = this.colors;
            if (changed12 || rememberedValue7 == empty) {
                composeEditorMenu.updateRememberedValue(rememberedValue7 = new PanelOffsetProvider(config, layoutInfo, isActive, spacing, isLarge, pagerData, pageOffset, colors));
            }
            // One remembered provider instance is shared by two ButtonContent wrappers that differ
            // only in their first argument, 1 or 2.
            final Modifier2 measuredModifier = androidx.compose.ui.layout.a.b(ComposeEffects.wrap(androidx.compose.ui.layout.a.b(instance2, new ButtonContent(1, (ValueProvider)rememberedValue7))), new ButtonContent(2, (ValueProvider)rememberedValue7));
            final boolean changed13 = composeEditorMenu.changedInstance(pagerData);
            final boolean changed14 = composeEditorMenu.changedInstance(pageOffset);
            final boolean changed15 = composeEditorMenu.changed(isActive);
            final int initialPage = this.initialPage;
            final boolean changed16 = composeEditorMenu.changed(initialPage);
            final int targetPage = this.targetPage;
            final boolean changed17 = changed16 | composeEditorMenu.changed(targetPage);
            final float minHeight = this.minHeight;
            final boolean changed18 = changed17 | composeEditorMenu.changed(minHeight);
            final float minWidth = this.minWidth;
            final boolean changed19 = composeEditorMenu.changed(minWidth) | composeEditorMenu.changedInstance(config);
            final float maxWidth = this.maxWidth;
            final boolean changed20 = composeEditorMenu.changed(maxWidth) | composeEditorMenu.changed(spacing);
            final float elevation = this.elevation;
            // ItemLayoutLambda depends on both page indexes, the three size values, spacing,
            // elevation and the config, pager and offset instances; a change to any of these
            // rebuilds it.
            final boolean changed21 = changed13 | changed14 | changed15 | changed18 | changed19 | changed20 | composeEditorMenu.changed(elevation);
            Object rememberedValue8 = composeEditorMenu.rememberedValue();
            if (changed21 || rememberedValue8 == empty) {
                composeEditorMenu.updateRememberedValue(rememberedValue8 = new ItemLayoutLambda(isActive, pagerData, initialPage, targetPage, minHeight, minWidth, config, maxWidth, spacing, elevation, pageOffset, colors));
            }
            final Modifier2 layoutModifier = androidx.compose.ui.layout.a.b(measuredModifier, (TernaryFunction)rememberedValue8);

            // Pager box
            final MeasurePolicy pagerPolicy = BoxHelper.measurePolicy(topStart, false);
            final int pagerKeyHash = composeEditorMenu.compoundKeyHash;
            final LocalValueMap pagerLocalValues = composeEditorMenu.currentCompositionLocalMap();
            final Modifier2 pagerModifier = AddIcons.inlineModifier(composeEditorMenu, layoutModifier);
            // Second box, nested inside the outer one, with the remembered layout lambda as its
            // modifier; the three page slots below are its children.
            composeEditorMenu.startNode();
            if (composeEditorMenu.inserting) {
                composeEditorMenu.createNode(constructor);
            }
            else {
                composeEditorMenu.useNode();
            }
            NodeUpdates.setValue(composeEditorMenu, setMeasurePolicy, pagerPolicy);
            NodeUpdates.setValue(composeEditorMenu, setLocalMap, pagerLocalValues);
            if (composeEditorMenu.inserting || !RuntimeHelpers.equalsInt(composeEditorMenu.rememberedValue(), pagerKeyHash)) {
                Concat.updateNode(pagerKeyHash, composeEditorMenu, pagerKeyHash, setKeyHash);
            }
            NodeUpdates.setValue(composeEditorMenu, setModifier, pagerModifier);
            // pages and allPages refer to the same list; currentPage comes from it by currentIndex
            // and may be null, which later steps check for.
            final List pages = pagerData.pages;
            final List allPages = pagerData.pages;
            final ItemState2 currentPage = (ItemState2)CollectionUtils.getOrNull(intValue, pages);
            ItemState2 targetEntry;
            final boolean targetHasOverlays;
            // Example: initialPage 2, targetPage 2, and page 2 has three overlays gives true. With
            // targetPage 3, or with page 2 having no overlays, it gives false.
            if (targetPage >= 0 && targetPage == initialPage && (targetEntry = (ItemState2)CollectionUtils.getOrNull(targetPage, allPages)) != null && !targetEntry.overlays.isEmpty()) {
                targetHasOverlays = true;
            }
            else {
                targetHasOverlays = false;
            }
            Object rememberedValue9 = composeEditorMenu.rememberedValue();
            if (rememberedValue9 == empty) {
                // The derived state is created once and keeps the pageOffset instance captured on
                // the first pass.
                rememberedValue9 = StateFactories.derivedStateOf(new PageOffsetCheck(pageOffset, 3));
                composeEditorMenu.updateRememberedValue(rememberedValue9);
            }
            final State offsetState = (State)rememberedValue9;
            // With targetHasOverlays false, both previews show overlays. With it true, an offset
            // state of true shows them only on the target preview and false only on the initial
            // one, so they are never drawn twice.
            final boolean showInitialOverlays = !(targetHasOverlays && (Boolean)offsetState.getValue());
            final boolean showTargetOverlays = !targetHasOverlays || (Boolean)offsetState.getValue();
            final String label = this.label;
            final ScrollAxis tabPosition = this.tabPosition;
            final boolean showsLabel = this.showsLabel;
            final MutableState focusedItem = this.focusedItem;
            final MutableState hoverItem = this.hoverItem;
            final float indicatorWidth = this.indicatorWidth;
            final boolean isExpanded = this.isExpanded;
            final long animationDuration = this.animationDuration;
            final float dragThreshold = this.dragThreshold;
            final State swipeDirection = this.swipeDirection;
            final boolean isPreview = this.isPreview;

            // Preview of the previous page
            if (initialPage >= 0 && !isActive) {
                composeEditorMenu.startReplaceGroup(442041005);
                final Modifier2 sideBase = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.k(instance2, 0.0f), topStart, true);
                final boolean offsetChanged = composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset) | composeEditorMenu.changed(label) | composeEditorMenu.changed(minHeight) | composeEditorMenu.changed(minWidth) | composeEditorMenu.changed(tabPosition.ordinal()) | composeEditorMenu.changed(showsLabel) | composeEditorMenu.changed(focusedItem)
                        | composeEditorMenu.changed(hoverItem) | composeEditorMenu.changed(indicatorWidth) | composeEditorMenu.changed(isLarge);
                Object offsetEffect = composeEditorMenu.rememberedValue();
                if (offsetChanged || offsetEffect == empty) {
                    // The previous slot passes minHeight first, minWidth eleventh and 1 last; the
                    // next slot passes the same arguments with those two sizes swapped and 0 last.
                    composeEditorMenu.updateRememberedValue(offsetEffect = new PageOffsetEffect(minHeight, pagerData, pageOffset, colors, label, tabPosition, showsLabel, focusedItem, hoverItem, indicatorWidth, minWidth, isLarge, 1));
                }
                final Modifier2 offsetModifier = PageModifiers.offsetBy(sideBase, (ValueProvider)offsetEffect);
                final boolean fadeChanged = composeEditorMenu.changed(isExpanded) | composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset);
                Object fadeEffect = composeEditorMenu.rememberedValue();
                if (fadeChanged || fadeEffect == empty) {
                    composeEditorMenu.updateRememberedValue(fadeEffect = new SidePageEffect(isExpanded, pagerData, pageOffset, colors, 1));
                }
                // The fade lambda is rebuilt when isExpanded or the pager or offset instance
                // changes; duration and drag threshold go straight to fadeBy.
                final Modifier2 fadeModifier = PageModifiers.fadeBy(offsetModifier, (ValueProvider)(LambdaFunction)fadeEffect, animationDuration, dragThreshold);
                final boolean scaleChanged = composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset) | composeEditorMenu.changed(label) | composeEditorMenu.changed(minHeight) | composeEditorMenu.changed(minWidth) | composeEditorMenu.changed(showsLabel) | composeEditorMenu.changed(focusedItem) | composeEditorMenu.changed(hoverItem);
                Object scaleEffect = composeEditorMenu.rememberedValue();
                if (scaleChanged || scaleEffect == empty) {
                    composeEditorMenu.updateRememberedValue(scaleEffect = new SidePageScale(pagerData, pageOffset, colors, label, showsLabel, focusedItem, hoverItem, minHeight, minWidth, 1));
                }
                // During a PREV swipe this slot gets z-index 2, above the centre slot's 0, so it
                // draws on top; otherwise it sits at 0.
                final Modifier2 previousModifier = LayerModifiers.zIndex(PageModifiers.scaleBy(fadeModifier, animationDuration, (ValueProvider)scaleEffect), (SwipeDirection)swipeDirection.getValue() == SwipeDirection.PREV ? 2.0f : 0.0f);
                final MeasurePolicy previousPolicy = BoxHelper.measurePolicy(topStart, false);
                final int previousKeyHash = composeEditorMenu.compoundKeyHash;
                final LocalValueMap previousLocalValues = composeEditorMenu.currentCompositionLocalMap();
                final Modifier2 previousInline = AddIcons.inlineModifier(composeEditorMenu, previousModifier);
                composeEditorMenu.startNode();
                if (composeEditorMenu.inserting) {
                    composeEditorMenu.createNode(constructor);
                }
                else {
                    composeEditorMenu.useNode();
                }
                NodeUpdates.setValue(composeEditorMenu, setMeasurePolicy, previousPolicy);
                NodeUpdates.setValue(composeEditorMenu, setLocalMap, previousLocalValues);
                if (composeEditorMenu.inserting || !RuntimeHelpers.equalsInt(composeEditorMenu.rememberedValue(), previousKeyHash)) {
                    Concat.updateNode(previousKeyHash, composeEditorMenu, previousKeyHash, setKeyHash);
                }
                NodeUpdates.setValue(composeEditorMenu, setModifier, previousInline);
                // The page at initialPage may be null; it is passed to PagePreview as is, with the
                // overlay flag computed above.
                PageViews.PagePreview((ItemState2)CollectionUtils.getOrNull(initialPage, allPages), config, showInitialOverlays, isPreview, composeEditorMenu, 0);
                // The first end closes the node started in this branch and the second closes the
                // replace group; the else branch only closes its replace group.
                composeEditorMenu.end(true);
                composeEditorMenu.end(false);
            }
            else {
                composeEditorMenu.startReplaceGroup(373025395);
                composeEditorMenu.end(false);
            }

            // Current page
            final boolean centerChanged = composeEditorMenu.changed(isActive) | composeEditorMenu.changed(label) | composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset) | composeEditorMenu.changed(minHeight) | composeEditorMenu.changed(minWidth);
            final boolean centerOffsetChanged = composeEditorMenu.changed(tabPosition.ordinal()) | centerChanged | composeEditorMenu.changed(showsLabel) | composeEditorMenu.changed(focusedItem) | composeEditorMenu.changed(hoverItem) | composeEditorMenu.changed(indicatorWidth);
            Object centerOffset = composeEditorMenu.rememberedValue();
            if (centerOffsetChanged || centerOffset == empty) {
                composeEditorMenu.updateRememberedValue(centerOffset = new PageOffsetEffect(isActive, label, tabPosition, showsLabel, focusedItem, hoverItem, indicatorWidth, minHeight, minWidth, pagerData, pageOffset, colors));
            }
            // The centre slot is raised to z-index 1 only while no swipe is in progress; during a
            // swipe it drops to 0 and the moving side slot, at 2, draws above it.
            final Modifier2 centerModifier = LayerModifiers.zIndex(PageModifiers.offsetBy(instance2, (ValueProvider)centerOffset), (SwipeDirection)swipeDirection.getValue() == SwipeDirection.NONE ? 1.0f : 0.0f);
            final boolean centerFadeChanged = composeEditorMenu.changed(isActive) | composeEditorMenu.changed(isExpanded) | composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset);
            Object centerFade = composeEditorMenu.rememberedValue();
            if (centerFadeChanged || centerFade == empty) {
                // Like the side fades, except that the active flag is also checked and passed, so
                // switching style.active rebuilds this fade.
                composeEditorMenu.updateRememberedValue(centerFade = new CenterPageEffect(isActive, isExpanded, pagerData, pageOffset, colors));
            }
            final Modifier2 centerFaded = PageModifiers.fadeBy(centerModifier, (ValueProvider)centerFade, animationDuration, dragThreshold);
            final boolean centerScaleChanged = composeEditorMenu.changed(isActive) | composeEditorMenu.changed(label) | composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset) | composeEditorMenu.changed(minHeight) | composeEditorMenu.changed(minWidth) | composeEditorMenu.changed(showsLabel) | composeEditorMenu.changed(focusedItem) | composeEditorMenu.changed(hoverItem);
            Object centerScale = composeEditorMenu.rememberedValue();
            if (centerScaleChanged || centerScale == empty) {
                composeEditorMenu.updateRememberedValue(centerScale = new CenterPageScale(isActive, label, showsLabel, focusedItem, hoverItem, minHeight, minWidth, pagerData, pageOffset, colors));
            }
            final Modifier2 centerScaled = PageModifiers.scaleBy(centerFaded, animationDuration, (ValueProvider)centerScale);
            final MeasurePolicy centerPolicy = BoxHelper.measurePolicy(topStart, false);
            final int centerKeyHash = composeEditorMenu.compoundKeyHash;
            final LocalValueMap centerLocalValues = composeEditorMenu.currentCompositionLocalMap();
            final Modifier2 centerInline = AddIcons.inlineModifier(composeEditorMenu, centerScaled);
            composeEditorMenu.startNode();
            if (composeEditorMenu.inserting) {
                composeEditorMenu.createNode(constructor);
            }
            else {
                composeEditorMenu.useNode();
            }
            NodeUpdates.setValue(composeEditorMenu, setMeasurePolicy, centerPolicy);
            NodeUpdates.setValue(composeEditorMenu, setLocalMap, centerLocalValues);
            if (composeEditorMenu.inserting || !RuntimeHelpers.equalsInt(composeEditorMenu.rememberedValue(), centerKeyHash)) {
                Concat.updateNode(centerKeyHash, composeEditorMenu, centerKeyHash, setKeyHash);
            }
            NodeUpdates.setValue(composeEditorMenu, setModifier, centerInline);
            // overlays starts as an empty list, which also serves as the empty fallback for items.
            List overlays = EmptyLists.EMPTY;
            Iterable items;
            // When active, items come from the last stack entry; if there is none or it has no
            // items, from the page at pagerData.currentPage; otherwise the list is empty.
            if (isActive) {
                final StackEntry lastEntry = (StackEntry)CollectionUtils.lastOrNull(pagerData.stack);
                if (lastEntry == null || (items = lastEntry.items) == null) {
                    final ItemState2 fallbackPage = (ItemState2)CollectionUtils.getOrNull(pagerData.currentPage, allPages);
                    if (fallbackPage != null && fallbackPage.items != null) {
                        items = fallbackPage.items;
                    }
                    else {
                        items = overlays;
                    }
                }
            }
            else if (currentPage != null) {
                items = currentPage.items;
                if (items == null) {
                    items = overlays;
                }
            }
            else {
                items = overlays;
            }
            Integer pageColumns;
            int columnCount;
            // Per-page counts override the config: a page with columnCount null and config
            // columnCount 4 gives 4, and a page column count of 5 gives 5.
            if (currentPage != null && (pageColumns = currentPage.columnCount) != null) {
                columnCount = pageColumns;
            }
            else {
                columnCount = config.columnCount;
            }
            Integer pageRows;
            int rowCount;
            if (currentPage != null && (pageRows = currentPage.rowCount) != null) {
                rowCount = pageRows;
            }
            else {
                rowCount = config.rowCount;
            }
            // Overlays are only taken from an inactive current page, so while active they stay
            // empty and the overlay layer below is never composed.
            if (!isActive && currentPage != null) {
                overlays = currentPage.overlays;
            }
            final MutableState highlightState = this.highlightState;
            final WidgetBounds highlighted = (WidgetBounds)highlightState.getValue();
            MovePlan movePlan = null;
            // Move planning requires a highlight, an inactive page and a non-empty overlay list.
            if (highlighted != null && !isActive && !overlays.isEmpty()) {
                // Only plan a move when the highlighted widget is on this page
                boolean found = false;
                // Linear scan for the highlighted id; without a match, movePlan stays null and the
                // highlight changes nothing below.
                final Iterator iterator = overlays.iterator();
                while (iterator.hasNext()) {
                    if (((HapticConfig)iterator.next()).id == highlighted.id) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    // Each overlay slot becomes a WidgetBounds with column, row, spans and id, in
                    // list order. The size hint falls back to 10 when the overlays do not report a
                    // size.
                    final ArrayList bounds = new ArrayList<>(Iterables.sizeOrDefault(overlays, 10));
                    for (final HapticConfig slot : (List<HapticConfig>)overlays) {
                        final long id = slot.id;
                        final int column = slot.col;
                        final int row = slot.gridRow;
                        final int columnSpan = slot.colSpan;
                        final int rowSpan = slot.rowSpan;
                        bounds.add(new WidgetBounds(column, row, columnSpan, rowSpan, id));
                    }
                    // Each grid item becomes a GridCell with only column, row and id, since grid
                    // items have no spans here.
                    final ArrayList cells = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
                    for (final com.fentedor.app.data.db.entity.GridItemEntity item : (Iterable<com.fentedor.app.data.db.entity.GridItemEntity>)items) {
                        final long id = item.getId();
                        final int column = item.getCol();
                        final int row = item.getRow();
                        cells.add(new GridCell(column, row, id));
                    }
                    // The planner gets the grid's column and row counts as limits; its previews
                    // and positions are used for the grid and the overlay layer.
                    movePlan = LayoutPlanner.planMove(bounds, cells, highlighted.id, highlighted, columnCount, rowCount);
                }
            }
            final MutableState selectionState = this.selectionState;
            final SelectionBox selection = (SelectionBox)selectionState.getValue();
            Map map;
            // Unlike the move plan, this does not check that the selection touches any overlay id;
            // any selection on an inactive page with overlays is planned.
            if (selection != null && !isActive && !overlays.isEmpty()) {
                final ArrayList bounds = new ArrayList<>(Iterables.sizeOrDefault(overlays, 10));
                for (final HapticConfig slot : (List<HapticConfig>)overlays) {
                    final long id = slot.id;
                    final int column = slot.col;
                    final int row = slot.gridRow;
                    final int columnSpan = slot.colSpan;
                    final int rowSpan = slot.rowSpan;
                    bounds.add(new WidgetBounds(column, row, columnSpan, rowSpan, id));
                }
                final ArrayList cells = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
                for (final com.fentedor.app.data.db.entity.GridItemEntity item : (Iterable<com.fentedor.app.data.db.entity.GridItemEntity>)items) {
                    final long id = item.getId();
                    final int column = item.getCol();
                    final int row = item.getRow();
                    cells.add(new GridCell(column, row, id));
                }
                // The resulting map is the default position map passed to the overlay layer, and
                // its values feed displayedIds.
                map = LayoutPlanner.planSelection(bounds, cells, selection, columnCount, rowCount);
            }
            else {
                map = null;
            }
            final boolean overlaysChanged = composeEditorMenu.changed(overlays);
            Object idsValue = composeEditorMenu.rememberedValue();
            // The id set is recomputed only when the overlays value changes, and is also an input
            // to the overlap checker.
            if (overlaysChanged || idsValue == empty) {
                composeEditorMenu.updateRememberedValue(idsValue = LayoutPlanner.collectIds(overlays));
            }
            final Set ids = (Set)idsValue;
            final boolean locked = pagerData.locked;
            final PanelState panelState = pagerData.state;
            final boolean moveChanged = composeEditorMenu.changedInstance(overlays) | composeEditorMenu.changedInstance(items) | composeEditorMenu.changed(columnCount) | composeEditorMenu.changed(rowCount);
            final CoroutineScope2 theme = this.theme;
            final boolean moveChanged2 = moveChanged | composeEditorMenu.changedInstance(theme);
            final ServiceRequest interactionState = this.interactionState;
            final boolean moveChanged3 = moveChanged2 | composeEditorMenu.changedInstance(interactionState);
            Object moveValue = composeEditorMenu.rememberedValue();
            // The move handler is rebuilt when overlays, items, either count, the coroutine scope
            // or the interaction state instance changes.
            if (moveChanged3 || moveValue == empty) {
                composeEditorMenu.updateRememberedValue(moveValue = new WidgetMoveHandler((List)overlays, (List)items, columnCount, rowCount, theme, interactionState, selectionState));
            }
            final Function1 moveHandler = (Function1)moveValue;
            Object firstActionValue = composeEditorMenu.rememberedValue();
            if (composeEditorMenu.changedInstance(interactionState) || firstActionValue == empty) {
                // Each service action below differs only in its index, and is rebuilt only when
                // the interaction state instance changes.
                composeEditorMenu.updateRememberedValue(firstActionValue = new ServiceAction(interactionState, 0));
            }
            final Function1 firstAction = (Function1)firstActionValue;
            Object secondActionValue = composeEditorMenu.rememberedValue();
            if (composeEditorMenu.changedInstance(interactionState) || secondActionValue == empty) {
                composeEditorMenu.updateRememberedValue(secondActionValue = new ServiceAction(interactionState, 1));
            }
            final Function1 secondAction = (Function1)secondActionValue;
            Object indexedActionValue = composeEditorMenu.rememberedValue();
            if (composeEditorMenu.changedInstance(interactionState) || indexedActionValue == empty) {
                composeEditorMenu.updateRememberedValue(indexedActionValue = new ScreenContentLambda(13, interactionState));
            }
            final BinaryFunction indexedAction = (BinaryFunction)indexedActionValue;
            Object thirdActionValue = composeEditorMenu.rememberedValue();
            if (composeEditorMenu.changedInstance(interactionState) || thirdActionValue == empty) {
                composeEditorMenu.updateRememberedValue(thirdActionValue = new ServiceAction(interactionState, 2));
            }
            final Function1 thirdAction = (Function1)thirdActionValue;
            // With a selection plan, the grid sees the ids from its values; otherwise it sees
            // every overlay id.
            final Set displayedIds = map != null ? PageViews.toIdSet(map.values()) : ids;
            HashMap previews;
            if (movePlan != null) {
                previews = movePlan.previews;
            }
            else {
                previews = null;
            }
            Object selectionSetterValue = composeEditorMenu.rememberedValue();
            if (selectionSetterValue == empty) {
                // The selection setter is created once and keeps the selectionState captured on
                // that first pass.
                composeEditorMenu.updateRememberedValue(selectionSetterValue = new StateSetter(20, selectionState));
            }
            final Function1 selectionSetter = (Function1)selectionSetterValue;
            final boolean overlapChanged = composeEditorMenu.changedInstance(overlays) | composeEditorMenu.changedInstance(ids) | composeEditorMenu.changedInstance(items) | composeEditorMenu.changed(columnCount) | composeEditorMenu.changed(rowCount);
            Object overlapValue = composeEditorMenu.rememberedValue();
            // The overlap checker is rebuilt when overlays, the id set, items or either count
            // changes.
            if (overlapChanged || overlapValue == empty) {
                composeEditorMenu.updateRememberedValue(overlapValue = new OverlapChecker((List)overlays, ids, (List)items, columnCount, rowCount));
            }
            final Function1 overlapChecker = (Function1)overlapValue;
            // A locked pager passes no drop handler to the grid.
            final DropHandler dropHandler = pagerData.locked ? null : interactionState.dropHandler;
            // Draws the grid for the chosen items, with the move-plan previews (null when there is
            // no plan) and the displayed ids.
            GridViews.WidgetGrid((List)items, config, columnCount, rowCount, locked, panelState, this.onPreviousClick, this.onNextClick, moveHandler, firstAction, secondAction, indexedAction, thirdAction, displayedIds, previews, selectionSetter, overlapChecker, isPreview, false,
                    dropHandler, null, false, composeEditorMenu, 0, 1073938432, 0, 3407872);
            // Overlay layer. It is composed only for a non-null current page with overlays, which
            // implies an inactive page; otherwise an empty replace group keeps the structure.
            if (currentPage != null && !overlays.isEmpty()) {
                composeEditorMenu.startReplaceGroup(1100417649);
                final boolean overlayLocked = pagerData.locked;
                Object dragStartValue = composeEditorMenu.rememberedValue();
                if (composeEditorMenu.changedInstance(interactionState) || dragStartValue == empty) {
                    // The drag start, drag and drag end handlers each capture only the interaction
                    // state, with null as their second argument.
                    composeEditorMenu.updateRememberedValue(dragStartValue = new DragStartHandler(interactionState, null));
                }
                final QuaternaryFunction dragStart = (QuaternaryFunction)dragStartValue;
                Object dragValue = composeEditorMenu.rememberedValue();
                if (composeEditorMenu.changedInstance(interactionState) || dragValue == empty) {
                    composeEditorMenu.updateRememberedValue(dragValue = new OverlayDragHandler(interactionState, null));
                }
                final QuinaryFunction drag = (QuinaryFunction)dragValue;
                Object dragEndValue = composeEditorMenu.rememberedValue();
                if (composeEditorMenu.changedInstance(interactionState) || dragEndValue == empty) {
                    composeEditorMenu.updateRememberedValue(dragEndValue = new PagerWidgetPlacer(interactionState, null));
                }
                final SenaryFunction dragEnd = (SenaryFunction)dragEndValue;
                Object fourthActionValue = composeEditorMenu.rememberedValue();
                if (composeEditorMenu.changedInstance(interactionState) || fourthActionValue == empty) {
                    composeEditorMenu.updateRememberedValue(fourthActionValue = new ServiceAction(interactionState, 3));
                }
                final Function1 fourthAction = (Function1)fourthActionValue;
                final Context context = this.context;
                final boolean firstContextChanged = composeEditorMenu.changedInstance(context) | composeEditorMenu.changedInstance(currentPage) | composeEditorMenu.changedInstance(pagerData);
                Object firstContextValue = composeEditorMenu.rememberedValue();
                if (firstContextChanged || firstContextValue == empty) {
                    // The context actions 0 and 1 capture the Android context, the current page
                    // and the pager, and are rebuilt if any of those instances changes.
                    composeEditorMenu.updateRememberedValue(firstContextValue = new PageContextAction(context, currentPage, pagerData, 0));
                }
                final Function1 firstContextAction = (Function1)firstContextValue;
                final boolean secondContextChanged = composeEditorMenu.changedInstance(context) | composeEditorMenu.changedInstance(currentPage) | composeEditorMenu.changedInstance(pagerData);
                Object secondContextValue = composeEditorMenu.rememberedValue();
                if (secondContextChanged || secondContextValue == empty) {
                    composeEditorMenu.updateRememberedValue(secondContextValue = new PageContextAction(context, currentPage, pagerData, 1));
                }
                final Function1 secondContextAction = (Function1)secondContextValue;
                final boolean callbackChanged = composeEditorMenu.changedInstance(interactionState) | composeEditorMenu.changedInstance(config);
                final ValueProvider onSelect = this.onSelect;
                final boolean callbackChanged2 = callbackChanged | composeEditorMenu.changed(onSelect);
                Object callbackValue = composeEditorMenu.rememberedValue();
                if (callbackChanged2 || callbackValue == empty) {
                    // The tap handler is rebuilt when the interaction state, the config or
                    // onSelect changes.
                    composeEditorMenu.updateRememberedValue(callbackValue = new OverlayTapHandler(interactionState, config, onSelect, 1));
                }
                final ValueProvider selectCallback = (ValueProvider)callbackValue;
                Object highlightSetterValue = composeEditorMenu.rememberedValue();
                if (highlightSetterValue == empty) {
                    composeEditorMenu.updateRememberedValue(highlightSetterValue = new StateSetter(21, highlightState));
                }
                final Function1 highlightSetter = (Function1)highlightSetterValue;
                // While a widget is highlighted and a move plan exists, the overlay layer gets the
                // planned positions of the other widgets instead of the selection map.
                if (highlighted != null) {
                    Map remaining;
                    if (movePlan != null) {
                        final HashMap positions = movePlan.positions;
                        final Long highlightedId = highlighted.id;
                        // Example: positions {5: a, 7: b} with highlighted id 5 leave {7: b},
                        // which is returned as a singleton map. No other ids leaves the empty map;
                        // two or more keep the linked copy in insertion order.
                        final LinkedHashMap others = new LinkedHashMap<>(positions);
                        others.remove(highlightedId);
                        final int size = others.size();
                        if (size != 0) {
                            if (size != 1) {
                                remaining = others;
                            }
                            else {
                                final Map.Entry entry = (Map.Entry)others.entrySet().iterator().next();
                                remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                            }
                        }
                        else {
                            remaining = EmptyMaps.EMPTY;
                        }
                    }
                    else {
                        remaining = null;
                    }
                    // Without a move plan, the earlier selection map, or null, is passed on
                    // unchanged.
                    if (remaining != null) {
                        map = remaining;
                    }
                }
                OverlayViews.WidgetOverlay((List)overlays, config, columnCount, rowCount, overlayLocked, dragStart, drag, dragEnd, fourthAction, firstContextAction, secondContextAction, selectCallback, highlightSetter, map, isPreview, false,
                        null, composeEditorMenu, 0, 384, 98304);
            }
            else {
                composeEditorMenu.startReplaceGroup(1020782989);
            }
            // The first end closes whichever replace group the overlay branch opened; the second
            // closes the centre node.
            composeEditorMenu.end(false);
            composeEditorMenu.end(true);

            // Preview of the next page
            if (targetPage >= 0 && !isActive) {
                composeEditorMenu.startReplaceGroup(455598669);
                final Modifier2 sideBase = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.k(instance2, 0.0f), topStart, true);
                final boolean offsetChanged = composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset) | composeEditorMenu.changed(label) | composeEditorMenu.changed(minHeight) | composeEditorMenu.changed(minWidth) | composeEditorMenu.changed(tabPosition.ordinal()) | composeEditorMenu.changed(showsLabel) | composeEditorMenu.changed(focusedItem)
                        | composeEditorMenu.changed(hoverItem) | composeEditorMenu.changed(indicatorWidth) | composeEditorMenu.changed(isLarge);
                Object offsetEffect = composeEditorMenu.rememberedValue();
                if (offsetChanged || offsetEffect == empty) {
                    composeEditorMenu.updateRememberedValue(offsetEffect = new PageOffsetEffect(minWidth, pagerData, pageOffset, colors, label, tabPosition, showsLabel, focusedItem, hoverItem, indicatorWidth, minHeight, isLarge, 0));
                }
                final Modifier2 offsetModifier = PageModifiers.offsetBy(sideBase, (ValueProvider)offsetEffect);
                final boolean fadeChanged = composeEditorMenu.changed(isExpanded) | composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset);
                Object fadeEffect = composeEditorMenu.rememberedValue();
                if (fadeChanged || fadeEffect == empty) {
                    composeEditorMenu.updateRememberedValue(fadeEffect = new SidePageEffect(isExpanded, pagerData, pageOffset, colors, 0));
                }
                final Modifier2 fadeModifier = PageModifiers.fadeBy(offsetModifier, (ValueProvider)(LambdaFunction)fadeEffect, animationDuration, dragThreshold);
                final boolean scaleChanged = composeEditorMenu.changedInstance(pagerData) | composeEditorMenu.changedInstance(pageOffset) | composeEditorMenu.changed(label) | composeEditorMenu.changed(minHeight) | composeEditorMenu.changed(minWidth) | composeEditorMenu.changed(showsLabel) | composeEditorMenu.changed(focusedItem) | composeEditorMenu.changed(hoverItem);
                Object scaleEffect = composeEditorMenu.rememberedValue();
                if (scaleChanged || scaleEffect == empty) {
                    composeEditorMenu.updateRememberedValue(scaleEffect = new SidePageScale(pagerData, pageOffset, colors, label, showsLabel, focusedItem, hoverItem, minHeight, minWidth, 0));
                }
                final Modifier2 nextModifier = LayerModifiers.zIndex(PageModifiers.scaleBy(fadeModifier, animationDuration, (ValueProvider)scaleEffect), (SwipeDirection)swipeDirection.getValue() == SwipeDirection.NEXT ? 2.0f : 0.0f);
                final MeasurePolicy nextPolicy = BoxHelper.measurePolicy(topStart, false);
                final int nextKeyHash = composeEditorMenu.compoundKeyHash;
                final LocalValueMap nextLocalValues = composeEditorMenu.currentCompositionLocalMap();
                final Modifier2 nextInline = AddIcons.inlineModifier(composeEditorMenu, nextModifier);
                NodeCompanion.Constructor.getClass();
                final ConstructorFactory nextConstructor = NodeFactories.Constructor;
                composeEditorMenu.startNode();
                if (composeEditorMenu.inserting) {
                    composeEditorMenu.createNode(nextConstructor);
                }
                else {
                    composeEditorMenu.useNode();
                }
                NodeUpdates.setValue(composeEditorMenu, NodeFactories.SetMeasurePolicy, nextPolicy);
                NodeUpdates.setValue(composeEditorMenu, NodeFactories.SetLocalMap, nextLocalValues);
                final NodeUpdateSet nextSetKeyHash = NodeFactories.SetKeyHash;
                if (composeEditorMenu.inserting || !RuntimeHelpers.equalsInt(composeEditorMenu.rememberedValue(), nextKeyHash)) {
                    Concat.updateNode(nextKeyHash, composeEditorMenu, nextKeyHash, nextSetKeyHash);
                }
                NodeUpdates.setValue(composeEditorMenu, NodeFactories.SetModifier, nextInline);
                // Shows the page at targetPage, which may be null, with showTargetOverlays so it
                // never draws overlays together with the initial preview.
                PageViews.PagePreview((ItemState2)CollectionUtils.getOrNull(targetPage, allPages), config, showTargetOverlays, isPreview, composeEditorMenu, 0);
                // Closes the node; the replace group opened in either branch is closed by the end
                // call after the if.
                composeEditorMenu.end(true);
            }
            else {
                composeEditorMenu.startReplaceGroup(373025395);
            }
            composeEditorMenu.end(false);
            // Before this call, the pager box, the outer box and the group keyed with style are
            // still open.
            Concat.endGroups(composeEditorMenu, true, true, false);
            return instance;
        }
        // Reached only on the skip path, after skipToGroupEnd.
        return instance;
    }
}
