package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The queries searched on the web search screen before, newest first (its rows when the field is
 * empty, DimenUtils.KeyValueRow): a JSON array under "items" in the SharedPreferences
 * "web_search_history".
 */
public final class AddressHistory {
    public static final String PREFS = "web_search_history";
    public static final int MAX_HISTORY = 20;
    /** The lock ActionTask3 takes around a load, filter and save. */
    public static final AddressHistory INSTANCE = new AddressHistory();

    private AddressHistory() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, 0);
    }

    public static List<String> load(Context context) {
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

    public static void save(Context context, List<String> items) {
        prefs(context).edit().putString("items", new JSONArray(items).toString()).apply();
    }

    /** Moves the query to the top (case-insensitive repeats replaced), keeping MAX_HISTORY. */
    public static void add(Context context, String query) {
        synchronized (INSTANCE) {
            List<String> items = load(context);
            items.removeIf(item -> item.equalsIgnoreCase(query));
            items.add(0, query);
            while (items.size() > MAX_HISTORY) {
                items.remove(items.size() - 1);
            }
            save(context, items);
        }
    }
}
