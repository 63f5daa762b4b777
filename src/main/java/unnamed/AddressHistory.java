package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The addresses entered in the web search field before, newest first: the history the web search
 * screen keeps (WebSearchScreen, SharedPreferences "web_search_history").
 */
public final class AddressHistory {
    /** The lock ActionTask3 takes around a load, filter and save. */
    public static final AddressHistory INSTANCE = new AddressHistory();

    private AddressHistory() {
    }

    public static List<String> load(Context context) {
        return WebSearchScreen.history(context);
    }

    public static void save(Context context, List<String> items) {
        WebSearchScreen.store(context, items);
    }
}
