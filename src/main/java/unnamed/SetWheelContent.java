package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One composable lambda that serves four unrelated screens. caseId picks the branch in invoke, and
 * the argN fields are shared across those branches with a different type in each. The casts in
 * invoke and in the helpers must match the constructor that set caseId.
 */
public final class SetWheelContent implements BinaryFunction {
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final UnaryFunction arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final ValueProvider arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;

    // Wheel slot menu
    public SetWheelContent(String arg0, ValueProvider arg7, SlotEntry arg5, List arg6, ValueProvider arg8, ValueProvider arg9, ValueProvider arg1, ValueProvider arg3, ValueProvider arg4, Context arg10, UnaryFunction arg2) {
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
        // Each branch casts the fields to the types its own constructor stored. Reusing a field
        // for another type in one constructor means changing its cast here too.
        switch (this.caseId) {
            case 0: {
                // Only cases 0 and 2 read the second argument as the caller's changed flags. Cases
                // 1 and 3 ignore it and compute their own flags.
                return this.wheelMenu((String) this.arg0, (SlotEntry) this.arg5, (List) this.arg6, (ValueProvider) this.arg8, (ValueProvider) this.arg9, (ValueProvider) this.arg1, (ValueProvider) this.arg3, (ValueProvider) this.arg4, (Context) this.arg10, (Composer2) o, (Integer) o1);
            }
            case 1: {
                return this.setActionContent((Composer2) o);
            }
            // The colour section (2) is built nowhere: it is in SetWheelContentUnbuilt.java.
            // Everything that is not 0, 1 or 2 lands here, which in practice is only caseId 3.
            default: {
                return this.contactDetails((Composer2) o);
            }
        }
    }

    /**
     * Forwards the captured fields to WheelSlotEditorKt.setActionContent. The flags are fixed and
     * do not come from the caller.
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
     * Menu for one wheel slot: title, a "pick action" entry, one entry per available action key,
     * and, for an assigned slot, edit, change icon, rename, move and clear.
     */
    private kotlin.Unit wheelMenu(String title, SlotEntry slot, List list, ValueProvider onEdit, ValueProvider onChangeIcon, ValueProvider onRename, ValueProvider onMove, ValueProvider onClear, Context context, Composer2 composer, int changed) {
        // arg2 receives the chosen action key, and arg7 is the handler for the "pick action"
        // entry.
        UnaryFunction onSelect = this.arg2;

        // Same skip rule as the colour section: low bits equal to 2 plus a skipping composer skip
        // the whole menu.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollStateHolder scroll = ScrollSupport.rememberScroll(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 panelModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(ModifierExtras.clip(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 560.0F, 1), CornerRadiusKt.rounded(20.0F)), WheelSlotEditorKt.panelColor(composer), FolderIcons.rectangle),
                    0.0F,
                    12.0F,
                    1
            );
            ColumnArrangement top = AnimationFactory.topArrangement;
            HorizontalAlign start = AddPageIcons.start;
            ColumnMeasure outerMeasure = MeasurePolicies.columnMeasure(top, start, composer, 0);
            int outerHash = composer.compositeKeyHash;
            LocalValuesMap outerLocals = composer.currentLocals();
            Modifier2 outerModifier = AddIcons.materialize(composer, panelModifier);
            ComposerCompanion constructor = NodeFactories.constructor;
            composer.startReusableNode();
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
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.applyCompositeHash(outerHash, composer, outerHash, setCompositeHash);
            }

            NodeUpdateSet setModifier = NodeFactories.setModifier;
            UiSupport.set(composer, setModifier, outerModifier);
            long titleColor = WheelSlotEditorKt.titleColor(composer);
            long titleSize = DimenUtils.sp(16);
            ColorPalette weight = ColorPalette.emphasis;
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
            // The fixed "pick action" entry always comes before the per-key list and is never
            // marked selected.
            WheelSlotEditorKt.menuItem(IconsCatalog.pickActionIcon(), UiSupport.stringResource(R.string.set_wheel_pick_action, composer), this.arg7, false, composer, 0, 8);
            // The key matching the slot's action id. The loop compares against it to mark the
            // active entry.
            String current = ButtonSettingsKt.currentKey(slot.actionId, list);
            // One group around the loop, so the number of action keys can change without
            // disturbing the slots after it.
            composer.startReplaceGroup(1691500737);
            for (String action : (List<String>) ButtonSettingsKt.availableKeys(WheelSlotEditorKt.actionKeys, list)) {
                String label = ButtonSettingsKt.label(context, action, list);
                // The per-key callback is rebuilt when the selection handler or the key itself
                // changes.
                boolean invalid = composer.changed(onSelect) | composer.changed(action);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSlots.EMPTY) {
                    onClick = new ActionKeySelect(0, action, onSelect);
                    composer.updateRememberedValue(onClick);
                }

                WheelSlotEditorKt.menuItem(null, label, (ValueProvider) onClick, ObjectsUtil.areEqual(current, action), composer, 6, 0);
            }

            composer.endGroup(false);

            // Slot actions are only offered when the slot is assigned
            if (slot.isAssigned()) {
                composer.startReplaceGroup(897141566);
                long dividerColor = ((ColorPalette) composer.consume(AppColors.localPalette)).divider;
                AnimationFactory.divider(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                // The edit entry appears only when an edit handler was passed. The two keys keep
                // the with-edit and without-edit slots separate.
                if (onEdit == null) {
                    composer.startReplaceGroup(897276322);
                } else {
                    composer.startReplaceGroup(897276323);
                    WheelSlotEditorKt.menuItem(ObjectsUtil.editIcon(), UiSupport.stringResource(R.string.common_edit, composer), onEdit, false, composer, 0, 8);
                }

                composer.endGroup(false);
                WheelSlotEditorKt.menuItem(SharedContent.changeIcon(), UiSupport.stringResource(R.string.set_wheel_change_icon, composer), onChangeIcon, false, composer, 0, 8);
                // The rename icon is built on the first composition of an assigned slot and kept
                // in AddIcons.renameIcon. Later menus reuse that stored instance.
                VectorIcon renameIcon = AddIcons.renameIcon;

                // Built once and cached
                if (renameIcon == null) {
                    // Three solid black subpaths are added in order to one builder, and the
                    // drawing order follows the order of the addPath calls.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.DriveFileRenameOutline", false);
                    int fillType = PathDefaults.fillType;
                    long black;
                    SolidFill fill = new SolidFill(black = ColorValue.black);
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
                    AddIcons.renameIcon = renameIcon;
                }

                WheelSlotEditorKt.menuItem(renameIcon, UiSupport.stringResource(R.string.set_wheel_rename, composer), onRename, false, composer, 0, 8);
                WheelSlotEditorKt.menuItem(IconSet.moveIcon(), UiSupport.stringResource(R.string.set_wheel_move, composer), onMove, false, composer, 0, 8);
                WheelSlotEditorKt.menuItem(ModifierExtras.clearIcon(), UiSupport.stringResource(R.string.common_clear, composer), onClear, false, composer, 0, 8);
            } else {
                // An unassigned slot still opens and closes an empty group, which keeps the group
                // count equal on both branches.
                composer.startReplaceGroup(862301844);
            }

            // Closes the assigned or unassigned group, then the list column node, then the outer
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the captured fields to ContactDetailsKt.contactDetails in its parameter order. arg2
     * and arg7 go through uncast because the callee takes them as stored.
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
        // The flags come from a fixed value, not from the caller's changed bits, so this call
        // never reuses the caller's skip information.
        int flags = Flags.updateChanged(9);
        ContactDetailsKt.contactDetails(contact, set, this.arg2, third, fourth, fifth, sixth, this.arg7, eighth, ninth, tenth, composer, flags);
        return UnitValue.INSTANCE;
    }
}
