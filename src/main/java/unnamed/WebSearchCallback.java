package unnamed;

import com.fentedor.app.websearch.WebSearchActivity;

import java.util.Locale;

/**
 * The web search screen's two callbacks (DimenUtils.KeyValueRow). Variant 0 searches:
 * invoke(provider, query) puts the query in the history and opens the provider's URL for it in the
 * chosen browser; a blank query sends nothing. Variant 1 opens an address typed in the field:
 * invoke(url, text) puts the text in the history and opens the URL.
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
        String query = second == null ? "" : second.toString().trim();
        if (variant == 0) {
            SearchProvider provider = (SearchProvider) first;
            if (provider != null && !query.isEmpty()) {
                AddressHistory.add(activity, query);
                activity.openUrl(SearchEngines.fillUrlTemplate(provider.searchUrl, query, Locale.getDefault()));
            }
        } else {
            if (!query.isEmpty()) {
                AddressHistory.add(activity, query);
            }
            activity.openUrl((String) first);
        }
        return a54.a;
    }
}
