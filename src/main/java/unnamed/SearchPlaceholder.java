package unnamed;

import com.fentedor.app.R;

/** The action list's search field placeholder: "Search texts", "Search websites" or "Search HTTP requests" for the shown tab. */
public final class SearchPlaceholder implements q61 {
    public final LoadRequest tab;
    public final int kind;

    public SearchPlaceholder(LoadRequest tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int text = tab == LoadRequest.TEXTS ? R.string.aa_search_texts : tab == LoadRequest.WEBSITES ? R.string.aa_search_websites : R.string.aa_search_http;
        Widgets.textNode(composer, ComposeHelpers.stringResource(text, composer), null);
        return a54.a;
    }
}
