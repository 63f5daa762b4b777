package unnamed;

/** App icons in the pickers: the icon of the package a key names, drawn at a size. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.ContentCopy: the panels' "copy from deck" row. */
    public static IconAsset copyIcon() {
        return new IconAsset("Filled.ContentCopy");
    }

    /** The package whose icon stands for a key ("package/class" or a bare package name). */
    public static String iconFor(String key) {
        int slash = key.indexOf('/');
        return slash < 0 ? key : key.substring(0, slash);
    }

    /** AppIcon(icon, packageName, modifier, size): the given icon, else the launcher icon of the package. */
    public static void appIcon(Object icon, String packageName, Object modifier, float size, Object composer, int changed, int defaults) {
        Widgets.iconNode(composer, icon != null ? icon : packageName, null, modifier);
    }
}
