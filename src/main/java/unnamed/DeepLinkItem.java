package unnamed;

import java.util.List;

/**
 * One entry of an app's deep-link list in the picker: its title and description, the intent it
 * opens (action, uri or an override of it, target package, extras as key/value pairs) and an
 * icon spec ("pack:<package>:<drawable>" for an icon pack's icon), and the app shortcut it opens, if any.
 */
public final class DeepLinkItem {
    public final String name;
    public final String description;
    public final String intentAction;
    public final String uri;
    public final String uriOverride;
    public final String targetPackage;
    public final List extras;
    public final String iconSpec;
    /** The app shortcut the link opens, when it is one. */
    public final android.content.pm.ShortcutInfo shortcut;

    public DeepLinkItem(String name, String description, String intentAction, String uri, String uriOverride,
            String targetPackage, List extras, String iconSpec, android.content.pm.ShortcutInfo shortcut) {
        this.name = name;
        this.description = description;
        this.intentAction = intentAction;
        this.uri = uri;
        this.uriOverride = uriOverride;
        this.targetPackage = targetPackage;
        this.extras = extras;
        this.iconSpec = iconSpec;
        this.shortcut = shortcut;
    }

    public final String title() {
        return name;
    }
}
