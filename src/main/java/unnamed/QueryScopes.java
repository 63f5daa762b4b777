package unnamed;

/** The app theme's container under the name ComposeContentLambda kind 4 calls: container is AppThemes.AppTheme. */
public final class QueryScopes {
    private QueryScopes() {
    }

    public static void container(Object edgeToEdge, ContentBlock content, Composer2 composer, int changed, int defaults) {
        AppThemes.AppTheme(edgeToEdge instanceof Boolean && (Boolean) edgeToEdge, content, composer, changed, defaults);
    }
}
