package unnamed;

import java.util.Set;

/**
 * The contacts panel's settings: its appearance and trigger, which contacts it lists (source), the
 * favourites row and what an empty one shows, the sort order, what a tap does and its fallback when
 * that is not available, how several numbers are handled, photo and number display, and the hidden
 * mime types. The minified names a..l are the same values in constructor order.
 */
public class ActionArgs {
    public final PanelSettings panelSettings;
    public final TriggerConfig triggerConfig;
    public final String source;
    public final boolean showFavourites;
    public final String emptyFavourites;
    public final String sort;
    public final String actionType;
    public final String fallbackAction;
    public final String multiNumberAction;
    public final boolean showPhotos;
    public final boolean showNumber;
    public final Set hiddenItems;
    public final String tapAction;
    public final String tapUnavailableAction;
    public final Set entries;
    public final PanelSettings a;
    public final TriggerConfig b;
    public final String c;
    public final boolean d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final boolean j;
    public final boolean k;
    public final Set l;

    public ActionArgs(PanelSettings panelSettings, TriggerConfig triggerConfig, String source, boolean showFavourites, String emptyFavourites, String sort,
            String tap, String tapFallback, String multiNumber, boolean showPhotos, boolean showNumber, Set hiddenMimes) {
        this.panelSettings = this.a = panelSettings;
        this.triggerConfig = this.b = triggerConfig;
        this.source = this.c = source;
        this.showFavourites = this.d = showFavourites;
        this.emptyFavourites = this.e = emptyFavourites;
        this.sort = this.f = sort;
        this.actionType = this.tapAction = this.g = tap;
        this.fallbackAction = this.tapUnavailableAction = this.h = tapFallback;
        this.multiNumberAction = this.i = multiNumber;
        this.showPhotos = this.j = showPhotos;
        this.showNumber = this.k = showNumber;
        this.hiddenItems = this.entries = this.l = hiddenMimes;
    }

    @Override
    public String toString() {
        return "ContactsPanelSettings(source=" + source + ", sort=" + sort + ", tap=" + actionType + ", tapFallback=" + fallbackAction
                + ", multiNumber=" + multiNumberAction + ", hiddenMimes=" + hiddenItems + ")";
    }
}
