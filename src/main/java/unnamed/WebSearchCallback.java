package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.fentedor.app.websearch.WebSearchActivity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search screen's two callbacks. Variant 0 searches: invoke(provider, query) puts the query in
 * the history and opens the provider's URL for it in the chosen browser. Variant 1 edits the
 * history: invoke(query, null) removes that query, invoke(null, null) clears it.
 * The history is a JSON array under "items" in SharedPreferences "web_search_history", newest first.
 */
public final class WebSearchCallback implements BinaryFunction {
    public static final String PREFS = "web_search_history";
    public static final int MAX_HISTORY = 20;

    public final WebSearchActivity activity;
    public final int variant;

    public WebSearchCallback(WebSearchActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (variant == 0) {
            SearchProvider provider = (SearchProvider) first;
            String query = second == null ? "" : second.toString().trim();
            if (provider != null && !query.isEmpty()) {
                addToHistory(activity, query);
                activity.openUrl(SearchEngines.fillUrlTemplate(provider.searchUrl, query, Locale.getDefault()));
            }
        } else if (first == null) {
            clearHistory(activity);
        } else {
            removeFromHistory(activity, first.toString());
        }
        return a54.a;
    }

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

    private static void store(Context context, List<String> items) {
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
