package unnamed;

/**
 * The User-Agent of the app's own fetches: the mobile browser string the suggestion fetcher sends.
 */
public final class UserAgents {
    public static final kotlin.Lazy userAgent = kotlin.LazyKt.lazy(() -> SuggestionFetcher.INSTANCE.getUserAgent());

    private UserAgents() {
    }
}
