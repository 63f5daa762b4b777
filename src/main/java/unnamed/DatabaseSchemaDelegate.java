/*
 * Defines a fixed SQLite schema of ten tables (profiles, pages, folders, grid items, action
 * configs, intent configs and extras, custom icons, website entries, widget instances) and the
 * hooks run around opening and migrating the database. createAllTables and dropAllTables build and
 * remove the schema with existence guards, so they also work on a partly built file. onOpen
 * enables foreign keys and, on writable connections, prepares the modification log table and marks
 * the holder's tracker as synced. onPostMigrate drops triggers with one name prefix, and
 * onValidateSchema compares each table's expected shape with the live database, stopping at the
 * first mismatch.
 */
package unnamed;

import com.fentedor.app.data.db.FentedorDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Subclass of the open-delegate base; the constructor passes it a number and two hash strings, and
 * the first hash is the same literal that createAllTables writes into room_master_table.
 */
public final class DatabaseSchemaDelegate extends RoomOpenDelegate {
    /**
     * Read only in onOpen, to reach the connection holder whose tracker and lock are used there.
     */
    public final FentedorDatabase_Impl database;

    public DatabaseSchemaDelegate(FentedorDatabase_Impl database) {
        super(5, "86e95ae62c9991bba28e17de96d12502", "54875562710cd7bc1fab555eee9b024a");
        this.database = database;
    }

    @Override
    public final void createAllTables(TextStore textStore) {
        // Calling getClass on the argument throws NullPointerException for a null store before any
        // SQL runs; the other hooks begin with the same check.
        textStore.getClass();
        // Every CREATE uses IF NOT EXISTS, so on a database that already holds some tables only
        // the missing ones are added; existing tables are never altered here, even if their
        // columns differ.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Deleting a profile deletes its pages, and from there the grid items and widget instances
        // on those pages cascade too, but only on connections where onOpen has turned foreign keys
        // on.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profile_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `rows` INTEGER, `cols` INTEGER, FOREIGN KEY(`profile_id`) REFERENCES `profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite does not index child key columns by itself; each such index lets cascades and
        // lookups by the foreign key column avoid a full table scan, and onValidateSchema expects
        // every one of them.
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_pages_profile_id` ON `pages` (`profile_id`)");
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_icon_id` INTEGER, `name` TEXT)");
        // page_id and both folder columns are nullable, and a NULL foreign key is not checked, so
        // an item may reference a page, a folder, both or neither; deleting any referenced page or
        // folder deletes the item.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `grid_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `page_id` INTEGER, `folder_id` INTEGER, `row` INTEGER NOT NULL, `col` INTEGER NOT NULL, `item_type` TEXT NOT NULL, `folder_entity_id` INTEGER, FOREIGN KEY(`page_id`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`folder_id`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`folder_entity_id`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_grid_items_page_id` ON `grid_items` (`page_id`)");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_grid_items_folder_id` ON `grid_items` (`folder_id`)");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_grid_items_folder_entity_id` ON `grid_items` (`folder_entity_id`)");
        // This table names intent_configs, custom_icons and website_entries before they are
        // created; SQLite resolves foreign key targets only when rows change, so this order is
        // accepted. Deleting the grid item removes the config, while deleting a referenced intent
        // config, icon or website entry only sets that column to NULL.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `action_configs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `grid_item_id` INTEGER NOT NULL, `action_type` TEXT NOT NULL, `intent_config_id` INTEGER, `custom_icon_id` INTEGER, `website_entry_id` INTEGER, `label` TEXT NOT NULL, FOREIGN KEY(`grid_item_id`) REFERENCES `grid_items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`intent_config_id`) REFERENCES `intent_configs`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`custom_icon_id`) REFERENCES `custom_icons`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`website_entry_id`) REFERENCES `website_entries`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Being unique, this index allows at most one action config per grid item; inserting a
        // second row with the same grid_item_id fails with a constraint error.
        SqlHelper.execSql(textStore, "CREATE UNIQUE INDEX IF NOT EXISTS `index_action_configs_grid_item_id` ON `action_configs` (`grid_item_id`)");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_action_configs_intent_config_id` ON `action_configs` (`intent_config_id`)");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_action_configs_custom_icon_id` ON `action_configs` (`custom_icon_id`)");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_action_configs_website_entry_id` ON `action_configs` (`website_entry_id`)");
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `intent_configs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT, `package_name` TEXT, `class_name` TEXT, `data_uri` TEXT, `mime_type` TEXT, `flags` INTEGER NOT NULL, `category` TEXT)");
        // Extras are deleted together with their intent config, whereas action configs pointing at
        // the same intent config keep their row with intent_config_id set to NULL.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `intent_extras` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `intent_config_id` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, FOREIGN KEY(`intent_config_id`) REFERENCES `intent_configs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_intent_extras_intent_config_id` ON `intent_extras` (`intent_config_id`)");
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `custom_icons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source` TEXT NOT NULL, `uri` TEXT NOT NULL, `pack_name` TEXT)");
        // uid is the only column here with a default, so an insert that omits it still satisfies
        // NOT NULL, and onValidateSchema checks for this same default.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `website_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `open_with_package` TEXT, `icon_uri` TEXT, `uid` TEXT NOT NULL DEFAULT '')");
        // Widget placements belong to a page and are removed when it is deleted; row_span and
        // col_span are stored beside row and col, and all four are required.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS `widget_instances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `page_id` INTEGER NOT NULL, `app_widget_id` INTEGER NOT NULL, `provider` TEXT NOT NULL, `row` INTEGER NOT NULL, `col` INTEGER NOT NULL, `row_span` INTEGER NOT NULL, `col_span` INTEGER NOT NULL, FOREIGN KEY(`page_id`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execSql(textStore, "CREATE INDEX IF NOT EXISTS `index_widget_instances_page_id` ON `widget_instances` (`page_id`)");
        // The master table is created last and holds the schema hash; INSERT OR REPLACE on the
        // fixed id 42 keeps a single row and overwrites its hash on each run.
        SqlHelper.execSql(textStore, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlHelper.execSql(textStore, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86e95ae62c9991bba28e17de96d12502')");
    }

    @Override
    public final void dropAllTables(TextStore textStore) {
        textStore.getClass();
        // Removes the ten entity tables, each guarded by IF EXISTS so an absent table raises no
        // error; room_master_table is not in the list and survives.
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `profiles`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `pages`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `folders`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `grid_items`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `action_configs`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `intent_configs`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `intent_extras`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `custom_icons`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `website_entries`");
        SqlHelper.execSql(textStore, "DROP TABLE IF EXISTS `widget_instances`");
    }

    @Override
    public final void onCreate(TextStore textStore) {
        // Nothing runs after creation beyond the null check; the tables themselves come from
        // createAllTables.
        textStore.getClass();
    }

    @Override
    public final void onOpen(TextStore db) {
        db.getClass();
        // SQLite keeps foreign key enforcement per connection and off by default, so it is
        // switched on at every open; without it the CASCADE and SET NULL rules in createAllTables
        // would not fire.
        SqlHelper.execSql(db, "PRAGMA foreign_keys = ON");
        ConnectionHolder holder = this.database.getConnectionHolder();
        TriggerTracker tracker = holder.tracker;
        tracker.getClass();
        DbCursor cursor = db.open("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursor.moveToNext();
            queryOnly = cursor.getBoolean();
        } catch (Throwable th) {
            CloseUtils.closeFinally(cursor, th);
            throw th;
        }
        CloseUtils.closeFinally(cursor, null);

        if (!queryOnly) {
            // Keeps temporary tables, including the log table when it is created as TEMP, in
            // memory rather than in a file.
            SqlHelper.execSql(db, "PRAGMA temp_store = MEMORY");
            // Lets triggers fire for changes made by other trigger bodies as well.
            SqlHelper.execSql(db, "PRAGMA recursive_triggers = 1");
            // Dropping first means each writable open starts with an empty log instead of rows
            // left by an earlier session.
            SqlHelper.execSql(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.supportsTemp) {
                // Each table_id gets one row, whose invalidated column starts at 0.
                SqlHelper.execSql(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without temp table support the log table is created as a regular table.
                SqlHelper.execSql(db, unnamed.StringReplacer.replace(
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            SyncState syncState = tracker.syncState;
            ReentrantLock lock = syncState.lock;
            // The synced flag is set while holding syncState's lock, so code reading it under the
            // same lock sees the change; the lock is released on both the normal path and the
            // error path.
            lock.lock();
            try {
                syncState.synced = true;
                lock.unlock();
            } catch (Throwable th) {
                lock.unlock();
                throw th;
            }
        }
        // Acquiring and releasing holder.lock with an empty body makes onOpen wait until any other
        // thread holding that lock lets go of it.
        synchronized (holder.lock) {
        }
    }

    @Override
    public final void onPreMigrate(TextStore textStore) {
        textStore.getClass();
    }

    @Override
    public final void onPostMigrate(TextStore textStore) {
        textStore.getClass();
        // All trigger names are read and the cursor is closed before any DROP runs, so no
        // statement executes while the sqlite_master query is still open.
        StringList storeSet1 = ArrayLists.newList();
        DbCursor cursor = textStore.open("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                storeSet1.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            CloseUtils.closeFinally(cursor, th);
            throw th;
        }
        CloseUtils.closeFinally(cursor, null);

        // Iterates over a copy of the collected names, starting from index 0.
        ListIterator iter = ArrayLists.copyOf(storeSet1).listIterator(0);
        while (true) {
            ListIteratorImpl triggers = (ListIteratorImpl) iter;
            if (!triggers.hasNext()) break;
            String triggerName = (String) triggers.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; for
            // example, room_fts_content_sync_notes_BEFORE_UPDATE matches and is removed, while a
            // trigger with any other name stays in place.
            if (unnamed.StringReplacer.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SqlHelper.execSql(textStore, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the ten tables in the same order createAllTables builds them: for each it assembles
     * an expected TableSpec, reads the live one with readTableInfo and compares them with equals.
     * The first mismatch returns a failed NamedFlag whose message names the table and its entity
     * class and prints both specs; later tables are not examined.
     */
    @Override
    public final NamedFlag onValidateSchema(TextStore textStore) {
        textStore.getClass();
        Map map0 = new LinkedHashMap();

        // In each ColumnSpec the boolean mirrors NOT NULL in the CREATE statement, and the fourth
        // argument is 1 only for the id primary key and 0 otherwise; for example, position is true
        // and 0, and rows is false and 0.
        map0.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        // profiles has no foreign keys or indices, so empty sets are expected; an extra index or
        // key in the live table makes equals fail.
        LinkedHashSet foreignKeyStoreSet0 = new LinkedHashSet();
        LinkedHashSet indexStoreSet0 = new LinkedHashSet();
        TableSpec profiles$IndexSpec0 = new TableSpec("profiles", map0, foreignKeyStoreSet0, indexStoreSet0);
        TableSpec profiles$IndexSpec1 = CommonUtils.readTableInfo(textStore, "profiles");
        if (!profiles$IndexSpec0.equals(profiles$IndexSpec1)) {
            return new NamedFlag(false, "profiles(com.fentedor.app.data.db.entity.ProfileEntity).\n Expected:\n" + profiles$IndexSpec0 + "\n Found:\n" + profiles$IndexSpec1);
        }
        Map map1 = new LinkedHashMap();
        map1.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map1.put("profile_id", new ColumnSpec("profile_id", "INTEGER", true, 0, null, 1));
        map1.put("position", new ColumnSpec("position", "INTEGER", true, 0, null, 1));
        map1.put("rows", new ColumnSpec("rows", "INTEGER", false, 0, null, 1));
        map1.put("cols", new ColumnSpec("cols", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet1 = new LinkedHashSet();
        // ForeignKeySpec takes the parent table, the delete action, the update action, the child
        // columns and the parent columns, matching ON DELETE CASCADE and ON UPDATE NO ACTION in
        // the CREATE statement.
        foreignKeyStoreSet1.add(new ForeignKeySpec("profiles", "CASCADE", "NO ACTION", ArrayLists.listOf("profile_id"), ArrayLists.listOf("id")));
        LinkedHashSet indexStoreSet1 = new LinkedHashSet();
        // IndexSpec takes the index name, a uniqueness flag, its columns and their sort orders;
        // every index in this method is ascending on one column.
        indexStoreSet1.add(new IndexSpec("index_pages_profile_id", false, ArrayLists.listOf("profile_id"), ArrayLists.listOf("ASC")));
        TableSpec pages$IndexSpec0 = new TableSpec("pages", map1, foreignKeyStoreSet1, indexStoreSet1);
        TableSpec pages$IndexSpec1 = CommonUtils.readTableInfo(textStore, "pages");
        if (!pages$IndexSpec0.equals(pages$IndexSpec1)) {
            return new NamedFlag(false, "pages(com.fentedor.app.data.db.entity.PageEntity).\n Expected:\n" + pages$IndexSpec0 + "\n Found:\n" + pages$IndexSpec1);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map2.put("custom_icon_id", new ColumnSpec("custom_icon_id", "INTEGER", false, 0, null, 1));
        map2.put("name", new ColumnSpec("name", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet2 = new LinkedHashSet();
        LinkedHashSet indexStoreSet2 = new LinkedHashSet();
        TableSpec folders$IndexSpec0 = new TableSpec("folders", map2, foreignKeyStoreSet2, indexStoreSet2);
        TableSpec folders$IndexSpec1 = CommonUtils.readTableInfo(textStore, "folders");
        if (!folders$IndexSpec0.equals(folders$IndexSpec1)) {
            return new NamedFlag(false, "folders(com.fentedor.app.data.db.entity.FolderEntity).\n Expected:\n" + folders$IndexSpec0 + "\n Found:\n" + folders$IndexSpec1);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map3.put("page_id", new ColumnSpec("page_id", "INTEGER", false, 0, null, 1));
        map3.put("folder_id", new ColumnSpec("folder_id", "INTEGER", false, 0, null, 1));
        map3.put("row", new ColumnSpec("row", "INTEGER", true, 0, null, 1));
        map3.put("col", new ColumnSpec("col", "INTEGER", true, 0, null, 1));
        map3.put("item_type", new ColumnSpec("item_type", "TEXT", true, 0, null, 1));
        map3.put("folder_entity_id", new ColumnSpec("folder_entity_id", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet3 = new LinkedHashSet();
        // The two foreign keys to folders are separate entries because they come from different
        // child columns.
        foreignKeyStoreSet3.add(new ForeignKeySpec("pages", "CASCADE", "NO ACTION", ArrayLists.listOf("page_id"), ArrayLists.listOf("id")));
        foreignKeyStoreSet3.add(new ForeignKeySpec("folders", "CASCADE", "NO ACTION", ArrayLists.listOf("folder_id"), ArrayLists.listOf("id")));
        foreignKeyStoreSet3.add(new ForeignKeySpec("folders", "CASCADE", "NO ACTION", ArrayLists.listOf("folder_entity_id"), ArrayLists.listOf("id")));
        LinkedHashSet indexStoreSet3 = new LinkedHashSet();
        indexStoreSet3.add(new IndexSpec("index_grid_items_page_id", false, ArrayLists.listOf("page_id"), ArrayLists.listOf("ASC")));
        indexStoreSet3.add(new IndexSpec("index_grid_items_folder_id", false, ArrayLists.listOf("folder_id"), ArrayLists.listOf("ASC")));
        indexStoreSet3.add(new IndexSpec("index_grid_items_folder_entity_id", false, ArrayLists.listOf("folder_entity_id"), ArrayLists.listOf("ASC")));
        TableSpec grid_items$IndexSpec0 = new TableSpec("grid_items", map3, foreignKeyStoreSet3, indexStoreSet3);
        TableSpec grid_items$IndexSpec1 = CommonUtils.readTableInfo(textStore, "grid_items");
        if (!grid_items$IndexSpec0.equals(grid_items$IndexSpec1)) {
            return new NamedFlag(false, "grid_items(com.fentedor.app.data.db.entity.GridItemEntity).\n Expected:\n" + grid_items$IndexSpec0 + "\n Found:\n" + grid_items$IndexSpec1);
        }
        Map map4 = new LinkedHashMap();
        map4.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map4.put("grid_item_id", new ColumnSpec("grid_item_id", "INTEGER", true, 0, null, 1));
        map4.put("action_type", new ColumnSpec("action_type", "TEXT", true, 0, null, 1));
        map4.put("intent_config_id", new ColumnSpec("intent_config_id", "INTEGER", false, 0, null, 1));
        map4.put("custom_icon_id", new ColumnSpec("custom_icon_id", "INTEGER", false, 0, null, 1));
        map4.put("website_entry_id", new ColumnSpec("website_entry_id", "INTEGER", false, 0, null, 1));
        map4.put("label", new ColumnSpec("label", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet4 = new LinkedHashSet();
        foreignKeyStoreSet4.add(new ForeignKeySpec("grid_items", "CASCADE", "NO ACTION", ArrayLists.listOf("grid_item_id"), ArrayLists.listOf("id")));
        // The three optional references use SET NULL rather than CASCADE, matching the CREATE
        // statement.
        foreignKeyStoreSet4.add(new ForeignKeySpec("intent_configs", "SET NULL", "NO ACTION", ArrayLists.listOf("intent_config_id"), ArrayLists.listOf("id")));
        foreignKeyStoreSet4.add(new ForeignKeySpec("custom_icons", "SET NULL", "NO ACTION", ArrayLists.listOf("custom_icon_id"), ArrayLists.listOf("id")));
        foreignKeyStoreSet4.add(new ForeignKeySpec("website_entries", "SET NULL", "NO ACTION", ArrayLists.listOf("website_entry_id"), ArrayLists.listOf("id")));
        LinkedHashSet indexStoreSet4 = new LinkedHashSet();
        // The uniqueness flag is true only here, matching the single CREATE UNIQUE INDEX.
        indexStoreSet4.add(new IndexSpec("index_action_configs_grid_item_id", true, ArrayLists.listOf("grid_item_id"), ArrayLists.listOf("ASC")));
        indexStoreSet4.add(new IndexSpec("index_action_configs_intent_config_id", false, ArrayLists.listOf("intent_config_id"), ArrayLists.listOf("ASC")));
        indexStoreSet4.add(new IndexSpec("index_action_configs_custom_icon_id", false, ArrayLists.listOf("custom_icon_id"), ArrayLists.listOf("ASC")));
        indexStoreSet4.add(new IndexSpec("index_action_configs_website_entry_id", false, ArrayLists.listOf("website_entry_id"), ArrayLists.listOf("ASC")));
        TableSpec action_configs$IndexSpec0 = new TableSpec("action_configs", map4, foreignKeyStoreSet4, indexStoreSet4);
        TableSpec action_configs$IndexSpec1 = CommonUtils.readTableInfo(textStore, "action_configs");
        if (!action_configs$IndexSpec0.equals(action_configs$IndexSpec1)) {
            return new NamedFlag(false, "action_configs(com.fentedor.app.data.db.entity.ActionConfigEntity).\n Expected:\n" + action_configs$IndexSpec0 + "\n Found:\n" + action_configs$IndexSpec1);
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map5.put("action", new ColumnSpec("action", "TEXT", false, 0, null, 1));
        map5.put("package_name", new ColumnSpec("package_name", "TEXT", false, 0, null, 1));
        map5.put("class_name", new ColumnSpec("class_name", "TEXT", false, 0, null, 1));
        map5.put("data_uri", new ColumnSpec("data_uri", "TEXT", false, 0, null, 1));
        map5.put("mime_type", new ColumnSpec("mime_type", "TEXT", false, 0, null, 1));
        map5.put("flags", new ColumnSpec("flags", "INTEGER", true, 0, null, 1));
        map5.put("category", new ColumnSpec("category", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet5 = new LinkedHashSet();
        LinkedHashSet indexStoreSet5 = new LinkedHashSet();
        TableSpec intent_configs$IndexSpec0 = new TableSpec("intent_configs", map5, foreignKeyStoreSet5, indexStoreSet5);
        TableSpec intent_configs$IndexSpec1 = CommonUtils.readTableInfo(textStore, "intent_configs");
        if (!intent_configs$IndexSpec0.equals(intent_configs$IndexSpec1)) {
            return new NamedFlag(false, "intent_configs(com.fentedor.app.data.db.entity.IntentConfigEntity).\n Expected:\n" + intent_configs$IndexSpec0 + "\n Found:\n" + intent_configs$IndexSpec1);
        }
        Map map6 = new LinkedHashMap();
        map6.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map6.put("intent_config_id", new ColumnSpec("intent_config_id", "INTEGER", true, 0, null, 1));
        map6.put("key", new ColumnSpec("key", "TEXT", true, 0, null, 1));
        map6.put("value", new ColumnSpec("value", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet6 = new LinkedHashSet();
        foreignKeyStoreSet6.add(new ForeignKeySpec("intent_configs", "CASCADE", "NO ACTION", ArrayLists.listOf("intent_config_id"), ArrayLists.listOf("id")));
        LinkedHashSet indexStoreSet6 = new LinkedHashSet();
        indexStoreSet6.add(new IndexSpec("index_intent_extras_intent_config_id", false, ArrayLists.listOf("intent_config_id"), ArrayLists.listOf("ASC")));
        TableSpec intent_extras$IndexSpec0 = new TableSpec("intent_extras", map6, foreignKeyStoreSet6, indexStoreSet6);
        TableSpec intent_extras$IndexSpec1 = CommonUtils.readTableInfo(textStore, "intent_extras");
        if (!intent_extras$IndexSpec0.equals(intent_extras$IndexSpec1)) {
            return new NamedFlag(false, "intent_extras(com.fentedor.app.data.db.entity.IntentExtraEntity).\n Expected:\n" + intent_extras$IndexSpec0 + "\n Found:\n" + intent_extras$IndexSpec1);
        }
        Map map7 = new LinkedHashMap();
        map7.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map7.put("source", new ColumnSpec("source", "TEXT", true, 0, null, 1));
        map7.put("uri", new ColumnSpec("uri", "TEXT", true, 0, null, 1));
        map7.put("pack_name", new ColumnSpec("pack_name", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet7 = new LinkedHashSet();
        LinkedHashSet indexStoreSet7 = new LinkedHashSet();
        TableSpec custom_icons$IndexSpec0 = new TableSpec("custom_icons", map7, foreignKeyStoreSet7, indexStoreSet7);
        TableSpec custom_icons$IndexSpec1 = CommonUtils.readTableInfo(textStore, "custom_icons");
        if (!custom_icons$IndexSpec0.equals(custom_icons$IndexSpec1)) {
            return new NamedFlag(false, "custom_icons(com.fentedor.app.data.db.entity.CustomIconEntity).\n Expected:\n" + custom_icons$IndexSpec0 + "\n Found:\n" + custom_icons$IndexSpec1);
        }
        Map map8 = new LinkedHashMap();
        map8.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map8.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        map8.put("url", new ColumnSpec("url", "TEXT", true, 0, null, 1));
        map8.put("open_with_package", new ColumnSpec("open_with_package", "TEXT", false, 0, null, 1));
        map8.put("icon_uri", new ColumnSpec("icon_uri", "TEXT", false, 0, null, 1));
        // This is the only non-null default among all the columns; a live column with another
        // default, or with none, fails validation.
        map8.put("uid", new ColumnSpec("uid", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeyStoreSet8 = new LinkedHashSet();
        LinkedHashSet indexStoreSet8 = new LinkedHashSet();
        TableSpec website_entries$IndexSpec0 = new TableSpec("website_entries", map8, foreignKeyStoreSet8, indexStoreSet8);
        TableSpec website_entries$IndexSpec1 = CommonUtils.readTableInfo(textStore, "website_entries");
        if (!website_entries$IndexSpec0.equals(website_entries$IndexSpec1)) {
            return new NamedFlag(false, "website_entries(com.fentedor.app.data.db.entity.WebsiteEntryEntity).\n Expected:\n" + website_entries$IndexSpec0 + "\n Found:\n" + website_entries$IndexSpec1);
        }
        Map map9 = new LinkedHashMap();
        map9.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        map9.put("page_id", new ColumnSpec("page_id", "INTEGER", true, 0, null, 1));
        map9.put("app_widget_id", new ColumnSpec("app_widget_id", "INTEGER", true, 0, null, 1));
        map9.put("provider", new ColumnSpec("provider", "TEXT", true, 0, null, 1));
        map9.put("row", new ColumnSpec("row", "INTEGER", true, 0, null, 1));
        map9.put("col", new ColumnSpec("col", "INTEGER", true, 0, null, 1));
        map9.put("row_span", new ColumnSpec("row_span", "INTEGER", true, 0, null, 1));
        map9.put("col_span", new ColumnSpec("col_span", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeyStoreSet9 = new LinkedHashSet();
        foreignKeyStoreSet9.add(new ForeignKeySpec("pages", "CASCADE", "NO ACTION", ArrayLists.listOf("page_id"), ArrayLists.listOf("id")));
        LinkedHashSet indexStoreSet9 = new LinkedHashSet();
        indexStoreSet9.add(new IndexSpec("index_widget_instances_page_id", false, ArrayLists.listOf("page_id"), ArrayLists.listOf("ASC")));
        TableSpec widget_instances$IndexSpec0 = new TableSpec("widget_instances", map9, foreignKeyStoreSet9, indexStoreSet9);
        TableSpec widget_instances$IndexSpec1 = CommonUtils.readTableInfo(textStore, "widget_instances");
        if (!widget_instances$IndexSpec0.equals(widget_instances$IndexSpec1)) {
            return new NamedFlag(false, "widget_instances(com.fentedor.app.data.db.entity.WidgetInstanceEntity).\n Expected:\n" + widget_instances$IndexSpec0 + "\n Found:\n" + widget_instances$IndexSpec1);
        }
        // Reached only when all ten tables match; the message is null on success.
        return new NamedFlag(true, null);
    }
}
