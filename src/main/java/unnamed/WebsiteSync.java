package unnamed;

/** The library websites as website actions look them up by uid (see {@link ParentContinuation}). */
public final class WebsiteSync {
    public static final TaskScope job = ParentContinuation.job;

    private WebsiteSync() {
    }

    public static boolean isEnabled() {
        return ParentContinuation.isEnabled();
    }

    public static ActionData findEntryByUid(String uid) {
        return ParentContinuation.findEntryByUid(uid);
    }
}
