package unnamed;

import com.fentedor.app.data.db.FentedorDatabase_Impl;

/**
 * Creates the DAO selected by {@code index} for the given database each time
 * a value is requested (see {@link #provideValue()} for the mapping).
 */
public final class DaoFactory implements ValueProvider {
    public final int index;
    public final FentedorDatabase_Impl database;

    public DaoFactory(FentedorDatabase_Impl database, int i) {
        this.index = i;
        this.database = database;
    }

    @Override
    public Object provideValue() {
        int i = this.index;
        FentedorDatabase_Impl database = this.database;
        // Each call builds a new object, and nothing is cached. Indices 0 to 8 map one to one. Any
        // other value, including a negative one, yields WidgetInstanceDao.
        return switch (i) {
            case 0 -> new ProfileDao(database);
            case 1 -> new PageDao(database);
            case 2 -> new FolderDao(database);
            case 3 -> new GridItemDao(database);
            case 4 -> new ActionConfigDao(database);
            case 5 -> new IntentConfigDao(database);
            case 6 -> new IntentExtraDao(database);
            case 7 -> new IconSourceConverter(database);
            case 8 -> new WebsiteEntryDao(database);
            default -> new WidgetInstanceDao(database);
        };
    }

}
