package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.text.InputFilter;
import com.fentedor.app.data.db.entity.ActionType;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import np.NPFog;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app picker bottom sheet (filterAndRenderList), the app's own composable that the decompiled code had put into
 * ComposableLambdas.
 */
public abstract class AppPickerSheet extends ComposableLambdas {
    /**
     * Shows a bottom sheet listing list, with entries from set sorted first, filtered by a search
     * query and reduced to one entry per package name. remembered values are read in a fixed order
     * (selection, query, sorted list, filtered list), and that order must stay the same on every
     * recomposition because remembered slots are positional.
     */
    public static final void filterAndRenderList(List list, Set set, UnaryCallback onSelect, NullaryCallback onDismiss, boolean showPackageNames, String title, UiComposer composer, int changedFlags) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-1688863441);
        // Skips the body only when none of the tracked arguments changed and the composer allows
        // skipping. onDismiss is not compared here.
        if (((changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(set) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0x6000
                | (composer.changedBoolean(showPackageNames) ? 131072 : 65536) | (composer.changed(title) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AwaitHelper.backHandler(false, onDismiss, composer, 48, 1);
            Object selectionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The selection state is seeded from set on first composition only; a later different
            // set does not reset it.
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(set, policy);
                composer.updateRememberedValue(selectionValue);
            }
            MutableValue selection = (MutableValue) selectionValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableValue query = (MutableValue) queryValue;
            boolean listChanged = composer.changed(list);
            Object sortedValue = composer.rememberedValue();
            // Re-sorted only when list changes. Entries in the original set come first, then
            // entries in label order by collator. The sort reads set, not the current selection,
            // so toggling an entry does not move it.
            if (listChanged || sortedValue == empty) {
                if (list != null) {
                    SelectionKeyFn selectedFirst = new SelectionKeyFn(3, set);
                    Collator collator = UiSupport.newCollator();
                    CollatorComparator byLabel = new CollatorComparator(collator, 3);
                    sortedValue = CollectionUtils.sortedWith(list, new ThenByComparator(selectedFirst, byLabel, 0));
                } else {
                    sortedValue = null;
                }
                composer.updateRememberedValue(sortedValue);
            }
            Iterable iterable = (List) sortedValue;
            String value = (String) query.getValue();
            boolean sortedChanged = composer.changed(iterable);
            boolean changed = composer.changed(value) | sortedChanged;
            Object filteredValue = composer.rememberedValue();
            // The filtered list is recomputed whenever the query text or the sorted list changes.
            if (changed || filteredValue == empty) {
                Locale locale = Locale.getDefault();
                String trimmed = StringTools.trim((String) query.getValue()).toString();
                String needle = trimmed.toLowerCase(locale);
                // A blank or whitespace-only query skips filtering and keeps every sorted entry.
                if (needle.length() != 0) {
                    if (iterable != null) {
                        ArrayList matches = new ArrayList<>();
                        for (Object item : iterable) {
                            ActionData2 action = (ActionData2) item;
                            String label = action.label.toLowerCase(locale);
                            // Match is a case-insensitive substring of the label or the package
                            // name. Both sides are lower-cased with the default locale.
                            if (!StringTools.contains(label, needle, false)) {
                                String packageName = action.packageName.toLowerCase(locale);
                                if (!StringTools.contains(packageName, needle, false)) {
                                    continue;
                                }
                            }
                            matches.add(item);
                        }
                        iterable = matches;
                    } else {
                        iterable = null;
                    }
                }
                ArrayList unique;
                if (iterable != null) {
                    // Keeps the first entry per package name in sorted order, so a selected entry
                    // wins over later ones with the same package. A null list stays null through
                    // every step.
                    HashSet seen = new HashSet<>();
                    unique = new ArrayList<>();
                    for (Object item : iterable) {
                        if (seen.add(((ActionData2) item).packageName)) {
                            unique.add(item);
                        }
                    }
                } else {
                    unique = null;
                }
                composer.updateRememberedValue(unique);
                filteredValue = unique;
            }
            List visible = (List) filteredValue;
            LazyListStateHolder listState = ListStates.remember(0, 3, composer);
            Sheets.modalBottomSheet(null, rememberComposableLambda(-1610592269, new SheetHeaderContent(title, onDismiss, onSelect, selection), composer), null, null, null, 0,
                    ((ThemeColors) composer.consume(AppColors.LOCAL_COLORS)).surface, 0L, null,
                    rememberComposableLambda(-1827090114, new SheetListContent(visible, listState, showPackageNames, onSelect, query, selection), composer), composer, 805306416, 445);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same arguments when the scope is
            // invalidated.
            scope.updateBlock = new DispatchFunction2(list, set, (o61) onSelect, (ValueProvider) onDismiss, showPackageNames, title, changedFlags);
        }
    }
}
