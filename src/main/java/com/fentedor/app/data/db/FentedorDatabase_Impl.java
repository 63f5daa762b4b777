package com.fentedor.app.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;
import unnamed.ActionConfigDao;
import unnamed.ConnectionHolder;
import unnamed.CustomIconDao;
import unnamed.DaoFactory;
import unnamed.DatabaseSchemaDelegate;
import unnamed.FolderDao;
import unnamed.GridItemDao;
import unnamed.IntentConfigDao;
import unnamed.IntentExtraDao;
import unnamed.PageDao;
import unnamed.ProfileDao;
import unnamed.WebsiteEntryDao;
import unnamed.WidgetInstanceDao;
import unnamed.l33;

/** Room's generated implementation of {@link FentedorDatabase}: schema, tracker and DAOs. */
public final class FentedorDatabase_Impl extends FentedorDatabase implements l33 {
    private final Object[] daos = new Object[10];
    private final ConnectionHolder connectionHolder = new ConnectionHolder();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "profiles", "pages", "folders",
                "grid_items", "action_configs", "intent_configs", "intent_extras", "custom_icons",
                "website_entries", "widget_instances");
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new HashMap<>();
    }

    public ConnectionHolder getConnectionHolder() {
        return connectionHolder;
    }

    /** Each DAO is made once, on first use. */
    private synchronized Object dao(int index) {
        Object dao = daos[index];
        if (dao == null) {
            // DaoFactory's 7 is the first commit's icon DAO (IconSourceConverter); customIconDao() is CustomIconDao.
            dao = index == 7 ? new CustomIconDao(this) : new DaoFactory(this, index).provideValue();
            daos[index] = dao;
        }
        return dao;
    }

    @Override public ProfileDao profileDao() { return (ProfileDao) dao(0); }
    @Override public PageDao pageDao() { return (PageDao) dao(1); }
    @Override public FolderDao folderDao() { return (FolderDao) dao(2); }
    @Override public GridItemDao gridItemDao() { return (GridItemDao) dao(3); }
    @Override public ActionConfigDao actionConfigDao() { return (ActionConfigDao) dao(4); }
    @Override public IntentConfigDao intentConfigDao() { return (IntentConfigDao) dao(5); }
    @Override public IntentExtraDao intentExtraDao() { return (IntentExtraDao) dao(6); }
    @Override public CustomIconDao customIconDao() { return (CustomIconDao) dao(7); }
    @Override public WebsiteEntryDao websiteEntryDao() { return (WebsiteEntryDao) dao(8); }
    @Override public WidgetInstanceDao widgetInstanceDao() { return (WidgetInstanceDao) dao(9); }
}
