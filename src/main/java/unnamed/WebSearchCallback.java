package unnamed;

import com.fentedor.app.websearch.WebSearchActivity;

import java.util.Locale;

/**
 * The search screen's two callbacks. Variant 0 searches: invoke(provider, query) puts the query in
 * the history and opens the provider's URL for it in the chosen browser. Variant 1 edits the
 * history: invoke(query, null) removes that query, invoke(null, null) clears it.
 */
public final class WebSearchCallback implements BinaryFunction {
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
                WebSearchScreen.addToHistory(activity, query);
                activity.openUrl(SearchEngines.fillUrlTemplate(provider.searchUrl, query, Locale.getDefault()));
            }
        } else if (first == null) {
            WebSearchScreen.clearHistory(activity);
        } else {
            WebSearchScreen.removeFromHistory(activity, first.toString());
        }
        return a54.a;
    }
}
