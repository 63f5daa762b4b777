package unnamed;

/** The target of a stored link (TargetResolver.resolve): the link, of an app that IntentCatalog.appLinks names. */
public final class TargetInfo {
    public final String link;

    public TargetInfo(String link) {
        this.link = link;
    }
}
