/*
 * Packs eleven small three-argument callbacks into one class: the kind field picks the body that
 * invoke runs, and payload holds the one captured value that body needs. Kinds 0, 4, 7, 9 and 10
 * are composable content lambdas that take a scope or key, the Composer2 and a changed bitmask,
 * and emit layout nodes by hand through the composer. Kinds 1, 2 and 6 pass a picked action or a
 * page cell event on to a callback, an activity coroutine or a view model coroutine. Kinds 3, 5
 * and 8 take a Throwable cause first, and either forward it, free a lock or release a semaphore
 * permit. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.data.db.entity.IconSource;
import com.fentedor.app.ui.popup.PageManagerActivity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ComposableSwitchLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 9 each have their own case, while 10 and any other value
     * run the changelog body.
     */
    public final int kind;
    /**
     * The single captured value. Its expected type depends on kind, and a wrong type fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object payload;

    public ComposableSwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the kind 5 cancellation handler. Only the lock is stored as payload, and the delegate
     * argument is not read.
     */
    public ComposableSwitchLambda(SuspendLock lock, CancellableContinuationDelegate delegate) {
        this.kind = 5;
        this.payload = lock;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The "argument unchanged" bit that kinds 9 and 10 OR into the changed mask when the
        // composer reports the argument equal to last time. 4 means changed.
        int i2 = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        Object payload = this.payload;

        switch (i) {
            case 0: {
                OptionList viewModel = (OptionList) payload;
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer2 composer = (Composer2) obj2;
                int i5 = (Integer) obj3;

                // getClass() only forces a NullPointerException when the scope is null. The same
                // idiom guards the arguments in the other branches.
                lazyItemScope.getClass();
                // Skips the whole body when the mask says nothing relevant changed and the
                // composer is allowed to skip. Otherwise the row is emitted again.
                if ((i5 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 fillMax = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    // The click action is rebuilt only when a different viewModel instance is
                    // passed or nothing is remembered yet. This keeps the same ClickAction across
                    // recompositions, so the clickable modifier stays stable.
                    boolean changedAction = composer.changedInstance(viewModel);
                    Object actionContent = composer.rememberedValue();
                    if (changedAction || actionContent == Composer.EMPTY) {
                        actionContent = new ClickAction(0, viewModel);
                        composer.updateRememberedValue(actionContent);
                    }
                    Modifier2 clickable = androidx.compose.foundation.a.f(fillMax, false, null, (ValueProvider) actionContent, 7);
                    Modifier2 padded = androidx.compose.foundation.layout.a.l(clickable, 16.0f, 14.0f);

                    // Row
                    RowMeasurePolicy centerH = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0f, true, NodeUpdateSet.SPACING_ALIGNMENT), Alignments.CenterHorizontal, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    ComposeNode rowMaterialized = composer.currentLocals();
                    Modifier2 rowMod = AddIcons.materialize(composer, padded);
                    NodeUpdateSet setRow = NodeFactories.SET_MEASURE_POLICY;
                    // Every node here follows the same order: start the node, create it while
                    // inserting or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier. The matching endGroup(true)
                    // closes it, so the Row holds the icon Box, the text column and the chevron,
                    // in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, setRow, centerH);
                    LocalsUpdate setLocals = NodeFactories.SET_LOCALS;
                    ComposeSupport.update(composer, setLocals, rowMaterialized);
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current compoundKeyHash. An unchanged hash costs no update.
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
                        Concat.setCompositeKeyHash(rowHash, composer, rowHash, NodeFactories.SET_KEY_HASH);
                    }
                    ComposeSupport.update(composer, NodeFactories.SET_MODIFIER, rowMod);

                    // Icon Box
                    Modifier2 iconBox = androidx.compose.foundation.a.b(
                            CornerRadius.clip(
                                    androidx.compose.foundation.layout.d.o(modifier, 40.0f),
                                    DpFactory.roundedShape(10.0f)
                            ),
                            Color2.copyWithAlpha(0.15f, ComposeScreens.accentColor(composer)),
                            BasicShapes.RECTANGLE);
                    BoxMeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
                    int iconBoxHash = composer.compoundKeyHash;
                    ComposeNode iconBoxMaterialized = composer.currentLocals();
                    Modifier2 iconBoxMod = AddIcons.materialize(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // setRow is the shared measure-policy setter, so it is reused for the Box and
                    // the column, not only for the Row.
                    ComposeSupport.update(composer, setRow, iconBoxPolicy);
                    ComposeSupport.update(composer, setLocals, iconBoxMaterialized);
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        Concat.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, NodeFactories.SET_KEY_HASH);
                    }
                    ComposeSupport.update(composer, NodeFactories.SET_MODIFIER, iconBoxMod);

                    // The icon is emitted before the Box is closed, which makes it the Box's only
                    // child, centred by the Box policy.
                    ImageVector buildIcon = FolderIcons.buildIcon();
                    long iconColor = ComposeScreens.accentColor(composer);
                    ActionButton.icon(buildIcon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), iconColor, composer, 432, 0);
                    composer.endGroup(true); // exit icon Box

                    // Weight column
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // LayoutWeightElement(1.0f, true) lets this column take whatever row width is
                    // left after the 40-unit icon box and the chevron, so long text wraps instead
                    // of pushing the chevron out.
                    MeasurePolicy weightPolicy = MeasurePolicies.columnMeasurePolicy(AnimationFactory.TOP_ARRANGEMENT, Alignments.Top, composer, 0);
                    int weightHash = composer.compoundKeyHash;
                    ComposeNode weightMaterialized = composer.currentLocals();
                    Modifier2 weightMod = AddIcons.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, setRow, weightPolicy);
                    ComposeSupport.update(composer, setLocals, weightMaterialized);
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), weightHash)) {
                        Concat.setCompositeKeyHash(weightHash, composer, weightHash, NodeFactories.SET_KEY_HASH);
                    }
                    ComposeSupport.update(composer, NodeFactories.SET_MODIFIER, weightMod);

                    String titleText = ComposeSupport.stringResource(R.string.aa_build_custom_intent, composer);
                    long titleColor = ComposeScreens.accentColor(composer);
                    ColorPalette fontFamily = ColorPalette.TITLE_WEIGHT;
                    TextComposable.text(titleText, null, titleColor, DimenUtils.sp(15), null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    // The description sits under the title in the same column. It is smaller (12
                    // against 15 sp) and uses the secondary text color.
                    String descText = ComposeSupport.stringResource(R.string.aa_build_custom_intent_desc, composer);
                    long descColor = ComposeScreens.secondaryTextColor(composer);
                    TextComposable.text(descText, null, descColor, DimenUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.endGroup(true); // exit weight column

                    ImageVector chevron = ComposeIconUtils.chevronIcon();
                    long chevronColor = ComposeScreens.secondaryTextColor(composer);
                    ActionButton.icon(chevron, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), chevronColor, composer, 432, 0);
                    composer.endGroup(true); // exit Row

                    // Emitted after the Row has closed, so the divider is a sibling below the row
                    // rather than a child inside it.
                    AnimationFactory.divider(null, 0.0f, ComposeScreens.dividerColor(composer), composer, 0, 3);
                }
                return unit;
            }
            case 1: {
                Function3 callback = (Function3) payload;
                ActionDescriptor actionDescriptor = (ActionDescriptor) obj;
                String str = (String) obj2;
                byte[] bytes = (byte[]) obj3;
                Object state = BnPickActivity.kindSaver;
                actionDescriptor.getClass();
                str.getClass();
                // Both null checks run before forwarding, so a null descriptor or string fails
                // here rather than inside the callback. bytes is passed on without a check and may
                // be null.
                callback.invoke(actionDescriptor, str, bytes);
                return unit;
            }
            case 2: {
                BnPickActivity activity = (BnPickActivity) payload;
                ActionDescriptor actionDescriptor = (ActionDescriptor) obj;
                String str = (String) obj2;
                byte[] bytes = (byte[]) obj3;
                // Only the first selection finishes the activity
                if (!activity.finishPending) {
                    activity.finishPending = true;
                    // finishPending is set before the launch, so a second selection that arrives
                    // while CompanionTask runs is dropped. Nothing in this class clears the flag.
                    ArrayLists.launch(ComposeSupport.lifecycleScope(activity), null, null, new CompanionTask(activity, str, bytes, actionDescriptor, null, 4), 3);
                }
                return unit;
            }
            case 3: {
                SwitchFunction switchFunction = (SwitchFunction) payload;
                Throwable cause = (Throwable) obj;
                ModifierChain modifierChain = (ModifierChain) obj3;
                // Only the cause reaches switchFunction. The middle argument and the context are
                // not read.
                switchFunction.invoke(cause);
                return unit;
            }
            case 4: {
                IconSource sourceIconRes = (IconSource) payload;
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                Composer2 composer = (Composer2) obj2;
                int i5 = (Integer) obj3;

                modifierFactory.getClass();
                if ((i5 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved from the string resource that
                    // AnimationFactory.labelRes maps the icon source to. It is drawn in the
                    // content color of the current scheme at default size.
                    String iconText = ComposeSupport.stringResource(AnimationFactory.labelRes(sourceIconRes), composer);
                    long textColor = ColorSchemes.currentScheme(composer).contentColor;
                    TextComposable.text(iconText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                // Cancellation handler: clears the owner and releases the lock
                SuspendLock lock = (SuspendLock) payload;
                Throwable cause = (Throwable) obj;
                Unit v = (Unit) obj2;
                ModifierChain coroutineContext = (ModifierChain) obj3;
                // The owner reference is cleared first, and then unlock runs with null as its
                // owner argument.
                SuspendLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 6: {
                PageManagerActivity activity = (PageManagerActivity) payload;
                long coordinates = (Long) obj;
                int nodeId = (Integer) obj2;
                int cellKey = (Integer) obj3;
                int defaultValue = PageManagerActivity.DEFAULT_INT;
                PlaybackViewModel vm = activity.getViewModel();
                // The event runs as a coroutine in the view model's scope instead of inline.
                // coordinates, nodeId and cellKey reach PageCellTask unchanged.
                ArrayLists.launch(AddIcons.scopeOf(vm), null, null, new PageCellTask(vm, coordinates, nodeId, cellKey, null), 3);
                return unit;
            }
            case 7: {
                ComposeContent content = (ComposeContent) payload;
                BoxScope scope = (BoxScope) obj;
                Composer2 composer = (Composer2) obj2;
                int i5 = (Integer) obj3;

                scope.getClass();
                if ((i5 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured content is rendered directly inside the Box scope, with a
                    // changed mask of 0.
                    content.render(composer, 0);
                }
                return unit;
            }
            case 8: {
                kotlinx.coroutines.sync.Semaphore reservation = (kotlinx.coroutines.sync.Semaphore) payload;
                Throwable cause = (Throwable) obj;
                Unit v = (Unit) obj2;
                ModifierChain modifierChain = (ModifierChain) obj3;
                // Exactly one permit is returned per call, whatever the cause. kotlinx Semaphore
                // throws IllegalStateException when releases outnumber acquires, so this handler
                // must fire only once for each acquired permit.
                reservation.release();
                return unit;
            }
            case 9: {
                // Icon lookup by package name
                Map iconMap = (Map) payload;
                String pkg = (String) obj;
                Composer2 composer = (Composer2) obj2;
                int i5 = (Integer) obj3;
                pkg.getClass();
                // Worked example: i5 = 16 with pkg unchanged gives 16 | 2 = 18, and 18 & 19 = 18,
                // so the body can skip. If pkg changed, 16 | 4 = 20 and 20 & 19 = 16, so the body
                // runs again. Caller-supplied bits in mask 6 are used as they are.
                if ((((i5 & 6) == 0 ? i5 | (composer.changed(pkg) ? 4 : i2) : i5) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon icon = (AppIcon) iconMap.get(pkg);
                    // A missing entry draws nothing, but it still opens its own group. The two
                    // distinct group keys keep the empty and image states in separate slots when a
                    // package's icon appears or disappears.
                    if (icon == null) {
                        composer.startGroup(-1490832012);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1490832011);
                        CommonUtils.image(icon, null, androidx.compose.foundation.layout.d.o(modifier, 28.0f), composer, 432, 248);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 10:
            default: {
                // Changelog sections followed by the current version
                Iterable changelogLists = (List) payload;
                BorderSpec fillModifier = (BorderSpec) obj;
                Composer2 composer = (Composer2) obj2;
                int i5 = (Integer) obj3;
                fillModifier.getClass();
                // Uses the same changed-mask rule as kind 9, applied to the fill modifier argument
                // instead of a package name.
                if ((((i5 & 6) == 0 ? i5 | (composer.changed(fillModifier) ? 4 : i2) : i5) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 fillMod = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, fillModifier);
                    // The column scrolls vertically with a remembered scroll state, so its
                    // position survives recomposition. Sections are spaced 12 apart.
                    Modifier2 scrollableMod = BoxMeasure.verticalScroll(fillMod, BoxMeasure.rememberScrollState(composer));
                    Modifier2 paddedMod = androidx.compose.foundation.layout.a.l(scrollableMod, 16.0f, 12.0f);
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, NodeUpdateSet.SPACING_ALIGNMENT);
                    MeasurePolicy col = MeasurePolicies.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
                    int colHash = composer.compoundKeyHash;
                    ComposeNode colMaterialized = composer.currentLocals();
                    Modifier2 colMod = AddIcons.materialize(composer, paddedMod);
                    NodeUpdateSet whatsNewSetPolicy = NodeFactories.SET_MEASURE_POLICY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, whatsNewSetPolicy, col);
                    ComposeSupport.update(composer, NodeFactories.SET_LOCALS, colMaterialized);
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), colHash)) {
                        Concat.setCompositeKeyHash(colHash, composer, colHash, NodeFactories.SET_KEY_HASH);
                    }
                    ComposeSupport.update(composer, NodeFactories.SET_MODIFIER, colMod);

                    composer.startGroup(1773043044);
                    int iBlock = 0;
                    // iBlock counts sections from 0. Only the first section uses the highlighted
                    // renderer, and every later one uses the plain section renderer.
                    for (Object obj4 : changelogLists) {
                        int i6 = iBlock + 1;
                        // Guards against the int counter wrapping past Integer.MAX_VALUE. Both
                        // lines throw, so the loop never goes on with a negative index.
                        if (iBlock < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        Section changelog = (Section) obj4;
                        // Separate group keys for highlighted and plain sections keep their slot
                        // contents apart, so a list whose first item changes does not reuse the
                        // wrong renderer's state.
                        if (iBlock == 0) {
                            composer.startGroup(657948554);
                            CoroutineBuilders.highlightedSection(changelog, composer, 8);
                        } else {
                            composer.startGroup(657949449);
                            CoroutineBuilders.section(changelog, composer, 8);
                        }
                        composer.endGroup(false);
                        iBlock = i6;
                    }
                    composer.endGroup(false);
                    // The version line comes after all sections. It is built from a format
                    // resource with one argument and drawn small in the scheme's muted color.
                    String versionText = ComposeSupport.formattedStringResource(R.string.whats_new_current_version, new Object[]{"3.5"}, composer);
                    ColorScheme anyColor = (ColorScheme) composer.consume(ColorSchemes.schemeLocal);
                    long tintColor = anyColor.mutedColor;
                    long textSizeVal = DimenUtils.sp(12);
                    TextComposable.text(versionText, androidx.compose.foundation.layout.a.l(modifier, 4.0f, 4.0f), tintColor, textSizeVal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Closes the scrolling column node opened at startNode, after the version text
                    // has been added as its last child.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
