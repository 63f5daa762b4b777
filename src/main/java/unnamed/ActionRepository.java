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
}
