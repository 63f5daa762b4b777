package unnamed;

import android.net.Uri;

/**
 * The pick screen's target of a stored link (the data uri of an action): a link of an app that
 * IntentCatalog.appLinks names, that is one with its known scheme (and, where the app's links have
 * one, its host or a subdomain of it); any other link has none.
 */
public final class TargetResolver {
    public static final TargetResolver INSTANCE = new TargetResolver();

    private TargetResolver() {
    }

    public static TargetInfo resolve(String link) {
        Uri uri = Uri.parse(link);
        String host = uri.getHost();
        for (Object known : IntentCatalog.appLinks.values()) {
            KnownScheme scheme = (KnownScheme) known;
            if (scheme.scheme.equalsIgnoreCase(uri.getScheme()) && (scheme.host == null
                    || host != null && (host.equalsIgnoreCase(scheme.host) || host.toLowerCase().endsWith("." + scheme.host)))) {
                return new TargetInfo(link);
            }
        }
        return null;
    }
}
