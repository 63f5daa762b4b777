/*
 * Places an overlay's content on screen and plays its enter and exit effects, and holds the easing
 * math, hash functions, style timing table and sector path helper those effects use.
 * drawTransition reads the view model and settings, builds a full-size outer box, and works out
 * where the content sits from the settings, the direction and any drag in progress. It keeps one
 * remembered progress animatable that the visibility animator drives and that the effect layer,
 * the drawer and every per-style canvas read. After the content it may add a menu layer, an
 * options dialog and a panel layer, each driven by its own remembered request state or by the
 * panel controller's state. Remembered slots are read in a fixed order on every composition, and
 * each start group or node call is paired with a matching end, so both sides of every branch open
 * a group.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class Easing2 {
    /**
     * Each packed color value is converted once by UiUtils.colorOf when the class loads and is
     * then shared by every caller.
     */
    public static final long shadowColor = UiUtils.colorOf(4278255462L);
    public static final long highlightColor = UiUtils.colorOf(4279046669L);
    public static final long accentColor = UiUtils.colorOf(4286572508L);
    /**
     * easeOutSpec and easeInSpec are built the same way but are distinct instances. drawTransition
     * uses easeOutSpec as the key when it provides the matrix rain target to the content.
     * getEaseInSpec returns the other one.
     */
    public static final DefaultDispatcher easeOutSpec = new DefaultDispatcher(new SimpleLambda(1));
    public static final DefaultDispatcher easeInSpec = new DefaultDispatcher(new SimpleLambda(1));

    // neighborOffsets: [dx, dy]
    // x+1,y / x-1,y / x,y+1 / x,y-1
    public static final int[][] neighborOffsets = new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

    // stepFractions = [0, 0.12, 0.25, 0.37, 0.5, 0.62, 0.75, 0.87, 1]
    public static final float[] easeOutCurve = {0.0f, 0.25f, 0.12f, 0.7f, 0.35f, 0.9f, 0.65f, 1.0f, 1.0f};
    /**
     * stepFractions rises in nine near-even steps from 0 to 1, and easeOutCurve and easeInCurve
     * also have nine entries each. All three are public mutable arrays, so a write to any element
     * is seen by every reader.
     */
    public static final float[] stepFractions = {0.0f, 0.12f, 0.25f, 0.37f, 0.5f, 0.62f, 0.75f, 0.87f, 1.0f};
    /**
     * easeInCurve can also be reached as flickerLevels. That field holds the same array object,
     * not a copy, so a write through either name shows through the other.
     */
    public static final float[] easeInCurve = {0.0f, 0.75f, 0.08f, 0.0f, 0.9f, 0.12f, 1.0f, 1.0f, 1.0f};
    /** easeInCurve under the name the glow flash reads (GlowDrawLambda). */
    public static final float[] flickerLevels = easeInCurve;

    /**
     * Computes 1 minus (1 - t) cubed. For example, t = 0.5 gives 1 - 0.125 = 0.875. The input is
     * not clamped, so t = 2 gives 2 and t = -1 gives 1 - 8 = -7.
     */
    public static final float easeOutCubic(float t) {
        float tt;
        float inv = 1.0f - t;
        tt = inv * inv * inv;
        return 1.0f - tt;
    }

    /**
     * x, y, width and height are in pixels: width and height are mixed with toPx results below and
     * turned into dp with pxToDp and intPxToDp. x and y are only forwarded to TransitionEffect2
     * and SizedCanvasEffect. changed carries the caller's per-parameter flags. It is merged into
     * dirty and passed unchanged to the restart lambda.
     */
    public static final void drawTransition(Direction direction, int x, int y, int width, int height, boolean visible,
            boolean previewMode, boolean startShown, Callback0 onAnimationEnd, Callback0 onDismiss,
            Callback1 onBoundsChanged, Callback0 onContentAction, ComposerHandle composer, int changed) {
        // topStart is the alignment for every box measure policy built here, and the preview path
        // also passes it when wrapping the outer box.
        BoxAlignment topStart = Alignments.topStart;
        // A single boxed zero is the initial value of both content size states.
        Integer zero = 0;
        // This restart group is closed by endRestartGroup at the end of the method on both paths,
        // including the skip path.
        composer.startRestartGroup(-39220818);
        // Each parameter gets a three-bit slot in dirty, with 4 meaning changed and 2 meaning
        // unchanged. The slots are: direction under mask 0xe, x 0x70, y 0x380, width 0x1c00,
        // height 0xe000, visible 0x70000, previewMode 0x380000, startShown 0x1c00000,
        // onAnimationEnd 0xe000000 and onDismiss 0x70000000. Later tests such as directionBits ==
        // 4 or (dirty & 0xe000) == 16384 each read one slot to see whether that argument changed.
        int dirty = changed | (composer.changedInt(direction.ordinal()) ? 4 : 2) | (composer.changedInt(x) ? 32 : 16)
                | (composer.changedInt(y) ? 256 : 128) | (composer.changedInt(width) ? 2048 : 1024)
                | (composer.changedInt(height) ? 16384 : 8192) | (composer.changedBoolean(visible) ? 131072 : 65536)
                | (composer.changedBoolean(previewMode) ? 1048576 : 524288)
                | (composer.changedBoolean(startShown) ? 8388608 : 4194304)
                | (composer.changedInstance(onAnimationEnd) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        // The last two callbacks need a second word. onBoundsChanged uses mask 0xe and
        // onContentAction uses mask 0x70.
        int dirty1 = (composer.changedInstance(onBoundsChanged) ? 4 : 2) | (composer.changedInstance(onContentAction) ? 32 : 16);
        // Nothing changed since the last composition: skip this group.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // viewModel supplies appFlow, settingsFlow and dragOffsetY. The two flows are
            // collected into states whose values are read further down.
            ServiceRequest viewModel = (ServiceRequest) composer.consume(CompositionLocals.localServiceRequest);
            MutableValue appState = StateKit.collect(viewModel.appFlow, composer);
            ReadableValue settingsState = StateKit.collect(viewModel.settingsFlow, composer);
            // The launch block is rebuilt when the viewModel instance changes, when onDismiss
            // changes (its slot equals 0x20000000), or when the direction slot reads changed.
            boolean dismissChanged = composer.changedInstance(viewModel) | (dirty & 0x70000000) == 536870912;
            int directionBits = dirty & 0xe;
            boolean launchChanged = dismissChanged | directionBits == 4;
            Object launchSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (launchChanged || launchSlot == empty) {
                // The LaunchedBlock holds exactly the three inputs whose change forces a rebuild
                // above.
                launchSlot = new LaunchedBlock(viewModel, onDismiss, direction, null, 9);
                composer.updateRememberedValue(launchSlot);
            }
            Callback2 launchBlock = (Callback2) launchSlot;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The effect is keyed on the constant Unit value, so its key never differs between
            // recompositions.
            ComposeHelpers.launchedEffect(composer, launchBlock, unit);
            DensityScope densityScope = (DensityScope) composer.consume(UiLocals.density());
            PlaybackViewModel panelController = (PlaybackViewModel) composer.consume(CompositionLocals.localPlaybackViewModel);
            // panelState is read near the end of the method, where its visible flag and
            // pendingItem decide whether the panel layer is composed.
            ReadableValue panelState = StateKit.collect(panelController.menuState, composer);
            // menuRequestState and optionsRequestState start as null and are created only on the
            // first composition, so they survive recompositions. PopupOverlayContent receives
            // both. Whatever they hold decides whether the menu layer and the options dialog are
            // composed after the content.
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = StateKit.mutableOf(null);
                composer.updateRememberedValue(menuSlot);
            }
            MutableValue menuRequestState = (MutableValue) menuSlot;
            Object optionsSlot = composer.rememberedValue();
            if (optionsSlot == empty) {
                optionsSlot = StateKit.mutableOf(null);
                composer.updateRememberedValue(optionsSlot);
            }
            MutableValue optionsRequestState = (MutableValue) optionsSlot;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier outerModifier;
            // Both branches open a replace group with their own key, so the interaction slot read
            // only in the non-preview branch never lines up with a slot from the other branch.
            if (previewMode) {
                composer.startReplaceGroup(963561617);
                composer.endReplaceGroup();
                outerModifier = androidx.compose.foundation.layout.d.y(root, topStart, 2);
            } else {
                composer.startReplaceGroup(963566290);
                // Outside preview, the outer box gets Palette.backdrop together with onDismiss and
                // an interaction source that is read from the slot, or created through
                // rememberInteraction when the slot is empty.
                UiModifier backdrop = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(root), Palette.backdrop);
                Object interactionSlot = composer.rememberedValue();
                outerModifier = androidx.compose.foundation.a.e(backdrop,
                        (InteractionSource) (interactionSlot == empty ? ComposeInternals.rememberInteraction(composer) : interactionSlot),
                        null, false, null, onDismiss, 28);
                composer.endReplaceGroup();
            }
            // The outer layout node is opened here with startReusableNode and closed by the last
            // endNode in the method. Every nested box below repeats the same steps: measure
            // policy, local map, key hash, then the materialized modifier.
            MeasureRule outerPolicy = BoxPolicies.of(topStart, false);
            int outerKeyHash = Platform.keyHash(composer);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory outerFactory = NodeSetters.nodeFactory();
            composer.startReusableNode();
            // A node is created only while inserting for the first time; on later compositions the
            // existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), outerPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap(), outerLocals);
            KeyHashSetter outerHashSetter = NodeSetters.setKeyHash();
            // The key hash is rewritten only on insertion or when the stored value differs from
            // the current one.
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeInternals.updateKeyHash(outerKeyHash, composer, outerKeyHash, outerHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier(), outerMaterialized);
            // With no settings yet, only an empty group is emitted, so no content or effect is
            // placed. The menu, options and panel layers below can still appear.
            AppSettings settings = (AppSettings) settingsState.getValue();
            if (settings == null) {
                composer.startReplaceGroup(316738738);
                composer.endReplaceGroup();
            } else {
                // cornerRadius is used only by the HOLOGRAM and MATRIX canvases, which clip to a
                // rounded shape of that radius.
                float cornerRadius = settings.cornerRadius;
                String positionMode = settings.positionMode;
                composer.startReplaceGroup(316738739);
                // Any positionMode other than "SAME" counts as anchoring to the side that
                // direction names.
                boolean sameSide = UiKit.areEqual(positionMode, "SAME");
                // Both size states start at 0 and are handed to SizeRecorder further down. Until
                // they hold real values, the position math treats the content as 0 by 0.
                Object widthSlot = composer.rememberedValue();
                if (widthSlot == empty) {
                    widthSlot = StateKit.mutableOf(zero);
                    composer.updateRememberedValue(widthSlot);
                }
                MutableValue contentWidth = (MutableValue) widthSlot;
                Object heightSlot = composer.rememberedValue();
                if (heightSlot == empty) {
                    heightSlot = StateKit.mutableOf(zero);
                    composer.updateRememberedValue(heightSlot);
                }
                MutableValue contentHeight = (MutableValue) heightSlot;
                // density is passed to the drag handler and is also one of the inputs whose change
                // rebuilds that handler.
                float density = densityScope.getDensity();
                float sideMargin = settings.sideMargin;
                // sideMargin stays in dp for the position modifier and is converted to pixels here
                // for the contentX arithmetic.
                float sideMarginPx = densityScope.toPx(sideMargin);
                // A null dragY means no drag is in progress, and the stored bottomOffset from
                // settings is used instead.
                Float dragY = (Float) viewModel.dragOffsetY.getValue();
                float bottomOffset;
                if (dragY != null) {
                    // While dragging, center the content on the finger and keep it inside the screen.
                    bottomOffset = densityScope.pxToDp(MathKit.clamp(
                            height - dragY - ((Number) contentHeight.getValue()).intValue() / 2.0F, 0.0F,
                            MathKit.atLeast(height - ((Number) contentHeight.getValue()).intValue(), 0)));
                } else {
                    // settings.bottomOffset is in dp, which is why contentY below converts it with
                    // toPx.
                    bottomOffset = settings.bottomOffset;
                }
                // This flag is true only while dragging before the content has a measured height,
                // and it selects the extra layer block further down.
                boolean hideUntilMeasured = dragY != null && ((Number) contentHeight.getValue()).intValue() == 0;
                Direction left = Direction.LEFT;
                // Content aligns to the start side when the mode is "SAME" or the direction is
                // LEFT, and to the end side in every other case.
                BoxAlignment contentAlignment = !sameSide && direction != left ? Alignments.endSide : Alignments.startSide;
                int sameSideOffset;
                if (sameSide) {
                    // For example, with width 1080 and content width 600, the free width is 480,
                    // and horizontalFraction 0.5 gives an offset of 240. When the content is wider
                    // than the screen, atLeast keeps the free width at 0, so the offset is 0.
                    int freeWidth = MathKit.atLeast(width - ((Number) contentWidth.getValue()).intValue(), 0);
                    sameSideOffset = (int) (settings.horizontalFraction * freeWidth);
                } else {
                    sameSideOffset = 0;
                }
                float contentX;
                if (sameSide) {
                    contentX = sameSideOffset;
                } else {
                    // For example, on the right with width 1080, a 48 px margin and content width
                    // 600, x is 1080 - 48 - 600 = 432. On the left, x is just the margin.
                    contentX = direction != left
                            ? width - sideMarginPx - ((Number) contentWidth.getValue()).intValue()
                            : sideMarginPx;
                }
                // For example, height 2000, a bottomOffset of 16 dp at density 3 (48 px) and
                // content height 400 give y = 2000 - 48 - 400 = 1552.
                float contentY = height - densityScope.toPx(bottomOffset) - ((Number) contentHeight.getValue()).intValue();
                Object pendingSlot = composer.rememberedValue();
                if (pendingSlot == empty) {
                    pendingSlot = StateKit.mutableOf(null);
                    composer.updateRememberedValue(pendingSlot);
                }
                // pendingOffset holds either null or a packed Offset2. The deltas are that offset
                // minus the computed position, or 0 when it is null. They feed the FloatOffset
                // shift below, outside preview mode.
                MutableValue pendingOffset = (MutableValue) pendingSlot;
                Offset2 pendingX = (Offset2) pendingOffset.getValue();
                float deltaX = pendingX != null ? Offset2.getX(pendingX.packed) - contentX : 0.0F;
                Offset2 pendingY = (Offset2) pendingOffset.getValue();
                float deltaY = pendingY != null ? Offset2.getY(pendingY.packed) - contentY : 0.0F;
                Float contentXKey = contentX;
                Float contentYKey = contentY;
                // Both changedFloat calls always run because the OR is non-short-circuit, so each
                // keeps its own slot in order.
                boolean positionChanged = composer.changedFloat(contentX) | composer.changedFloat(contentY);
                Object resetSlot = composer.rememberedValue();
                if (positionChanged || resetSlot == empty) {
                    resetSlot = new OffsetResetTask(pendingOffset, contentX, contentY, null);
                    composer.updateRememberedValue(resetSlot);
                }
                // The effect is keyed on the boxed contentX and contentY, so it relaunches
                // whenever the computed position moves.
                ComposeHelpers.launchedEffect2(contentXKey, contentYKey, (Callback2) resetSlot, composer);
                // rememberUpdated is called with the fresh value on every pass. The holders, not
                // the raw values, are what the drag handler receives.
                MutableValue contentXState = StateKit.rememberUpdated(contentX, composer);
                MutableValue contentYState = StateKit.rememberUpdated(contentY, composer);
                MutableValue contentWidthState = StateKit.rememberUpdated(((Number) contentWidth.getValue()).intValue(), composer);
                MutableValue contentHeightState = StateKit.rememberUpdated(((Number) contentHeight.getValue()).intValue(), composer);
                MutableValue positionModeState = StateKit.rememberUpdated(positionMode, composer);
                // appState must hold a DeckPanelState here, because its current() result is read
                // on every composition.
                MutableValue currentAppState = StateKit.rememberUpdated(((DeckPanelState) appState.getValue()).current(), composer);
                MutableValue primaryGestureState = StateKit.rememberUpdated(settings.primaryGestureSetting, composer);
                MutableValue secondaryGestureState = StateKit.rememberUpdated(settings.secondaryGestureSetting, composer);
                Haptics haptics = (Haptics) composer.consume(UiLocals.haptics);
                String effectStyle;
                // Preview forces "NONE", so styleSizeFor falls to its default timing and the
                // progress starts at 1.
                if (previewMode) {
                    effectStyle = "NONE";
                } else {
                    effectStyle = settings.effectStyle;
                }
                // The height is converted to dp because edgeFor compares it with
                // settings.bottomOffset, which is in dp.
                Edge edge = edgeFor(settings, direction, densityScope.intPxToDp(height));
                Object progressSlot = composer.rememberedValue();
                if (progressSlot == empty) {
                    // progress starts at 0 only for a real effect style when startShown is false.
                    // Otherwise it starts at 1, meaning fully shown. Because it is remembered
                    // once, later style changes do not reset it.
                    progressSlot = UiKit.animatable(!UiKit.areEqual(effectStyle, "NONE") && !startShown ? 0.0F : 1.0F);
                    composer.updateRememberedValue(progressSlot);
                }
                ck progress = (ck) progressSlot;
                Object rainSlot = composer.rememberedValue();
                if (rainSlot == empty) {
                    rainSlot = new HighlightTarget();
                    composer.updateRememberedValue(rainSlot);
                }
                // matrixRain and matrixSize are remembered on every pass whatever the style. This
                // keeps the slot order stable when the style switches to or from MATRIX.
                HighlightTarget matrixRain = (HighlightTarget) rainSlot;
                Object matrixSizeSlot = composer.rememberedValue();
                if (matrixSizeSlot == empty) {
                    matrixSizeSlot = StateKit.mutableOf(new Offset2(0L));
                    composer.updateRememberedValue(matrixSizeSlot);
                }
                MutableValue matrixSize = (MutableValue) matrixSizeSlot;
                // For example, "DROP" yields 650 and 420 with DEFAULT easing, while "NONE" yields
                // the fallback 240 and 200.
                StyleSize styleSize = styleSizeFor(effectStyle);
                int enterMillis = styleSize.enterMillis;
                int exitMillis = styleSize.exitMillis;
                Easing easing = styleSize.easing;
                Boolean visibleKey = visible;
                int visibleBits = dirty & 0x70000;
                // The animator is rebuilt when onAnimationEnd, visible or startShown change (read
                // from their dirty slots), or when the style, the progress instance, either
                // duration or the easing changes.
                boolean animatorChanged = (dirty & 0xe000000) == 67108864 | (visibleBits == 131072
                        | composer.changed(effectStyle) | (dirty & 0x1c00000) == 8388608
                        | composer.changedInstance(progress) | composer.changedInt(enterMillis)
                        | composer.changed(easing) | composer.changedInt(exitMillis));
                Object animatorSlot = composer.rememberedValue();
                Object animator;
                if (!animatorChanged && animatorSlot != empty) {
                    animator = animatorSlot;
                } else {
                    animator = new VisibilityAnimator(visible, effectStyle, startShown, progress, enterMillis, easing,
                            exitMillis, onAnimationEnd, null, 1);
                    composer.updateRememberedValue(animator);
                }
                // Because the launch is keyed on visible, flipping visible relaunches the current
                // animator block.
                ComposeHelpers.launchedEffect(composer, (Callback2) animator, visibleKey);
                Object readySlot = composer.rememberedValue();
                if (readySlot == empty) {
                    // The derived state is created once over the progress animatable, so
                    // readyState follows progress without being rebuilt.
                    readySlot = StateKit.derived(new ProgressCheck(progress, 4));
                    composer.updateRememberedValue(readySlot);
                }
                ReadableValue readyState = (ReadableValue) readySlot;
                // The content is shown only while visible is true and the derived check on
                // progress reports ready.
                boolean showContent = visible && (Boolean) readyState.getValue();
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                UiModifier positionModifier;
                // In "SAME" mode the modifier takes a HorizontalOffset of sameSideOffset plus
                // bottomOffset. For LEFT, sideMargin goes in the first position. For RIGHT,
                // sideMargin goes in the third position. Each branch opens a replace group with
                // its own key.
                if (sameSide) {
                    composer.startReplaceGroup(-2055548877);
                    boolean offsetChanged = composer.changedInt(sameSideOffset);
                    Object offsetSlot = composer.rememberedValue();
                    if (offsetChanged || offsetSlot == empty) {
                        offsetSlot = new HorizontalOffset(sameSideOffset);
                        composer.updateRememberedValue(offsetSlot);
                    }
                    positionModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.a.g(root, (Callback1) offsetSlot), 0.0F, 0.0F, 0.0F,
                            bottomOffset, 7);
                    composer.endReplaceGroup();
                } else if (direction == left) {
                    composer.startReplaceGroup(-2055546016);
                    composer.endReplaceGroup();
                    positionModifier = androidx.compose.foundation.layout.a.o(root, sideMargin, 0.0F, 0.0F, bottomOffset, 6);
                } else {
                    composer.startReplaceGroup(-2055543938);
                    composer.endReplaceGroup();
                    positionModifier = androidx.compose.foundation.layout.a.o(root, 0.0F, 0.0F, sideMargin, bottomOffset, 3);
                }
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // In preview, alignment and the position modifier are skipped, and the content
                // starts from the bare root modifier.
                UiModifier alignedModifier = previewMode ? root : boxScope.a(contentAlignment).then(positionModifier);
                Object sizeSlot = composer.rememberedValue();
                if (sizeSlot == empty) {
                    // SizeRecorder receives the two size states that the position math above
                    // reads. It is created once, because those states never change identity.
                    sizeSlot = new SizeRecorder(contentWidth, contentHeight, 10);
                    composer.updateRememberedValue(sizeSlot);
                }
                UiModifier measuredModifier = androidx.compose.ui.layout.a.e(alignedModifier, (Callback1) sizeSlot);
                UiModifier layerModifier;
                // The layer block is added only while hideUntilMeasured holds; in every other case
                // the root modifier leaves the chain unchanged.
                if (hideUntilMeasured) {
                    composer.startReplaceGroup(-2055524422);
                    Object layerSlot = composer.rememberedValue();
                    if (layerSlot == empty) {
                        layerSlot = new LayerBlock(27);
                        composer.updateRememberedValue(layerSlot);
                    }
                    layerModifier = androidx.compose.ui.graphics.a.a(root, (Callback1) layerSlot);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2055523354);
                    composer.endReplaceGroup();
                    layerModifier = root;
                }
                UiModifier contentModifier = measuredModifier.then(layerModifier);
                // Every composer.changed call runs because the ORs are non-short-circuit. The
                // holder objects are themselves remembered, so these checks compare the same
                // instances from one composition to the next.
                boolean gestureStateChanged = composer.changed(currentAppState) | composer.changed(primaryGestureState)
                        | composer.changed(secondaryGestureState) | composer.changedInstance(haptics);
                boolean gestureTargetChanged = gestureStateChanged | composer.changedInstance(viewModel)
                        | composer.changed(contentXState) | composer.changed(contentYState)
                        | composer.changed(contentWidthState) | composer.changed(contentHeightState);
                int heightBits = dirty & 0xe000;
                // The drag handler is also rebuilt when width (0x1c00 slot equals 2048), height or
                // direction change, or when density changes.
                boolean dragChanged = (dirty & 0x1c00) == 2048 | gestureTargetChanged | heightBits == 16384
                        | composer.changedFloat(density) | composer.changed(positionModeState) | directionBits == 4;
                Object dragSlot = composer.rememberedValue();
                if (dragChanged || dragSlot == empty) {
                    DrawPathCoroutine dragHandler = new DrawPathCoroutine(currentAppState, primaryGestureState, secondaryGestureState,
                            haptics, viewModel, contentXState, contentYState, contentWidthState, contentHeightState, width,
                            height, density, positionModeState, OverlaySide.valueOf(direction.name()), pendingOffset, null);
                    composer.updateRememberedValue(dragHandler);
                    dragSlot = dragHandler;
                }
                // The pointer input is keyed on the constant unit. The handler stored in dragSlot
                // is rebuilt above when its inputs change.
                UiModifier draggableModifier = PointerInput.install(contentModifier, unit, (Callback2) dragSlot);
                UiModifier dragOffsetModifier;
                // Preview applies no drag shift, so deltaX and deltaY are computed but go unused
                // on this path.
                if (previewMode) {
                    composer.startReplaceGroup(-2055354810);
                    composer.endReplaceGroup();
                    dragOffsetModifier = root;
                } else {
                    composer.startReplaceGroup(-2055354014);
                    // The FloatOffset block is rebuilt only when either delta changes, for example
                    // after pendingOffset is written.
                    boolean deltaChanged = composer.changedFloat(deltaX) | composer.changedFloat(deltaY);
                    Object deltaSlot = composer.rememberedValue();
                    if (deltaChanged || deltaSlot == empty) {
                        deltaSlot = new FloatOffset(deltaX, deltaY, 5);
                        composer.updateRememberedValue(deltaSlot);
                    }
                    dragOffsetModifier = androidx.compose.foundation.layout.a.g(root, (Callback1) deltaSlot);
                    composer.endReplaceGroup();
                }
                UiModifier offsetModifier = draggableModifier.then(dragOffsetModifier);
                // Only the onBoundsChanged slot of the second flags word decides whether
                // PositionCallback is rebuilt.
                boolean boundsCallbackChanged = (dirty1 & 0xe) == 4;
                Object boundsSlot = composer.rememberedValue();
                if (boundsCallbackChanged || boundsSlot == empty) {
                    boundsSlot = new PositionCallback(onBoundsChanged, 5);
                    composer.updateRememberedValue(boundsSlot);
                }
                UiModifier positionedModifier = androidx.compose.ui.layout.a.d(offsetModifier, (Callback1) boundsSlot);
                // The content node is opened here and closed by the endNode just before the
                // settings group closes. The effect node and the later canvases are its children.
                MeasureRule contentPolicy = BoxPolicies.of(topStart, false);
                int contentKeyHash = Platform.keyHash(composer);
                LocalMap contentLocals = composer.currentLocalMap();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, positionedModifier);
                NodeFactory contentFactory = NodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), contentPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap(), contentLocals);
                KeyHashSetter contentHashSetter = NodeSetters.setKeyHash();
                if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeInternals.updateKeyHash(contentKeyHash, composer, contentKeyHash, contentHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier(), contentMaterialized);
                // The effect layer depends on progress, style, edge, x (0x70 slot equals 32), y,
                // height and visible. A change to any of them rebuilds it.
                boolean layerInputsChanged = composer.changedInstance(progress) | composer.changed(effectStyle)
                        | composer.changedInt(edge.ordinal());
                int yBits = dirty & 0x380;
                boolean effectLayerChanged = layerInputsChanged | (dirty & 0x70) == 32 | yBits == 256
                        | heightBits == 16384 | visibleBits == 131072;
                Object effectLayerSlot = composer.rememberedValue();
                Object effectLayerBlock;
                if (!effectLayerChanged && effectLayerSlot != empty) {
                    effectLayerBlock = effectLayerSlot;
                } else {
                    // AnimationState wraps the same progress animatable that the animator drives.
                    effectLayerBlock = new TransitionEffect2(new AnimationState(progress), effectStyle, edge, x, y, height, visible);
                    composer.updateRememberedValue(effectLayerBlock);
                }
                UiModifier effectLayer = androidx.compose.ui.graphics.a.a(root, (Callback1) effectLayerBlock);
                // The drawer is rebuilt on a change of progress, style, direction, visibility or
                // the settings instance.
                boolean drawerChanged = composer.changedInstance(progress) | composer.changed(effectStyle)
                        | directionBits == 4 | visibleBits == 131072 | composer.changedInstance(settings);
                Object drawerSlot = composer.rememberedValue();
                if (drawerChanged || drawerSlot == empty) {
                    EffectDrawer drawer = new EffectDrawer(progress, effectStyle, direction, visible, settings);
                    composer.updateRememberedValue(drawer);
                    drawerSlot = drawer;
                }
                UiModifier drawnModifier = androidx.compose.ui.draw.a.c(effectLayer, (Callback1) drawerSlot);
                // ViewBoundsCallback holds the View taken from the composition and is rebuilt only
                // if that View instance changes.
                boolean viewChanged = composer.changedInstance(view);
                Object viewBoundsSlot = composer.rememberedValue();
                if (viewChanged || viewBoundsSlot == empty) {
                    viewBoundsSlot = new ViewBoundsCallback(view, 1);
                    composer.updateRememberedValue(viewBoundsSlot);
                }
                UiModifier boundsModifier = androidx.compose.ui.layout.a.d(drawnModifier, (Callback1) viewBoundsSlot);
                // This interaction source and the no-op SimpleLambda(2) are passed the same way as
                // onDismiss on the outer box.
                Object effectInteractionSlot = composer.rememberedValue();
                InteractionSource effectInteraction = (InteractionSource) (effectInteractionSlot == empty
                        ? ComposeInternals.rememberInteraction(composer) : effectInteractionSlot);
                Object noOpSlot = composer.rememberedValue();
                if (noOpSlot == empty) {
                    noOpSlot = new SimpleLambda(2);
                    composer.updateRememberedValue(noOpSlot);
                }
                // Consumes clicks on the content so they do not reach the dismissing backdrop.
                UiModifier effectModifier = androidx.compose.foundation.a.e(boundsModifier, effectInteraction, null, false,
                        null, (Callback0) noOpSlot, 28);
                // The effect node is opened here; the first endNode after the per-style canvases
                // closes it.
                MeasureRule effectPolicy = BoxPolicies.of(topStart, false);
                int effectKeyHash = Platform.keyHash(composer);
                LocalMap effectLocals = composer.currentLocalMap();
                UiModifier effectMaterialized = ModifierMaterializer.materialize(composer, effectModifier);
                NodeFactory effectFactory = NodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(effectFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), effectPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap(), effectLocals);
                KeyHashSetter effectHashSetter = NodeSetters.setKeyHash();
                if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), effectKeyHash)) {
                    ComposeInternals.updateKeyHash(effectKeyHash, composer, effectKeyHash, effectHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier(), effectMaterialized);
                // A rain target is provided only for the MATRIX style. In every other case the
                // provided value is null.
                HighlightTarget providedRain = UiKit.areEqual(effectStyle, "MATRIX") ? matrixRain : null;
                // PopupOverlayContent receives showContent, so the content follows the visible
                // flag and the progress check. It also receives the menu and options request
                // states whose values decide the layers after the content.
                LocalProvider.provide(Easing2.easeOutSpec.provides(providedRain),
                        ComposableLambdas.remember(-834842670, new PopupOverlayContent(showContent, previewMode, settings,
                                direction, viewModel, appState, onDismiss, onContentAction, menuRequestState,
                                optionsRequestState), composer),
                        composer, 56);
                // DROP also requires visible, so its canvas is dropped once visible turns false.
                // The other styles depend on the style alone.
                if (UiKit.areEqual(effectStyle, "DROP") && visible) {
                    composer.startReplaceGroup(-161587811);
                    UiModifier canvasModifier = boxScope.b();
                    boolean progressChanged = composer.changedInstance(progress);
                    Object canvasSlot = composer.rememberedValue();
                    if (progressChanged || canvasSlot == empty) {
                        canvasSlot = new ParticleEffect(progress, 14);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    // Each non-matching branch opens the same shared key, and the endReplaceGroup
                    // after each if/else closes whichever group was opened.
                    composer.startReplaceGroup(-228846000);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "TELEPORT_BEAM")) {
                    composer.startReplaceGroup(-160006625);
                    // The four glow styles share GlowDrawLambda with variant indexes 0 to 3: BEAM,
                    // FLASH, CRT, NEON.
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean canvasChanged = composer.changedInstance(progress) | composer.changedInstance(settings);
                    Object canvasSlot = composer.rememberedValue();
                    if (canvasChanged || canvasSlot == empty) {
                        canvasSlot = new GlowDrawLambda(progress, settings, 0);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-228846000);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "TELEPORT_FLASH")) {
                    composer.startReplaceGroup(-158891028);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean canvasChanged = composer.changedInstance(progress) | composer.changedInstance(settings);
                    Object canvasSlot = composer.rememberedValue();
                    if (canvasChanged || canvasSlot == empty) {
                        canvasSlot = new GlowDrawLambda(progress, settings, 1);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-228846000);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "CRT")) {
                    composer.startReplaceGroup(-158064351);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean canvasChanged = composer.changedInstance(progress) | composer.changedInstance(settings);
                    Object canvasSlot = composer.rememberedValue();
                    if (canvasChanged || canvasSlot == empty) {
                        canvasSlot = new GlowDrawLambda(progress, settings, 2);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-228846000);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "NEON")) {
                    composer.startReplaceGroup(-157154842);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean canvasChanged = composer.changedInstance(progress) | composer.changedInstance(settings);
                    Object canvasSlot = composer.rememberedValue();
                    if (canvasChanged || canvasSlot == empty) {
                        canvasSlot = new GlowDrawLambda(progress, settings, 3);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-228846000);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "HOLOGRAM")) {
                    composer.startReplaceGroup(-156193594);
                    // HOLOGRAM is the one canvas in this run that is clipped to the rounded
                    // cornerRadius shape.
                    UiModifier canvasModifier = ComposeHelpers.clip(
                            androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F), Shapes.rounded(cornerRadius));
                    boolean progressChanged = composer.changedInstance(progress);
                    Object canvasSlot = composer.rememberedValue();
                    if (progressChanged || canvasSlot == empty) {
                        canvasSlot = new ParticleEffect(progress, 15);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-228846000);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "MATRIX")) {
                    composer.startReplaceGroup(-154448542);
                    // The Paint is remembered once with flag 1, Paint.ANTI_ALIAS_FLAG, and a
                    // monospace typeface, and every later MATRIX draw reuses it.
                    Object paintSlot = composer.rememberedValue();
                    if (paintSlot == empty) {
                        Paint monoPaint = new Paint(1);
                        paintSlot = monoPaint;
                        monoPaint.setTypeface(Typeface.MONOSPACE);
                        composer.updateRememberedValue(paintSlot);
                    }
                    Paint paint = (Paint) paintSlot;
                    UiModifier matrixBounds = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    Object sizeCallbackSlot = composer.rememberedValue();
                    if (sizeCallbackSlot == empty) {
                        // StateLambda gets matrixSize, the same state the MATRIX canvas block
                        // reads. It is created once because matrixSize never changes identity.
                        sizeCallbackSlot = new StateLambda(23, matrixSize);
                        composer.updateRememberedValue(sizeCallbackSlot);
                    }
                    UiModifier matrixModifier = ComposeHelpers.clip(
                            androidx.compose.ui.layout.a.d(matrixBounds, (Callback1) sizeCallbackSlot),
                            Shapes.rounded(cornerRadius));
                    boolean matrixChanged = composer.changedInstance(progress) | composer.changedInstance(settings)
                            | composer.changedInstance(paint);
                    Object canvasSlot = composer.rememberedValue();
                    if (matrixChanged || canvasSlot == empty) {
                        // matrixRain here is the same instance provided to the content in MATRIX
                        // mode, so the canvas and the content share one rain target.
                        canvasSlot = new IndexedDrawLambda(4, matrixSize, progress, matrixRain, settings, paint);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(matrixModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-228846000);
                }
                composer.endReplaceGroup();
                // Closes the effect node. The canvases that follow are drawn as children of the
                // content node, not of the effect node.
                composer.endNode();
                if (UiKit.areEqual(effectStyle, "TELEPORT_SHIMMER")) {
                    composer.startReplaceGroup(-168901307);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean progressChanged = composer.changedInstance(progress);
                    Object canvasSlot = composer.rememberedValue();
                    if (progressChanged || canvasSlot == empty) {
                        canvasSlot = new ParticleEffect(progress, 10);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    // This second run of style branches uses its own shared fallback key, so it is
                    // kept apart from the first run.
                    composer.startReplaceGroup(-251909046);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "TELEPORT_IRIS")) {
                    composer.startReplaceGroup(-167440153);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean progressChanged = composer.changedInstance(progress);
                    Object canvasSlot = composer.rememberedValue();
                    if (progressChanged || canvasSlot == empty) {
                        canvasSlot = new ParticleEffect(progress, 11);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-251909046);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "TELEPORT_SCANLINE")) {
                    composer.startReplaceGroup(-166530551);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean progressChanged = composer.changedInstance(progress);
                    Object canvasSlot = composer.rememberedValue();
                    if (progressChanged || canvasSlot == empty) {
                        canvasSlot = new ParticleEffect(progress, 12);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-251909046);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "TELEPORT_BUILD")) {
                    composer.startReplaceGroup(-165591561);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean canvasChanged = composer.changedInstance(progress) | heightBits == 16384 | yBits == 256;
                    Object canvasSlot = composer.rememberedValue();
                    if (canvasChanged || canvasSlot == empty) {
                        // SizedCanvasEffect gets height and y, and it is rebuilt when either of
                        // their dirty slots reads changed.
                        canvasSlot = new SizedCanvasEffect(progress, height, y, 0);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-251909046);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "LIGHTNING")) {
                    composer.startReplaceGroup(-163365389);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean canvasChanged = heightBits == 16384 | composer.changedInstance(progress) | yBits == 256;
                    Object canvasSlot = composer.rememberedValue();
                    if (canvasChanged || canvasSlot == empty) {
                        canvasSlot = new SizedCanvasEffect(progress, height, y, 1);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-251909046);
                }
                composer.endReplaceGroup();
                if (UiKit.areEqual(effectStyle, "RIFT")) {
                    composer.startReplaceGroup(-161629606);
                    UiModifier canvasModifier = androidx.compose.foundation.layout.a.k(boxScope.b(), 4.0F);
                    boolean progressChanged = composer.changedInstance(progress);
                    Object canvasSlot = composer.rememberedValue();
                    if (progressChanged || canvasSlot == empty) {
                        canvasSlot = new ParticleEffect(progress, 13);
                        composer.updateRememberedValue(canvasSlot);
                    }
                    UiKit.canvas(canvasModifier, (Callback1) canvasSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-251909046);
                }
                composer.endReplaceGroup();
                // Closes the content node; the endReplaceGroup after it closes the group opened
                // for non-null settings.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The menu layer appears while menuRequestState holds a request. The StateClearer
            // passed to Menus.show gets that state.
            MenuRequest menuRequest = (MenuRequest) menuRequestState.getValue();
            if (menuRequest == null) {
                composer.startReplaceGroup(388056501);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(388056502);
                // The menu gets its own full-size node. It passes an interaction source and the
                // no-op SimpleLambda(2) the same way as the content.
                UiModifier menuFill = androidx.compose.foundation.layout.d.d(root);
                Object menuInteractionSlot = composer.rememberedValue();
                InteractionSource menuInteraction = (InteractionSource) (menuInteractionSlot == empty
                        ? ComposeInternals.rememberInteraction(composer) : menuInteractionSlot);
                Object menuNoOpSlot = composer.rememberedValue();
                if (menuNoOpSlot == empty) {
                    menuNoOpSlot = new SimpleLambda(2);
                    composer.updateRememberedValue(menuNoOpSlot);
                }
                UiModifier menuModifier = androidx.compose.foundation.a.e(menuFill, menuInteraction, null, false, null,
                        (Callback0) menuNoOpSlot, 28);
                MeasureRule menuPolicy = BoxPolicies.of(topStart, false);
                int menuKeyHash = Platform.keyHash(composer);
                LocalMap menuLocals = composer.currentLocalMap();
                UiModifier menuMaterialized = ModifierMaterializer.materialize(composer, menuModifier);
                NodeFactory menuFactory = NodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(menuFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), menuPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap(), menuLocals);
                KeyHashSetter menuHashSetter = NodeSetters.setKeyHash();
                if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), menuKeyHash)) {
                    ComposeInternals.updateKeyHash(menuKeyHash, composer, menuKeyHash, menuHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier(), menuMaterialized);
                boolean menuChanged = composer.changedInstance(viewModel) | composer.changedInstance(menuRequest);
                Object menuActionSlot = composer.rememberedValue();
                if (menuChanged || menuActionSlot == empty) {
                    // PopupMenuAction is rebuilt when the view model or the request instance
                    // changes, and it also gets the request state.
                    menuActionSlot = new PopupMenuAction(viewModel, menuRequest, menuRequestState, 2);
                    composer.updateRememberedValue(menuActionSlot);
                }
                kotlin.jvm.functions.Function3 menuAction = (kotlin.jvm.functions.Function3) menuActionSlot;
                Object menuClearSlot = composer.rememberedValue();
                if (menuClearSlot == empty) {
                    menuClearSlot = new StateClearer(5, menuRequestState);
                    composer.updateRememberedValue(menuClearSlot);
                }
                // The menu is shown with the request, the action and the clearer, which is created
                // once for menuRequestState.
                Menus.show(menuRequest, menuAction, (Callback0) menuClearSlot, composer, 384);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Options get no node of their own. The group is opened in both branches and closed
            // after the if/else.
            OptionsRequest optionsRequest = (OptionsRequest) optionsRequestState.getValue();
            if (optionsRequest == null) {
                composer.startReplaceGroup(388930267);
            } else {
                composer.startReplaceGroup(388930268);
                boolean optionsChanged = composer.changedInstance(viewModel) | composer.changedInstance(optionsRequest);
                Object optionActionSlot = composer.rememberedValue();
                if (optionsChanged || optionActionSlot == empty) {
                    optionActionSlot = new OptionAction(viewModel, optionsRequest, optionsRequestState, 17);
                    composer.updateRememberedValue(optionActionSlot);
                }
                Callback1 optionAction = (Callback1) optionActionSlot;
                Object optionsClearSlot = composer.rememberedValue();
                if (optionsClearSlot == empty) {
                    optionsClearSlot = new StateClearer(6, optionsRequestState);
                    composer.updateRememberedValue(optionsClearSlot);
                }
                UiKit.showOptions(optionsRequest, optionAction, (Callback0) optionsClearSlot, composer, 384);
            }
            composer.endReplaceGroup();
            // The panel layer needs the controller state to be visible and to carry a pendingItem.
            // A visible state with a null item opens only an empty group.
            if (((PanelStateUpdater) panelState.getValue()).visible) {
                composer.startReplaceGroup(428204635);
                ItemState2 panelContent = ((PanelStateUpdater) panelState.getValue()).pendingItem;
                if (panelContent == null) {
                    composer.startReplaceGroup(389482811);
                } else {
                    composer.startReplaceGroup(389482812);
                    UiModifier panelFill = androidx.compose.foundation.layout.d.d(root);
                    Object panelInteractionSlot = composer.rememberedValue();
                    InteractionSource panelInteraction = (InteractionSource) (panelInteractionSlot == empty
                            ? ComposeInternals.rememberInteraction(composer) : panelInteractionSlot);
                    Object panelNoOpSlot = composer.rememberedValue();
                    if (panelNoOpSlot == empty) {
                        panelNoOpSlot = new SimpleLambda(2);
                        composer.updateRememberedValue(panelNoOpSlot);
                    }
                    UiModifier panelModifier = androidx.compose.foundation.a.e(panelFill, panelInteraction, null, false,
                            null, (Callback0) panelNoOpSlot, 28);
                    MeasureRule panelPolicy = BoxPolicies.of(topStart, false);
                    int panelKeyHash = Platform.keyHash(composer);
                    LocalMap panelLocals = composer.currentLocalMap();
                    UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                    NodeFactory panelFactory = NodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(panelFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), panelPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap(), panelLocals);
                    KeyHashSetter panelHashSetter = NodeSetters.setKeyHash();
                    if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), panelKeyHash)) {
                        ComposeInternals.updateKeyHash(panelKeyHash, composer, panelKeyHash, panelHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier(), panelMaterialized);
                    boolean panelChanged = composer.changedInstance(viewModel) | composer.changedInstance(panelController);
                    Object panelActionSlot = composer.rememberedValue();
                    if (panelChanged || panelActionSlot == empty) {
                        // PanelAction gets the view model and the controller and is rebuilt when
                        // either instance changes.
                        panelActionSlot = new PanelAction(viewModel, 18, panelController);
                        composer.updateRememberedValue(panelActionSlot);
                    }
                    Callback0 panelAction = (Callback0) panelActionSlot;
                    boolean controllerChanged = composer.changedInstance(panelController);
                    Object panelDismissSlot = composer.rememberedValue();
                    if (controllerChanged || panelDismissSlot == empty) {
                        // PanelDismiss depends only on the controller, so it is rebuilt just when
                        // that instance changes.
                        panelDismissSlot = new PanelDismiss(panelController, 1);
                        composer.updateRememberedValue(panelDismissSlot);
                    }
                    Panels.show(panelContent, panelAction, (Callback0) panelDismissSlot, composer, 0);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(295680346);
            }
            composer.endReplaceGroup();
            // Closes the outer node opened before settings were read.
            composer.endNode();
        }
        // When the composer returns a scope, the restart lambda is registered with the same
        // arguments and the original changed flags, so this group can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.update(new DrawTransitionRestart(direction, x, y, width, height, visible, previewMode,
                    startShown, onAnimationEnd, onDismiss, onBoundsChanged, onContentAction, changed));
        }
    }

    /**
     * The ends are pinned: t <= 0 gives 0 and t >= 1 gives 1. Between them the value is 1 minus a
     * decaying cosine. For example, at t = 0.5 the decay is e^-2.75, about 0.064, so the result
     * stays within 0.064 of 1.
     */
    public static final float easeOutElastic(float t) {
        float decay;
        if (t <= 0.0f) {
            return 0.0f;
        }
        if (t >= 1.0f) {
            return 1.0f;
        }
        // The decay falls from 1 at t = 0 to about 0.004 at t = 1.
        decay = (float) Math.exp((double) (-5.5f * t));
        return 1.0f - (decay * ((float) Math.cos((double) (t * 10.995575f))));
    }

    // Picks the edge of the content that faces the screen side it is anchored to.
    public static final Edge edgeFor(AppSettings appSettings, Direction direction, float heightDp) {
        // positionMode must be non-null here, because equals is called on it directly.
        boolean sameSide = appSettings.positionMode.equals("SAME");
        Edge right = Edge.RIGHT;
        Edge left = Edge.LEFT;
        if (sameSide) {
            float ratio = appSettings.horizontalFraction;
            // For example, a fraction of 0.2 gives LEFT and 0.8 gives RIGHT. With 0.5 and heightDp
            // 800, a bottomOffset of 100 is below 400, so the result is BOTTOM; 500 would give
            // TOP.
            if (ratio <= 0.33f) {
                return left;
            }
            if (ratio >= 0.67f) {
                return right;
            }
            if (appSettings.bottomOffset < heightDp / 2.0f) {
                return Edge.BOTTOM;
            }
            return Edge.TOP;
        }
        // Outside "SAME" mode, only LEFT maps to the left edge, and every other direction maps to
        // the right edge.
        if (direction == Direction.LEFT) {
            return left;
        }
        return right;
    }

    /**
     * For any overshoot, t = 0 gives 0 and t = 1 gives 1. For example, with overshoot 1 and t =
     * 0.8, shifted is -0.2 and the result is 2(-0.008) + 0.04 + 1 = 1.024, just past 1.
     */
    public static final float easeOutBack(float t, float overshoot) {
        float shifted = t - 1.0f;
        return (overshoot + 1.0f) * shifted * shifted * shifted + overshoot * shifted * shifted + 1.0f;
    }

    /**
     * The amplitude shrinks linearly to 0. For example, t = 0 returns amplitude in full and t = 1
     * returns 0.
     */
    public static final float dampedWave(float t, float amplitude) {
        return (1.0f - t) * amplitude * (float) Math.cos(9.424778f * t);
    }

    /** dampedWave and pseudoRandom under the names the transition effects call them by. */
    public static final float dampedOscillation(float t, float amplitude) {
        // Returns exactly what dampedWave returns for the same arguments.
        return dampedWave(t, amplitude);
    }

    public static final float randomUnit(int seed, int salt) {
        // Returns exactly what pseudoRandom returns for the same seed and salt.
        return pseudoRandom(seed, salt);
    }

    /**
     * Returns the shared easeInSpec instance; no new one is built per call.
     */
    public static final DefaultDispatcher getEaseInSpec() {
        return easeInSpec;
    }

    // Linear congruential hash of the two inputs, mapped to [0, 1).
    public static final float pseudoRandom(int seed, int salt) {
        // Because & binds looser than + and *, the first mask applies to the whole sum and the
        // outer mask to the second product plus 12345. Int overflow wraps, and each mask clears
        // the sign bit, so the remainder is 0 to 999. The result is therefore a multiple of 0.001
        // in [0, 0.999], and the same pair of inputs always gives the same value.
        return (0x7fffffff & (salt * 12345 + seed * 1103515245 + 12345 & 0x7fffffff) * 1103515245 + 12345) % 1000 / 1000.0f;
    }

    // Sine-based hash; the fractional part lies in [0, 1).
    public static final float hashNoise(int x, int y) {
        float fract3414;

        // For example, x = 0 and y = 0 give sin(0) = 0, so the result is 0.
        float value = ((float) Math.sin((double) ((y * 78.233f) + (((float) x) * 12.9898f)))) * 43758.547f;
        fract3414 = (float) Math.floor(value);
        // Subtracting the floor keeps negative values in range. For example, -0.3 minus -1 gives
        // 0.7.
        return value - fract3414;
    }

    public static final float smoothStep(float t) {
        // The input is clamped first, so anything below 0 gives 0 and anything above 1 gives 1.
        // For example, t = 0.5 gives 0.5 and t = 0.25 gives 2.5 × 0.0625 = 0.15625.
        float clamped = MathKit.clamp(t, 0.0f, 1.0f);
        return (3.0f - 2.0f * clamped) * clamped * clamped;
    }

    /**
     * The switch is on a String, so a null style throws NullPointerException. Each listed style
     * uses DEFAULT easing; only the fallback uses FALLBACK.
     */
    public static final StyleSize styleSizeFor(String style) {
        switch (style) {
            case "MATRIX":
                return new StyleSize(1100, 850, TransitionStyles.DEFAULT);
            case "PUZZLE":
                return new StyleSize(700, 500, TransitionStyles.DEFAULT);
            case "TELEPORT_SCANLINE":
                return new StyleSize(460, 340, TransitionStyles.DEFAULT);
            case "UNFOLD":
                return new StyleSize(500, 320, TransitionStyles.DEFAULT);
            case "ELASTIC":
                return new StyleSize(700, 400, TransitionStyles.DEFAULT);
            case "LIGHTNING":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "TELEPORT_PORTAL":
                return new StyleSize(420, 320, TransitionStyles.DEFAULT);
            case "CRT":
                return new StyleSize(480, 360, TransitionStyles.DEFAULT);
            case "POP":
                return new StyleSize(450, 300, TransitionStyles.DEFAULT);
            case "DROP":
                return new StyleSize(650, 420, TransitionStyles.DEFAULT);
            case "EMIT":
                return new StyleSize(520, 320, TransitionStyles.DEFAULT);
            case "NEON":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "RIFT":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "JELLY":
                return new StyleSize(650, 400, TransitionStyles.DEFAULT);
            case "PIXEL":
                return new StyleSize(440, 340, TransitionStyles.DEFAULT);
            case "RADAR":
                return new StyleSize(1000, 800, TransitionStyles.DEFAULT);
            case "SWEEP":
                return new StyleSize(320, 220, TransitionStyles.DEFAULT);
            case "SWING":
                return new StyleSize(700, 450, TransitionStyles.DEFAULT);
            case "TELEPORT_SHIMMER":
                return new StyleSize(500, 380, TransitionStyles.DEFAULT);
            case "HOLOGRAM":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "PIXEL_WAVE":
                return new StyleSize(700, 500, TransitionStyles.DEFAULT);
            case "SQUISHY_DROP":
                return new StyleSize(560, 420, TransitionStyles.DEFAULT);
            case "TELEPORT_BUILD":
                return new StyleSize(480, 360, TransitionStyles.DEFAULT);
            case "TELEPORT_FLASH":
                return new StyleSize(400, 320, TransitionStyles.DEFAULT);
            case "TELEPORT_BEAM":
                return new StyleSize(420, 320, TransitionStyles.DEFAULT);
            case "TELEPORT_IRIS":
                return new StyleSize(420, 320, TransitionStyles.DEFAULT);
            case "GLITCH":
                return new StyleSize(360, 280, TransitionStyles.DEFAULT);
            default:
                break;
        }
        // Every unlisted name, including "NONE", gets 240 and 200 with FALLBACK easing.
        return new StyleSize(240, 200, TransitionStyles.FALLBACK);
    }

    // Pie slice from the center, starting at 12 o'clock; the radius covers the whole box.
    public static final PathBuilder sectorPath(float width, float height, float startDeg, float endDeg) {
        // Each call starts from a fresh builder, and that builder is what every branch returns.
        PathBuilder builder = Platform.newPath();
        float sweep = endDeg - startDeg;
        // A zero or negative sweep returns the builder with nothing added.
        if (sweep <= 0.0f) {
            return builder;
        }
        // A sweep of 359.9 or more draws the whole oval inscribed in the box instead of an arc.
        if (sweep >= 359.9f) {
            PathOps.addOval(builder, new Bounds(0.0f, 0.0f, width, height));
            return builder;
        }
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        // The radius is the full diagonal, so from the center the slice reaches past every corner.
        // For example, a 300 by 400 box gives 500 and the oval bounds -350, -300, 650, 700.
        float maxDim = (float) Math.sqrt((double) ((height * height) + (width * width)));
        builder.moveTo(cx, cy);
        float left = cx - maxDim;
        float top = cy - maxDim;
        float right = cx + maxDim;
        float bottom = cy + maxDim;
        // Android arc angles start at 3 o'clock and increase clockwise on screen, so subtracting
        // 90 moves angle 0 to 12 o'clock. For example, startDeg 0 and endDeg 90 give the quarter
        // from 12 to 3 o'clock.
        float sa = startDeg - 90.0f;
        // The builder's RectF is allocated only if missing, then reset to the new bounds on each
        // call.
        if (builder.oval == null) {
            builder.oval = new RectF();
        }
        RectF oval = builder.oval;
        oval.set(left, top, right, bottom);
        Path target = builder.path;
        // With forceMoveTo false, arcTo adds a straight line from the center to the arc's start,
        // forming one side of the slice.
        target.arcTo(builder.oval, sa, sweep, false);
        // Closing adds the second straight side, from the arc's end back to the center.
        builder.close();
        return builder;
    }
}
