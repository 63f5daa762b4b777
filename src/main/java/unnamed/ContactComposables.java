/*
 * Renders contacts with two composable functions: a single avatar and a sectioned list.
 * ContactAvatar derives a person id, starts from a bitmap found in ActionPreviews.customCache, and
 * feeds it with a ContactPhotoProducer into SnapshotStateFactory.N. It shows the resulting bitmap,
 * or a coloured box with an initial when that is null. ContactListContent either draws a
 * permission card or runs a chain of cached steps: filter and sort, group by initial, collect
 * starred, choose favorites, build the index, pick the selected key, then call
 * AppRailUi.AppListPicker. Each step recomputes only when its inputs report a change or its slot
 * still holds the ComposerCompanion.a marker, so later steps depend on earlier results. Both
 * functions finish by storing a lambda that captures every argument in the d field of the scope
 * returned by composer.t().
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/** Composable UI components for the Contacts component: avatar and sectioned list. */
public abstract class ContactComposables {

    /**
     * Set view backed by a ConcurrentHashMap, so add, remove and contains can run from several
     * threads without outside locking.
     */
    public static final Set concurrentSet = Collections.newSetFromMap(new ConcurrentHashMap());
    /** Color palette for letter avatars. */
    public static final List avatarPalette =
            CollectionUtils.J(
                    new ColorValue[] {
                        new ColorValue(ComposeIconUtils.j(0xFF7986CBL)),
                        new ColorValue(ComposeIconUtils.j(0xFF4FC3F7L)),
                        new ColorValue(ComposeIconUtils.j(0xFF4DB6ACL)),
                        new ColorValue(ComposeIconUtils.j(0xFF81C784L)),
                        new ColorValue(ComposeIconUtils.j(0xFFFFB74DL)),
                        new ColorValue(ComposeIconUtils.j(0xFFE57373L)),
                        new ColorValue(ComposeIconUtils.j(0xFFBA68C8L)),
                        new ColorValue(ComposeIconUtils.j(0xFF90A4AEL))
                    });

    /**
     * Contact avatar: cached photo when available, otherwise a colored circle with the first
     * letter or digit of the name.
     */
    public static final void ContactAvatar(long contactId, String name, float size, boolean showPhoto, Composer composer, int i) {
        // i carries caller bits per parameter. This block ORs in a changed or unchanged bit for
        // each: contactId 4/2, name 32/16, size 256/128 and showPhoto 2048/1024. The last two are
        // set only when the caller left them clear.
        composer.W(1405770488);
        int i2 = (composer.e(contactId) ? 4 : 2) | i | (composer.f(name) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.c(size) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(showPhoto) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the unchanged bits of all four parameters. 1171 adds bit 1,
        // so the body is skipped only when every parameter is unchanged, bit 1 is clear and
        // composer.B() is true.
        if ((i2 & 1171) != 1170 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            EmptyKey composer2 = ComposerCompanion.a;
            Object thisObj = composer.K();
            // The person id is rebuilt only when the contactId bits read 4 or the slot still holds
            // the empty marker; e.g. contactId 42 gives "contact:42".
            if (((i2 & 14) == 4) || thisObj == composer2) {
                thisObj = "contact:" + contactId;
                composer.d0(thisObj);
            }
            String personId = (String) thisObj;
            boolean personIdChanged = composer.f(personId);
            Object back = composer.K();
            // The starting bitmap is re-read whenever personId changes. With showPhoto false it is
            // null, so the initial fallback is drawn until the state below yields a bitmap.
            if (personIdChanged || back == composer2) {
                Bitmap suspendedPhoto = showPhoto ? (Bitmap) ActionPreviews.customCache.get(personId) : null;
                composer.d0(suspendedPhoto);
                back = suspendedPhoto;
            }
            Bitmap bitmap = (Bitmap) back;
            Boolean showPhotoKey = showPhoto;
            // The producer is replaced when the showPhoto bits read 2048, personId changes, the
            // contactId bits read 4 or the Context differs. This keeps its captured values in step
            // with the arguments.
            boolean loaderChanged = ((i2 & 7168) == 2048) | composer.f(personId) | ((i2 & 14) == 4) | composer.h(context);
            Object thisObj2 = composer.K();
            if (loaderChanged || thisObj2 == composer2) {
                thisObj2 = new ContactPhotoProducer(showPhoto, personId, contactId, context, null);
                composer.d0(thisObj2);
            }
            // Starts from the cached bitmap and loads the photo in the background when it is missing
            Bitmap b = (Bitmap) SnapshotStateFactory.N(bitmap, personId, showPhotoKey, (Function2) thisObj2, composer, (i2 >> 3) & 896).getValue();
            Modifier modifier = ModifierCompanion.a;
            // A non-null bitmap is drawn as an AppIcon in a size square clipped with DpFactory.a;
            // the name bits (i2 & 112) are passed on with the name.
            if (b != null) {
                composer.U(-915983354);
                UiHelpers.g(new AppIcon(b), name, CornerRadius.u(androidx.compose.foundation.layout.d.o(modifier, size), DpFactory.a), composer, i2 & 112, 248);
                composer.p(false);
            } else {
                composer.U(-915862609);
                Object colorSlot = composer.K();
                // Colour is cached per contactId and taken from the eight-entry palette by
                // contactId modulo its size; e.g. id 10 gives 10 % 8 = 2, the third colour.
                if (((i2 & 14) == 4) || colorSlot == composer2) {
                    List palette = avatarPalette;
                    long color = ((ColorValue) palette.get((int) (contactId % palette.size()))).a;
                    colorSlot = new ColorValue(color);
                    composer.d0(colorSlot);
                }
                long backgroundColor = ((ColorValue) colorSlot).a;
                Object letterSlot = composer.K();
                // The initial is the first letter or digit in name, upper-cased, skipping spaces
                // and punctuation. For example, "  o'Neil" gives "O", and a name with no letter or
                // digit gives "?". It is recomputed when the name bits read 32.
                if (((i2 & 112) == 32) || letterSlot == composer2) {
                    Character head = null;
                    int i4 = 0;
                    while (true) {
                        if (i4 < name.length()) {
                            char charAt = name.charAt(i4);
                            if (!Character.isLetterOrDigit(charAt)) {
                                i4++;
                            } else {
                                head = Character.valueOf(charAt);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    String head2 = "?";
                    if (head != null) {
                        String safeLetter = String.valueOf(Character.toUpperCase(head.charValue()));
                        if (safeLetter != null) {
                            head2 = safeLetter;
                        }
                    }
                    letterSlot = head2;
                    composer.d0(letterSlot);
                }
                String letter = (String) letterSlot;
                // The box is the size square clipped with DpFactory.a and filled with the cached
                // colour; the initial is drawn inside it.
                Modifier boxModifier = androidx.compose.foundation.a.b(CornerRadius.u(androidx.compose.foundation.layout.d.o(modifier, size), DpFactory.a), backgroundColor, ActionPicker.N);
                MeasurePolicy measurePolicy = BoxLayouts.e(JobKey.k, false);
                int keyHash = composer.P;
                ComposeNode localMap = composer.m();
                Modifier curElem = AddIcons.M(composer, boxModifier);
                NodeCompanion.b.getClass();
                NodeConstructor constructor = NodeFactories.b;
                // Node emission: composer.l(constructor) runs when composer.O is true, otherwise
                // composer.g0(). Measure policy, locals and modifier are then applied, and the key
                // hash is written only when composer.O is true or the stored value differs from
                // keyHash.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                TextComposable.r(composer, NodeFactories.f, measurePolicy);
                TextComposable.r(composer, NodeFactories.e, localMap);
                NodeUpdateSet setKeyHash = NodeFactories.g;
                if (composer.O || !UiHelpers.h(composer.K(), Integer.valueOf(keyHash))) {
                    Concat.n(keyHash, composer, keyHash, setKeyHash);
                }
                TextComposable.r(composer, NodeFactories.d, curElem);
                // The initial's text size is size * 0.45 before conversion through the
                // LayoutModifierHelper.f local; e.g. size 40 gives 18.
                TextRow.b(letter, null, ColorValue.d, ((Scope2) composer.k(LayoutModifierHelper.f)).y(size * 0.45f), null, ColorPalette.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Skipped path: nothing new is emitted for the avatar.
            composer.O();
        }
        // Runs on both paths, so whenever t() returns non-null, a lambda capturing all four
        // arguments and i is stored in its d field.
        ScopeUpdate v = composer.t();
        if (v != null) {
            v.d = new ContactAvatarLambda(contactId, name, size, showPhoto, i);
        }
    }

    /**
     * Sectioned contact list with a letter index, or a permission prompt when contacts access is
     * missing. Contacts are sorted and grouped by the family-name key when the sort order is
     * FAMILY_NAME, otherwise by the other name key.
     */
    public static final void ContactListContent(ActionArgs state, PopupSettings theme, OverlaySide config, List contacts, boolean needsPermission, Function2 onContactGroupsInspectorPopup, Function2 onContactIconSelected, Function0 onGotoPermissions, Function0 onActionSlotTap, Composer composer, int i
    ) {
        // filter (state.c) is later compared with "ALL" and "STARRED", and favoritesMode (state.e)
        // with "ALL" and "PROMPT". appearance (state.a) supplies the column, icon size and spacing
        // values.
        String filter = state.c;
        String favoritesMode = state.e;
        PanelSettings appearance = state.a;
        composer.W(-2091844050);
        int i2;
        // Each of the nine parameters gets a changed/unchanged bit pair unless the caller already
        // set it. For example, state uses 4/2, theme 32/16, config 256/128 (tested by its
        // ordinal), and onActionSlotTap 67108864/33554432.
        if ((i & 6) == 0) {
            i2 = (composer.h(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(theme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.d(config.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(contacts) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(needsPermission) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(onContactGroupsInspectorPopup) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.h(onContactIconSelected) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.h(onGotoPermissions) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.h(onActionSlotTap) ? 67108864 : 33554432;
        }
        ScopeUpdate v;
        ContactListLambda back;
        // 38347922 is the sum of the unchanged bits of all nine parameters (2 + 16 + 128 + … +
        // 33554432). 38347923 adds bit 1, so the body is skipped only when every parameter is
        // unchanged, bit 1 is clear and composer.B() is true.
        if ((38347923 & i2) != 38347922 || !composer.B()) {
            View hostView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            PanelStyle colorSet = AppRailUi.resolveStyle(appearance, theme);
            TriggerConfig diagnostics = state.b;
            boolean useLockscreen = diagnostics.f;
            EmptyKey composer2 = ComposerCompanion.a;
            // Permission branch: a full-size box routes pointer input to onActionSlotTap and holds
            // a card with a title and a hint. No contact list work is done on this path.
            if (needsPermission) {
                composer.U(1850187766);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // 234881024 masks the three onActionSlotTap bits. The tap handler is rebuilt only
                // when they read 67108864 (changed) or the slot still holds the empty marker.
                boolean tapChanged = (i2 & 234881024) == 67108864;
                Object tapHandler = composer.K();
                if (tapChanged || tapHandler == composer2) {
                    tapHandler = new ActionSlotTapHandler(onActionSlotTap, null, 1);
                    composer.d0(tapHandler);
                }
                Modifier boxModifier = PointerInputs.a(fillMaxSize, Unit.INSTANCE, (Function2) tapHandler);
                MeasurePolicy measurePolicy = BoxLayouts.e(JobKey.k, false);
                int keyHash = composer.P;
                ComposeNode localMap = composer.m();
                Modifier curElem = AddIcons.M(composer, boxModifier);
                NodeCompanion.b.getClass();
                NodeConstructor constructor = NodeFactories.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                NodeUpdateSet setMeasurePolicy = NodeFactories.f;
                TextComposable.r(composer, setMeasurePolicy, measurePolicy);
                NodeFactoryTag setLocalMap = NodeFactories.e;
                TextComposable.r(composer, setLocalMap, localMap);
                NodeUpdateSet setKeyHash = NodeFactories.g;
                if (composer.O || !UiHelpers.h(composer.K(), Integer.valueOf(keyHash))) {
                    Concat.n(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdateSet setModifier = NodeFactories.d;
                TextComposable.r(composer, setModifier, curElem);
                // The card shape uses colorSet.c and the card fill uses colorSet.a. The title uses
                // colorSet.b, and the hint uses a colour derived from colorSet.b by ColorValue.b
                // with 0.7f.
                RoundedShape shape = DpFactory.b(colorSet.c);

                Modifier clipped = CornerRadius.u(ModifierCompanion.a, shape);
                Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, colorSet.a, ActionPicker.N), 24.0f);
                JobKeyAlias alignment = JobKey.t;
                ColumnPolicy columnPolicy = MeasurePolicies.a(new Padding(8.0f, true, NodeUpdateSet.o), alignment, composer, 54);
                int columnKeyHash = composer.P;
                ComposeNode columnLocalMap = composer.m();
                Modifier curElem2 = AddIcons.M(composer, cardModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                TextComposable.r(composer, setMeasurePolicy, columnPolicy);
                TextComposable.r(composer, setLocalMap, columnLocalMap);
                if (composer.O || !UiHelpers.h(composer.K(), Integer.valueOf(columnKeyHash))) {
                    Concat.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                TextComposable.r(composer, setModifier, curElem2);
                TextRow.b(TextComposable.t(R.string.contact_permission_needed, composer), null, colorSet.b, CollectionUtils2.x(15), null, ColorPalette.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String hint = TextComposable.t(R.string.contact_permission_hint, composer);
                long hintColor = ColorValue.b(0.7f, colorSet.b);
                long textSize = CollectionUtils2.x(13);
                long lineHeight = CollectionUtils2.x(18);
                TextRow.b(hint, null, hintColor, textSize, null, null, null, 0L, null, new SpacerSpec(3), lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
                // This branch stores its own ContactListLambda with final argument 0 and returns.
                // The shared tail at the end of the method, which passes 1, therefore runs only
                // for the list and skipped paths.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                v = composer.t();
                if (v != null) {
                    back = new ContactListLambda(state, theme, config, contacts, needsPermission, onContactGroupsInspectorPopup, onContactIconSelected, onGotoPermissions, onActionSlotTap, i, 0);
                    v.d = back;
                    return;
                }
                return;
            } else {
                List sourceList = contacts;
                composer.U(1846242644);
                composer.p(false);
                // When state.f equals "FAMILY_NAME", sorting uses comparator variant 4 and
                // grouping uses contact.e. Any other value uses variant 5 and contact.d.
                boolean byFamilyName = state.f.equals("FAMILY_NAME");
                LocaleList locales = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales();
                // The filtered, sorted list is cached and recomputed only when contacts, filter,
                // the sort choice or the device LocaleList change.
                boolean sortChanged = composer.f(contacts) | composer.f(filter) | composer.g(byFamilyName) | composer.f(locales);
                Object sortedSlot = composer.K();
                if (sortChanged || sortedSlot == composer2) {
                    // "ALL" keeps contacts as passed and "STARRED" keeps those with f set. Any
                    // other filter keeps those whose g is non-empty; e.g. "STARRED" over three
                    // contacts with one starred leaves one.
                    if (!filter.equals("ALL")) {
                        ArrayList filtered;
                        if (filter.equals("STARRED")) {
                            filtered = new ArrayList();
                            sourceList = filtered;
                            for (Object item : contacts) {
                                if (((Contact) item).f) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            filtered = new ArrayList();
                            sourceList = filtered;
                            for (Object item : contacts) {
                                if (!((Contact) item).g.isEmpty()) {
                                    filtered.add(item);
                                }
                            }
                        }
                    }
                    if (byFamilyName) {
                        Collator collator = Collators.z();
                        sortedSlot = ListJoins.u0(sourceList, new ShallowStringComparator(collator, 4));
                    } else {
                        Collator collator = Collators.z();
                        sortedSlot = ListJoins.u0(sourceList, new ShallowStringComparator(collator, 5));
                    }
                    composer.d0(sortedSlot);
                }
                Iterable sorted = (List) sortedSlot;
                boolean sectionsChanged = composer.f(sorted) | composer.g(byFamilyName);
                Object sectionsSlot = composer.K();
                if (sectionsChanged || sectionsSlot == composer2) {
                    // Groups the sorted list into a LinkedHashMap keyed by SearchKeys.build of the
                    // chosen name field. Section order follows the first contact of each key in
                    // sorted order, and each bucket keeps sorted order.
                    LinkedHashMap grouped = new LinkedHashMap();
                    sectionsSlot = grouped;
                    for (Object item : sorted) {
                        Contact contact = (Contact) item;
                        String initial = SearchKeys.build(byFamilyName ? contact.e : contact.d);
                        Object bucket = grouped.get(initial);
                        if (bucket == null) {
                            ArrayList newBucket = new ArrayList();
                            grouped.put(initial, newBucket);
                            bucket = newBucket;
                        }
                        ((List) bucket).add(item);
                    }
                    composer.d0(sectionsSlot);
                }
                Map sections = (Map) sectionsSlot;
                boolean starredChanged = composer.f(sorted);
                Object starredSlot = composer.K();
                // Starred contacts are drawn from the already filtered list. Under a filter other
                // than "ALL" or "STARRED", only starred contacts with a non-empty g appear here.
                if (starredChanged || starredSlot == composer2) {
                    ArrayList starredList = new ArrayList();
                    starredSlot = starredList;
                    for (Object item : sorted) {
                        if (((Contact) item).f) {
                            starredList.add(item);
                        }
                    }
                    composer.d0(starredSlot);
                }
                List starred = (List) starredSlot;
                boolean favoritesChanged = composer.f(sorted) | composer.f(starred) | composer.f(favoritesMode);
                Object favoritesSlot = composer.K();
                if (favoritesChanged || favoritesSlot == composer2) {
                    // Starred contacts if any; otherwise all contacts only in "ALL" mode
                    if (!starred.isEmpty()) {
                        sorted = starred;
                    } else if (!favoritesMode.equals("ALL")) {
                        sorted = EmptyLists.e;
                    }
                    composer.d0(sorted);
                    favoritesSlot = sorted;
                }
                Collection favorites = (List) favoritesSlot;
                boolean showFavorites;
                // The favorites section needs state.d plus either a non-empty favorites list or
                // mode "PROMPT", which shows it even when empty. For example, d true, no starred
                // contacts and mode "ALL" with contacts present gives true, because favorites then
                // holds all sorted contacts.
                if (state.d && (!favorites.isEmpty() || favoritesMode.equals("PROMPT"))) {
                    showFavorites = true;
                } else {
                    showFavorites = false;
                }
                boolean showAllLetters = diagnostics.g;
                boolean indexChanged = composer.f(sections) | composer.g(useLockscreen) | composer.g(showAllLetters) | composer.g(showFavorites);
                Object indexSlot = composer.K();
                if (indexChanged || indexSlot == composer2) {
                    // Only non-empty buckets pass to KeySorter.sort, together with diagnostics.g
                    // and diagnostics.f, which also key this cache.
                    LinkedHashMap nonEmpty = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList letters = KeySorter.sort(nonEmpty.keySet(), showAllLetters, useLockscreen);
                    // "*" marks the favorites section at the top of the index
                    indexSlot = showFavorites ? ListJoins.q0(CollectionUtils.I("*"), letters) : letters;
                    composer.d0(indexSlot);
                }
                List index = (List) indexSlot;
                boolean selectionChanged = composer.f(index) | composer.g(showFavorites);
                Object selectionSlot = composer.K();
                if (selectionChanged || selectionSlot == composer2) {
                    String firstKey;
                    // Without favorites, the selection is the first index key whose bucket exists
                    // and is non-empty, so keys KeySorter adds with no bucket are passed over. If
                    // no key qualifies, ListJoins.i0(index) supplies the value. With favorites,
                    // "*" is selected.
                    if (!showFavorites) {
                        Object found = null;
                        for (Object key : index) {
                            List bucket = (List) sections.get((String) key);
                            if (bucket != null && !bucket.isEmpty()) {
                                found = key;
                                break;
                            }
                        }
                        firstKey = (String) found;
                        if (firstKey == null) {
                            firstKey = (String) ListJoins.i0(index);
                        }
                    } else {
                        firstKey = "*";
                    }
                    composer.d0(firstKey);
                    selectionSlot = firstKey;
                }
                String selected = (String) selectionSlot;
                Object boundsSlot = composer.K();
                // The bounds state is created once from an empty Rect and kept. The same
                // MutableState goes both to BoundsLambda and to the per-item
                // ContactListItemLambda2.
                if (boundsSlot == composer2) {
                    boundsSlot = SnapshotStateFactory.H(new Rect(), JobKey.W);
                    composer.d0(boundsSlot);
                }
                MutableState bounds = (MutableState) boundsSlot;
                int columns = BitUtils.m(appearance.columns, 2, 5);
                float rowHeight = BitUtils.l(appearance.iconSize, 32.0f, 64.0f);
                float spacing = BitUtils.l(appearance.cellSpacing, 0.0f, 16.0f);
                // headerExtra is 0 unless diagnostics.k is set; otherwise it is 14 times the
                // BitUtils.m result plus 4, e.g. a result of 2 gives 32.
                float headerExtra = diagnostics.k ? BitUtils.m(diagnostics.l, 1, 2) * 14 + 4.0f : 0.0f;
                float subtitleExtra = state.k ? 14.0f : 0.0f;
                // itemSize is rowHeight plus spacing, and fullItemSize adds headerExtra and
                // subtitleExtra. For example, rowHeight 48, spacing 8, no header and subtitles on
                // give 56 and 70.
                float itemSize = rowHeight + spacing;
                float fullItemSize = headerExtra + rowHeight + subtitleExtra + spacing;
                boolean lookupChanged = composer.h(favorites) | composer.h(sections);
                Object lookupSlot = composer.K();
                if (lookupChanged || lookupSlot == composer2) {
                    // The lookup captures favorites and sections with variant 6 and is rebuilt
                    // only when either list or map is reported changed.
                    lookupSlot = new SectionLookup(favorites, 6, sections);
                    composer.d0(lookupSlot);
                }
                Function1 sectionLookup = (Function1) lookupSlot;
                // itemKey and the bounds callback are created once and never replaced. The first
                // captures only the constant 17, and the second only the bounds state kept above.
                Object keySlot = composer.K();
                if (keySlot == composer2) {
                    keySlot = new ModKey(17);
                    composer.d0(keySlot);
                }
                Function1 itemKey = (Function1) keySlot;
                Object boundsCallbackSlot = composer.K();
                if (boundsCallbackSlot == composer2) {
                    boundsCallbackSlot = new BoundsLambda(14, bounds);
                    composer.d0(boundsCallbackSlot);
                }
                // One slot passed to AppListPicker is built from state, colorSet and
                // onGotoPermissions; the per-item slot gets sizes, callbacks, hostView, bounds and
                // spacing. The flags forward config's bits (i2 & 896) and onActionSlotTap's bits
                // shifted down 24, e.g. 67108864 >> 24 = 4 and 33554432 >> 24 = 2, both kept by &
                // 14.
                AppRailUi.AppListPicker(diagnostics, colorSet, config, index, selected, sectionLookup, itemKey, columns, itemSize, fullItemSize, onActionSlotTap, (Function1) boundsCallbackSlot, JsonTypeUtils.L(-1896410691, new ContactListItemLambda(state, colorSet, onGotoPermissions, 0), composer), JsonTypeUtils.L(-199793450, new ContactListItemLambda2(itemSize, fullItemSize, onContactIconSelected, diagnostics, hostView, onContactGroupsInspectorPopup, bounds, spacing, colorSet, state, rowHeight), composer), composer, (i2 & 896) | 1572864, ((i2 >> 24) & 14) | 3504, 0);
            }
        } else {
            composer.O();
        }
        // Reached on the list and skipped paths; the stored lambda has final argument 1, unlike
        // the permission branch's 0.
        v = composer.t();
        if (v != null) {
            back = new ContactListLambda(state, theme, config, contacts, needsPermission, onContactGroupsInspectorPopup, onContactIconSelected, onGotoPermissions, onActionSlotTap, i, 1);
            v.d = back;
        }
    }
}
