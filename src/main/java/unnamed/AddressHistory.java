package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The addresses entered in the web search field before, newest first: the history the web search
 * screen keeps (WebSearchScreen, SharedPreferences "web_search_history").
 */
public final class AddressHistory {
    private AddressHistory() {
    }

    public static List<String> load(Context context) {
        return WebSearchScreen.history(context);
    }
}
