/*
 * Builds the Compose screens for listing and editing HTTP variables. HttpVarContent shows a
 * scaffold over the registry entries. Once selectedBuiltin holds a variable, it composes only
 * VarOptionsEditor for it. It can also open a dialog that counts the items in
 * RequestStore.requests whose placeholders contain a variable's name. VarOptionsEditor edits a
 * remembered working copy of the variable, plus an option index that opens an option dialog;
 * VarTypeFields draws the fields that depend on the type. VarListItem draws one row, VarModalSheet
 * a menu button with a dropdown, and typeLabelRes picks a label resource. Every composable pairs a
 * restart group with change bits in $changed/$dirty and with remembered values keyed by what they
 * capture.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static members and composables; nothing here creates an instance.
 */
public abstract class HttpVarEditor {

    /**
     * Read by VarModalSheet only when its showActions flag is true. The value is cast to Function0
     * and passed to the dropdown content as onRunAction; otherwise that content gets null.
     */
    public static final CompositionLocalKey LocalDialogAction;

    /**
     * Shared by every TextFieldRow.textField call in VarTypeFields (title, value, separator,
     * format, starting value), so all those fields get the same modifier; built once in the static
     * initializer.
     */
    public static final Modifier DefaultFieldPadding;

    static {
        // Both fields are assigned once at class load, before any composable in this class can
        // run.
        DefaultProvider provider = new DefaultProvider(11);
        LocalDialogAction = new CompositionLocalKey(provider);
        DefaultFieldPadding = androidx.compose.foundation.layout.a.l(ModifierCompanion.instance, 16.0f, 6.0f);
    }

    /**
     * Entry screen. onDone goes to the top bar lambda and to runEffect, and the restart block
     * captures it, so a recomposition re-enters with the same callback and $changed.
     */
    public static final void HttpVarContent(Function0 onDone, Composer composer, int $changed) {
        UiConstants policy = UiConstants.defaultPolicy;
        // Throws NullPointerException at once if onDone is null, before any group is opened.
        onDone.getClass();
        // Opens this composable's restart group. Both exit paths, the early return for the editor
        // and the normal end, close it with endRestartGroup.
        composer.startRestartGroup(-1342838357);
        int $dirty;
        // $changed holds a force bit at bit 0, then three bits per parameter from bit 1 up; in
        // onDone's slot (bits 1..3), 4 means changed and 2 unchanged. When the caller left the
        // slot at zero, changedInstance fills it in.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onDone) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ScopeUpdate endRestartGroup;
        // Skips only if the low two bits read exactly 2: onDone unchanged and no force. For
        // example, $dirty 2 skips, while 3 or 4 recomposes. A skip keeps the previous output as it
        // was.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Observed as Compose state, so a change in RegistryStore.entriesView recomposes this
            // screen; it is only passed on to the scaffold body.
            MutableState variables = SnapshotStateFactory.observe(RegistryStore.entriesView, composer);
            // Each unkeyed remember runs its factory once, on the first composition at this
            // position, when the slot still holds the empty marker; later passes get the same
            // MutableState back. The three states start as null, false and null.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.emptyKey;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.mutableState(null, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedBuiltin = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showActionPicker = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateFactory.mutableState(null, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState editingVariable = (MutableState) rememberedValue3;
            // A non-null variable here switches the screen to VarOptionsEditor for it; the list,
            // dialog and scaffold below are then not composed.
            HttpVariable editingBuiltin = (HttpVariable) selectedBuiltin.getValue();
            if (editingBuiltin != null) {
                composer.startReplaceGroup(-1171668936);
                boolean showSheet = (Boolean) showActionPicker.getValue();
                // onSave is rebuilt whenever editingBuiltin is a different instance, so it always
                // captures the variable being edited. onClose captures only the remembered
                // selectedBuiltin state, so one instance serves for the life of the slot.
                boolean invalid = composer.changedInstance(editingBuiltin);
                Object rememberedValue4 = composer.rememberedValue();
                if (invalid || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionDispatcher3(editingBuiltin, 12, selectedBuiltin);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onSave = (Function1) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateLambda(10, selectedBuiltin);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onClose = (Function0) rememberedValue5;
                RegexPattern namePattern = HttpVariable.NAME_PATTERN;
                // 3080 contains 3072, which sets bit 10 (1024), the unchanged bit of the fourth
                // argument's slot. VarOptionsEditor never compares onClose itself, so this is the
                // only way that slot reads as unchanged there.
                VarOptionsEditor(editingBuiltin, showSheet, onSave, onClose, composer, 3080);
                composer.endReplaceGroup(false);
                // Closing the restart group before returning keeps the group structure balanced on
                // this path. Its restart block uses ContentUpdater variant 1, where the normal end
                // uses variant 0.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentUpdater($changed, 1, onDone);
                }
                return;
            }
            // Empty replace group with a key of its own, so the list path forms a different group
            // from the editor path at this position and switching between them replaces the
            // content.
            composer.startReplaceGroup(-1177837161);
            composer.endReplaceGroup(false);
            // $dirty << 3 & 0x70 moves onDone's three change bits from slot 0 (bits 1..3) into the
            // second argument's slot (bits 4..6). For example, $dirty 4 becomes 32, so the callee
            // sees onDone as changed.
            AwaitHelper.runEffect(false, onDone, composer, $dirty << 3 & 0x70, 1);
            // A non-null editingVariable opens the usage dialog for that variable; null emits only
            // an empty group with a neighbouring key.
            HttpVariable usageVariable = (HttpVariable) editingVariable.getValue();
            if (usageVariable == null) {
                composer.startReplaceGroup(-1170808594);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1170808593);
                // The count is cached against usageVariable.id. It is recomputed on first entry
                // and whenever the id differs from the last pass. Until then the stored number is
                // reused, even if the contents of RequestStore.requests differ.
                boolean invalid2 = composer.changed(usageVariable.id);
                Object rememberedValue6 = composer.rememberedValue();
                if (invalid2 || rememberedValue6 == empty) {
                    // Count the items whose placeholders refer to this variable
                    String key = usageVariable.name;
                    // The cache is keyed by id but items are matched by name. The current value of
                    // RequestStore.requests is read once per recomputation.
                    Iterable items = (Iterable) RequestStore.requests.getValue();
                    int count;
                    // An empty Collection gives 0 without creating an iterator; any other
                    // Iterable, including one that is not a Collection, is walked item by item.
                    if (items instanceof Collection && ((Collection) items).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (ContactInfo item : (Iterable<ContactInfo>) items) {
                            RegexPattern placeholderPattern = PlaceholderUtils.PLACEHOLDER_PATTERN;
                            // Each item adds at most one, since contains is a yes or no test
                            // however often the name appears in it. If count wraps past
                            // Integer.MAX_VALUE, ++count turns negative, throwCountOverflow is
                            // called, and the throw null after it ensures an exception either way.
                            if (PlaceholderUtils.placeholdersOf(item, false).contains(key) && ++count < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    rememberedValue6 = count;
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The count only feeds OptionRowLambda, which builds the dialog body from the
                // variable and this number.
                int usageCount = ((Number) rememberedValue6).intValue();
                long containerColor = AppColors.currentScheme(composer).surface;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    // Captures only the remembered editingVariable state, so it never needs
                    // rebuilding.
                    rememberedValue7 = new StateLambda(11, editingVariable);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Every lambda passed here goes through composableLambda with a fixed key, so its
                // identity survives recomposition. The lambdas receive usageVariable,
                // editingVariable and usageCount, and the container uses the scheme's surface
                // color.
                AwaitHelper.switchChip((Function0) rememberedValue7,
                        ComposeLambdas.composableLambda(2144471240, new LambdaFactoryA(usageVariable, 22, editingVariable), composer), null,
                        ComposeLambdas.composableLambda(-992963766, new LambdaFactoryB(20, editingVariable), composer), ActionPicker.usageDialogIcon,
                        ComposeLambdas.composableLambda(743334669, new OptionRowLambda(usageVariable, usageCount, 0), composer),
                        null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 0, 16020);
                composer.endReplaceGroup(false);
            }
            // Reached only on the list path. The scaffold body receives the entries state and all
            // three UI states, the same objects whose values select the branches above on the next
            // pass.
            long background = AppColors.currentScheme(composer).background;
            Dispatcher2.scaffold(null, ComposeLambdas.composableLambda(-1706734993, new LambdaBinder(24, onDone), composer), null, null, null, 0, background, 0L, null,
                    ComposeLambdas.composableLambda(-1941956038, new SettingsLambda((m92) variables, (m92) showActionPicker, (m92) selectedBuiltin, (m92) editingVariable), composer), composer, 805306416, 445);
        }
        // Null means nothing read during this pass can invalidate the group. Otherwise the block
        // re-runs HttpVarContent with the original $changed and onDone.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentUpdater($changed, 0, onDone);
    }

    /**
     * Renders the settings fields for one variable, chosen by variable.type and its flags.
     * variable is only read here. Each field edit goes to function1 through VarFieldCallback,
     * whose index names the field (0 title, 1 multiline, 2 value, 3 multiSelect, 4 separator, 5
     * format, 6 remember), or through VarValueCallback for the starting value. Option list actions
     * go to function12.
     */
    public static final void VarTypeFields(HttpVariable variable, Function1 function1, Function1 function12, Composer composer, int $changed) {
        composer.startRestartGroup(468747987);
        // Fills the slots for variable (bits 1..3) and function1 (bits 4..6) with 4 or 2.
        // function12's slot (bits 7..9) is not compared here and comes only from $changed.
        int $dirty = $changed | (composer.changedInstance(variable) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        // 0x93 masks the force bit and the unchanged bit of all three slots; 146 is 2 + 16 + 128.
        // To skip, all three must read unchanged with no force, so the caller must mark function12
        // unchanged itself.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ParamType type = variable.type;
            String value = variable.value;
            // prompted comes from the type and gates three fields: title, starting value and
            // remember.
            boolean prompted = type.prompted;
            ParamType textType = ParamType.TEXT;
            boolean isMultiLine;
            // True only for TEXT variables with multiline set. For any other type the multiline
            // flag has no effect here.
            if (type == textType && variable.multiline) {
                isMultiLine = true;
            } else {
                isMultiLine = false;
            }
            EmptyMarker empty = ComposerCompanion.emptyKey;
            if (prompted) {
                composer.startReplaceGroup(1532847160);
                String title = variable.title;
                String titleLabel = Preconditions.stringResource(R.string.http_var_dialog_title, composer);
                String name = variable.name;
                // An empty name becomes null before it reaches the title field, in the same
                // argument position where the format field passes defaultFormat.
                if (name.length() == 0) {
                    name = null;
                }
                String titleHint = Preconditions.stringResource(R.string.http_var_dialog_title_hint, composer);
                // The single | evaluates both tests. Within the second test, changedInstance is
                // consulted only when variable's slot is not already 4. The callback is rebuilt
                // when function1 reads 32 (changed), when variable reads changed, or when variable
                // is a different instance.
                boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable));
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new VarFieldCallback(function1, variable, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Title field, shown only for prompted types; the last three integers are the
                // Compose change and default masks for this call.
                TextFieldRow.textField(title, (Function1) rememberedValue, titleLabel, DefaultFieldPadding, false, 0, 0, null, titleHint, false, name, null, null, null, composer, 3072, 0, 15088);
            } else {
                composer.startReplaceGroup(1514369455);
            }
            // Each branch above opens exactly one group, so this single end keeps the groups
            // balanced; the same pattern follows every prompted or type test below.
            composer.endReplaceGroup(false);
            // The multiline switch exists only for TEXT, the same type that isMultiLine requires.
            if (type == textType) {
                composer.startReplaceGroup(1533255833);
                String multilineLabel = Preconditions.stringResource(R.string.http_var_multiline, composer);
                boolean multiline = variable.multiline;
                boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable));
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid || rememberedValue2 == empty) {
                    rememberedValue2 = new VarFieldCallback(function1, variable, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                TextFieldRow.switchField(multilineLabel, multiline, (Function1) rememberedValue2, Preconditions.stringResource(R.string.http_var_multiline_sub, composer), false, composer, 0, 16);
            } else {
                composer.startReplaceGroup(1514369455);
            }
            composer.endReplaceGroup(false);
            ParamType selectType = ParamType.SELECT;
            // By ordinal: 0 (labelled static by typeLabelRes) gets a value field, 1 and 8 (select,
            // toggle) get the option list, and 5 and 6 (date, time) get a format field. Any other
            // ordinal emits an empty group.
            switch (type.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(1533523952);
                    String valueLabel = Preconditions.stringResource(R.string.http_var_value, composer);
                    boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable));
                    Object rememberedValue3 = composer.rememberedValue();
                    if (invalid || rememberedValue3 == empty) {
                        rememberedValue3 = new VarFieldCallback(function1, variable, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    TextFieldRow.textField(value, (Function1) rememberedValue3, valueLabel, DefaultFieldPadding, false, 0, 8, null, null, false, null, null, null, null, composer, 1600512, 0, 16288);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 1:
                case 8: {
                    composer.startReplaceGroup(1533853327);
                    // TOGGLE takes the values label; the other type in this case, ordinal 1, takes
                    // the options label.
                    String optionsLabel = Preconditions.stringResource(type == ParamType.TOGGLE ? R.string.http_var_values : R.string.http_var_options, composer);
                    long primary = AppColors.currentScheme(composer).primary;
                    long fontSize = UiUtils2.sp(13);
                    ColorStyle weight = ColorStyle.medium;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    TextRow.text(optionsLabel, androidx.compose.foundation.layout.a.n(companion, 16.0f, 12.0f, 16.0f, 2.0f), primary, fontSize, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    String optionsHint = Preconditions.stringResource(R.string.http_var_options_hint, composer);
                    long hintColor = AppColors.currentScheme(composer).textSecondary;
                    long hintSize = UiUtils2.sp(12);
                    TextRow.text(optionsHint, androidx.compose.foundation.layout.a.o(companion, 16.0f, 0.0f, 16.0f, 4.0f, 2), hintColor, hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // The option list shows variable.options as they are; each action on it goes
                    // to function12 rather than function1.
                    List options = variable.options;
                    String addLabel = Preconditions.stringResource(R.string.http_var_option_add, composer);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // Built once per slot around function12 with variant 3, and passed to
                        // optionList as its Function0.
                        rememberedValue4 = new OptionAddLambda(function12, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    VariableOptionEditors.optionList(3072, composer, (Function0) rememberedValue4, function12, addLabel, options);
                    // SELECT and TOGGLE diverge here. Each sub-branch opens one group and closes
                    // two, the inner one and the one opened on this line or at the else, so the
                    // outer group from this case stays open until its own end below.
                    if (type == selectType) {
                        composer.startReplaceGroup(1534691350);
                        String multiLabel = Preconditions.stringResource(R.string.http_var_multi, composer);
                        boolean multiSelect = variable.multiSelect;
                        boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable));
                        Object rememberedValue5 = composer.rememberedValue();
                        if (invalid || rememberedValue5 == empty) {
                            rememberedValue5 = new VarFieldCallback(function1, variable, 3);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        TextFieldRow.switchField(multiLabel, multiSelect, (Function1) rememberedValue5, null, false, composer, 0, 24);
                        // The separator field appears only while variable.multiSelect is true on
                        // this pass; the switch above reports changes through function1 and does
                        // not change variable itself.
                        if (variable.multiSelect) {
                            composer.startReplaceGroup(1534841793);
                            String separator = variable.separator;
                            String separatorLabel = Preconditions.stringResource(R.string.http_var_separator, composer);
                            String separatorHint = Preconditions.stringResource(R.string.http_var_separator_hint, composer);
                            boolean invalid2 = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable));
                            Object rememberedValue6 = composer.rememberedValue();
                            if (invalid2 || rememberedValue6 == empty) {
                                rememberedValue6 = new VarFieldCallback(function1, variable, 4);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            TextFieldRow.textField(separator, (Function1) rememberedValue6, separatorLabel, DefaultFieldPadding, false, 0, 0, null, separatorHint, false, null, null, null, null, composer,
                                    3072, 0, 16112);
                        } else {
                            composer.startReplaceGroup(1514369455);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1535253194);
                        // For toggles, nextToggleOption may be null; then only an empty group is
                        // emitted and no hint shows. Otherwise the http_var_toggle_next text is
                        // formatted with that option's label.
                        ParameterOption nextOption = variable.nextToggleOption();
                        if (nextOption == null) {
                            composer.startReplaceGroup(1535291199);
                        } else {
                            composer.startReplaceGroup(1535291200);
                            String nextLabel = Preconditions.stringResourceFormat(R.string.http_var_toggle_next, new Object[]{nextOption.label}, composer);
                            long nextColor = AppColors.currentScheme(composer).textSecondary;
                            long nextSize = UiUtils2.sp(12);
                            TextRow.text(nextLabel, androidx.compose.foundation.layout.a.l(companion, 20.0f, 6.0f), nextColor, nextSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the group opened for ordinals 1 and 8.
                    composer.endReplaceGroup(false);
                    break;
                }
                case 5:
                case 6: {
                    composer.startReplaceGroup(1535617785);
                    String format = variable.format;
                    String formatLabel = Preconditions.stringResource(R.string.http_var_format, composer);
                    // defaultFormat goes in the argument position where the title field passes the
                    // variable's name.
                    String defaultFormat = variable.defaultFormat();
                    // DATE gets the date hint; the other type in this case, ordinal 6, gets the
                    // time hint.
                    String formatHint = Preconditions.stringResource(type == ParamType.DATE ? R.string.http_var_format_hint_date
                            : R.string.http_var_format_hint_time, composer);
                    // Created anew on every pass, not remembered; it is passed only to the format
                    // field.
                    TextFieldOptions fieldOptions = new TextFieldOptions(0, Boolean.FALSE, 0, 0, 124);
                    boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable));
                    Object rememberedValue7 = composer.rememberedValue();
                    if (invalid || rememberedValue7 == empty) {
                        rememberedValue7 = new VarFieldCallback(function1, variable, 5);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    TextFieldRow.textField(format, (Function1) rememberedValue7, formatLabel, DefaultFieldPadding, false, 0, 0, fieldOptions, formatHint, false, defaultFormat, null, null, null, composer, 3072, 0, 14960);
                    composer.endReplaceGroup(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(-504636169);
                    composer.endReplaceGroup(false);
                    break;
            }
            // The starting-value field shows for prompted types except SELECT, which keeps no
            // starting value here.
            if (prompted && type != selectType) {
                composer.startReplaceGroup(1536248294);
                boolean isError;
                // Validation runs only on non-blank values, and only for date (5) and time (6).
                // For example, a DATE value is flagged when parseDate returns null for it. A blank
                // value, or any other type, is never flagged.
                if (!StringUtils.isBlank(value)) {
                    switch (type.ordinal()) {
                        case 5: {
                            RegexPattern namePattern = HttpVariable.NAME_PATTERN;
                            isError = AppDiagnostics.parseDate(value) == null;
                            break;
                        }
                        case 6: {
                            RegexPattern namePattern = HttpVariable.NAME_PATTERN;
                            isError = AppDiagnostics.parseTime(value) == null;
                            break;
                        }
                        default:
                            isError = false;
                            break;
                    }
                } else {
                    isError = false;
                }
                String startLabel = Preconditions.stringResource(R.string.http_var_starting_value, composer);
                String startHint;
                // Each hint is read through its own keyed group. Ordinals 5, 6 and 7 have their
                // own hints, and every other type falls back to the generic hint.
                switch (type.ordinal()) {
                    case 5:
                        startHint = Easing.groupedString(composer, -504606680, R.string.http_var_starting_value_date, composer, false);
                        break;
                    case 6:
                        startHint = Easing.groupedString(composer, -504603640, R.string.http_var_starting_value_time, composer, false);
                        break;
                    case 7:
                        startHint = Easing.groupedString(composer, -504609751, R.string.http_var_starting_value_color, composer, false);
                        break;
                    default:
                        startHint = Easing.groupedString(composer, -504601144, R.string.http_var_starting_value_hint, composer, false);
                        break;
                }
                // A multi-line TEXT variable gets a disabled field six lines tall; every other
                // case gets an enabled field of one line.
                boolean isEnabled = !isMultiLine;
                int lines = isMultiLine ? 6 : 1;
                // Also keyed on isMultiLine, because VarValueCallback captures it; switching
                // between single and multi line rebuilds the callback.
                boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable)) | composer.changed(isMultiLine);
                Object rememberedValue8 = composer.rememberedValue();
                if (invalid || rememberedValue8 == empty) {
                    rememberedValue8 = new VarValueCallback(function1, variable, isMultiLine);
                    composer.updateRememberedValue(rememberedValue8);
                }
                TextFieldRow.textField(value, (Function1) rememberedValue8, startLabel, DefaultFieldPadding, isEnabled, 0, lines, null, startHint, isError, null, null, null, null, composer, 3072, 0, 15520);
            } else {
                composer.startReplaceGroup(1514369455);
            }
            composer.endReplaceGroup(false);
            // The remember switch is the last prompted-only field; its subtitle is read as a
            // second string resource.
            if (prompted) {
                composer.startReplaceGroup(1537448211);
                String rememberLabel = Preconditions.stringResource(R.string.http_var_remember, composer);
                boolean remember = variable.remember;
                boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4 || composer.changedInstance(variable));
                Object rememberedValue9 = composer.rememberedValue();
                if (invalid || rememberedValue9 == empty) {
                    rememberedValue9 = new VarFieldCallback(function1, variable, 6);
                    composer.updateRememberedValue(rememberedValue9);
                }
                TextFieldRow.switchField(rememberLabel, remember, (Function1) rememberedValue9, Preconditions.stringResource(R.string.http_var_remember_sub, composer), false, composer, 0, 16);
            } else {
                composer.startReplaceGroup(1514369455);
            }
            composer.endReplaceGroup(false);
        }
        // Null means no state read here can invalidate the group. Otherwise the block re-runs
        // VarTypeFields with the same three arguments and $changed (EditorRecomposeLambda variant
        // 20).
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditorRecomposeLambda(variable, function1, function12, $changed, 20);
        }
    }

    /**
     * Full-screen editor for one variable. Edits apply to editedVariable, a working copy that
     * resets to builtin whenever builtin.id changes. The top bar lambda gets what it needs to save
     * through function1 or leave through function0 via the discard dialog. The body lambda gets
     * the copy and varOptionIndex, which opens the option dialog.
     */
    public static final void VarOptionsEditor(HttpVariable builtin, boolean showActionPicker, Function1 function1, Function0 function0, Composer composer, int $changed) {
        UiConstants policy = UiConstants.defaultPolicy;
        composer.startRestartGroup(-749544840);
        // Slots: builtin in bits 1..3, showActionPicker in 4..6, function1 in 7..9. function0's
        // slot (bits 10..12) holds only what the caller passed.
        int $dirty = $changed | (composer.changedInstance(builtin) ? 4 : 2) | (composer.changed(showActionPicker) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 0x493 masks the force bit plus the unchanged bit of four slots (2, 16, 128, 1024); 1170
        // is their sum, so skipping needs all four unchanged and no force.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and is used only by the top bar lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Keyed by id, not by equality. A new builtin object with the same id keeps the edits
            // in progress, while a different id starts a fresh copy from builtin.
            boolean invalid = composer.changed(builtin.id);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.emptyKey;
            if (invalid || rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.mutableState(builtin, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState editedVariable = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showDiscardDialog = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateFactory.mutableState(null, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Null means no option dialog. A number opens the dialog for that index, which may be
            // one past the end when adding an option.
            MutableState varOptionIndex = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new MutableState2();
                composer.updateRememberedValue(rememberedValue4);
            }
            // Remembered once and shared by the top bar lambda and the scaffold's ClickLambda.
            MutableState2 hostState = (MutableState2) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            // When the slot is empty, createScopeHolder builds a holder from the composer's
            // current coroutine context; later passes reuse the stored holder's scope.
            ScopeContext coroutineScope = ((ScopeHolder) (rememberedValue5 == empty
                    ? IntPrefSetters.createScopeHolder(CoroutineRunner.coroutineContext(composer), composer) : rememberedValue5)).scope;
            // True when the copy differs from builtin by equals, or whenever showActionPicker is
            // set. For example, an untouched copy with showActionPicker false gives false;
            // changing any field of the copy gives true.
            boolean canSave = !Intrinsics.areEqual((HttpVariable) editedVariable.getValue(), builtin) || showActionPicker;
            boolean invalid2 = composer.changed(editedVariable) | (($dirty & 0xe) == 4 || composer.changedInstance(builtin));
            Object rememberedValue6 = composer.rememberedValue();
            if (invalid2 || rememberedValue6 == empty) {
                // Rebuilt when the editedVariable state object or builtin changes, so the back
                // action always compares against the current pair.
                rememberedValue6 = new VarEditorBack(builtin, function0, editedVariable, showDiscardDialog, 11);
                composer.updateRememberedValue(rememberedValue6);
            }
            AwaitHelper.runEffect(false, (Function0) rememberedValue6, composer, 0, 1);
            // The discard dialog shows while showDiscardDialog is true. Its confirm content gets
            // function0 and the same state, and the StateLambda passed first captures only that
            // state.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(-154268589);
                long containerColor = AppColors.currentScheme(composer).surface;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateLambda(4, showDiscardDialog);
                    composer.updateRememberedValue(rememberedValue7);
                }
                AwaitHelper.switchChip((Function0) rememberedValue7, ComposeLambdas.composableLambda(-1093547957, new ScreenContent(function0::invoke, showDiscardDialog, 1), composer), null,
                        ComposeLambdas.composableLambda(-1879545847, new LambdaFactoryB(19, showDiscardDialog), composer),
                        ActionPicker.unsavedDialogIcon, ActionPicker.unsavedDialogTitle, null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 0, 16020);
            } else {
                composer.startReplaceGroup(-167632534);
            }
            composer.endReplaceGroup(false);
            Integer idx = (Integer) varOptionIndex.getValue();
            if (idx == null) {
                composer.startReplaceGroup(-153550940);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-153550939);
                int index = idx.intValue();
                // getOrNull returns null when the index is out of range, which marks an add. For
                // example, with 3 options, index 3 gives null and the add title, while index 1
                // gives that option and the edit title.
                ParameterOption option = (ParameterOption) CollectionJoins.getOrNull(index, ((HttpVariable) editedVariable.getValue()).options);
                String dialogTitle = Preconditions.stringResource(option == null ? R.string.http_var_option_add : R.string.http_var_option_edit, composer);
                String labelHint = Preconditions.stringResource(R.string.http_var_option_label, composer);
                String valueHint = Preconditions.stringResource(R.string.http_var_option_value, composer);
                // onSave is keyed on all three inputs it captures, so a different option or index
                // never reuses a stale callback.
                boolean invalid3 = composer.changed(editedVariable) | composer.changed(option) | composer.changed(index);
                Object rememberedValue8 = composer.rememberedValue();
                if (invalid3 || rememberedValue8 == empty) {
                    rememberedValue8 = new StatusIconRenderer(option, editedVariable, index, varOptionIndex, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onSave = (Function1) rememberedValue8;
                Function0 onRemove;
                // The remove action exists only for an existing option; when adding,
                // optionEditDialog gets null for it.
                if (option != null) {
                    composer.startReplaceGroup(-1768737098);
                    boolean invalid4 = composer.changed(editedVariable) | composer.changed(index);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (invalid4 || rememberedValue9 == empty) {
                        rememberedValue9 = new OptionRemoveLambda(index, 1, editedVariable, varOptionIndex);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    onRemove = (Function0) rememberedValue9;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1768628165);
                    composer.endReplaceGroup(false);
                    onRemove = null;
                }
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    // Captures only varOptionIndex, so one instance serves for the life of the
                    // slot; it is the dialog's last Function0.
                    rememberedValue10 = new StateLambda(5, varOptionIndex);
                    composer.updateRememberedValue(rememberedValue10);
                }
                VariableOptionEditors.optionEditDialog(dialogTitle, labelHint, valueHint, option, null, null, null, onSave, onRemove, (Function0) rememberedValue10, false, composer, 807100416, 0, 1024);
                composer.endReplaceGroup(false);
            }
            long containerColorNoShadow = AppColors.currentScheme(composer).background;
            // canSave is computed fresh on each pass and passed into the top bar lambda together
            // with builtin, both states, the scope, the Context and both callbacks.
            Dispatcher2.scaffold(null, ComposeLambdas.composableLambda(-1321529796, new EditorTopBarLambda(showActionPicker, editedVariable, builtin, function0, showDiscardDialog, coroutineScope, context, function1, canSave, hostState), composer), null,
                    ComposeLambdas.composableLambda(609595838, new ClickLambda(hostState, 2), composer), null, 0, containerColorNoShadow, 0L, null,
                    ComposeLambdas.composableLambda(-1098291641, new OptionMoveLambda(editedVariable, varOptionIndex, 0), composer), composer, 805309488, 437);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs VarOptionsEditor with the original four arguments and
            // $changed.
            endRestartGroup.block = new VarEditorRecompose(builtin, showActionPicker, function1, function0, $changed);
        }
    }

    /**
     * Draws a menu icon button inside a box, with a dropdown whose expansion is read from the
     * remembered actionPicker state. Bit 0 of default$handler marks showActions as not supplied,
     * in which case it becomes true.
     */
    public static final void VarModalSheet(boolean showActions, Function1 function1, Composer composer, int $changed, int default$handler) {
        function1.getClass();
        composer.startRestartGroup(-797008144);
        // When showActions uses its default, its slot is forced to 6. That value has the unchanged
        // bit 2 set, so a default never blocks skipping.
        int usesDefault = default$handler & 1;
        int $dirty;
        if (usesDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(showActions) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Fills function1's slot (bits 4..6) inline when the caller left it at zero. 0x13 masks
        // the force bit plus both unchanged bits, and 18 (2 + 16) means both arguments are
        // unchanged.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(function1) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (usesDefault != 0) {
                // The default is applied only after the skip test, so a skipped pass never needs
                // the value.
                showActions = true;
            }
            // The observed entries state is passed to the dropdown content, so a change in
            // RegistryStore.entriesView recomposes this composable.
            MutableState selectedVariable = SnapshotStateFactory.observe(RegistryStore.entriesView, composer);
            Function0 onRunAction;
            if (showActions) {
                composer.startReplaceGroup(-1420640713);
                // LocalDialogAction is read only when actions are shown; the other branch emits an
                // empty group with its own key and passes null.
                onRunAction = (Function0) composer.consume(LocalDialogAction);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1090176339);
                composer.endReplaceGroup(false);
                onRunAction = null;
            }
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.emptyKey;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.mutableState(Boolean.FALSE, UiConstants.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState actionPicker = (MutableState) rememberedValue;
            // The box node is emitted by hand: startNode, then createNode on first insertion or
            // useNode when reusing, then measure policy, local map, key hash and modifier.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(UiConstants.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materializedModifier = AddIcons.materializeModifier(composer, companion);
            NodeHolder.companion.getClass();
            Dispatchers2 constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Preconditions.set(composer, NodeFactories.setMeasurePolicy, measurePolicy);
            Preconditions.set(composer, NodeFactories.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so unchanged passes skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Easing.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Preconditions.set(composer, NodeFactories.setModifier, materializedModifier);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda(8, actionPicker);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The button's action and the dropdown's Function0 are separate StateLambda variants
            // (8 and 9) over the same actionPicker state.
            AddIcons.iconButton((Function0) rememberedValue2, null, false, null, ActionPicker.menuIcon, composer, 196614, 30);
            boolean expanded = (Boolean) actionPicker.getValue();
            long containerColor = AppColors.currentScheme(composer).surface;
            Modifier menuModifier = androidx.compose.foundation.layout.d.i(companion, 0.0f, 320.0f, 1);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateLambda(9, actionPicker);
                composer.updateRememberedValue(rememberedValue3);
            }
            AnimatedPanel.dropdownMenu(expanded, (Function0) rememberedValue3, menuModifier, 0L, null, null, null, containerColor, 0.0f,
                    ComposeLambdas.composableLambda(1094199781, new SettingsLambda(onRunAction, selectedVariable, function1, actionPicker, 6), composer), composer, 432, 1912);
            // The true flag closes the box node opened by startNode above, after its children.
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs VarModalSheet with the same arguments, including
            // default$handler, so the default is applied again.
            endRestartGroup.block = new ChangedLambda(showActions, function1, $changed, default$handler, 1);
        }
    }

    /**
     * One list row for a variable: a name and detail column that fills the space left by an icon
     * button, with a divider drawn below. function0 is part of the row's modifier chain;
     * function02 is the button's action.
     */
    public static final void VarListItem(HttpVariable httpVariable, Function0 function0, Function0 function02, Composer composer, int $changed) {
        composer.startRestartGroup(-453973918);
        // All three slots are filled here: variable 4/2, function0 32/16, function02 256/128.
        int $dirty = $changed | (composer.changedInstance(httpVariable) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128);
        // 0x93 masks the force bit and the unchanged bit of each slot; 146 means all three are
        // unchanged with no force.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // function0 enters the modifier chain through the wrapper call, so the whole row
            // carries it.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(companion,
                    1.0f), false, null, function0, 7), 16.0f, 10.0f, 8.0f, 10.0f);
            VerticalAlignment centerVertically = UiConstants.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AwaitHelper.AnimationStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AddIcons.materializeModifier(composer, rowModifier);
            NodeHolder.companion.getClass();
            Dispatchers2 constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeFactories.setMeasurePolicy;
            Preconditions.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdateSet setLocalMap = NodeFactories.setLocalMap;
            Preconditions.set(composer, setLocalMap, rowLocalMap);
            NodeUpdater setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Easing.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeFactories.setModifier;
            Preconditions.set(composer, setModifier, rowMaterialized);
            // A weight of 1 with fill true makes the column take all width left after the icon
            // button.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AwaitHelper.arrangementTop, UiConstants.Top, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AddIcons.materializeModifier(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Preconditions.set(composer, setMeasurePolicy, columnPolicy);
            Preconditions.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Easing.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Preconditions.set(composer, setModifier, columnMaterialized);
            // The name is drawn through PlaceholderUtils.display in monospace and textPrimary.
            RegexPattern placeholderPattern = PlaceholderUtils.PLACEHOLDER_PATTERN;
            String name = httpVariable.name;
            ParamType type = httpVariable.type;
            TextRow.text(PlaceholderUtils.display(name), null, AppColors.currentScheme(composer).textPrimary, UiUtils2.sp(15), null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120754);
            RegexPattern namePattern = HttpVariable.NAME_PATTERN;
            // The detail starts as the type label from typeLabelRes and is replaced or extended
            // below for three ordinals.
            String detail = Preconditions.stringResource(typeLabelRes(type), composer);
            switch (type.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-486690901);
                    detail = httpVariable.value;
                    // For ordinal 0 the detail is the value itself; an empty value shows the
                    // http_var_empty_value text instead.
                    if (detail.length() == 0) {
                        detail = Preconditions.stringResource(R.string.http_var_empty_value, composer);
                    }
                    composer.endReplaceGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1646871271);
                    // For ordinal 1 the detail becomes the type label, then " - ", then the plural
                    // text chosen for options.size(), for example a count of 3.
                    detail = detail + " - " + PluralResources.pluralString(R.plurals.http_var_options_count, httpVariable.options.size(), composer);
                    composer.endReplaceGroup(false);
                    break;
                case 8: {
                    composer.startReplaceGroup(-486489463);
                    ParameterOption nextOption = httpVariable.nextToggleOption();
                    String nextLabel;
                    if (nextOption == null) {
                        composer.startReplaceGroup(-486468570);
                        composer.endReplaceGroup(false);
                        nextLabel = null;
                    } else {
                        composer.startReplaceGroup(-486468569);
                        nextLabel = Preconditions.stringResourceFormat(R.string.http_var_toggle_next, new Object[]{nextOption.label}, composer);
                        composer.endReplaceGroup(false);
                    }
                    // For ordinal 8 the detail becomes the next-option text only when one exists;
                    // otherwise the type label stays.
                    if (nextLabel != null) {
                        detail = nextLabel;
                    }
                    composer.endReplaceGroup(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(1646878146);
                    composer.endReplaceGroup(false);
                    break;
            }
            TextRow.text(detail, null, AppColors.currentScheme(composer).textSecondary, UiUtils2.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072,
                    3120, 120818);
            // The true flag closes the column node, the inner one of the two nodes opened above.
            composer.endReplaceGroup(true);
            // $dirty >> 6 & 0xe moves function02's bits from slot 2 (bits 7..9) down to slot 0
            // (bits 1..3) for iconButton. For example, 256 becomes 4.
            AddIcons.iconButton(function02, null, false, null, ActionPicker.rowActionIcon, composer, $dirty >> 6 & 0xe | 0x30000, 30);
            // Closes the row node; the divider after it is a sibling below the row, not part of
            // it.
            composer.endReplaceGroup(true);
            long dividerColor = AppColors.currentScheme(composer).outline;
            AwaitHelper.divider(androidx.compose.foundation.layout.a.o(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditorRecomposeLambda(httpVariable, function0, function02, $changed, 21);
        }
    }

    /**
     * Maps each ParamType ordinal 0..8 to its label resource. Any other ordinal goes to
     * NoWhenBranch.fail().
     */
    public static final int typeLabelRes(ParamType type) {
        // Throws NullPointerException at once for a null type, before the switch.
        type.getClass();
        switch (type.ordinal()) {
            case 0:
                return R.string.http_var_type_static;
            case 1:
                return R.string.http_var_type_select;
            case 2:
                return R.string.http_var_type_text;
            case 3:
                return R.string.http_var_type_number;
            case 4:
                return R.string.http_var_type_password;
            case 5:
                return R.string.http_var_type_date;
            case 6:
                return R.string.http_var_type_time;
            case 7:
                return R.string.http_var_type_color;
            case 8:
                return R.string.http_var_type_toggle;
            default:
                NoWhenBranch.fail();
                return 0;
        }
    }
}
