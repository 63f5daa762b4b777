package unnamed;

/**
 * Room's RoomOpenDelegate as the decompiled code names its callbacks: the schema version and
 * identity hashes, and the steps Room runs on the connection when it opens the database.
 */
public abstract class DelegateBase {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DelegateBase(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onStart(TextStore connection);

    public abstract void onStop(TextStore connection);

    public abstract void onPause(TextStore connection);

    public abstract void onResume(TextStore connection);

    public abstract void onCreate(TextStore connection);

    public abstract void onDestroy(TextStore connection);

    public abstract NamedFlag onAttach(TextStore connection);
}
