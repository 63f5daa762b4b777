package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The web search screen: the engine's name, a query field, a search button, the engine's suggestions
 * for the typed query when they are switched on (each searches), the history (each entry
 * searches again; "Clear history" empties it) and back, which closes the screen. onSearch takes
 * (provider, query), onHistory (query or null, null), onClose finishes the activity.
 */
public final class WebSearchScreen {
    public static final String PREFS = "web_search_history";
    public static final int MAX_HISTORY = 20;

    private WebSearchScreen() {
    }

    public static void SearchScreen(SearchProvider provider, boolean suggestionsEnabled, BinaryFunction onSearch,
            BinaryFunction onHistory, ValueProvider onClose, Composer2 composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x5e4c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState2 query = (MutableState2) remember(c, () -> ComposeState.mutableStateOf(""));
        MutableState2 history = (MutableState2) remember(c, () -> ComposeState.mutableStateOf(history(context)));
        MutableState2 suggestions = (MutableState2) remember(c, () -> ComposeState.mutableStateOf(java.util.Collections.emptyList()));
        // The running suggestion fetch, cancelled when the query changes again.
        Object[] pending = (Object[]) remember(c, () -> new Object[1]);
        Widgets.backHandlerNode(c, true, (kotlin.jvm.functions.Function0<Object>) () -> onClose.provideValue());
        Widgets.container(c, null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, provider == null ? "" : provider.name, null);
            Widgets.fieldNode(cc, query.getValue(), (Function1<Object, Object>) value -> {
                String text = String.valueOf(value);
                query.setValue(text);
                if (pending[0] != null) {
                    ((kotlinx.coroutines.Job) pending[0]).cancel(null);
                    pending[0] = null;
                }
                if (!suggestionsEnabled || provider == null || text.trim().isEmpty()) {
                    suggestions.setValue(java.util.Collections.emptyList());
                } else {
                    OverlayConfigRepository repository;
                    try {
                        repository = ((CompanionEntryPoint) dagger.hilt.android.EntryPointAccessors
                                .fromApplication(context.getApplicationContext(), CompanionEntryPoint.class)).getOverlayConfigRepository();
                    } catch (RuntimeException e) {
                        // Without the app's component there is no suggest-server setting to read.
                        repository = null;
                    }
                    if (repository != null) {
                        pending[0] = SuggestionFetcher.suggestAsync(repository, provider, text, result -> {
                            suggestions.setValue(result);
                            // Written outside a composition: tell the recomposer.
                            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, null, provider == null ? "Search" : "Search " + provider.name, null, null, null);
            Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> {
                onSearch.invoke(provider, query.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, null, provider != null, label("Search"), "button");
            for (String suggestion : (List<String>) suggestions.getValue()) {
                Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSearch.invoke(provider, suggestion);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, label(suggestion), "suggestion");
            }
            List<String> items = (List<String>) history.getValue();
            for (String item : items) {
                Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSearch.invoke(provider, item);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onHistory.invoke(item, null);
                    history.setValue(history(context));
                    return kotlin.Unit.INSTANCE;
                }, null, true, label(item), "history");
            }
            if (!items.isEmpty()) {
                Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onHistory.invoke(null, null);
                    history.setValue(history(context));
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, label("Clear history"), "button");
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** A button's content: one text. */
    static Function2<Object, Object, Object> label(String text) {
        return (cc, ch) -> {
            Widgets.textNode(cc, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** remember { init() } on the adapter. */
    static Object remember(ComposerAdapter c, java.util.function.Supplier<Object> init) {
        Object value = c.rememberedValue();
        if (value == Composer2.EMPTY) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    // ---- history: a JSON array under "items" in SharedPreferences "web_search_history", newest first ----

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, 0);
    }

    /** The stored queries, newest first. */
    public static List<String> history(Context context) {
        List<String> items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs(context).getString("items", "[]"));
            for (int i = 0; i < array.length(); i++) {
                items.add(array.optString(i));
            }
        } catch (Exception e) {
            items.clear();
        }
        return items;
    }

    static void store(Context context, List<String> items) {
        prefs(context).edit().putString("items", new JSONArray(items).toString()).apply();
    }

    /** Moves the query to the top (case-insensitive repeats replaced), keeping MAX_HISTORY. */
    public static void addToHistory(Context context, String query) {
        List<String> items = history(context);
        items.removeIf(item -> item.equalsIgnoreCase(query));
        items.add(0, query);
        while (items.size() > MAX_HISTORY) {
            items.remove(items.size() - 1);
        }
        store(context, items);
    }

    public static void removeFromHistory(Context context, String query) {
        List<String> items = history(context);
        items.remove(query);
        store(context, items);
    }

    public static void clearHistory(Context context) {
        prefs(context).edit().clear().apply();
    }
}
