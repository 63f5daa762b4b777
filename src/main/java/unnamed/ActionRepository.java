package unnamed;

import com.fentedor.app.data.db.FentedorDatabase;

/**
 * The stored actions, kept in the app database.
 */
public final class ActionRepository {
    public final FentedorDatabase database;

    public ActionRepository(FentedorDatabase database) {
        this.database = database;
    }

    /** The repository as the storage that holds the database, as the action usage count reads it (storage.database). */
    public final ActionRepository getStorage() {
        return this;
    }
}
