/*
 * Compose functions that build the screens for editing a request entry. Each takes the entry, an
 * update callback, the Composer and a changed bit mask. requestItemEditor works on a draft of the
 * entry keyed on its id. Depending on three flags it shows a variable picker, an icon picker, or a
 * scaffold with an optional discard dialog. The section functions wrap one content lambda in
 * scrollableColumn. bodyEditor picks textBodyEditor or paramList from the body type, and
 * headerList and paramList share keyValueList for the rows and keyValueRow for the add/edit
 * dialog. Every function except the delegating i opens a restart group, skips when the bits say no
 * argument changed, reads remembered slots in a fixed order and registers a restart lambda at the
 * end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.IconSource;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.CallableReference;

/**
 * Abstract and made of static members only, so it serves as a holder of composables and one shared
 * modifier rather than as an object with state.
 */
public abstract class RequestEditorComposables {

    /**
     * Built once when the class loads and reused on every composition; bodyEditor hands it to the
     * body-type selector row, so changing it moves that row for every request.
     */
    public static final ModifierLeaf contentPadding = androidx.compose.foundation.layout.a.l(
            ModifierCompanion.INSTANCE, 16.0F, 6.0F);

    /**
     * Thin section wrapper: it consumes the Context from the composition and passes it, together
     * with item and onUpdate, to a single content lambda placed inside scrollableColumn.
     */
    public static final void contentSection(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        composer.startRestartGroup(-290310695);
        // Item's comparison fills bits 1–3 (4 changed, 2 unchanged) and onUpdate's fills bits 4–6
        // (32 or 16), OR-ed with the caller's bits. Mask 0x13 keeps bit 0 and the low bit of each
        // slot, and 18 (2|16) means both are unchanged with bit 0 clear. Example: a changed item
        // gives 4|16 = 20, 20 & 0x13 = 16, not 18, so the body runs even when the composer could
        // skip.
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the Context here, in this function's own scope, lets the lambda below
            // capture it as a plain value instead of consuming it itself.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberLambda keys the content lambda by the fixed int so the same lambda object is
            // reused across passes; the 6 sets bits 1 and 2 of scrollableColumn's changed, which
            // meets its (changed & 3) == 2 skip test.
            scrollableColumn(ComposableLambdas.rememberLambda(188267705, new ComposeLambda(item, onUpdate, context, 3), composer),
                    composer, 6);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the stored lambda holds the arguments and the caller's original changed bits
        // (not the computed ones) so the function can be re-run on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 4);
        }
    }

    /**
     * Same wrapper shape as contentSection, plus one remembered boolean that starts false and is
     * handed to the content lambda; it lasts across recompositions but is lost when this function
     * leaves composition.
     */
    public static final void toggleSection(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        composer.startRestartGroup(173932179);
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are matched by position within the group: EMPTY comes back only on
            // the first pass, so the state is created once and reused afterwards. Adding, removing
            // or reordering rememberedValue calls shifts which stored object each call receives.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == ComposerCompanion.EMPTY) {
                rememberedExpanded = ComposeState.mutableStateOf(Boolean.FALSE, VariableOption.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            scrollableColumn(ComposableLambdas.rememberLambda(-1107626637, new HttpSettingsContent(1, onUpdate, item, (m92) expanded), composer),
                    composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 8);
        }
    }

    /**
     * Wrapper with no local state: the content lambda captures only item and onUpdate, so this
     * function holds no remembered values apart from the lambda kept by rememberLambda.
     */
    public static final void headerSection(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        composer.startRestartGroup(1024675433);
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            scrollableColumn(ComposableLambdas.rememberLambda(-48942199, new ComposeContentLambda(item, 3, onUpdate), composer), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 6);
        }
    }

    /**
     * Builds a column with a selector for the body type and, below it, either the raw text editor
     * or the name/value parameter list; the choice is made again on every pass from item.bodyType.
     */
    public static final void bodyEditor(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        composer.startRestartGroup(1096895833);
        // Kept in a variable because its slots are reused further down, both as keys for the
        // remembered selection callback and as bits forwarded to the child editor.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width column node
            Modifier2 modifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
            // Node emission sequence, repeated in textBodyEditor, keyValueList and
            // scrollableColumn: start a reusable node, create it or reuse the existing one, then
            // set measure policy, composition locals, key hash and modifier. The node stays open
            // until the endGroup(true) at the end of this branch.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ComposeWidgets.TOP, VariableOption.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AddIcons.materializeModifier(composer, modifier);
            NodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor; on later passes the
            // node already at this position is reused and only the properties below are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeUpdateSet setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MODIFIER, materialized);
            String label = ComposeUtils.stringResource(R.string.http_body_type, composer);
            // Three options in a fixed order: TEXT shown under the "custom" label, then multipart
            // form data, then URL-encoded form; the labels come from string resources on every
            // pass.
            IntPair[] options = new IntPair[3];
            String customLabel = ComposeUtils.stringResource(R.string.http_body_custom, composer);
            BodyType textType;
            options[0] = new IntPair(textType = BodyType.TEXT, customLabel);
            String formDataLabel = ComposeUtils.stringResource(R.string.http_body_form_data, composer);
            options[1] = new IntPair(BodyType.MULTIPART_FORM, formDataLabel);
            String urlEncodedLabel = ComposeUtils.stringResource(R.string.http_body_urlencoded, composer);
            options[2] = new IntPair(BodyType.URL_ENCODED_FORM, urlEncodedLabel);
            List optionList = CollectionUtils.listOf(options);
            BodyType bodyType = item.bodyType;
            // callbackBits is onUpdate's slot, where 32 means changed. itemBits is item's slot,
            // where 4 means changed; otherwise changedInstance is asked again. invalid is 1 if
            // either changed. Example: item changed gives itemBits 4 and invalid 1. Both unchanged
            // gives itemBits 2, changedInstance false and callbackBits 16, so invalid is 0 and the
            // stored callback is reused.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            int itemBits = dirty & 0xe;
            int invalid = (itemBits != 4 && !composer.changedInstance(item) ? 0 : 1) | callbackChanged;
            Object onSelect = composer.rememberedValue();
            // Rebuilding on invalid keeps the selection callback from holding an outdated item or
            // onUpdate; it is also built on the first pass, when the slot is EMPTY.
            if (invalid != 0 || onSelect == ComposerCompanion.EMPTY) {
                onSelect = new HttpSettingsLambda(onUpdate, item, 19);
                composer.updateRememberedValue(onSelect);
            }
            TextFieldRow.selectorRow(label, optionList, bodyType, (Function1) onSelect, contentPadding, false, composer, 24576, 32);
            // Only TEXT gets the raw text editor; both form types go to paramList, which edits
            // item.params as name/value pairs. Each branch opens a replace group with its own key,
            // so switching type drops the other branch's remembered state instead of reading it in
            // the wrong shape.
            if (item.bodyType == textType) {
                composer.startReplaceGroup(-978736156);
                List defaultList = FileEntry.DEFAULTS;
                // Forwards item's and onUpdate's slots from dirty, with bit 3 set, into the
                // child's changed; the child ORs its own comparisons on top of them.
                textBodyEditor(item, onUpdate, composer, 8 | itemBits | callbackBits);
            } else {
                composer.startReplaceGroup(-978735288);
                List defaultList = FileEntry.DEFAULTS;
                paramList(item, onUpdate, composer, 8 | itemBits | callbackBits);
            }
            // endGroup(false) closes the replace group opened by whichever branch ran, and
            // endGroup(true) then closes the column node; swapping them would unbalance the
            // groups.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 9);
        }
    }

    /**
     * Raw body editor: a content-type field with a suggestion menu, a code field whose
     * highlighting follows the content type and the theme, and for JSON types a row of extra
     * actions. Three remembered states live here: menuExpanded for the suggestions, fieldValue for
     * the editor's text value, and formatError for a message shown under the field when non-null.
     */
    public static final void textBodyEditor(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        VariableOption policy = VariableOption.STRUCTURAL_EQUALITY;
        NodeUpdateSet spacingAlignment = NodeUpdateSet.SPACING_ALIGNMENT;
        composer.startRestartGroup(-1655777339);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedMenu = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            Object rememberedField = composer.rememberedValue();
            if (rememberedField == empty) {
                // The text value is seeded from item.body only on the first pass; later body
                // changes reach the field through the sync check below, not through this remember.
                rememberedField = ComposeState.mutableStateOf(new ContentFormatHolder(item.body, 0L, 6), policy);
                composer.updateRememberedValue(rememberedField);
            }
            MutableState fieldValue = (MutableState) rememberedField;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeState.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState formatError = (MutableState) rememberedError;
            // shownText is what the editor currently holds, read from the remembered value, and is
            // compared against the entry's body right below.
            String shownText = ((ContentFormatHolder) fieldValue.getValue()).annotatedText.text;
            String body = item.body;
            String contentType = item.contentType;
            // Keep the field in sync when the body changes from outside
            if (!Intrinsics.areEqual(shownText, body)) {
                // The comparison avoids writing state on every pass: only when the texts differ is
                // the holder rebuilt with item.body through copyWithText, and the next pass then
                // finds them equal and writes nothing.
                fieldValue.setValue(ContentFormatHolder.copyWithText((ContentFormatHolder) fieldValue.getValue(), item.body));
            }
            // Normalized only for the JSON test: trimmed and lower-cased with Locale.ROOT so the
            // device locale cannot change the result. Example: " Application/Problem+JSON "
            // becomes "application/problem+json", which ends with "+json" and counts as JSON.
            String normalizedType = Strings.trim(contentType).toString().toLowerCase(Locale.ROOT);
            normalizedType.getClass();
            int isJson;
            if (!Intrinsics.areEqual(normalizedType, "application/json") && !StringPrefix.endsWith(normalizedType, "+json", false)) {
                isJson = 0;
            } else {
                isJson = 1;
            }
            ContentFormat format;
            // The JSON test wins: the XML test runs only after it fails, and it searches the raw
            // contentType, ignoring case, for "xml" or "html". Example: "text/html; charset=utf-8"
            // gives XML, "application/vnd.api+json" gives JSON, and "text/plain" gives null, which
            // selects NoHighlighting.
            if (isJson != 0) {
                format = ContentFormat.JSON;
            } else if (!Strings.contains(contentType, "xml", true) && !Strings.contains(contentType, "html", true)) {
                format = null;
            } else {
                format = ContentFormat.XML;
            }
            SyntaxColors colors;
            // The palette follows the theme background: luminance above 0.5 counts as light, and
            // exactly 0.5 or below picks the dark colors.
            if (UiUtils.luminance(ColorSchemes.current(composer).background) > 0.5F) {
                colors = SyntaxColors.LIGHT;
            } else {
                colors = SyntaxColors.DARK;
            }
            // The highlighter is remembered under two keys: the format's ordinal, with -1 for no
            // format, and the palette. A change in either builds a new one; otherwise the same
            // instance is passed to the code field on every pass.
            boolean highlightChanged = composer.changedInt(format == null ? -1 : format.ordinal()) | composer.changed(colors);
            Object rememberedHighlight = composer.rememberedValue();
            if (highlightChanged || rememberedHighlight == empty) {
                if (format == null) {
                    rememberedHighlight = NoHighlighting.INSTANCE;
                } else {
                    rememberedHighlight = new SyntaxBinding(format, colors);
                }
                composer.updateRememberedValue(rememberedHighlight);
            }
            TextLayoutFactory highlighting = (TextLayoutFactory) rememberedHighlight;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column of the editor; its node is closed by the last endGroup(true) in this
            // branch, after the optional JSON row.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ComposeWidgets.TOP, VariableOption.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AddIcons.materializeModifier(composer, columnModifier);
            NodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
            LocalMapUpdater setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeUtils.setNodeProperty(composer, setLocalMap, localMap);
            NodeUpdateSet setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdateSet setModifier = NodeFactories.SET_MODIFIER;
            ComposeUtils.setNodeProperty(composer, setModifier, materialized);
            // Box holding the content type field and its suggestion menu
            Modifier2 boxModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 6.0F, 1);
            // The box reuses the column's constructor and setter objects; its node is closed by
            // the endGroup(true) right after the suggestion menu, before the body field is
            // emitted.
            BoxPolicy boxPolicy = Easing.boxMeasurePolicy(VariableOption.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = AddIcons.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.setNodeProperty(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Concat.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, setModifier, boxMaterialized);
            String contentTypeValue = item.contentType;
            String contentTypeLabel = ComposeUtils.stringResource(R.string.http_content_type, composer);
            Boolean noAutoCorrect;
            // noAutoCorrect holds Boolean.FALSE and is reused below for the body field's options,
            // so both fields get the same setting.
            TextFieldOptions contentTypeOptions = new TextFieldOptions(0, noAutoCorrect = Boolean.FALSE, 0, 0, 124);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // Remembered once, with menuExpanded as its only capture; since that state never
                // changes identity, the callback needs no keys.
                rememberedFocus = new EditorStateSetter(22, menuExpanded);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function1 onFocusChanged = (Function1) rememberedFocus;
            // FocusChangeHandler wraps the remembered focus callback, so focus changes on the
            // content-type field reach the callback that captures menuExpanded.
            Modifier2 fieldModifier = androidx.compose.ui.focus.a.b(modifierCompanion, new FocusChangeHandler(onFocusChanged, 1));
            int callbackBits = dirty & 0x70;
            int itemBits = dirty & 0xe;
            // Same test as in bodyEditor: the content-type callback captures item and onUpdate, so
            // it is rebuilt when either was seen as changed.
            int invalidType = (callbackBits == 32 ? 1 : 0) | (itemBits != 4 && !composer.changedInstance(item) ? 0 : 1);
            Object onContentTypeChange = composer.rememberedValue();
            if (invalidType != 0 || onContentTypeChange == empty) {
                onContentTypeChange = new HttpSettingsLambda(onUpdate, item, 21);
                composer.updateRememberedValue(onContentTypeChange);
            }
            TextFieldRow.textField(contentTypeValue, (Function1) onContentTypeChange, contentTypeLabel, fieldModifier, false, 0, 0,
                    contentTypeOptions, null, false, "text/plain", null, null, null, composer, 0, 6, 15216);
            // The suggestion list is a shared constant; the menu gets it with the entry's current
            // content type and the expanded flag read from menuExpanded.
            List suggestions = TextFieldRow.CONTENT_TYPES;
            String currentType = item.contentType;
            boolean expanded = (Boolean) menuExpanded.getValue();
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            // The suggestion callback has its own slot, so it repeats the item/onUpdate test
            // rather than sharing the result of the one above.
            int invalidSuggestion = (itemBits != 4 && !composer.changedInstance(item) ? 0 : 1) | callbackChanged;
            Object onSuggestion = composer.rememberedValue();
            if (invalidSuggestion != 0 || onSuggestion == empty) {
                onSuggestion = new HttpSettingsLambda(onUpdate, item, 22);
                composer.updateRememberedValue(onSuggestion);
            }
            TextFieldRow.suggestionMenu(suggestions, currentType, expanded, (Function1) onSuggestion, composer, 0);
            // Closes the box node; the body field below is a sibling of the box inside the outer
            // column.
            composer.endGroup(true);
            ContentFormatHolder value = (ContentFormatHolder) fieldValue.getValue();
            long fontSize = UiUtils2.sp(13);
            long textColor = ColorSchemes.current(composer).onSurfaceVariant;
            // Monospace text at 13sp in the onSurfaceVariant color, for the body field only.
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, FontFamilies.MONOSPACE, 0L, 0, 0L, 16777180);
            // hasError and supportingText both come from formatError, so the error message and the
            // error flag appear and clear together. The supporting-text lambda exists only inside
            // the replace group taken when there is an error.
            boolean hasError = (String) formatError.getValue() != null;
            Composable supportingText;
            if ((String) formatError.getValue() != null) {
                composer.startReplaceGroup(1904643692);
                supportingText = ComposableLambdas.rememberLambda(1784339853, new RequestEditorSlots(15, formatError), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1904717998);
                composer.endGroup(false);
                supportingText = null;
            }
            TextFieldOptions bodyOptions = new TextFieldOptions(0, noAutoCorrect, 0, 0, 124);
            FieldColors fieldColors = TextFieldRow.textFieldColors(composer);
            Modifier2 bodyModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
            // The body change handler also captures fieldValue and formatError, but those states
            // are remembered without keys and keep their identity, so only item and onUpdate can
            // invalidate it.
            int invalidBody = (callbackBits == 32 ? 1 : 0) | (itemBits != 4 && !composer.changedInstance(item) ? 0 : 1);
            Object onBodyChange = composer.rememberedValue();
            if (invalidBody != 0 || onBodyChange == empty) {
                onBodyChange = new BodyChangeHandler(onUpdate, item, fieldValue, formatError, 3);
                composer.updateRememberedValue(onBodyChange);
            }
            // The code field receives the current text value, the highlighter chosen above, the
            // error text and flag, and a lambda built from BodyVariableButton that also captures
            // fieldValue.
            CodeTextField.render(value, (Function1) onBodyChange, bodyModifier, false, textStyle, RequestEditorTexts.BODY_LABEL,
                    RequestEditorTexts.BODY_PLACEHOLDER, null,
                    ComposableLambdas.rememberLambda(2073918840, new BodyVariableButton(1, onUpdate, item, fieldValue), composer),
                    supportingText, hasError, highlighting, bodyOptions, null, false, 0, 10, null, fieldColors, composer, 819462528,
                    805306368, 3607832);
            // The action row depends on isJson, not on the format, so XML and HTML bodies get
            // highlighting but no actions. Its lambda gets the Context, fieldValue and
            // formatError, so it can reach the shown text and the error state.
            if (isJson != 0) {
                composer.startReplaceGroup(1905035904);
                FlowRowLayout.flowRow(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(modifierCompanion,
                        1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), new SpacedArrangement(6.0F, true, spacingAlignment),
                        new SpacedArrangement(6.0F, true, spacingAlignment), 0, 0, null,
                        ComposableLambdas.rememberLambda(1597650319,
                                new SettingsLambda2(item, onUpdate, context, fieldValue, formatError, 0), composer),
                        composer, 1573302);
            } else {
                composer.startReplaceGroup(1876895251);
            }
            // Closes the replace group of the JSON branch and then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 10);
        }
    }

    /**
     * Top-level request section: it remembers two booleans, a coroutine scope and an
     * always-current view of item, and hands them with the callbacks to one content lambda inside
     * scrollableColumn.
     */
    public static final void requestEditor(FileEntry item, Function1 onUpdate, Function0 prompt, ComposeComponent actions,
            Composer2 composer, int changed) {
        VariableOption policy = VariableOption.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(1268483252);
        // Only item and onUpdate are compared here; the slots of prompt (bits 7–9) and actions
        // (bits 10–12) come from the caller's changed alone. 0x493 keeps bit 0 and the low bit of
        // all four slots, and 1170 (2|16|128|1024) needs all four unchanged, so skipping depends
        // on the caller marking prompt and actions as unchanged.
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // On the first pass rememberHolder builds the holder from an empty coroutine context;
            // afterwards the stored holder is reused, so the same coroutine scope lasts across
            // recompositions.
            ScopeContext coroutineScope = ((HostCallbacks) (rememberedScope == empty
                    ? HashUtil.rememberHolder(CornerRadius.emptyCoroutineContext(composer), composer)
                    : rememberedScope)).scope;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            List defaultList = FileEntry.DEFAULTS;
            // rememberUpdatedState gives a state that always holds the latest item. Code that
            // outlives this pass, such as work started on coroutineScope, can read currentItem
            // instead of the item captured when it was built.
            MutableState currentItem = ComposeState.rememberUpdatedState(item, composer);
            scrollableColumn(ComposableLambdas.rememberLambda(-1853851180, new RequestEditorBody(item, onUpdate, expandedState,
                    dialogState, prompt, coroutineScope, context, currentItem, actions), composer), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // A separate restart class is needed because this function takes four arguments, not
            // the two that ComposableContentLambda holds.
            scope.updateScope = new Scope7(item, onUpdate, prompt, actions, changed);
        }
    }

    /**
     * Lists item.headers and opens the add/edit dialog when editingIndex is non-null. A null index
     * means no dialog, an index with a header edits that header, and any index outside the list
     * (getOrNull returns null) shows the add title with no delete action.
     */
    public static final void headerList(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        composer.startRestartGroup(1280060561);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedIndex = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedIndex == empty) {
                // editingIndex starts null, so no dialog is shown until one of the two callbacks
                // remembered below is called.
                rememberedIndex = ComposeState.mutableStateOf(null, VariableOption.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableState editingIndex = (MutableState) rememberedIndex;
            List headers = item.headers;
            int addTitleRes = R.string.http_header_add;
            String addTitle = ComposeUtils.stringResource(R.string.http_header_add, composer);
            Object rememberedAdd = composer.rememberedValue();
            if (rememberedAdd == empty) {
                rememberedAdd = new ActionTask(22, editingIndex);
                composer.updateRememberedValue(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                rememberedSelect = new EditorStateSetter(17, editingIndex);
                composer.updateRememberedValue(rememberedSelect);
            }
            // 3456 sets bits 7–8 and 10–11, marking keyValueList's add and remove slots as static
            // so they are not compared. That holds because both callbacks above are remembered
            // without keys and keep their identity while this function stays composed.
            keyValueList(3456, composer, onAdd, (Function1) rememberedSelect, addTitle, headers);
            Number value = (Integer) editingIndex.getValue();
            if (value == null) {
                composer.startReplaceGroup(-730055290);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-730055289);
                int index = value.intValue();
                // getOrNull keeps an out-of-range index from throwing; it yields null, which
                // selects the add title and drops delete.
                EncodedPair header = (EncodedPair) CollectionJoins.getOrNull(index, item.headers);
                String title = ComposeUtils.stringResource(header != null ? R.string.http_header_edit : addTitleRes, composer);
                String nameLabel = ComposeUtils.stringResource(R.string.http_header_name, composer);
                String valueLabel = ComposeUtils.stringResource(R.string.http_header_value, composer);
                List nameSuggestions = TextFieldRow.HEADER_SUGGESTIONS;
                // Header names and values are checked per character through bound references to
                // UrlValidator's char-to-boolean tests (descriptor "(C)Z"); keyValueRow looks for
                // the first character they reject and blocks confirm.
                UrlValidator validator = UrlValidator.INSTANCE;
                boolean nameValidatorChanged = composer.changedInstance(validator);
                Object rememberedNameCheck = composer.rememberedValue();
                // Keyed on the validator instance; since a single INSTANCE is used, each reference
                // is in practice built once.
                if (nameValidatorChanged || rememberedNameCheck == empty) {
                    rememberedNameCheck = new BoundReference(1, validator, UrlValidator.class, "isValidInHeaderName",
                            "isValidInHeaderName(C)Z", 0, 0, 6);
                    composer.updateRememberedValue(rememberedNameCheck);
                }
                CallableReference nameCheck = (CallableReference) rememberedNameCheck;
                boolean valueValidatorChanged = composer.changedInstance(validator);
                Object rememberedValueCheck = composer.rememberedValue();
                if (valueValidatorChanged || rememberedValueCheck == empty) {
                    rememberedValueCheck = new BoundReference(1, validator, UrlValidator.class, "isValidInHeaderValue",
                            "isValidInHeaderValue(C)Z", 0, 0, 7);
                    composer.updateRememberedValue(rememberedValueCheck);
                }
                CallableReference valueCheck = (CallableReference) rememberedValueCheck;
                Function0 onDelete;
                // Delete exists only when an existing header is edited. The remover captures
                // onUpdate, item and index, so it is rebuilt when any of them changed; a missing
                // header takes the empty replace group and onDelete stays null.
                if (header != null) {
                    composer.startReplaceGroup(-1971559041);
                    // (dirty & 0x70) == 32 means onUpdate was seen as changed; (dirty & 0xe) == 4
                    // means item was, and otherwise changedInstance is asked again.
                    boolean invalidDelete = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(item))
                            | composer.changedInt(index);
                    Object rememberedDelete = composer.rememberedValue();
                    if (invalidDelete || rememberedDelete == empty) {
                        ItemRemover remover = new ItemRemover(onUpdate, item, index, editingIndex, 0);
                        composer.updateRememberedValue(remover);
                        rememberedDelete = remover;
                    }
                    onDelete = (Function0) rememberedDelete;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1971463562);
                    composer.endGroup(false);
                    onDelete = null;
                }
                Function1 nameFilter = (Function1) nameCheck;
                Function1 valueFilter = (Function1) valueCheck;
                // The save action also captures the header being edited, so it is keyed on header
                // too; in add mode it is built with a null header.
                boolean invalidSave = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(item))
                        | composer.changed(header) | composer.changedInt(index);
                Object rememberedSave = composer.rememberedValue();
                if (invalidSave || rememberedSave == empty) {
                    ItemReplacer replacer = new ItemReplacer(onUpdate, item, header, index, editingIndex, 0);
                    composer.updateRememberedValue(replacer);
                    rememberedSave = replacer;
                }
                Function1 onSave = (Function1) rememberedSave;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionTask(23, editingIndex);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // 805306368 (0x30000000) marks the onDismiss slot as static, and changed1 = 6
                // marks the constant autoFocus value true as static, so keyValueRow need not
                // compare either.
                keyValueRow(title, nameLabel, valueLabel, header, nameSuggestions, nameFilter, valueFilter, onSave, onDelete,
                        (Function0) rememberedDismiss, true, composer, 805306368, 6, 0);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 5);
        }
    }

    /**
     * Full editor for one request. It edits a draft instead of item itself and chooses among
     * picker screens, the discard dialog and the main scaffold from its remembered flags.
     */
    public static final void requestItemEditor(FileEntry item, boolean isEditing, boolean showLabel, Function1 onUpdate,
            Function0 onClose, Composer2 composer, int changed, int defaults) {
        VariableOption policy = VariableOption.STRUCTURAL_EQUALITY;
        // The getClass() calls act as null checks: a null item, onUpdate or onClose throws
        // NullPointerException before any group is started.
        item.getClass();
        onUpdate.getClass();
        onClose.getClass();
        composer.startRestartGroup(-1543670801);
        int dirty;
        // Each slot is compared only when the caller left it at zero, because a caller that
        // already knows the answer passes it in changed. For item, bit 3 of changed picks
        // changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isEditing) ? 32 : 16;
        }
        // showLabel may be omitted: bit 2 of defaults marks it as omitted, its slot is set to
        // static (0x180), and if the body runs it becomes false.
        int showLabelDefault = defaults & 4;
        if (showLabelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        ScopeUpdate scope;
        RequestItemEditorRestart restart;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 (2|16|128|1024|8192) means
        // all five are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showLabelDefault != 0) {
                showLabel = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The draft is keyed on item.id: a new id replaces the draft with the incoming item,
            // while a changed item with the same id leaves the user's edits in the draft.
            boolean idChanged = composer.changed(item.id);
            Object rememberedDraft = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (idChanged || rememberedDraft == empty) {
                rememberedDraft = ComposeState.mutableStateOf(item, policy);
                composer.updateRememberedValue(rememberedDraft);
            }
            MutableState draft = (MutableState) rememberedDraft;
            Object rememberedDiscard = composer.rememberedValue();
            if (rememberedDiscard == empty) {
                rememberedDiscard = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDiscard);
            }
            MutableState showDiscardDialog = (MutableState) rememberedDiscard;
            Object rememberedIconPicker = composer.rememberedValue();
            if (rememberedIconPicker == empty) {
                rememberedIconPicker = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedIconPicker);
            }
            MutableState showIconPicker = (MutableState) rememberedIconPicker;
            Object rememberedVariablePicker = composer.rememberedValue();
            if (rememberedVariablePicker == empty) {
                rememberedVariablePicker = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedVariablePicker);
            }
            ReadableState showVariablePicker = (ReadableState) rememberedVariablePicker;
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                // hostState is created once and shared by the scaffold's content lambda, the
                // ClickLambda slot and SettingsLambda, so all three see the same object.
                rememberedHost = new ComposeComponent();
                composer.updateRememberedValue(rememberedHost);
            }
            ComposeComponent hostState = (ComposeComponent) rememberedHost;
            Object rememberedScope = composer.rememberedValue();
            ScopeContext coroutineScope = ((HostCallbacks) (rememberedScope == empty
                    ? HashUtil.rememberHolder(CornerRadius.emptyCoroutineContext(composer), composer)
                    : rememberedScope)).scope;
            boolean hasChanges;
            // hasChanges is false only when the draft equals item, showLabel is false and item is
            // not new. Example: opening a new entry without touching it still gives hasChanges
            // true.
            if (Intrinsics.areEqual((FileEntry) draft.getValue(), item) && !showLabel && !item.isNew) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            String untitled = ComposeUtils.stringResource(R.string.http_untitled, composer);
            // Back handling is turned off while either picker is shown.
            boolean backEnabled = !(Boolean) showIconPicker.getValue() && !(Boolean) showVariablePicker.getValue();
            // The back action is rebuilt when hasChanges flips or when onClose was seen as changed
            // ((dirty & 0xe000) == 16384); it captures hasChanges, onClose and showDiscardDialog.
            boolean backChanged = composer.changedBoolean(hasChanges) | (dirty & 0xe000) == 16384;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ActionTask2(hasChanges, onClose::invoke, (m92) showDiscardDialog);
                composer.updateRememberedValue(rememberedBack);
            }
            ComposeWidgets.backHandler(backEnabled, (Function0) rememberedBack, composer, 0, 0);
            // Order of precedence: the variable picker replaces the whole screen and returns
            // early, then the icon picker does the same, and only otherwise is the scaffold drawn.
            // Each early return still ends the restart group and registers a restart lambda,
            // because every startRestartGroup needs its matching end.
            if ((Boolean) showVariablePicker.getValue()) {
                composer.startReplaceGroup(-1280708065);
                Object rememberedMap = composer.rememberedValue();
                // The name-to-value map is built from a snapshot of RegistryStore.entriesState
                // when the picker appears. It lives in this replace group, so closing the picker
                // drops it and reopening rebuilds it. Capacity is at least 16, and a duplicate
                // name keeps the last value at the position of the first.
                if (rememberedMap == empty) {
                    Iterable variables = (Iterable) RegistryStore.entriesState.getValue();
                    int capacity = MapCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(variables, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map variableValues = new LinkedHashMap<>(initialCapacity);
                    for (HttpVariable variable : (Iterable<HttpVariable>) variables) {
                        variableValues.put(variable.name, variable.value);
                    }
                    composer.updateRememberedValue(variableValues);
                    rememberedMap = variableValues;
                }
                Map variableMap = (Map) rememberedMap;
                // The pick handler captures the map and the draft state, so it is rebuilt when
                // either object changes.
                boolean pickChanged = composer.changedInstance(variableMap) | composer.changed(draft);
                Object rememberedPick = composer.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new VariablesPickedHandler(variableMap, draft, showVariablePicker, 11);
                    composer.updateRememberedValue(rememberedPick);
                }
                HttpVarEditor.HttpVarContent((Function0) rememberedPick, (Composer) composer, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RequestItemEditorRestart(item, isEditing, showLabel, onUpdate, onClose, changed, defaults, 1);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1284776877);
            composer.endGroup(false);
            if ((Boolean) showIconPicker.getValue()) {
                composer.startReplaceGroup(-1280003776);
                // Icon ids are classified by prefix: "material:" is a material icon, "pack:" an
                // icon-pack icon whose pack id is the text between "pack:" and the next colon, and
                // anything else a gallery icon. A null icon gives no current icon. Example:
                // "pack:p1:home" gives ICON_PACK with pack id "p1".
                String icon = ((FileEntry) draft.getValue()).icon;
                CustomIcon currentIcon = null;
                if (icon != null) {
                    currentIcon = new CustomIcon(0L,
                            StringPrefix.startsWith(icon, "material:", false) ? IconSource.MATERIAL
                            : StringPrefix.startsWith(icon, "pack:", false) ? IconSource.ICON_PACK : IconSource.GALLERY, icon,
                            StringPrefix.startsWith(icon, "pack:", false)
                                    ? Strings.substringBefore(Strings.afterPrefix("pack:", icon), ":") : null);
                }
                // The picked handler writes into draft and closes the picker through
                // showIconPicker, so it is rebuilt when the draft state object changes.
                boolean draftChanged = composer.changed(draft);
                Object rememberedPicked = composer.rememberedValue();
                if (draftChanged || rememberedPicked == empty) {
                    rememberedPicked = new IconPickedHandler(draft, showIconPicker, 5);
                    composer.updateRememberedValue(rememberedPicked);
                }
                Function1 onIconPicked = (Function1) rememberedPicked;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionTask(16, showIconPicker);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionButton.iconPickerDialog(currentIcon, onIconPicked, (Function0) rememberedDismiss, false, composer, 384, 8);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RequestItemEditorRestart(item, isEditing, showLabel, onUpdate, onClose, changed, defaults, 2);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1284776877);
            composer.endGroup(false);
            // The discard dialog is drawn along with the scaffold, not in its place. Its dismiss
            // action is remembered once around showDiscardDialog, and the confirm slot gets
            // onClose.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(-1279538404);
                long surface = ColorSchemes.current(composer).surface;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionTask(17, showDiscardDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeWidgets.alertDialog((Function0) rememberedDismiss,
                        ComposableLambdas.rememberLambda(-1910065532, new DiscardConfirmContent(onClose, showDiscardDialog, 0), composer),
                        null, ComposableLambdas.rememberLambda(-1382671482, new RequestEditorSlots(12, showDiscardDialog), composer),
                        RequestEditorTexts.DISCARD_TITLE, RequestEditorTexts.DISCARD_TEXT, null, surface, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16020);
            } else {
                // The empty branches in this function reuse the key -1284776877 for their replace
                // group, keeping the group structure balanced when nothing is drawn.
                composer.startReplaceGroup(-1284776877);
            }
            composer.endGroup(false);
            boolean valid;
            // Validity is taken from the draft, not from item: an HTTP draft needs a URL that
            // passes isValidHttpUrl after trimming, and any other draft needs rawTarget to parse
            // to a non-null result. The getClass() calls throw on a null url or target.
            if (((FileEntry) draft.getValue()).isHttp()) {
                UrlValidator validator = UrlValidator.INSTANCE;
                String url = ((FileEntry) draft.getValue()).url;
                url.getClass();
                valid = UrlValidator.isValidHttpUrl(Strings.trim(url).toString());
            } else {
                String target = ((FileEntry) draft.getValue()).rawTarget;
                target.getClass();
                valid = TargetParser.parse(target) != null;
            }
            long background = ColorSchemes.current(composer).background;
            // The scaffold receives the draft, hasChanges, valid, the untitled label, the
            // coroutine scope, the Context and all callbacks through its lambdas.
            ExecutorHolder.scaffold(null, ComposableLambdas.rememberLambda(-854983253, new ScaffoldLambda(isEditing, draft, hasChanges,
                    onClose, showDiscardDialog, untitled, valid, coroutineScope, context, onUpdate, hostState), composer), null,
                    ComposableLambdas.rememberLambda(1244755177, new ClickLambda(hostState, 0), composer), null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(1752613056,
                            new SettingsLambda((m92) draft, showVariablePicker, hostState, (m92) showIconPicker, 4), composer),
                    composer, 805309488, 437);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit: the trailing 0 distinguishes this registration from the two early-return
        // ones, which pass 1 and 2.
        restart = new RequestItemEditorRestart(item, isEditing, showLabel, onUpdate, onClose, changed, defaults, 0);
        scope.updateScope = restart;
    }

    /** keyValueRow under its minified name, the callbacks in the types its restart lambda (ControlLambda) keeps them. */
    public static final void i(String labelKey, String labelValue, String placeholder, EncodedPair item, List list, o61 nameFilter,
            o61 valueFilter, o61 onConfirm, ValueProvider onDelete, ValueProvider onDismiss, boolean autoFocus, Composer2 composer,
            int changed, int changed1, int defaults) {
        // Delegates unchanged, only casting each callback to the Function type keyValueRow takes;
        // an argument of another type fails here with ClassCastException, while null passes
        // through.
        keyValueRow(labelKey, labelValue, placeholder, item, list, (Function1) nameFilter, (Function1) valueFilter, (Function1) onConfirm,
                (Function0) onDelete, (Function0) onDismiss, autoFocus, composer, changed, changed1, defaults);
    }

    /**
     * Add/edit dialog for one name/value pair. Callers pass the dialog title as labelKey, the name
     * label as labelValue and the value label as placeholder. Name and value text live in local
     * state seeded once from item, or from empty strings when item is null.
     */
    public static final void keyValueRow(String labelKey, String labelValue, String placeholder, EncodedPair item, List list,
            Function1 nameFilter, Function1 valueFilter, Function1 onConfirm, Function0 onDelete, Function0 onDismiss,
            boolean autoFocus, Composer2 composer, int changed, int changed1, int defaults) {
        VariableOption policy = VariableOption.STRUCTURAL_EQUALITY;
        // Only item, list, the two filters and onDelete may be null; a null label, placeholder,
        // onConfirm or onDismiss throws NullPointerException here.
        labelKey.getClass();
        labelValue.getClass();
        placeholder.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-210036620);
        // labelKey, labelValue, placeholder and item are compared on every pass; the later slots
        // are compared only when the caller left them at zero.
        int dirty = (composer.changed(labelKey) ? 4 : 2) | changed | (composer.changed(labelValue) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128) | (composer.changed(item) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(nameFilter) ? 131072 : 65536;
        }
        // onDismiss, in bits 28–30, is not compared in this function at all; its slot comes from
        // the caller only.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(valueFilter) ? 1048576 : 524288) : dirty)
                | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432);
        int autoFocusDefault = defaults & 0x400;
        int dirty1;
        if (autoFocusDefault != 0) {
            dirty1 = 6;
        } else {
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(autoFocus) ? 4 : 2) : changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 means all ten are
        // unchanged, and (dirty1 & 3) == 2 does the same for autoFocus. Since onDismiss is never
        // compared, skipping needs the caller to mark its slot, as headerList and paramList do
        // with 0x30000000.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            Object rememberedName = composer.rememberedValue();
            Character invalidValueChar = null;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Seeded only on the first pass of this dialog: a later change of item does not reset
            // what the user has typed.
            if (rememberedName == empty) {
                String initialName;
                if (item != null) {
                    initialName = item.name;
                } else {
                    initialName = null;
                }
                rememberedName = ComposeState.mutableStateOf(initialName == null ? "" : initialName, policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                String initialValue;
                if (item != null) {
                    initialValue = item.value;
                } else {
                    initialValue = null;
                }
                rememberedValue = ComposeState.mutableStateOf(initialValue == null ? "" : initialValue, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState valueState = (MutableState) rememberedValue;
            Object rememberedSuggestions = composer.rememberedValue();
            if (rememberedSuggestions == empty) {
                rememberedSuggestions = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSuggestions);
            }
            MutableState suggestionsExpanded = (MutableState) rememberedSuggestions;
            Character invalidNameChar;
            // A null filter means no check for that field; otherwise firstInvalidChar returns a
            // rejected character of the current text, or null when every character passes.
            if (nameFilter != null) {
                invalidNameChar = TextFieldRow.firstInvalidChar(nameFilter, (String) nameState.getValue());
            } else {
                invalidNameChar = null;
            }
            if (valueFilter != null) {
                invalidValueChar = TextFieldRow.firstInvalidChar(valueFilter, (String) valueState.getValue());
            }
            // A blank name blocks confirm even without filters, as in paramList. Example: a name
            // of two spaces is blank, so canConfirm is false.
            boolean canConfirm = !Strings.isBlank((String) nameState.getValue()) && invalidNameChar == null
                    && invalidValueChar == null;
            long surface = ColorSchemes.current(composer).surface;
            // The confirm slot reads the current name and value states together with canConfirm;
            // the delete slot gets onDelete, possibly null, together with onDismiss.
            ComposeWidgets.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-597275460, new PairConfirmButton(onConfirm, canConfirm, nameState, valueState),
                            composer),
                    null, ComposableLambdas.rememberLambda(-1872199106, new ComposeLambdaDispatcher(onDelete, 11, onDismiss), composer),
                    ComposableLambdas.rememberLambda(1147844544, new LambdaHolder(labelKey, 10), composer),
                    ComposableLambdas.rememberLambda(-1637100927, new ValidatedFieldContent2(invalidValueChar, autoFocus, placeholder,
                            invalidNameChar, labelValue, list, (m92) nameState, (m92) suggestionsExpanded, (m92) valueState), composer),
                    null, surface, 0L, 0L, 0L, null, composer, 1772598, 0, 16020);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ValidatedLambda(labelKey, labelValue, placeholder, item, list, nameFilter, valueFilter, onConfirm,
                    onDelete, onDismiss, autoFocus, changed, changed1, defaults);
        }
    }

    /**
     * Column that shows each pair as a row whose click calls remove with that row's index,
     * followed by a clickable row that calls add. The parameters come in a different order from
     * their slots: items owns bits 1–3, title 4–6, add 7–9 and remove 10–12.
     */
    public static final void keyValueList(int changed, Composer2 composer, Function0 add, Function1 remove, String title,
            List items) {
        // getClass() null checks: a null list, title or callback throws NullPointerException
        // before the group is started.
        items.getClass();
        title.getClass();
        add.getClass();
        remove.getClass();
        composer.startRestartGroup(636146550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(add) ? 256 : 128;
        }
        // Mask 0x493 with value 1170 needs bit 0 clear and all four slots unchanged; with 3456
        // from the callers, add and remove already meet it, so only items and title decide.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(remove) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ComposeWidgets.TOP, VariableOption.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AddIcons.materializeModifier(composer, modifier);
            NodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeUpdateSet setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1222121677);
            Iterator iterator = items.iterator();
            int index = 0;
            // The counter is checked for overflow: after Integer.MAX_VALUE rows it would turn
            // negative, and throwIndexOverflow is called instead of passing a negative index.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                EncodedPair entry = (EncodedPair) next;
                String name = entry.name;
                String value = entry.value;
                // A row's click callback is rebuilt when remove was seen as changed (slot value
                // 2048) or when the row's index differs. With the callers' 3456 the remove slot
                // reads 0xC00, not 2048, so only the index decides.
                boolean clickChanged = (dirtyAll & 0x1c00) == 2048 | composer.changedInt(index);
                Object rememberedClick = composer.rememberedValue();
                // Slots inside the loop are positional too, so rows match stored callbacks by
                // index, not by pair; inserting a pair shifts every later row, which is why the
                // index is a key.
                if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
                    rememberedClick = new IndexCallback(remove, index, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                TextFieldRow.keyValueItem(name, value, (Function0) rememberedClick, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Clickable "add" row
            Modifier2 addModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), false, null, add, 7), 16.0F, 12.0F);
            VerticalAlignment centerVertically = VariableOption.CENTER_VERTICALLY;
            RowPolicy rowPolicy = CornerFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, NodeUpdateSet.SPACING_ALIGNMENT),
                    centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = AddIcons.materializeModifier(composer, addModifier);
            NodeCompanion.COMPANION.getClass();
            NodeConstructor rowConstructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_LOCAL_MAP, rowLocalMap);
            NodeUpdateSet rowSetKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Concat.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MODIFIER, rowMaterialized);
            // The add row shows an icon in the primary color followed by the title in primary at
            // 15sp, medium weight.
            ComposeIconUtils.icon(IconCatalog.addIcon(), null, null, ColorSchemes.current(composer).primary, composer, 48, 4);
            long primary = ColorSchemes.current(composer).primary;
            ColorPalette medium = ColorPalette.WEIGHT_MEDIUM;
            // dirtyAll >> 3 & 0xe moves title's slot (bits 4–6) into the first slot of text's
            // changed, so text learns whether the title changed without comparing it again.
            TextComposable.text(title, null, primary, UiUtils2.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll >> 3 & 0xe | 0x30c00, 0, 131026);
            // Closes the add row node and then the column node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new KeyValueListRestart(changed, 2, items, title, add, remove);
        }
    }

    /**
     * Same flow as headerList but over request.params. The dialog gets no suggestions and no
     * character filters, so any non-blank name can be saved.
     */
    public static final void paramList(FileEntry request, o61 onUpdate, Composer2 composer, int changed) {
        composer.startRestartGroup(1785273786);
        int dirty = changed | (composer.changedInstance(request) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedIndex = composer.rememberedValue();
            // onDelete starts as null and is set only when an existing param is being edited,
            // giving the dialog no delete action in add mode.
            Function0 onDelete = null;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedIndex == empty) {
                rememberedIndex = ComposeState.mutableStateOf(null, VariableOption.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableState editingIndex = (MutableState) rememberedIndex;
            List params = request.params;
            int addTitleRes = R.string.http_param_add;
            String addTitle = ComposeUtils.stringResource(R.string.http_param_add, composer);
            Object rememberedAdd = composer.rememberedValue();
            if (rememberedAdd == empty) {
                rememberedAdd = new ActionTask(27, editingIndex);
                composer.updateRememberedValue(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                rememberedSelect = new EditorStateSetter(25, editingIndex);
                composer.updateRememberedValue(rememberedSelect);
            }
            keyValueList(3456, composer, onAdd, (Function1) rememberedSelect, addTitle, params);
            Number value = (Integer) editingIndex.getValue();
            if (value == null) {
                composer.startReplaceGroup(511710776);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(511710777);
                int index = value.intValue();
                // An index outside params yields null, which selects the add title and leaves
                // onDelete null.
                EncodedPair param = (EncodedPair) CollectionJoins.getOrNull(index, request.params);
                String title = ComposeUtils.stringResource(param != null ? R.string.http_param_edit : addTitleRes, composer);
                String nameLabel = ComposeUtils.stringResource(R.string.http_param_name, composer);
                String valueLabel = ComposeUtils.stringResource(R.string.http_param_value, composer);
                if (param != null) {
                    composer.startReplaceGroup(-729874288);
                    boolean invalidDelete = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(request))
                            | composer.changedInt(index);
                    Object rememberedDelete = composer.rememberedValue();
                    if (invalidDelete || rememberedDelete == empty) {
                        ItemRemover remover = new ItemRemover(onUpdate, request, index, editingIndex, 1);
                        composer.updateRememberedValue(remover);
                        rememberedDelete = remover;
                    }
                    onDelete = (Function0) rememberedDelete;
                } else {
                    composer.startReplaceGroup(-729773043);
                }
                composer.endGroup(false);
                // The save action captures param as well as request, onUpdate and index, so a
                // change in any of them builds a new one.
                boolean invalidSave = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(request))
                        | composer.changed(param) | composer.changedInt(index);
                Object rememberedSave = composer.rememberedValue();
                if (invalidSave || rememberedSave == empty) {
                    ItemReplacer replacer = new ItemReplacer(onUpdate, request, param, index, editingIndex, 1);
                    composer.updateRememberedValue(replacer);
                    rememberedSave = replacer;
                }
                Function1 onSave = (Function1) rememberedSave;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionTask(28, editingIndex);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // 807100416 is 0x30000000 plus bits 13–14, 16–17 and 19–20: it marks the null
                // list, the two null filters and the remembered dismiss action as static, so
                // keyValueRow can skip without comparing them.
                keyValueRow(title, nameLabel, valueLabel, param, null, null, null, onSave, onDelete, (Function0) rememberedDismiss, true,
                        composer, 807100416, 6, 0);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(request, onUpdate, changed, 12);
        }
    }

    /**
     * Shows the form-data content and, while showDialog is true, a selection dialog over
     * item.entries whose working list is kept in local state.
     */
    public static final void formDataSection(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        VariableOption policy = VariableOption.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(-1779353482);
        if (((changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedDialog = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            // The content lambda gets showDialog, so it can open the dialog that this function
            // draws below.
            scrollableColumn(ComposableLambdas.rememberLambda(959395222, new HttpSettingsContent(0, onUpdate, item, (m92) showDialog), composer),
                    composer, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-229626189);
                Object rememberedSelection = composer.rememberedValue();
                if (rememberedSelection == empty) {
                    // The working list is built when the dialog opens and lives in the dialog's
                    // replace group, so dismissing drops it and reopening starts again from
                    // item.entries.
                    rememberedSelection = ComposeState.mutableStateOf(CollectionJoins.toMutableList(item.entries), policy);
                    composer.updateRememberedValue(rememberedSelection);
                }
                MutableState selection = (MutableState) rememberedSelection;
                long surface = ColorSchemes.current(composer).surface;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionTask(14, showDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm slot gets onUpdate, item, the working list and showDialog; the text
                // slot renders from the working list, so choices made in the dialog reach item
                // only through confirm.
                ComposeWidgets.alertDialog((Function0) rememberedDismiss,
                        ComposableLambdas.rememberLambda(1579082051, new Scope7(onUpdate, item, selection, showDialog, 10), composer),
                        null, ComposableLambdas.rememberLambda(-1269304379, new RequestEditorSlots(9, showDialog), composer),
                        RequestEditorTexts.SELECTION_TITLE,
                        ComposableLambdas.rememberLambda(900566920, new RequestEditorSlots(10, selection), composer), null, surface,
                        0L, 0L, 0L, null, composer, 1772598, 0, 16020);
            } else {
                composer.startReplaceGroup(-268832788);
            }
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 3);
        }
    }

    /**
     * Computes the untitled label and noActions on every pass and hands both, with item and
     * onUpdate, to the content lambda inside scrollableColumn.
     */
    public static final void requestTitle(FileEntry item, o61 onUpdate, Composer2 composer, int changed) {
        composer.startRestartGroup(637578458);
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String untitled = ComposeUtils.stringResource(R.string.http_untitled, composer);
            // noActions is true only when both the primary and the secondary action are NOTHING;
            // either action set makes it false.
            boolean noActions = item.primaryAction == PrimaryAction.NOTHING && item.secondaryAction == SecondaryAction.NOTHING;
            scrollableColumn(ComposableLambdas.rememberLambda(1116156858, new RequestTitleContent(item, onUpdate, untitled, noActions),
                    composer), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(item, onUpdate, changed, 7);
        }
    }

    /**
     * Emits one column node and runs content inside it with ColumnScopeInstance. The skip test
     * (changed & 3) == 2 needs bit 1 set and bit 0 clear; every caller in this class passes 6, so
     * it skips whenever the composer allows.
     */
    public static final void scrollableColumn(Composable content, Composer2 composer, int changed) {
        composer.startRestartGroup(-2083277901);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ComposeWidgets.TOP, VariableOption.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AddIcons.materializeModifier(composer, modifier);
            NodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeUpdateSet setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, NodeFactories.SET_MODIFIER, materialized);
            // 54 is handed to content as its own changed bits.
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps only content and the caller's changed bits, which is all
            // this function needs to run again.
            scope.updateScope = new ComposeContent(content, changed);
        }
    }

    /**
     * Section heading in the primary color, semibold. label defaults to false through bit 1 of
     * defaults. With false there is a 16 spacer, a divider, 14 top padding and 14sp text; with
     * true there is an 8 spacer, no divider, 4 top padding and 13sp text.
     */
    public static final void labeledText(String text, boolean label, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(29142035);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                label = false;
            }
            // Example: label true gives spacer 8, top padding 4 and 13sp; false gives 16, 14 and
            // 14sp, plus the divider drawn in its own replace group.
            float spacerHeight = label ? 8.0F : 16.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            DimenUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, spacerHeight));
            if (!label) {
                composer.startReplaceGroup(-2059270758);
                ComposeWidgets.divider(null, 0.0F, ColorSchemes.current(composer).outlineVariant, composer, 0, 3);
            } else {
                composer.startReplaceGroup(576480495);
            }
            composer.endGroup(false);
            long primary = ColorSchemes.current(composer).primary;
            long fontSize = label ? UiUtils2.sp(13) : UiUtils2.sp(14);
            ColorPalette semiBold = ColorPalette.WEIGHT_SEMIBOLD;
            // 0xe & dirty passes this function's slot for text through as the first slot of the
            // text call's changed bits.
            TextComposable.text(text, androidx.compose.foundation.layout.a.n(modifierCompanion, 16.0F, label ? 4.0F : 14.0F, 16.0F, 6.0F),
                    primary, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty | 0x30000, 0, 131024);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChangedLambda(changed, defaults, text, label);
        }
    }

}
