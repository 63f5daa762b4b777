// Stand-in for datastore's DataStoreImpl (renamed CollectorScope): the settings store over a file storage, its migrations, corruption handler and scope (SettingsStore2's path; the data part builds the live store).
package unnamed;

public class CollectorScope {
    public final Object storage;
    public final java.util.List migrations;
    public final Object corruptionHandler;
    public final Object scope;

    public CollectorScope(Object storage, java.util.List migrations, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.migrations = migrations;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** writeData(newData, updateCache): the initializer's write; this stand-in holds no file (the data part runs the served store). */
    public Object validate(Object data, boolean updateCache) {
        throw new UnsupportedOperationException("CollectorScope.validate");
    }

    /** readDataOrHandleCorruption / readState(requireLock): the stored data; like validate, there is no file here. */
    public MergeResult readSnapshot(boolean requireLock) {
        throw new UnsupportedOperationException("CollectorScope.readSnapshot");
    }

    /** The inter-process coordinator's version counter. */
    public interface VersionSource {
        int currentVersion();

        /** getVersion under the name the read lambda calls. */
        default Object currentStatus() {
            return currentVersion();
        }
    }

    /** coordinator: like validate, there is no file whose version it would count. */
    public VersionSource versionSource() {
        throw new UnsupportedOperationException("CollectorScope.versionSource");
    }

    /** coordinator under the name the read lambda calls. */
    public VersionSource statusProvider() {
        return versionSource();
    }

    /** readDataOrHandleCorruption(hasWriteFileLock) as the read lambda calls it, with its continuation. */
    public Object load(boolean hasWriteFileLock, Object continuation) {
        return readSnapshot(hasWriteFileLock);
    }

    /** The in-memory state flow its data flow maps (none: this stand-in holds no file). */
    public Object source;

    /** handleUpdate(message): the write actor's step; like validate, nothing to write to here. */
    public static Object process(CollectorScope scope, FetchItem item, Object continuation) {
        throw new UnsupportedOperationException("CollectorScope.process");
    }
}
