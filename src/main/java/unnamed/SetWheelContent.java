/*
 * SetWheelContent is a two-argument function object that holds captured values for four composable
 * bodies and picks one by caseId, which each constructor fixes: 0 draws a wheel slot menu, 1
 * forwards to WheelSlotEditorKt.setActionContent, 2 draws a colour editing section and 3 forwards
 * to ContactDetailsKt.contactDetails. invoke receives the composer as its first argument and, for
 * cases 0 and 2, an Integer change mask as its second. The slots arg0 to arg10 hold different
 * types in each case and are cast back in each branch, so a constructor and its branch must agree
 * on which slot holds what. The two drawing bodies emit nested layout nodes in the same fixed
 * sequence: start a reusable node, create or reuse it, then set measure policy, locals, composite
 * hash and modifier, and later close the groups in reverse order. Click and change callbacks are
 * kept in the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SetWheelContent implements BinaryFunction {
    /**
     * Chooses the branch in invoke: 0 comes from the wheel menu constructor, 1 from the
     * constructor ending in marker with a String first, 2 from the colours constructor and 3 from
     * the Contact constructor; any value other than 0, 1 or 2 falls to contactDetails.
     */
    public final int caseId;
    /**
     * Holds the title String in cases 0 and 1, the IntStateHolder of the selected colour in case 2
     * and the Contact in case 3.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * In case 0 each action row's click handler is built around this callback; in case 2 it is the
     * confirm callback captured by ConfirmCallback; cases 1 and 3 forward it unchanged.
     */
    public final UnaryFunction arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * In case 0 this is the click handler of the pick-action row; in case 2 it is the dismiss
     * handler used by the close button and by the confirm callback.
     */
    public final ValueProvider arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    // ColorsSection
    public SetWheelContent(List arg6, IntStateHolder arg0, TaskSink arg8, TaskSink arg9, TaskSink arg1, TaskSink arg3, ColorEditHost arg4, MutableState arg5, MutableState arg10, ValueProvider arg7, UnaryFunction arg2) {
        // Parameters are named after the slot they fill, not their position, so the first
        // parameter lands in arg6 and the selected-colour holder in arg0.
        this.caseId = 2;
        this.arg6 = arg6;
        this.arg0 = arg0;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg10 = arg10;
        this.arg7 = arg7;
        this.arg2 = arg2;
    }



    // Wheel slot menu
    public SetWheelContent(String arg0, ValueProvider arg7, SlotEntry arg5, List arg6, ValueProvider arg8, ValueProvider arg9, ValueProvider arg1, ValueProvider arg3, ValueProvider arg4, Context arg10, UnaryFunction arg2) {
        // Case 0 stores the Context in arg10 so that wheelMenu can resolve action labels.
        this.caseId = 0;
        this.arg0 = arg0;
        this.arg7 = arg7;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg10 = arg10;
        this.arg2 = arg2;
    }

    // Delegates to WheelSlotEditorKt.setActionContent
    public SetWheelContent(String arg0, SlotEntry arg5, List arg6, ValueProvider arg7, ValueProvider arg8, UnaryFunction arg2, ValueProvider arg9, ValueProvider arg1, ValueProvider arg3, ValueProvider arg4, ValueProvider arg10, int marker) {
        // Case 1 keeps the values only to pass them on; the slot order here must match the
        // argument order used in setActionContent.
        this.caseId = 1;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg2 = arg2;
        this.arg9 = arg9;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg10 = arg10;
    }

    // Delegates to ContactDetailsKt.contactDetails
    public SetWheelContent(Contact arg0, Set arg1, UnaryFunction arg2, UnaryFunction arg3, UnaryFunction arg4, UnaryFunction arg5, UnaryFunction arg6, ValueProvider arg7, ValueProvider arg8, ValueProvider arg9, UnaryFunction arg10, int marker) {
        // Case 3 fills every slot from arg0 to arg10, each forwarded by contactDetails.
        this.caseId = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new caseId value needs a branch here, since anything unmatched is treated as the
        // contact case.
        switch (this.caseId) {
            case 0: {
                // The change mask arrives boxed in o1 and is unboxed on the call; arg7 and arg2
                // are not passed because wheelMenu reads them directly.
                return this.wheelMenu((String) this.arg0, (SlotEntry) this.arg5, (List) this.arg6, (ValueProvider) this.arg8, (ValueProvider) this.arg9, (ValueProvider) this.arg1, (ValueProvider) this.arg3, (ValueProvider) this.arg4, (Context) this.arg10, (Composer2) o, (Integer) o1);
            }
            case 1: {
                // o1 is ignored here; the forwarded call computes its own change flags.
                return this.setActionContent((Composer2) o);
            }
            case 2: {
                return this.colorSection((List) this.arg6, (IntStateHolder) this.arg0, (TaskSink) this.arg8, (TaskSink) this.arg9, (TaskSink) this.arg1, (TaskSink) this.arg3, (ColorEditHost) this.arg4, (MutableState) this.arg5, (MutableState) this.arg10, (Composer2) o, (Integer) o1);
            }
            default: {
                return this.contactDetails((Composer2) o);
            }
        }
    }

    /**
     * Casts each slot back to the type the case 1 constructor stored and forwards them in a fixed
     * order with the composer; the flags come from Flags.updateChanged on a constant, not from the
     * caller's mask.
     */
    private kotlin.Unit setActionContent(Composer2 composer) {
        String text = (String) this.arg0;
        SlotEntry slot = (SlotEntry) this.arg5;
        List list = (List) this.arg6;
        ValueProvider eighth = (ValueProvider) this.arg8;
        ValueProvider ninth = (ValueProvider) this.arg9;
        ValueProvider first = (ValueProvider) this.arg1;
        ValueProvider third = (ValueProvider) this.arg3;
        ValueProvider fourth = (ValueProvider) this.arg4;
        ValueProvider tenth = (ValueProvider) this.arg10;
        int flags = Flags.updateChanged(3073);
        WheelSlotEditorKt.setActionContent(text, slot, list, this.arg7, eighth, this.arg2, ninth, first, third, fourth, tenth, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a panel column holding a title and a scrolling list: a pick-action row, one row per
     * available action key with the current one marked, and, for an assigned slot, a divider
     * followed by edit, change icon, rename, move and clear rows.
     */
    private kotlin.Unit wheelMenu(String title, SlotEntry slot, List list, ValueProvider onEdit, ValueProvider onChangeIcon, ValueProvider onRename, ValueProvider onMove, ValueProvider onClear, Context context, Composer2 composer, int changed) {
        UnaryFunction onSelect = this.arg2;

        // When the low two bits of changed are exactly 2 and the composer allows skipping, the
        // previous output is kept and nothing is emitted; for example changed = 6 gives 6 & 3 = 2,
        // while changed = 1 gives 1 and the body runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same scroll state goes to both the scrollbar and verticalScroll on the list
            // below, so the bar follows the list's position.
            ScrollStateHolder scroll = ScrollSupport.rememberScroll(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer panel gets its 20-unit rounded corners from CornerRadiusKt.rounded and its
            // fill from WheelSlotEditorKt.panelColor, both read during composition.
            Modifier2 panelModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(ModifierExtras.clip(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 560.0F, 1), CornerRadiusKt.rounded(20.0F)), WheelSlotEditorKt.panelColor(composer), FolderIcons.rectangle),
                    0.0F,
                    12.0F,
                    1
            );
            ColumnArrangement top = AnimationFactory.topArrangement;
            HorizontalAlign start = AddPageIcons.start;
            // Top arrangement with start alignment; the inner list reuses the same pair for its
            // own column.
            ColumnMeasure outerMeasure = MeasurePolicies.columnMeasure(top, start, composer, 0);
            // Hash, locals and the materialized modifier are read before startReusableNode, so
            // they describe this node's position rather than its children's.
            int outerHash = composer.compositeKeyHash;
            LocalValuesMap outerLocals = composer.currentLocals();
            Modifier2 outerModifier = AddIcons.materialize(composer, panelModifier);
            ComposerCompanion constructor = NodeFactories.constructor;
            composer.startReusableNode();
            // On first insertion the node is built with the shared constructor; on later
            // compositions the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
            UiSupport.set(composer, setMeasurePolicy, outerMeasure);
            LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
            UiSupport.set(composer, setLocalMap, outerLocals);
            NodeUpdateSet setCompositeHash = NodeFactories.setCompositeHash;
            // The composite hash is written again only when inserting or when the remembered value
            // no longer equals the current hash, which avoids a redundant update on each
            // recomposition.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.applyCompositeHash(outerHash, composer, outerHash, setCompositeHash);
            }

            NodeUpdateSet setModifier = NodeFactories.setModifier;
            UiSupport.set(composer, setModifier, outerModifier);
            long titleColor = WheelSlotEditorKt.titleColor(composer);
            long titleSize = DimenUtils.sp(16);
            ColorPalette weight = ColorPalette.emphasis;
            // The title is drawn at 16 sp with emphasis weight in titleColor.
            TextComposable.text(title, androidx.compose.foundation.layout.a.l(modifier, 20.0F, 8.0F), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120784);
            Modifier2 listModifier = ScrollSupport.verticalScroll(AddIcons.scrollbar(modifier, scroll, 0L, composer, 6, 6), scroll);
            ColumnMeasure listMeasure = MeasurePolicies.columnMeasure(top, start, composer, 0);
            int listHash = composer.compositeKeyHash;
            LocalValuesMap listLocals = composer.currentLocals();
            Modifier2 listNodeModifier = AddIcons.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            UiSupport.set(composer, setMeasurePolicy, listMeasure);
            UiSupport.set(composer, setLocalMap, listLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), listHash)) {
                ComposeHelpers.applyCompositeHash(listHash, composer, listHash, setCompositeHash);
            }

            UiSupport.set(composer, setModifier, listNodeModifier);
            // The pick-action row is always present and never marked as selected; its click goes
            // to arg7.
            WheelSlotEditorKt.menuItem(IconsCatalog.pickActionIcon(), UiSupport.stringResource(R.string.set_wheel_pick_action, composer), this.arg7, false, composer, 0, 8);
            // current is the key that ButtonSettingsKt matches for slot.actionId within list,
            // compared against each row below to mark the selected one.
            String current = ButtonSettingsKt.currentKey(slot.actionId, list);
            // The loop sits in one replace group so a changing number of rows stays inside a
            // single group, which the endGroup after the loop closes.
            composer.startReplaceGroup(1691500737);
            for (String action : (List<String>) ButtonSettingsKt.availableKeys(WheelSlotEditorKt.actionKeys, list)) {
                String label = ButtonSettingsKt.label(context, action, list);
                // The bitwise OR runs both changed checks every time; each check records its
                // argument in the composer's slot table, and a short-circuit OR would skip the
                // second one whenever the first is true, leaving the slots out of step between
                // compositions.
                boolean invalid = composer.changed(onSelect) | composer.changed(action);
                Object onClick = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, as on first composition, so a
                // handler is created then or whenever onSelect or the key changed.
                if (invalid || onClick == ComposerSlots.EMPTY) {
                    onClick = new ActionKeySelect(0, action, onSelect);
                    composer.updateRememberedValue(onClick);
                }

                // Only the row whose key equals current is shown as selected.
                WheelSlotEditorKt.menuItem(null, label, (ValueProvider) onClick, ObjectsUtil.areEqual(current, action), composer, 6, 0);
            }

            composer.endGroup(false);

            // Slot actions are only offered when the slot is assigned
            if (slot.isAssigned()) {
                // The divider and slot action rows appear only for an assigned slot; the else
                // branch opens an empty group under another key so that the single endGroup after
                // the branch stays balanced.
                composer.startReplaceGroup(897141566);
                // The divider colour is taken from the local palette at composition time.
                long dividerColor = ((ColorPalette) composer.consume(AppColors.localPalette)).divider;
                AnimationFactory.divider(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                // Both branches open a group with their own key, so the endGroup that follows
                // closes whichever one ran and adding or removing onEdit does not shift later
                // slots.
                if (onEdit == null) {
                    composer.startReplaceGroup(897276322);
                } else {
                    composer.startReplaceGroup(897276323);
                    WheelSlotEditorKt.menuItem(ObjectsUtil.editIcon(), UiSupport.stringResource(R.string.common_edit, composer), onEdit, false, composer, 0, 8);
                }

                composer.endGroup(false);
                WheelSlotEditorKt.menuItem(SharedContent.changeIcon(), UiSupport.stringResource(R.string.set_wheel_change_icon, composer), onChangeIcon, false, composer, 0, 8);
                // The icon is read from a static field of AddIcons; once set, every later
                // composition reuses the stored vector.
                VectorIcon renameIcon = AddIcons.renameIcon;

                // Built once and cached
                if (renameIcon == null) {
                    // Three paths are added to this one builder in order, each with its own black
                    // SolidFill; the first is given as explicit path node objects and the other
                    // two are drawn through PathCommands.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.DriveFileRenameOutline", false);
                    int fillType = PathDefaults.fillType;
                    long black;
                    SolidFill fill = new SolidFill(black = ColorValue.black);
                    // The initial capacity of 32 only sizes the list; it holds five nodes.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMove(15.0F, 16.0F));
                    nodes.add(new PathRelativeLine(-4.0F, 4.0F));
                    nodes.add(new PathRelativeLine(10.0F, 0.0F));
                    nodes.add(new PathRelativeLine(0.0F, -4.0F));
                    nodes.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, 0, fill);
                    SolidFill fill1 = new SolidFill(black);
                    PathCommands path = new PathCommands(2, false);
                    path.moveTo(12.06F, 7.19F);
                    path.lineTo(3.0F, 16.25F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(3.75F);
                    PathShortcuts.relativeLineToAndClose(path, 9.06F, -9.06F, 12.06F, 7.19F);
                    path.moveTo(5.92F, 18.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-0.92F);
                    path.lineToRelative(7.06F, -7.06F);
                    PathShortcuts.relativeLineToAndClose(path, 0.92F, 0.92F, 5.92F, 18.0F);
                    // The second path's nodes are handed to the builder only after both of its
                    // subpaths are complete.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill1);
                    SolidFill fill2 = new SolidFill(black);
                    PathCommands path1 = ComposeHelpers.pathStartingAt(18.71F, 8.04F);
                    path1.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path1.lineToRelative(-2.34F, -2.34F);
                    path1.curveTo(16.17F, 4.09F, 15.92F, 4.0F, 15.66F, 4.0F);
                    path1.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    path1.lineToRelative(-1.83F, 1.83F);
                    PathShortcuts.relativeLineToAndClose(path1, 3.75F, 3.75F, 18.71F, 8.04F);
                    VectorIconBuilder.addPath(builder, path1.nodes, 0, fill2);
                    renameIcon = builder.build();
                    // Storing the built icon here is what lets the null check above skip the
                    // builder on later calls.
                    AddIcons.renameIcon = renameIcon;
                }

                // Rename, move and clear rows follow the change icon row in this fixed order, each
                // with its own handler and none marked selected.
                WheelSlotEditorKt.menuItem(renameIcon, UiSupport.stringResource(R.string.set_wheel_rename, composer), onRename, false, composer, 0, 8);
                WheelSlotEditorKt.menuItem(IconSet.moveIcon(), UiSupport.stringResource(R.string.set_wheel_move, composer), onMove, false, composer, 0, 8);
                WheelSlotEditorKt.menuItem(ModifierExtras.clearIcon(), UiSupport.stringResource(R.string.common_clear, composer), onClear, false, composer, 0, 8);
            } else {
                composer.startReplaceGroup(862301844);
            }

            // Closing runs in reverse of opening: the assigned/unassigned group, then the list
            // node, then the panel node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Casts each slot back to the type the case 3 constructor stored and forwards them with the
     * composer; as in case 1, the flags come from Flags.updateChanged on a constant rather than
     * the caller's mask.
     */
    private Object contactDetails(Composer2 composer) {
        Contact contact = (Contact) this.arg0;
        Set set = (Set) this.arg1;
        UnaryFunction third = (UnaryFunction) this.arg3;
        UnaryFunction fourth = (UnaryFunction) this.arg4;
        UnaryFunction fifth = (UnaryFunction) this.arg5;
        UnaryFunction sixth = (UnaryFunction) this.arg6;
        ValueProvider eighth = (ValueProvider) this.arg8;
        ValueProvider ninth = (ValueProvider) this.arg9;
        UnaryFunction tenth = (UnaryFunction) this.arg10;
        int flags = Flags.updateChanged(9);
        ContactDetailsKt.contactDetails(contact, set, this.arg2, third, fourth, fifth, sixth, this.arg7, eighth, ninth, tenth, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a scrolling column: a heading, a row of up to eight colour swatches, a
     * saturation/brightness picker, a hue slider, an alpha slider, a row with a hex text field and
     * two icon buttons, and a footer with a preview box, a close button and a confirm button. The
     * hue, saturation, brightness and alpha sinks are shared among the swatch, picker, slider and
     * text callbacks, so a change from any one control is written to the same four sinks.
     */
    private Object colorSection(List colors, IntStateHolder selected, TaskSink hue, TaskSink saturation, TaskSink brightness, TaskSink alpha, ColorEditHost host, MutableState hexText, MutableState hexError, Composer2 composer, int changed) {
        OutlineShape rectangle = FolderIcons.rectangle;
        // colors is used as a Collection so that isEmpty and CollectionUtil.take can run on it.
        Collection collection = colors;
        NodeUpdateSet centered = NodeUpdateSet.centerAlignment;

        // Same skip rule as the menu: the low two bits of changed equal to 2 plus a skipping
        // composer keep the previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollStateHolder scroll = ScrollSupport.rememberScroll(composer);
            RoundedShape panelShape = CornerRadiusKt.rounded(20.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // The panel is clipped to 20-unit corners and filled with the palette's surface
            // colour; the scrollbar and verticalScroll share one scroll state, so the whole
            // section scrolls as one.
            Modifier2 panelModifier = ScrollSupport.verticalScroll(
                    AddIcons.scrollbar(
                            androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.a.b(
                                            ModifierExtras.clip(modifier, panelShape),
                                            AppColors.current(composer).surface,
                                            rectangle
                                    ),
                                    20.0F
                            ),
                            scroll,
                            0L,
                            composer,
                            0,
                            6
                    ),
                    scroll
            );
            // Children of the column are spaced by 14 units through a SpacedArrangement.
            ColumnMeasure columnMeasure = MeasurePolicies.columnMeasure(new SpacedArrangement(14.0F, true, centered), AddPageIcons.start, composer, 6);
            int columnHash = composer.compositeKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = AddIcons.materialize(composer, panelModifier);
            ComposerCompanion constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
            UiSupport.set(composer, setMeasurePolicy, columnMeasure);
            LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
            UiSupport.set(composer, setLocalMap, columnLocals);
            NodeUpdateSet setCompositeHash = NodeFactories.setCompositeHash;

            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }

            NodeUpdateSet setModifier = NodeFactories.setModifier;
            UiSupport.set(composer, setModifier, columnModifier);
            String heading = UiSupport.stringResource(R.string.common_colour, composer);
            long headingColor = AppColors.current(composer).onSurface;
            ColorPalette weight = ColorPalette.emphasis;
            // The heading uses the common_colour string at 17 sp with emphasis weight in the
            // onSurface colour.
            TextComposable.text(heading, null, headingColor, DimenUtils.sp(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

            // The swatch row is emitted only for a non-empty list; the else branch opens and
            // closes an empty group under its own key, so the group structure stays balanced
            // whether or not swatches are shown.
            if (!collection.isEmpty()) {
                composer.startReplaceGroup(88292301);
                Modifier2 rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                RowMeasure rowMeasure = RowPolicies.rowMeasure(new SpacedArrangement(8.0F, true, centered), AddPageIcons.top, composer, 6);
                int rowHash = composer.compositeKeyHash;
                LocalValuesMap rowLocals = composer.currentLocals();
                Modifier2 rowNodeModifier = AddIcons.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                UiSupport.set(composer, setMeasurePolicy, rowMeasure);
                UiSupport.set(composer, setLocalMap, rowLocals);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyCompositeHash(rowHash, composer, rowHash, setCompositeHash);
                }

                UiSupport.set(composer, setModifier, rowNodeModifier);
                composer.startReplaceGroup(-1724658099);
                // At most eight swatches, each selecting its colour on click
                Iterator iterator = CollectionUtil.take(collection, 8).iterator();
                while (iterator.hasNext()) {
                    // Each element must be a Number; any other element would throw
                    // ClassCastException here.
                    int color = ((Number) iterator.next()).intValue();
                    // Every swatch gets weight 1, so the swatches split the row equally; with five
                    // colours each takes one fifth of the width left after the 8-unit gaps.
                    Modifier2 weighted = androidx.compose.foundation.layout.a.d(new LayoutWeightElement(1.0F, true));
                    RoundedShape circle = CornerRadiusKt.circle;
                    Modifier2 swatchModifier = androidx.compose.foundation.a.b(ModifierExtras.clip(weighted, circle)
                            .then(androidx.compose.ui.draw.a.a(modifier, new LayerCallback(2, 6.0F))), ComposeIconUtils.toColor(color), rectangle);
                    // The selected swatch gets a 2-unit border and every other swatch 1 unit; a
                    // swatch counts as selected when its int value equals the current value of
                    // selected.
                    float borderWidth = color == ((Number) selected.getValue()).intValue() ? 2.0F : 1.0F;
                    long borderColor;
                    // Each branch reads its border colour inside its own keyed group, so switching
                    // a swatch between selected and unselected replaces that group instead of
                    // leaving its slots out of step.
                    if (color == ((Number) selected.getValue()).intValue()) {
                        composer.startReplaceGroup(-1454417356);
                        borderColor = AppColors.current(composer).primary;
                    } else {
                        composer.startReplaceGroup(-1454416811);
                        borderColor = AppColors.current(composer).outline;
                    }
                    composer.endGroup(false);
                    Modifier2 bordered = BorderModifiers.border(swatchModifier, borderWidth, borderColor, circle);
                    // The click handler is rebuilt only when the colour at this position changes;
                    // it passes that colour and the four sinks to SwatchSelectCallback.
                    boolean invalid = composer.changedInt(color);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerSlots.EMPTY) {
                        onClick = new SwatchSelectCallback(color, 0, hue, saturation, brightness, alpha);
                        composer.updateRememberedValue(onClick);
                    }
                    BoxLayout.emptyBox(androidx.compose.foundation.a.f(bordered, false, null, (ValueProvider) onClick, 7), composer, 0);
                }
                // Closes, in reverse order, the loop group, the row node and the non-empty replace
                // group, matching the false, true and false flags.
                ComposeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(82839773);
                composer.endGroup(false);
            }

            // The picker gets the current hue, saturation and brightness values read from the
            // sinks during this composition.
            float hueValue = hue.floatValue();
            float saturationValue = saturation.floatValue();
            float brightnessValue = brightness.floatValue();
            // This handler has no change check, so it is created on the first composition and
            // never rebuilt; it captures the saturation and brightness sinks.
            Object onPick = composer.rememberedValue();
            if (onPick == ComposerSlots.EMPTY) {
                onPick = new PairUpdateCallback(saturation, 9, brightness);
                composer.updateRememberedValue(onPick);
            }

            ColorPickers.svPicker(hueValue, saturationValue, brightnessValue, (BinaryFunction) onPick, composer, 3072);
            // The hue slider has a handler built once around the hue sink, the same pattern as the
            // picker handler above.
            float hueSliderValue = hue.floatValue();
            Object onHue = composer.rememberedValue();
            if (onHue == ComposerSlots.EMPTY) {
                onHue = new FloatUpdateCallback(hue, 0);
                composer.updateRememberedValue(onHue);
            }

            ColorPickers.huePicker(hueSliderValue, (UnaryFunction) onHue, composer, 48);
            float alphaValue = alpha.floatValue();
            // The alpha slider is drawn with the selected colour forced to alpha 1, so its colour
            // stays opaque whatever the current alpha.
            long opaque = ColorValue.copyWithAlpha(1.0F, ComposeIconUtils.toColor(((Number) selected.getValue()).intValue()));
            Object onAlpha = composer.rememberedValue();
            if (onAlpha == ComposerSlots.EMPTY) {
                onAlpha = new FloatUpdateCallback(alpha, 1);
                composer.updateRememberedValue(onAlpha);
            }

            ColorPickers.alphaPicker(alphaValue, opaque, (UnaryFunction) onAlpha, composer, 384);
            VerticalAlign centerVertically = AddPageIcons.centerVertically;
            // The input row holds the hex field, which takes the remaining width through weight 1,
            // followed by two icon buttons, centred vertically with 8-unit gaps.
            RowMeasure inputMeasure = RowPolicies.rowMeasure(new SpacedArrangement(8.0F, true, centered), centerVertically, composer, 54);
            int inputHash = composer.compositeKeyHash;
            LocalValuesMap inputLocals = composer.currentLocals();
            Modifier2 inputModifier = AddIcons.materialize(composer, modifier);
            ComposerCompanion rowConstructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdateSet rowSetMeasurePolicy = NodeFactories.setMeasurePolicy;
            UiSupport.set(composer, rowSetMeasurePolicy, inputMeasure);
            LocalMapSetter rowSetLocalMap = NodeFactories.setLocalMap;
            UiSupport.set(composer, rowSetLocalMap, inputLocals);
            NodeUpdateSet rowSetCompositeHash = NodeFactories.setCompositeHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), inputHash)) {
                ComposeHelpers.applyCompositeHash(inputHash, composer, inputHash, rowSetCompositeHash);
            }

            NodeUpdateSet rowSetModifier = NodeFactories.setModifier;
            UiSupport.set(composer, rowSetModifier, inputModifier);
            // The field shows hexText's value, and hexError's Boolean value is passed to it
            // alongside.
            String value = (String) hexText.getValue();

            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean booleanValue = (Boolean) hexError.getValue();
            TextLook style = new TextLook(AppColors.current(composer).onSurface, DimenUtils.sp(14), null, null, FontFamilies.inputFont, 0L, 0, 0L, 16777180);
            TextFieldOptions options = new TextFieldOptions(0, null, 2, 0, 123);
            long primary = AppColors.current(composer).primary;
            long outline = AppColors.current(composer).outline;
            long outlineVariant = AppColors.current(composer).outlineVariant;
            FieldColors fieldColors = FieldColorsFactory.colors(0L, 0L, 0L, 0L, 0L, AppColors.current(composer).primary, primary, outline, 0L, outlineVariant, 0L, 0L, 0L, 0L, 0L, composer, 2147460863);
            Object onValueChange = composer.rememberedValue();

            if (onValueChange == ComposerSlots.EMPTY) {
                // The change handler, built once, captures both text states and all four sinks, so
                // typing in the field can update the hex text, the error flag and the colour
                // values together.
                onValueChange = new TextChangeCallback(hexText, hexError, hue, saturation, brightness, alpha, 3);
                composer.updateRememberedValue(onValueChange);
            }

            InputField.outlined(value, (UnaryFunction) onValueChange, element, false, false, style, null, null, null, null, SharedContent.inputLabel, null, booleanValue, null, options, null, true, 0, 0, null, fieldColors, composer, 48, 12779526, 4021208);
            // The first icon button's handler is rebuilt when the host instance changes or when
            // selected changes.
            boolean firstInvalid = composer.changedInstance(host) | composer.changed(selected);
            Object firstAction = composer.rememberedValue();
            if (firstInvalid || firstAction == ComposerSlots.EMPTY) {
                firstAction = new HostActionCallback(host, 4, selected);
                composer.updateRememberedValue(firstAction);
            }

            AnimationFactory.iconButton((ValueProvider) firstAction, null, false, null, null, null, SharedContent.firstAction, composer, 805306368, 510);
            boolean hostChanged = composer.changedInstance(host);
            Object secondAction = composer.rememberedValue();
            if (hostChanged || secondAction == ComposerSlots.EMPTY) {
                // The second handler is rebuilt only when the host instance changes; it captures
                // the host, both text states and the four sinks.
                secondAction = new ColorApplyCallback(host, hexText, hexError, hue, saturation, brightness, alpha, 0);
                composer.updateRememberedValue(secondAction);
            }

            AnimationFactory.iconButton((ValueProvider) secondAction, null, false, null, null, null, SharedContent.secondAction, composer, 805306368, 510);

            // Closes the input row node before the footer row starts.
            composer.endGroup(true);
            // The footer row uses 12-unit gaps with vertically centred children.
            RowMeasure footerMeasure = RowPolicies.rowMeasure(new SpacedArrangement(12.0F, true, centered), centerVertically, composer, 54);
            int footerHash = composer.compositeKeyHash;
            LocalValuesMap footerLocals = composer.currentLocals();
            Modifier2 footerModifier = AddIcons.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }

            UiSupport.set(composer, rowSetMeasurePolicy, footerMeasure);
            UiSupport.set(composer, rowSetLocalMap, footerLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeHelpers.applyCompositeHash(footerHash, composer, footerHash, rowSetCompositeHash);
            }

            UiSupport.set(composer, rowSetModifier, footerModifier);
            // Preview of the selected colour
            BoxLayout.emptyBox(BorderModifiers.border(
                    androidx.compose.foundation.a.b(
                            ModifierExtras.clip(androidx.compose.foundation.layout.d.o(modifier, 44.0F), CornerRadiusKt.rounded(10.0F)).then(androidx.compose.ui.draw.a.a(modifier, new LayerCallback(2, 8.0F))),
                            ComposeIconUtils.toColor(((Number) selected.getValue()).intValue()),
                            rectangle
                    ),
                    1.0F,
                    AppColors.current(composer).outline,
                    CornerRadiusKt.rounded(10.0F)
            ), composer, 0);
            // The weighted spacer takes up the free width, pushing the close and confirm buttons
            // to the end of the row after the preview box.
            IconsCatalog.spacer(composer, new LayoutWeightElement(1.0F, true));

            ComposableContent closeContent = SharedContent.closeContent;
            ValueProvider onDismiss = this.arg7;
            // The close button calls onDismiss directly, with no wrapper.
            AnimationFactory.iconButton(onDismiss, null, false, null, null, null, closeContent, composer, 805306368, 510);
            PaddingSpec padding = ColorDefaults.defaultPadding;
            CornerColors buttonColors = ColorDefaults.colors(AppColors.current(composer).primary, 0L, composer, 14);
            RoundedShape buttonShape = CornerRadiusKt.rounded(10.0F);
            UnaryFunction onConfirm = this.arg2;
            // All three changed checks run on every pass, and the confirm handler is rebuilt when
            // onConfirm, selected or onDismiss changes.
            boolean confirmInvalid = composer.changed(onConfirm) | composer.changed(selected) | composer.changed(onDismiss);
            Object onConfirmClick = composer.rememberedValue();
            if (confirmInvalid || onConfirmClick == ComposerSlots.EMPTY) {
                // ConfirmCallback captures the confirm callback, the dismiss handler and the
                // selected holder.
                onConfirmClick = new ConfirmCallback(onConfirm, onDismiss, selected, 5);
                composer.updateRememberedValue(onConfirmClick);
            }

            AnimationFactory.filledButton((ValueProvider) onConfirmClick, null, false, buttonShape, buttonColors, null, null, null, SharedContent.confirmContent, composer, 805306368, 486);
            // The two node ends close the footer row and then the outer column, in reverse of how
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Both the skip path and the full path return the same Unit instance.
        return UnitValue.INSTANCE;
    }

}
