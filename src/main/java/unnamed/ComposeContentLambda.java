/*
 * Implements one three-argument callback class whose body is picked by the kind field, with first
 * and second holding the values that body captured. Most kinds are composable bodies. Their invoke
 * arguments arrive as a layout scope (or list item), a Composer2 and an Integer of changed flags.
 * Each such body either skips or emits its UI: settings rows, dialog buttons, HTTP and
 * MAC/port/broadcast editors, icon tiles or a response view. Kind 2 instead takes a List and two
 * Floats, removes the controller's bottom layer and forwards them to a callback. Bodies cache
 * callbacks, bitmaps and state in the composer's remembered slots and rebuild them only when their
 * inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;

// Composable content lambdas; "kind" selects which body runs.
public final class ComposeContentLambda implements Function3, WheelChangeHandler {
    /** rememberComposableLambda under the name R8 merged it into this class (ComposeLambda3). */
    public static ComposableLambdaHolder L(int key, Object block, Object composer) {
        // Forwards all three arguments unchanged to the facade's method of the same name and
        // returns the holder it gives back.
        return ComposableLambdaFacade.L(key, block, composer);
    }

    /**
     * Selects the body that invoke runs: 0 to 13 each have their own case, and any other value
     * falls through to the default selection-reset row.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, e.g. ActionData for 0, ContactInfo for 3, a
     * label String for 7, and DeckOverlayViewModel for 10, 11 and the default case.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind, e.g. the loading MutableState for 0, the o61 change
     * callback for 3 and the drawable State for 7.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, not the field order; both values must match the types
     * the chosen case casts to, or invoke throws ClassCastException.
     */
    public ComposeContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. Composable cases read a scope, a Composer2 and an Integer of changed
     * flags, kind 2 reads a List and two Floats, and every case returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // s is the base ModifierCompanion that every modifier chain below starts from.
        ModifierCompanion s = ModifierCompanion.INSTANCE;
        // Used only in case 11, as the bit added when the scope is unchanged.
        int two = 2;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; comparing against
        // it makes each cache get built on first composition.
        EmptyMarker empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ActionData action = (ActionData) first;
                    State loading = (MutableState) second;
                    ModifierFactory rowScope = (ModifierFactory) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    // getClass on the scope only acts as a null check; the scope is otherwise
                    // unused in this case.
                    rowScope.getClass();
                    // Skip recomposition when nothing relevant changed.
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else if ((Boolean) loading.getValue()) {
                        comp.startGroup(317025494);
                        ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.o(s, 14.0F), ComposeScreens.contentColor(comp), 2.0F, 0L, 0, comp, 390, 24);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(317029154);
                        String text = ComposeHelpers.stringResource(R.string.http_icon_fetch, comp);
                        long color;
                        // Label color follows whether iconUrl is non-empty: the content color when
                        // set, the placeholder color when empty. Both inner branches start a group
                        // that the single endGroup after them closes.
                        if (!Strings.isEmpty(action.iconUrl)) {
                            comp.startGroup(317031689);
                            color = ComposeScreens.contentColor(comp);
                        } else {
                            comp.startGroup(317032080);
                            color = ComposeScreens.placeholderColor(comp);
                        }
                        comp.endGroup(false);
                        TextComposable.text(text, null, color, DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131058);
                        comp.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    ContactInfo info = (ContactInfo) first;
                    o61 onChange = (o61) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else if (info.isHttpRequest()) {
                        comp.startGroup(-2043075311);
                        String method = ComposeHelpers.stringResource(R.string.http_method, comp);
                        Iterable list = ContactInfo.HTTP_METHODS;
                        // Each method name becomes an IntPair with the name in both positions;
                        // sizeHint(list, 10) only presizes the ArrayList.
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(list, 10));
                        for (String name : (Iterable<String>) list) {
                            arrayList.add(new IntPair(name, name));
                        }
                        String currentMethod = info.method;
                        // The handler is rebuilt when either the callback or the info instance
                        // changed, and otherwise the instance remembered in the previous
                        // composition is reused. Selector 1 here and 0 for the URL below keep the
                        // two handlers distinct.
                        boolean methodChanged = comp.changed(onChange) | comp.changedInstance(info);
                        // Remembered slots are read in call order within this group, so adding,
                        // removing or reordering remember blocks shifts which cached value each
                        // one gets back.
                        Object onMethodChange = comp.rememberedValue();
                        if (methodChanged || onMethodChange == empty) {
                            onMethodChange = new HttpFieldChange(onChange, info, 1);
                            comp.updateRememberedValue(onMethodChange);
                        }
                        Function1 methodCallback = (Function1) onMethodChange;
                        Modifier2 padding = RequestEditorComposables.contentPadding;
                        ComposeComponentsKt.ShowSelectableOption(method, arrayList, currentMethod, methodCallback, padding, false, comp, 24576, 32);
                        String url = info.url;
                        String urlLabel = ComposeHelpers.stringResource(R.string.http_url, comp);
                        TextFieldOptions urlOptions = new TextFieldOptions(0, Boolean.FALSE, 5, 7, 112);
                        boolean urlChanged = comp.changed(onChange) | comp.changedInstance(info);
                        Object onUrlChange = comp.rememberedValue();
                        if (urlChanged || onUrlChange == empty) {
                            onUrlChange = new HttpFieldChange(onChange, info, 0);
                            comp.updateRememberedValue(onUrlChange);
                        }
                        // The URL field also takes a retained composable built around
                        // UrlVariableButton with the same info and onChange, stored under key
                        // 1081397152.
                        ComposeComponentsKt.ShowLabeledTextField(url, (Function1) onUrlChange, urlLabel, padding, false, 0, 12, urlOptions, null, false, null, null, JsonTypeUtils.rememberRetained(1081397152, new UrlVariableButton(info, onChange), comp), null, comp, 1600512, 384, 12064);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-2041851183);
                        String mac = info.macAddress;
                        String macLabel = ComposeHelpers.stringResource(R.string.http_wol_mac, comp);
                        String macHint = ComposeHelpers.stringResource(R.string.http_wol_mac_hint, comp);
                        Boolean bool;
                        // bool is reused for the broadcast options below, so the MAC and broadcast
                        // fields get the same FALSE flag, while the port options pass null there.
                        TextFieldOptions macOptions = new TextFieldOptions(1, bool = Boolean.FALSE, 0, 0, 124);
                        Modifier2 padding = RequestEditorComposables.contentPadding;
                        boolean macChanged = comp.changed(onChange) | comp.changedInstance(info);
                        Object onMacChange = comp.rememberedValue();
                        if (macChanged || onMacChange == empty) {
                            // WolFieldChange selectors 1, 2 and 3 tell the MAC, port and broadcast
                            // updates apart; each is keyed on onChange and info, like the HTTP
                            // handlers.
                            onMacChange = new WolFieldChange(onChange, info, 1);
                            comp.updateRememberedValue(onMacChange);
                        }
                        ComposeComponentsKt.ShowLabeledTextField(mac, (Function1) onMacChange, macLabel, padding, false, 0, 0, macOptions, macHint, false, null, null, null, null, comp, 3072, 0, 15984);
                        // The int port is shown as its decimal text, e.g. 9 becomes "9".
                        String port = String.valueOf(info.port);
                        String portLabel = ComposeHelpers.stringResource(R.string.http_wol_port, comp);
                        TextFieldOptions portOptions = new TextFieldOptions(0, null, 3, 0, 123);
                        boolean portChanged = comp.changed(onChange) | comp.changedInstance(info);
                        Object onPortChange = comp.rememberedValue();
                        if (portChanged || onPortChange == empty) {
                            onPortChange = new WolFieldChange(onChange, info, 2);
                            comp.updateRememberedValue(onPortChange);
                        }
                        ComposeComponentsKt.ShowLabeledTextField(port, (Function1) onPortChange, portLabel, padding, false, 0, 0, portOptions, null, false, null, null, null, null, comp, 12585984, 0, 16240);
                        String broadcast = info.broadcastAddress;
                        String broadcastLabel = ComposeHelpers.stringResource(R.string.http_wol_broadcast, comp);
                        TextFieldOptions broadcastOptions = new TextFieldOptions(0, bool, 5, 0, 121);
                        boolean broadcastChanged = comp.changed(onChange) | comp.changedInstance(info);
                        Object onBroadcastChange = comp.rememberedValue();
                        if (broadcastChanged || onBroadcastChange == empty) {
                            onBroadcastChange = new WolFieldChange(onChange, info, 3);
                            comp.updateRememberedValue(onBroadcastChange);
                        }
                        ComposeComponentsKt.ShowLabeledTextField(broadcast, (Function1) onBroadcastChange, broadcastLabel, padding, false, 0, 0, broadcastOptions, null, false, null, null, null, null, comp, 3072, 0, 16240);
                        comp.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    String label = (String) first;
                    State drawable = (State) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int opt = (Integer) changed;
                    columnScope.getClass();
                    if ((opt & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // A non-null drawable is drawn as a bitmap rasterized for 36 at the
                        // current density. A null drawable shows a spinner inside a Box instead,
                        // and both cases are followed by the same spacer and label.
                        if ((Drawable) drawable.getValue() != null) {
                            comp.startGroup(-1671651826);
                            int sizePx = ((Scope2) comp.consume(ScrollSource.localDensity)).roundToPx(36.0F);
                            // Keeps the bitmap at least one pixel each way. A very low density can
                            // round 36 down to 0, e.g. 36 × 0.01 = 0.36 rounds to 0 and is raised
                            // to 1.
                            if (sizePx < 1) {
                                sizePx = 1;
                            }
                            // The bitmap is redrawn only when the drawable or the pixel size
                            // changed, so recompositions with the same icon reuse the cached
                            // Bitmap.
                            boolean iconChanged = comp.changed((Drawable) drawable.getValue()) | comp.changed(sizePx);
                            Object cachedBitmap = comp.rememberedValue();
                            if (iconChanged || cachedBitmap == empty) {
                                Drawable value = (Drawable) drawable.getValue();
                                // getClass throws NullPointerException if the State now returns
                                // null, since it is read again here after the earlier check.
                                value.getClass();
                                cachedBitmap = JsonTypeUtils.drawableToBitmap(value, sizePx, sizePx);
                                comp.updateRememberedValue(cachedBitmap);
                            }
                            Bitmap bitmap = (Bitmap) cachedBitmap;
                            // The bitmap is wrapped in AppIcon and clipped to a rounded shape of
                            // radius 8.
                            UiHelpers.image(new AppIcon(bitmap), null, CornerRadius.clip(androidx.compose.foundation.layout.d.o(s, 36.0F), DpFactory.roundedShape(8.0F)), comp, 48, 248);
                            comp.endGroup(false);
                        } else {
                            comp.startGroup(-1671284662);
                            // Emits a Box node by hand. It starts a reusable node, creates the
                            // node when inserting or reuses the existing one, then pushes the
                            // measure policy, locals, key hash and modifier before adding the
                            // child spinner.
                            Modifier2 boxModifier = androidx.compose.foundation.layout.d.o(s, 36.0F);
                            MeasurementPolicy boxPolicy = Layout2.boxMeasurePolicy(LayoutDefaults.center, false);
                            int boxKey = comp.compoundKeyHash;
                            LocalValuesMap boxLocals = comp.currentCompositionLocalMap();
                            Modifier2 boxMaterialized = AddIcons.materialize(comp, boxModifier);
                            NodeCompanion.Companion.getClass();
                            NodeConstructor constructor = NodeFactories.constructor;
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(constructor);
                            } else {
                                comp.useNode();
                            }
                            ComposeHelpers.updateNode(comp, NodeFactories.setMeasurePolicy, boxPolicy);
                            ComposeHelpers.updateNode(comp, NodeFactories.setLocals, boxLocals);
                            NodeUpdateSet setKeyHash = NodeFactories.setCompositeKeyHash;
                            // The composite key hash is written only on insert or when the stored
                            // value differs, which avoids a node update on every recomposition.
                            if (comp.inserting || !UiHelpers.isEqual(comp.rememberedValue(), boxKey)) {
                                Concat.updateCompositeKeyHash(boxKey, comp, boxKey, setKeyHash);
                            }
                            ComposeHelpers.updateNode(comp, NodeFactories.setModifier, boxMaterialized);
                            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.o(s, 20.0F), IconCatalog.progressColor(comp), 2.0F, 0L, 0, comp, 390, 24);
                            // true closes the node opened by startReusableNode, and the following
                            // false closes group -1671284662.
                            comp.endGroup(true);
                            comp.endGroup(false);
                        }
                        IconsCatalog.spacer(comp, androidx.compose.foundation.layout.d.g(s, 4.0F));
                        // Underscores in the label are shown as spaces, e.g. "my_app" becomes "my
                        // app".
                        String replace = StringReplacer.replace(label, "_", " ");
                        long l = IconCatalog.labelColor(comp);
                        long x = DimenUtils.sp(9);
                        TextComposable.text(replace, androidx.compose.foundation.layout.a.m(s, 2.0F, 0.0F, 2), l, x, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, comp, 3120, 3072, 122864);
                    }
                    return unit;
                }
            case 8:
                {
                    ImageVector icon = (ImageVector) first;
                    String label2 = (String) second;
                    ModifierFactory rowScope = (ModifierFactory) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Icon, spacer and a 14 sp medium label are emitted straight into the row.
                        // Nothing is remembered here, so this case has no slot order to keep.
                        IconView.icon(icon, null, androidx.compose.foundation.layout.d.o(s, 18.0F), 0L, comp, 432, 8);
                        IconsCatalog.spacer(comp, androidx.compose.foundation.layout.d.s(s, 6.0F));
                        TextComposable.text(label2, null, 0L, DimenUtils.sp(14), null, ColorStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 10:
                {
                    DeckOverlayViewModel settings = (DeckOverlayViewModel) first;
                    MutableState menuVisible = (MutableState) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Both flows are collected as state, so the description follows changes in
                        // entries and config; a null config counts as zero hidden items.
                        int size = ((List) ComposeState.collectAsState(settings.contactEntries, comp).getValue()).size();
                        ActionArgs actionArgs = (ActionArgs) ComposeState.collectAsState(settings.contactMenuConfig, comp).getValue();
                        int hiddenCount;
                        if (actionArgs != null) {
                            hiddenCount = actionArgs.hiddenItems.size();
                        } else {
                            hiddenCount = 0;
                        }
                        ImageVector icon = ComposeHelpers.contactMenuIcon();
                        String string = ComposeHelpers.stringResource(R.string.set_contact_menu, comp);
                        String desc;
                        // Description choice, e.g. 0 entries gives the empty text; 5 entries with
                        // 2 hidden gives the hidden plural for 5 with arguments 2 and 5; 5 entries
                        // with none hidden gives the shown plural for 5.
                        if (size == 0) {
                            desc = Concat.groupedStringResource(comp, -1022431420, R.string.set_contact_menu_desc_empty, comp, false);
                        } else if (hiddenCount > 0) {
                            comp.startGroup(-1022428320);
                            desc = SharedComposables.pluralStringResourceFormatted(R.plurals.set_contact_menu_hidden, size, new Object[]{hiddenCount, size}, comp);
                            comp.endGroup(false);
                        } else {
                            comp.startGroup(-1022424377);
                            desc = SharedComposables.pluralStringResource(R.plurals.set_contact_menu_shown, size, comp);
                            comp.endGroup(false);
                        }
                        // Remembered with no key, so the first MenuToggleAction built around
                        // menuVisible is kept for as long as this slot lives.
                        Object onClick = comp.rememberedValue();
                        if (onClick == empty) {
                            onClick = new MenuToggleAction(26, menuVisible);
                            comp.updateRememberedValue(onClick);
                        }
                        SettingsCatalog.settingsItem(icon, string, desc, (ValueProvider) onClick, comp, 3072);
                    }
                    return unit;
                }
            case 11:
                {
                    DeckOverlayViewModel settings = (DeckOverlayViewModel) first;
                    Context context = (Context) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // This case also compares the scope. If bits 0x6 are unset, 4 is added when
                    // the scope changed and 2 when it did not; skipping needs result & 0x13 == 18.
                    // E.g. flags 16 with an unchanged scope gives 18 and may skip, while a changed
                    // scope gives 20 & 0x13 = 16 and renders.
                    if ((((flags & 6) == 0 ? flags | (comp.changed(columnScope) ? 4 : two) : flags) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        State iconPacks = ComposeState.collectAsState(settings.iconPacks, comp);
                        State defaultPack = ComposeState.collectAsState(settings.defaultIconPack, comp);
                        // The effect object is rebuilt when the settings or environment instance
                        // changes, and disposableEffect is keyed on the environment.
                        EnvironmentHolder environment = (EnvironmentHolder) comp.consume(LifecycleOwnerKey.key);
                        boolean effectChanged = comp.changedInstance(settings) | comp.changedInstance(environment);
                        Object effect = comp.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new ActionDispatcher3(environment, 25, settings);
                            comp.updateRememberedValue(effect);
                        }
                        CornerRadius.disposableEffect(environment, (Function1) effect, comp);
                        // The preview map is rebuilt only when the collected pack list changed; a
                        // null list is treated as empty and yields an empty map.
                        boolean packsChanged = comp.changed((List) iconPacks.getValue());
                        Object cachedIcons = comp.rememberedValue();
                        // EmptyList replaces a null pack list both here and when the option ids
                        // are built below.
                        Iterable noPacks = EmptyList.INSTANCE;
                        if (packsChanged || cachedIcons == empty) {
                            Iterable packs = (List) iconPacks.getValue();
                            if (packs == null) {
                                packs = noPacks;
                            }
                            int capacity = MapCapacity.mapCapacity(CollectionUtils.sizeHint(packs, 10));
                            // Initial map capacity never drops below 16, e.g. if mapCapacity
                            // yields 4, the map is still created with 16.
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            Map values = new LinkedHashMap<>(initialCapacity);
                            // Preview bitmap per icon pack; a pack whose icon fails to load gets null.
                            for (ThemeEntry pack : (Iterable<ThemeEntry>) packs) {
                                // Every pack id gets an entry, and icons are rasterized at 96 by
                                // 96. A duplicate id overwrites the earlier value while
                                // LinkedHashMap keeps its first position.
                                String id = pack.id;
                                Object preview;
                                try {
                                    Drawable packIcon = pack.icon;
                                    if (packIcon != null) {
                                        Bitmap bitmap2 = JsonTypeUtils.drawableToBitmap(packIcon, 96, 96);
                                        if (bitmap2 != null) {
                                            preview = new AppIcon(bitmap2);
                                        } else {
                                            preview = null;
                                        }
                                    } else {
                                        preview = null;
                                    }
                                } catch (Throwable th) {
                                    // Catching Throwable keeps one failing pack from ending the
                                    // loop; the Failure wrapper becomes null just below.
                                    preview = new Failure(th);
                                }
                                if (preview instanceof Failure) {
                                    preview = null;
                                }
                                values.put(id, preview);
                            }
                            comp.updateRememberedValue(values);
                            cachedIcons = values;
                        }
                        Map map = (Map) cachedIcons;
                        String title = ComposeHelpers.stringResource(R.string.set_default_icon_pack, comp);
                        String selected = (String) defaultPack.getValue();
                        // Options are one empty-string entry followed by every installed pack id
                        // in list order.
                        List defaults = CollectionUtils.listOf("");
                        Iterable installed = (List) iconPacks.getValue();
                        if (installed == null) {
                            installed = noPacks;
                        }
                        ArrayList packIds = new ArrayList(CollectionUtils.sizeHint(installed, 10));
                        for (ThemeEntry pack : (Iterable<ThemeEntry>) installed) {
                            packIds.add(pack.id);
                        }
                        ArrayList options = CollectionJoins.plus(defaults, packIds);
                        // Option labels and the selection callback are cached separately, each
                        // keyed only on the values it captures.
                        boolean labelChanged = comp.changedInstance(context) | comp.changed(iconPacks);
                        Object labelFor = comp.rememberedValue();
                        if (labelChanged || labelFor == empty) {
                            labelFor = new ActionDispatcher3(context, 26, iconPacks);
                            comp.updateRememberedValue(labelFor);
                        }
                        Function1 optionLabel = (Function1) labelFor;
                        // Option icon content is built around the preview map from above and
                        // retained under key -1045570599.
                        ComposeContent optionIcon = JsonTypeUtils.rememberRetained(-1045570599, new IconPreviewLambda(9, map), comp);
                        boolean settingsChanged = comp.changedInstance(settings);
                        Object onSelect = comp.rememberedValue();
                        if (settingsChanged || onSelect == empty) {
                            // Selection goes through a function reference to the view model's
                            // setDefaultIconPack, rebuilt only for a new settings instance.
                            onSelect = new StringSetterReference(1, settings, DeckOverlayViewModel.class, "setDefaultIconPack", "setDefaultIconPack(Ljava/lang/String;)V", 0, 0, 4);
                            comp.updateRememberedValue(onSelect);
                        }
                        SettingsCatalog.dropdownSetting(title, selected, options, optionLabel, optionIcon, null, null, false, (Function1) ((FunctionReferenceBase) onSelect), comp, 24576, 224);
                        List packList = (List) iconPacks.getValue();
                        int groupKey;
                        int descRes;
                        // A non-null empty list picks the none-installed text. A null list and a
                        // non-empty list both pick the general description, each under its own
                        // group key.
                        if (packList != null && packList.isEmpty()) {
                            groupKey = 1670458019;
                            descRes = R.string.set_icon_pack_none_installed;
                        } else {
                            groupKey = 1670461305;
                            descRes = R.string.set_icon_pack_desc;
                        }
                        String description = Concat.groupedStringResource(comp, groupKey, descRes, comp, false);
                        long textColor = SettingsCatalog.secondaryTextColor(comp);
                        long fontSize = DimenUtils.sp(12);
                        long lineHeight = DimenUtils.sp(16);
                        TextComposable.text(description, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(s, 1.0F), 16.0F, 10.0F), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, comp, 3120, 6, 130032);
                    }
                    return unit;
                }
            case 12:
                {
                    Context context = (Context) first;
                    State pagesState = (State) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        ImageVector icon = ColorSet2.pagesIcon();
                        String title2 = ComposeHelpers.stringResource(R.string.set_manage_pages, comp);
                        String desc2 = ComposeHelpers.stringResource(R.string.set_manage_pages_desc, comp);
                        // The click handler is keyed on the context instance and the pages State
                        // object, and is rebuilt when either one changes.
                        boolean changedRef = comp.changedInstance(context) | comp.changed(pagesState);
                        Object onClick = comp.rememberedValue();
                        if (changedRef || onClick == empty) {
                            onClick = new OverlayActions(context, pagesState, 1);
                            comp.updateRememberedValue(onClick);
                        }
                        SettingsCatalog.settingsItem(icon, title2, desc2, (ValueProvider) onClick, comp, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    GestureSettings gestureState = (GestureSettings) first;
                    DeckOverlayViewModel settings = (DeckOverlayViewModel) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        String nameLabel = ComposeHelpers.stringResource(R.string.set_enable_edge_swipe, comp);
                        // The switch shows gestureState.enabled as captured. Toggling calls
                        // setGestureEnabled on the view model, and that reference is rebuilt only
                        // for a new settings instance.
                        boolean enabled = gestureState.enabled;
                        boolean changedRef2 = comp.changedInstance(settings);
                        Object onToggle = comp.rememberedValue();
                        if (changedRef2 || onToggle == empty) {
                            onToggle = new BooleanSetterReference(1, settings, DeckOverlayViewModel.class, "setGestureEnabled", "setGestureEnabled(Z)V", 0, 0, 25);
                            comp.updateRememberedValue(onToggle);
                        }
                        SettingsCatalog.switchSetting(nameLabel, enabled, (Function1) ((FunctionReferenceBase) onToggle), false, comp, 0, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    // Not composable: scope carries the List, and the composer and changed slots
                    // carry two Floats.
                    EdgeStripController controller = (EdgeStripController) first;
                    StripUpdateCallback callback = (StripUpdateCallback) second;
                    List list = (List) scope;
                    Float f = (Float) composer;
                    // The getClass calls act as null checks that fail with NullPointerException,
                    // in the order first Float, second Float, list, before any side effect runs.
                    f.getClass();
                    Float f2 = (Float) changed;
                    f2.getClass();
                    list.getClass();
                    // The bottom layer is removed before the callback receives the list and both
                    // floats.
                    controller.removeBottomLayer();
                    callback.invoke(list, f, f2);
                    return unit;
                }

            case 1:
                {
                    Function1 onConfirm = (Function1) first;
                    MutableState visible = (MutableState) second;
                    ModifierFactory rowScope = (ModifierFactory) scope;
                    Composer2 comp = (Composer2) composer;
                    int opt = (Integer) changed;
                    rowScope.getClass();
                    if ((opt & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Both buttons sit in one group. Dismiss is remembered once with no key,
                        // while confirm is keyed on onConfirm, so a new confirm callback replaces
                        // the cached ToggleAction.
                        comp.startGroup(524597711);
                        Object onDismiss = comp.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ResetAction(5, visible);
                            comp.updateRememberedValue(onDismiss);
                        }
                        // Dismiss is emitted first, then confirm; swapping them would also swap
                        // which remembered slot each read returns.
                        AnimationFactory.TextButton((ValueProvider) onDismiss, null, false, null, null, null, SharedComposables.dismissButtonContent, comp, 805306374, 510);
                        boolean changedCallback = comp.changed(onConfirm);
                        Object onConfirmClick = comp.rememberedValue();
                        if (changedCallback || onConfirmClick == empty) {
                            onConfirmClick = new ToggleAction(onConfirm, visible, 0);
                            comp.updateRememberedValue(onConfirmClick);
                        }
                        AnimationFactory.TextButton((ValueProvider) onConfirmClick, null, false, null, null, null, SharedComposables.confirmButtonContent, comp, 805306368, 510);
                        comp.endGroup(false);
                    }
                    return unit;
                }

            case 6:
                {
                    ButtonState buttonState = (ButtonState) first;
                    PickerState picker = (PickerState) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int opt = (Integer) changed;
                    columnScope.getClass();
                    if ((opt & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The button's content lambda closes over picker and is retained under key
                        // 1854683305.
                        ActionButton.render(buttonState, null, null, JsonTypeUtils.rememberRetained(1854683305, new ComposableScope(picker, 3, (byte) 0), comp), null, false, null, comp, 3072);
                    }
                    return unit;
                }

            case 9:
                {
                    ListConfig config = (ListConfig) first;
                    ListItemStyle itemStyle = (ListItemStyle) second;
                    String item = (String) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    item.getClass();
                    // Fills in the item's changed bits when the caller left them unset: 4 when it
                    // changed, 2 when not. E.g. flags 0 with an unchanged item gives 2, and 2 &
                    // 0x13 = 2 is not 18, so the item renders.
                    if ((flags & 6) == 0) {
                        flags |= comp.changed(item) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // flags & 0xe keeps only bits 1 to 3 for the item call, e.g. 0x16 passes
                        // 6.
                        HintOptions.item(item, config.selection, itemStyle.style, comp, flags & 0xe);
                    }
                    return unit;
                }

            case 4:
                {
                    String str = (String) first;
                    List<String> list = (List) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The container gets a retained content lambda built from str and list
                        // under key -304685575.
                        QueryScopes.container(null, JsonTypeUtils.rememberRetained(-304685575, new LabeledListContent(str, list), comp), comp, 48, 1);
                    }
                    return unit;
                }

            case 5:
                {
                    ResponseState responseState = (ResponseState) first;
                    State content = (MutableState) second;
                    BorderSpec borderSpec = (BorderSpec) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    borderSpec.getClass();
                    // Applies the same scope-change rule as kind 11 to the BorderSpec that arrives
                    // as the scope.
                    if ((((flags & 6) == 0 ? flags | (comp.changed(borderSpec) ? 4 : 2) : flags) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        HttpMetaInfo metaInfo = responseState.metaInfo;
                        // Expanded state starts false and is remembered with no key, so it
                        // persists across recompositions while this group stays in the
                        // composition.
                        Object expandedState = comp.rememberedValue();
                        if (expandedState == empty) {
                            expandedState = ComposeState.mutableStateOf(Boolean.FALSE, LayoutDefaults.structuralPolicy);
                            comp.updateRememberedValue(expandedState);
                        }
                        MutableState expanded = (MutableState) expandedState;
                        // Outer Column node: it is created or reused, then given its measure
                        // policy, locals, key hash and modifier, and is then filled with the
                        // toggle and an inner Box.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, borderSpec);
                        ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(AnimationFactory.top, LayoutDefaults.start, comp, 0);
                        int columnKey = comp.compoundKeyHash;
                        LocalValuesMap columnLocals = comp.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = AddIcons.materialize(comp, columnModifier);
                        NodeCompanion.Companion.getClass();
                        NodeConstructor constructor = NodeFactories.constructor;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
                        ComposeHelpers.updateNode(comp, setMeasurePolicy, columnPolicy);
                        NodeLocalsSetter setLocals = NodeFactories.setLocals;
                        ComposeHelpers.updateNode(comp, setLocals, columnLocals);
                        NodeUpdateSet setKeyHash = NodeFactories.setCompositeKeyHash;
                        if (comp.inserting || !UiHelpers.isEqual(comp.rememberedValue(), columnKey)) {
                            Concat.updateCompositeKeyHash(columnKey, comp, columnKey, setKeyHash);
                        }
                        NodeUpdateSet setModifier = NodeFactories.setModifier;
                        ComposeHelpers.updateNode(comp, setModifier, columnMaterialized);
                        boolean showMeta;
                        // The toggle appears only when the options allow meta info and metaInfo is
                        // non-null. Either branch opens a group that the endGroup after it closes.
                        if (responseState.options.showMetaInfo && metaInfo != null) {
                            showMeta = true;
                        } else {
                            showMeta = false;
                        }
                        if (showMeta) {
                            comp.startGroup(-1575974690);
                            boolean booleanValue = (Boolean) expanded.getValue();
                            Object onToggle = comp.rememberedValue();
                            if (onToggle == empty) {
                                onToggle = new StateLambda(2, expanded);
                                comp.updateRememberedValue(onToggle);
                            }
                            AppHelpers.metaToggle(booleanValue, (ValueProvider) onToggle, comp, 48);
                        } else {
                            comp.startGroup(-1620485987);
                        }
                        comp.endGroup(false);
                        // The inner Box reuses the constructor and setters fetched for the Column;
                        // it holds the response content and, when expanded, the meta panel drawn
                        // after it.
                        Modifier2 boxModifier = ColumnContentScope.weight(s, 1.0F);
                        MeasurementPolicy boxPolicy = Layout2.boxMeasurePolicy(LayoutDefaults.topStart, false);
                        int boxKey = comp.compoundKeyHash;
                        LocalValuesMap boxLocals = comp.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = AddIcons.materialize(comp, boxModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        ComposeHelpers.updateNode(comp, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.updateNode(comp, setLocals, boxLocals);
                        if (comp.inserting || !UiHelpers.isEqual(comp.rememberedValue(), boxKey)) {
                            Concat.updateCompositeKeyHash(boxKey, comp, boxKey, setKeyHash);
                        }
                        ComposeHelpers.updateNode(comp, setModifier, boxMaterialized);
                        AppHelpers.responseContent(responseState, (ContentState) content.getValue(), comp, 0);
                        // The panel needs showMeta and the expanded flag, e.g. with showMetaInfo
                        // false the panel stays hidden even if expanded was left true.
                        if (showMeta && (Boolean) expanded.getValue() && metaInfo != null) {
                            comp.startGroup(384707544);
                            AppHelpers.metaInfoPanel(metaInfo, comp, 0);
                        } else {
                            comp.startGroup(-969075293);
                        }
                        // Closing runs in reverse of opening: the panel group first, then the Box
                        // node, then the Column node.
                        comp.endGroup(false);
                        comp.endGroup(true);
                        comp.endGroup(true);
                    }
                    return unit;
                }

            default:
                {
                    // Any kind outside 0 to 13 lands here and emits a reset action when the
                    // selection is non-empty.
                    DeckOverlayViewModel settings = (DeckOverlayViewModel) first;
                    State selection = (State) second;
                    ModifierFactory rowScope = (ModifierFactory) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The reset action and its trailing spacer appear only while the selection
                        // Set is non-empty; an empty set opens an empty group so both branches
                        // stay balanced.
                        if (!((Collection) ((Set) selection.getValue())).isEmpty()) {
                            comp.startGroup(1982906317);
                            String resetLabel = ComposeHelpers.stringResource(R.string.set_ls_reset_all, comp);
                            boolean changedRef3 = comp.changedInstance(settings);
                            Object onReset = comp.rememberedValue();
                            if (changedRef3 || onReset == empty) {
                                // The reset handler is keyed on the settings instance and rebuilt
                                // only when that instance changes.
                                onReset = new PanelActions(settings, 2);
                                comp.updateRememberedValue(onReset);
                            }
                            SettingsCatalog.textAction(resetLabel, (ValueProvider) onReset, comp, 0);
                            IconsCatalog.spacer(comp, androidx.compose.foundation.layout.d.s(s, 16.0F));
                        } else {
                            comp.startGroup(1866142802);
                        }
                        comp.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
