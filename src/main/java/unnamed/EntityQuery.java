/*
 * Runs one of many fixed lookups, counts, deletes or drawing steps against the single argument
 * that invoke receives, with queryIndex choosing the branch and entityId as the one input value.
 * Most branches cast the argument to k43, pass SQL text with a single ? to its U method, hand
 * entityId to d at position 1, and turn what comes back into an entity, an ArrayList of entities,
 * an Integer count, or a54.a for deletes. Each of those branches closes the statement object in a
 * finally block. Branches 3 and 24 instead draw through ps0 with entityId handed to y60, branch 18
 * repacks entityId into a gn1, and branch 19 ranks a SessionEntry. Any throwable from a branch,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import com.fentedor.app.data.db.entity.ActionConfigEntity;
import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.CustomIconEntity;
import com.fentedor.app.data.db.entity.FolderEntity;
import com.fentedor.app.data.db.entity.GridItemEntity;
import com.fentedor.app.data.db.entity.GridItemType;
import com.fentedor.app.data.db.entity.IconSource;
import com.fentedor.app.data.db.entity.IntentConfigEntity;
import com.fentedor.app.data.db.entity.IntentExtraEntity;
import com.fentedor.app.data.db.entity.PageEntity;
import com.fentedor.app.data.db.entity.WebsiteEntryEntity;
import com.fentedor.app.data.db.entity.WidgetInstanceEntity;

import java.util.ArrayList;

/**
 * Implements Function1, so the branch and the key are fixed when the object is built, and each
 * later invoke call repeats the same work on whatever argument it is given.
 */
public final class EntityQuery implements Function1 {

    /**
     * Picks the switch branch in invoke. Values 0 to 27 have their own cases. Any other value,
     * negative ones included, falls to the widget_instances lookup in the default branch.
     */
    public final int queryIndex;
    /**
     * The single value every branch works from. It is the SQL parameter in the query branches, the
     * value passed to y60 in branches 3 and 24, the packed input in branch 18, and the second
     * argument to MediaTracker.rankOf in branch 19.
     */
    public final long entityId;

    /**
     * Takes the branch index first and the key second, the reverse of the two-argument constructor
     * below.
     */
    public EntityQuery(int index, long id, Object unused) {
        this.queryIndex = index;
        this.entityId = id;
    }

    /**
     * Takes the key first and the index second. A call with two int literals compiles against this
     * form, so EntityQuery(2, 7) means key 2 and branch 7, not the other way round.
     */
    public EntityQuery(long id, int index) {
        this.queryIndex = index;
        this.entityId = id;
    }

    /**
     * Each branch casts obj to the type it expects. A wrong type gives a ClassCastException, which
     * the outer catch rethrows as it is.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Each case either returns or throws, so no case falls through into the next.
            switch (this.queryIndex) {
                // Loads the action config that belongs to the grid item whose id is entityId.
                case 0: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    // getClass is called only so that a null argument throws NullPointerException
                    // here, before any SQL text is handed to U.
                    connection.getClass();
                    // The statement comes from U before the try, so the finally block only runs
                    // close on a statement that actually exists.
                    s43 statePrepare = connection.U("SELECT * FROM action_configs WHERE grid_item_id = ?");
                    try {
                        // The single ? in the SQL is filled by passing entityId to d with position
                        // 1.
                        statePrepare.d(1, queryParam);
                        // All column positions are fetched from hn1.u by column name before the
                        // first L call. They are then reused when the row is read.
                        int indexId = hn1.u(statePrepare, "id");
                        int indexGridItemId = hn1.u(statePrepare, "grid_item_id");
                        int indexActionType = hn1.u(statePrepare, "action_type");
                        int indexIntentConfigJson = hn1.u(statePrepare, "intent_config_id");
                        int indexCustomIconId = hn1.u(statePrepare, "custom_icon_id");
                        int indexWebsiteEntryId = hn1.u(statePrepare, "website_entry_id");
                        int indexLabel = hn1.u(statePrepare, "label");
                        // If L returns false, null is returned and no entity is built. Only the
                        // first row is mapped, even when more than one config has this
                        // grid_item_id.
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        long gridItemId = statePrepare.getLong(indexGridItemId);
                        String actionTypeStr = statePrepare.l(indexActionType);
                        // action_type is stored as text and turned into an ActionType by
                        // ActionConfigDao.parseActionType. The label column is read below without
                        // an isNull check.
                        ActionType actionType = ActionConfigDao.parseActionType(actionTypeStr);
                        // The three foreign-key columns may be NULL. Each becomes a boxed Long, or
                        // null when isNull reports the column empty.
                        Long intentConfigId = statePrepare.isNull(indexIntentConfigJson) ? null : Long.valueOf(statePrepare.getLong(indexIntentConfigJson));
                        Long customIconId = statePrepare.isNull(indexCustomIconId) ? null : Long.valueOf(statePrepare.getLong(indexCustomIconId));
                        Long websiteEntryId = statePrepare.isNull(indexWebsiteEntryId) ? null : Long.valueOf(statePrepare.getLong(indexWebsiteEntryId));
                        String label = statePrepare.l(indexLabel);
                        return new ActionConfigEntity(id, gridItemId, actionType, intentConfigId, customIconId, websiteEntryId, label);
                    } finally {
                        // Runs on every exit path, including the early return of null and any
                        // exception thrown while reading.
                        statePrepare.close();
                    }
                }
                // Same SQL and the same mapping as case 0. Editing one case leaves the other
                // unchanged.
                case 1: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    s43 statePrepare = connection.U("SELECT * FROM action_configs WHERE grid_item_id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexGridItemId = hn1.u(statePrepare, "grid_item_id");
                        int indexActionType = hn1.u(statePrepare, "action_type");
                        int indexIntentConfigJson = hn1.u(statePrepare, "intent_config_id");
                        int indexCustomIconId = hn1.u(statePrepare, "custom_icon_id");
                        int indexWebsiteEntryId = hn1.u(statePrepare, "website_entry_id");
                        int indexLabel = hn1.u(statePrepare, "label");
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        long gridItemId = statePrepare.getLong(indexGridItemId);
                        String actionTypeStr = statePrepare.l(indexActionType);
                        ActionType actionType = ActionConfigDao.parseActionType(actionTypeStr);
                        Long intentConfigId = statePrepare.isNull(indexIntentConfigJson) ? null : Long.valueOf(statePrepare.getLong(indexIntentConfigJson));
                        Long customIconId = statePrepare.isNull(indexCustomIconId) ? null : Long.valueOf(statePrepare.getLong(indexCustomIconId));
                        Long websiteEntryId = statePrepare.isNull(indexWebsiteEntryId) ? null : Long.valueOf(statePrepare.getLong(indexWebsiteEntryId));
                        String label = statePrepare.l(indexLabel);
                        return new ActionConfigEntity(id, gridItemId, actionType, intentConfigId, customIconId, websiteEntryId, label);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 2: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // The inner join counts only configs whose grid_item_id matches an existing
                    // grid_items row. For example, three configs pointing at website entry 7, one
                    // of whose grid items no longer exists, give 2.
                    s43 statePrepare = connection.U("SELECT COUNT(*) FROM action_configs ac JOIN grid_items gi ON ac.grid_item_id = gi.id WHERE ac.website_entry_id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        // When L reports no row, the int 0 is autoboxed to an Integer, so every
                        // count branch returns Integer on every path.
                        if (!statePrepare.L()) return 0;
                        // COUNT(*) yields a single column, read at position 0. The long is
                        // narrowed to int, so a count above Integer.MAX_VALUE would wrap.
                        return (int) statePrepare.getLong(0);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 3: {
                    // Draws six small shapes, with entityId handed to y60.b together with 0.9f for
                    // each of them.
                    ps0 drawScope = (ps0) obj;
                    long dotColor = this.entityId;
                    drawScope.getClass();
                    // One value from C(1.8f) is computed once and used for all six dots.
                    float dotRadius = drawScope.C(1.8f);
                    // two rows of three dots
                    for (int row = 0; row < 2; row++) {
                        for (int col = 0; col < 3; col++) {
                            // The second coordinate is (row * 0.34 + 0.33) times
                            // vk3.b(drawScope.e()). That is 0.33 of it for row 0 and 0.67 for row
                            // 1. The first coordinate comes from nl.u with col and the two 0.25
                            // values.
                            ps0.F(drawScope, y60.b(0.9f, dotColor), dotRadius,
                                    qq1.b(nl.u(col, 0.25f, 0.25f, vk3.d(drawScope.e())),
                                    (row * 0.34f + 0.33f) * vk3.b(drawScope.e())), null, 0, 120);
                        }
                    }
                    // Returns a54.a, the same value the other draw branch and the delete branches
                    // return.
                    return a54.a;
                }
                case 4: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Loads one custom icon by id, or null when no row matches.
                    s43 statePrepare = connection.U("SELECT * FROM custom_icons WHERE id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexSource = hn1.u(statePrepare, "source");
                        int indexUri = hn1.u(statePrepare, "uri");
                        int indexPackName = hn1.u(statePrepare, "pack_name");
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        String sourceStr = statePrepare.l(indexSource);
                        // source is converted from its stored text by
                        // IconSourceConverter.fromString. uri is read without a null check, while
                        // pack_name becomes null when the column is NULL.
                        IconSource source = IconSourceConverter.fromString(sourceStr);
                        String uri = statePrepare.l(indexUri);
                        String packageName = statePrepare.isNull(indexPackName) ? null : statePrepare.l(indexPackName);
                        return new CustomIconEntity(id, source, uri, packageName);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 5: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Loads one folder by id. Both custom_icon_id and name may be NULL and are
                    // then passed to FolderEntity as null.
                    s43 statePrepare = connection.U("SELECT * FROM folders WHERE id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexCustomIconId = hn1.u(statePrepare, "custom_icon_id");
                        int indexName = hn1.u(statePrepare, "name");
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        Long customIconId = statePrepare.isNull(indexCustomIconId) ? null : Long.valueOf(statePrepare.getLong(indexCustomIconId));
                        String name = statePrepare.isNull(indexName) ? null : statePrepare.l(indexName);
                        return new FolderEntity(id, customIconId, name);
                    } finally {
                        statePrepare.close();
                    }
                }
                // Same SQL and the same mapping as case 5.
                case 6: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    s43 statePrepare = connection.U("SELECT * FROM folders WHERE id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexCustomIconId = hn1.u(statePrepare, "custom_icon_id");
                        int indexName = hn1.u(statePrepare, "name");
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        Long customIconId = statePrepare.isNull(indexCustomIconId) ? null : Long.valueOf(statePrepare.getLong(indexCustomIconId));
                        String name = statePrepare.isNull(indexName) ? null : statePrepare.l(indexName);
                        return new FolderEntity(id, customIconId, name);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 7: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Counts the grid items whose page_id is entityId. This is 0 for an unknown
                    // page, because COUNT(*) still returns one row.
                    s43 statePrepare = connection.U("SELECT COUNT(*) FROM grid_items WHERE page_id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        if (!statePrepare.L()) return 0;
                        return (int) statePrepare.getLong(0);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 8: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Counts the grid items whose folder_id is entityId, using the same
                    // read-and-narrow steps as the other counts.
                    s43 statePrepare = connection.U("SELECT COUNT(*) FROM grid_items WHERE folder_id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        if (!statePrepare.L()) return 0;
                        return (int) statePrepare.getLong(0);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 9: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Lists a folder's grid items in row-major order. Positions (0,2), (1,0),
                    // (0,1) come back as (0,1), (0,2), (1,0).
                    s43 statePrepare = connection.U("SELECT * FROM grid_items WHERE folder_id = ? ORDER BY row ASC, col ASC");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexPageId = hn1.u(statePrepare, "page_id");
                        int indexFolderId = hn1.u(statePrepare, "folder_id");
                        int indexRow = hn1.u(statePrepare, "row");
                        int indexCol = hn1.u(statePrepare, "col");
                        int indexItemType = hn1.u(statePrepare, "item_type");
                        int indexFolderEntityId = hn1.u(statePrepare, "folder_entity_id");
                        // The list is created before the loop, so no matching rows give an empty
                        // ArrayList, never null.
                        ArrayList arrayList = new ArrayList();
                        while (statePrepare.L()) {
                            long id = statePrepare.getLong(indexId);
                            Long pageId = statePrepare.isNull(indexPageId) ? null : Long.valueOf(statePrepare.getLong(indexPageId));
                            Long folderId = statePrepare.isNull(indexFolderId) ? null : Long.valueOf(statePrepare.getLong(indexFolderId));
                            // row and col are stored as integers but read as long and narrowed to
                            // int.
                            int row = (int) statePrepare.getLong(indexRow);
                            int col = (int) statePrepare.getLong(indexCol);
                            String itemTypeStr = statePrepare.l(indexItemType);
                            // item_type text becomes a GridItemType via GridItemDao.parseItemType.
                            // page_id, folder_id and folder_entity_id may each be null.
                            GridItemType itemType = GridItemDao.parseItemType(itemTypeStr);
                            Long folderEntityId = statePrepare.isNull(indexFolderEntityId) ? null : Long.valueOf(statePrepare.getLong(indexFolderEntityId));
                            arrayList.add(new GridItemEntity(id, pageId, folderId, row, col, itemType, folderEntityId));
                        }
                        return arrayList;
                    } finally {
                        statePrepare.close();
                    }
                }
                case 10: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Lists a page's grid items ordered by row, then col, with the same per-row
                    // mapping as case 9.
                    s43 statePrepare = connection.U("SELECT * FROM grid_items WHERE page_id = ? ORDER BY row ASC, col ASC");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexPageId = hn1.u(statePrepare, "page_id");
                        int indexFolderId = hn1.u(statePrepare, "folder_id");
                        int indexRow = hn1.u(statePrepare, "row");
                        int indexCol = hn1.u(statePrepare, "col");
                        int indexItemType = hn1.u(statePrepare, "item_type");
                        int indexFolderEntityId = hn1.u(statePrepare, "folder_entity_id");
                        ArrayList arrayList = new ArrayList();
                        while (statePrepare.L()) {
                            long id = statePrepare.getLong(indexId);
                            Long pageId = statePrepare.isNull(indexPageId) ? null : Long.valueOf(statePrepare.getLong(indexPageId));
                            Long folderId = statePrepare.isNull(indexFolderId) ? null : Long.valueOf(statePrepare.getLong(indexFolderId));
                            int row = (int) statePrepare.getLong(indexRow);
                            int col = (int) statePrepare.getLong(indexCol);
                            String itemTypeStr = statePrepare.l(indexItemType);
                            GridItemType itemType = GridItemDao.parseItemType(itemTypeStr);
                            Long folderEntityId = statePrepare.isNull(indexFolderEntityId) ? null : Long.valueOf(statePrepare.getLong(indexFolderEntityId));
                            arrayList.add(new GridItemEntity(id, pageId, folderId, row, col, itemType, folderEntityId));
                        }
                        return arrayList;
                    } finally {
                        statePrepare.close();
                    }
                }
                // Same SQL and the same mapping as case 10.
                case 11: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    s43 statePrepare = connection.U("SELECT * FROM grid_items WHERE page_id = ? ORDER BY row ASC, col ASC");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexPageId = hn1.u(statePrepare, "page_id");
                        int indexFolderId = hn1.u(statePrepare, "folder_id");
                        int indexRow = hn1.u(statePrepare, "row");
                        int indexCol = hn1.u(statePrepare, "col");
                        int indexItemType = hn1.u(statePrepare, "item_type");
                        int indexFolderEntityId = hn1.u(statePrepare, "folder_entity_id");
                        ArrayList arrayList = new ArrayList();
                        while (statePrepare.L()) {
                            long id = statePrepare.getLong(indexId);
                            Long pageId = statePrepare.isNull(indexPageId) ? null : Long.valueOf(statePrepare.getLong(indexPageId));
                            Long folderId = statePrepare.isNull(indexFolderId) ? null : Long.valueOf(statePrepare.getLong(indexFolderId));
                            int row = (int) statePrepare.getLong(indexRow);
                            int col = (int) statePrepare.getLong(indexCol);
                            String itemTypeStr = statePrepare.l(indexItemType);
                            GridItemType itemType = GridItemDao.parseItemType(itemTypeStr);
                            Long folderEntityId = statePrepare.isNull(indexFolderEntityId) ? null : Long.valueOf(statePrepare.getLong(indexFolderEntityId));
                            arrayList.add(new GridItemEntity(id, pageId, folderId, row, col, itemType, folderEntityId));
                        }
                        return arrayList;
                    } finally {
                        statePrepare.close();
                    }
                }
                case 12: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Finds the grid item that holds the folder entity entityId. With no ORDER BY,
                    // SQL leaves open which row LIMIT 1 keeps when several match.
                    s43 statePrepare = connection.U("SELECT * FROM grid_items WHERE folder_entity_id = ? LIMIT 1");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexPageId = hn1.u(statePrepare, "page_id");
                        int indexFolderId = hn1.u(statePrepare, "folder_id");
                        int indexRow = hn1.u(statePrepare, "row");
                        int indexCol = hn1.u(statePrepare, "col");
                        int indexItemType = hn1.u(statePrepare, "item_type");
                        int indexFolderEntityId = hn1.u(statePrepare, "folder_entity_id");
                        // Returns null when no grid item holds that folder entity.
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        Long pageId = statePrepare.isNull(indexPageId) ? null : Long.valueOf(statePrepare.getLong(indexPageId));
                        Long folderId = statePrepare.isNull(indexFolderId) ? null : Long.valueOf(statePrepare.getLong(indexFolderId));
                        int row = (int) statePrepare.getLong(indexRow);
                        int col = (int) statePrepare.getLong(indexCol);
                        String itemTypeStr = statePrepare.l(indexItemType);
                        GridItemType itemType = GridItemDao.parseItemType(itemTypeStr);
                        Long folderEntityId = statePrepare.isNull(indexFolderEntityId) ? null : Long.valueOf(statePrepare.getLong(indexFolderEntityId));
                        return new GridItemEntity(id, pageId, folderId, row, col, itemType, folderEntityId);
                    } finally {
                        statePrepare.close();
                    }
                }
                // Same SQL and the same mapping as case 9.
                case 13: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    s43 statePrepare = connection.U("SELECT * FROM grid_items WHERE folder_id = ? ORDER BY row ASC, col ASC");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexPageId = hn1.u(statePrepare, "page_id");
                        int indexFolderId = hn1.u(statePrepare, "folder_id");
                        int indexRow = hn1.u(statePrepare, "row");
                        int indexCol = hn1.u(statePrepare, "col");
                        int indexItemType = hn1.u(statePrepare, "item_type");
                        int indexFolderEntityId = hn1.u(statePrepare, "folder_entity_id");
                        ArrayList arrayList = new ArrayList();
                        while (statePrepare.L()) {
                            long id = statePrepare.getLong(indexId);
                            Long pageId = statePrepare.isNull(indexPageId) ? null : Long.valueOf(statePrepare.getLong(indexPageId));
                            Long folderId = statePrepare.isNull(indexFolderId) ? null : Long.valueOf(statePrepare.getLong(indexFolderId));
                            int row = (int) statePrepare.getLong(indexRow);
                            int col = (int) statePrepare.getLong(indexCol);
                            String itemTypeStr = statePrepare.l(indexItemType);
                            GridItemType itemType = GridItemDao.parseItemType(itemTypeStr);
                            Long folderEntityId = statePrepare.isNull(indexFolderEntityId) ? null : Long.valueOf(statePrepare.getLong(indexFolderEntityId));
                            arrayList.add(new GridItemEntity(id, pageId, folderId, row, col, itemType, folderEntityId));
                        }
                        return arrayList;
                    } finally {
                        statePrepare.close();
                    }
                }
                case 14: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Loads one grid item by its own id, or null when none has it.
                    s43 statePrepare = connection.U("SELECT * FROM grid_items WHERE id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexPageId = hn1.u(statePrepare, "page_id");
                        int indexFolderId = hn1.u(statePrepare, "folder_id");
                        int indexRow = hn1.u(statePrepare, "row");
                        int indexCol = hn1.u(statePrepare, "col");
                        int indexItemType = hn1.u(statePrepare, "item_type");
                        int indexFolderEntityId = hn1.u(statePrepare, "folder_entity_id");
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        Long pageId = statePrepare.isNull(indexPageId) ? null : Long.valueOf(statePrepare.getLong(indexPageId));
                        Long folderId = statePrepare.isNull(indexFolderId) ? null : Long.valueOf(statePrepare.getLong(indexFolderId));
                        int row = (int) statePrepare.getLong(indexRow);
                        int col = (int) statePrepare.getLong(indexCol);
                        String itemTypeStr = statePrepare.l(indexItemType);
                        GridItemType itemType = GridItemDao.parseItemType(itemTypeStr);
                        Long folderEntityId = statePrepare.isNull(indexFolderEntityId) ? null : Long.valueOf(statePrepare.getLong(indexFolderEntityId));
                        return new GridItemEntity(id, pageId, folderId, row, col, itemType, folderEntityId);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 15: {
                    // Single intent config by id. See loadIntentConfig.
                    return loadIntentConfig((k43) obj);
                }
                case 16: {
                    // All extras attached to the intent config entityId. See loadIntentExtras.
                    return loadIntentExtras((k43) obj);
                }
                case 17: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Removes every extra of the intent config entityId. The result of the single
                    // L call is ignored, so a54.a is returned whether zero rows or many matched.
                    s43 statePrepare = connection.U("DELETE FROM intent_extras WHERE intent_config_id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        statePrepare.L();
                        return a54.a;
                    } finally {
                        statePrepare.close();
                    }
                }
                case 18: {
                    ((zo0) obj).getClass();
                    long queryParam = this.entityId;
                    // entityId is split by qc2.e and qc2.f, each part goes through p42.e0, and
                    // hn1.b joins the two results into one long wrapped in a gn1.
                    long packed = hn1.b(p42.e0(qc2.e(queryParam)), p42.e0(qc2.f(queryParam)));
                    return new gn1(packed);
                }
                case 19: {
                    // Returns, boxed, what MediaTracker.rankOf gives for this SessionEntry with
                    // entityId as the second argument.
                    SessionEntry target = (SessionEntry) obj;
                    target.getClass();
                    return Integer.valueOf(MediaTracker.rankOf(target, this.entityId));
                }
                case 20: {
                    // One page by id. See loadPage.
                    return loadPage((k43) obj);
                }
                case 21: {
                    // The pages of profile entityId in position order. See loadPagesByProfile.
                    return loadPagesByProfile((k43) obj);
                }
                case 22: {
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    // Counts the pages whose profile_id is entityId, or 0 when there are none.
                    s43 statePrepare = connection.U("SELECT COUNT(*) FROM pages WHERE profile_id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        if (!statePrepare.L()) return 0;
                        return (int) statePrepare.getLong(0);
                    } finally {
                        statePrepare.close();
                    }
                }
                case 23: {
                    // Runs the same SQL and mapping as case 21, through loadProfilePageList.
                    return loadProfilePageList((k43) obj);
                }
                case 24: {
                    // The argument must be a du1 that is also a ps0. See drawFrame.
                    return drawFrame((du1) obj);
                }
                case 25: {
                    // Deletes the profile row whose id is entityId. See deleteProfile.
                    return deleteProfile((k43) obj);
                }
                case 26: {
                    // One website entry by id. See loadWebsiteEntry.
                    return loadWebsiteEntry((k43) obj);
                }
                case 27: {
                    // Deletes the widget instance row whose id is entityId.
                    return deleteWidgetInstance((k43) obj);
                }
                default: {
                    // Reached for any queryIndex outside 0 to 27. It loads one widget instance by
                    // id.
                    k43 connection = (k43) obj;
                    long queryParam = this.entityId;
                    connection.getClass();
                    s43 statePrepare = connection.U("SELECT * FROM widget_instances WHERE id = ?");
                    try {
                        statePrepare.d(1, queryParam);
                        int indexId = hn1.u(statePrepare, "id");
                        int indexPageId = hn1.u(statePrepare, "page_id");
                        int indexAppWidgetId = hn1.u(statePrepare, "app_widget_id");
                        int indexProvider = hn1.u(statePrepare, "provider");
                        int indexRow = hn1.u(statePrepare, "row");
                        int indexCol = hn1.u(statePrepare, "col");
                        int indexRowSpan = hn1.u(statePrepare, "row_span");
                        int indexColSpan = hn1.u(statePrepare, "col_span");
                        // Returns null when no widget instance has this id.
                        if (!statePrepare.L()) return null;
                        long id = statePrepare.getLong(indexId);
                        long pageId = statePrepare.getLong(indexPageId);
                        // app_widget_id, row, col and both span columns are read as long and
                        // narrowed to int. provider is read as text without a null check.
                        int appWidgetId = (int) statePrepare.getLong(indexAppWidgetId);
                        String providerString = statePrepare.l(indexProvider);
                        int row = (int) statePrepare.getLong(indexRow);
                        int col = (int) statePrepare.getLong(indexCol);
                        int rowSpan = (int) statePrepare.getLong(indexRowSpan);
                        int colSpan = (int) statePrepare.getLong(indexColSpan);
                        return new WidgetInstanceEntity(id, pageId, appWidgetId, providerString, row, col, rowSpan, colSpan);
                    } finally {
                        statePrepare.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, yet the helper methods below declare
            // Exception. Routing every throwable through sneakyThrow lets them all leave
            // unwrapped, including any failure from close inside a finally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one intent_configs row. action, package_name, class_name, data_uri, mime_type and
     * category may be NULL and become null; id and flags are read directly.
     */
    private final Object loadIntentConfig(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("SELECT * FROM intent_configs WHERE id = ?");
        try {
            stmt.d(1, queryParam);
            int idColIdx = hn1.u(stmt, "id");
            int actionColIdx = hn1.u(stmt, "action");
            int packageColIdx = hn1.u(stmt, "package_name");
            int classColIdx = hn1.u(stmt, "class_name");
            int uriColIdx = hn1.u(stmt, "data_uri");
            int mimeColIdx = hn1.u(stmt, "mime_type");
            int flagsColIdx = hn1.u(stmt, "flags");
            int categoryColIdx = hn1.u(stmt, "category");
            // Returns null when no intent config has this id.
            if (!stmt.L()) return null;
            long idVal = stmt.getLong(idColIdx);
            String actionVal = stmt.isNull(actionColIdx) ? null : stmt.l(actionColIdx);
            String pkgVal = stmt.isNull(packageColIdx) ? null : stmt.l(packageColIdx);
            String clsVal = stmt.isNull(classColIdx) ? null : stmt.l(classColIdx);
            String uriVal = stmt.isNull(uriColIdx) ? null : stmt.l(uriColIdx);
            String mimeVal = stmt.isNull(mimeColIdx) ? null : stmt.l(mimeColIdx);
            // flags is read as long and narrowed to int when the entity is built, so bits above
            // the low 32 are dropped.
            long flagsVal = stmt.getLong(flagsColIdx);
            String categoryVal = stmt.isNull(categoryColIdx) ? null : stmt.l(categoryColIdx);
            return new IntentConfigEntity(idVal, actionVal, pkgVal, clsVal, uriVal, mimeVal, (int) flagsVal, categoryVal);
        } finally {
            stmt.close();
        }
    }

    /**
     * Collects every extra whose intent_config_id is entityId into an ArrayList. The list is
     * empty, not null, when there are none.
     */
    private final Object loadIntentExtras(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("SELECT * FROM intent_extras WHERE intent_config_id = ?");
        try {
            stmt.d(1, queryParam);
            int idColIdx = hn1.u(stmt, "id");
            int configIdColIdx = hn1.u(stmt, "intent_config_id");
            int keyColIdx = hn1.u(stmt, "key");
            int valColIdx = hn1.u(stmt, "value");
            ArrayList result = new ArrayList();
            while (stmt.L()) {
                long idVal = stmt.getLong(idColIdx);
                long configIdVal = stmt.getLong(configIdColIdx);
                // key and value are both read without an isNull check.
                String keyVal = stmt.l(keyColIdx);
                String valVal = stmt.l(valColIdx);
                result.add(new IntentExtraEntity(idVal, configIdVal, keyVal, valVal));
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Loads one page by id, or returns null when none matches.
     */
    private final Object loadPage(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("SELECT * FROM pages WHERE id = ?");
        try {
            stmt.d(1, queryParam);
            int idColIdx = hn1.u(stmt, "id");
            int profileIdColIdx = hn1.u(stmt, "profile_id");
            int positionColIdx = hn1.u(stmt, "position");
            int rowsColIdx = hn1.u(stmt, "rows");
            int colsColIdx = hn1.u(stmt, "cols");
            if (!stmt.L()) return null;
            long idVal = stmt.getLong(idColIdx);
            long profileIdVal = stmt.getLong(profileIdColIdx);
            int positionVal = (int) stmt.getLong(positionColIdx);
            // rows and cols may be NULL and become a null Integer. Otherwise each is narrowed to
            // int and autoboxed.
            Integer rowsVal = stmt.isNull(rowsColIdx) ? null : (int) stmt.getLong(rowsColIdx);
            return new PageEntity(idVal, profileIdVal, positionVal, rowsVal, stmt.isNull(colsColIdx) ? null : (int) stmt.getLong(colsColIdx));
        } finally {
            stmt.close();
        }
    }

    /**
     * Pages come back sorted by position. Positions 2, 0, 1 are returned in the order 0, 1, 2.
     */
    private final Object loadPagesByProfile(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("SELECT * FROM pages WHERE profile_id = ? ORDER BY position ASC");
        try {
            stmt.d(1, queryParam);
            int idColIdx = hn1.u(stmt, "id");
            int profileIdColIdx = hn1.u(stmt, "profile_id");
            int positionColIdx = hn1.u(stmt, "position");
            int rowsColIdx = hn1.u(stmt, "rows");
            int colsColIdx = hn1.u(stmt, "cols");
            ArrayList result = new ArrayList();
            while (stmt.L()) {
                long idVal = stmt.getLong(idColIdx);
                long profileIdVal = stmt.getLong(profileIdColIdx);
                int positionVal = (int) stmt.getLong(positionColIdx);
                Integer rowsVal = stmt.isNull(rowsColIdx) ? null : (int) stmt.getLong(rowsColIdx);
                result.add(new PageEntity(idVal, profileIdVal, positionVal, rowsVal, stmt.isNull(colsColIdx) ? null : (int) stmt.getLong(colsColIdx)));
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Same SQL, ordering and mapping as loadPagesByProfile, with its own copy of the code.
     */
    private final Object loadProfilePageList(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("SELECT * FROM pages WHERE profile_id = ? ORDER BY position ASC");
        try {
            stmt.d(1, queryParam);
            int idColIdx = hn1.u(stmt, "id");
            int profileIdColIdx = hn1.u(stmt, "profile_id");
            int positionColIdx = hn1.u(stmt, "position");
            int rowsColIdx = hn1.u(stmt, "rows");
            int colsColIdx = hn1.u(stmt, "cols");
            ArrayList result = new ArrayList();
            while (stmt.L()) {
                long idVal = stmt.getLong(idColIdx);
                long profileIdVal = stmt.getLong(profileIdColIdx);
                int positionVal = (int) stmt.getLong(positionColIdx);
                Integer rowsVal = stmt.isNull(rowsColIdx) ? null : (int) stmt.getLong(rowsColIdx);
                result.add(new PageEntity(idVal, profileIdVal, positionVal, rowsVal, stmt.isNull(colsColIdx) ? null : (int) stmt.getLong(colsColIdx)));
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Draws two calls of ps0.E between the same two corner points, with entityId as the value the
     * second call passes to y60.b.
     */
    private final Object drawFrame(du1 scope) {
        scope.getClass();
        // a() is called on the du1 before the cast and before any coordinates are read.
        scope.a();
        // The same object is used as a ps0 from here on, so a du1 that is not also a ps0 fails
        // with ClassCastException.
        ps0 drawContext = (ps0) scope;

        // Corners sit at 6% and 94% of each of the two values from vk3.d and vk3.b. If vk3.d(e())
        // is 100, the first coordinate is 6 for topLeft and 94 for bottomRight.
        long topLeft = qq1.b(vk3.d(drawContext.e()) * 0.06f, vk3.b(drawContext.e()) * 0.06f);
        long bottomRight = qq1.b(vk3.d(drawContext.e()) * 0.94f, vk3.b(drawContext.e()) * 0.94f);

        long line1Color = y60.d;
        long markerColor = this.entityId;
        float line1Alpha;
        // the outer line switches to the other base color when the marker color equals it
        if (y60.c(markerColor, line1Color)) {
            // In the switched case, 0.55 is passed with y60.b instead of 0.75 with y60.d. The
            // check is made with y60.c, not with ==.
            line1Color = y60.b;
            line1Alpha = 0.55f;
        } else {
            line1Alpha = 0.75f;
        }

        // The call with C(3.2f) and the line1 values comes first. The call with C(1.6f), entityId
        // and 0.9 follows, using the same corners.
        ps0.E(scope, y60.b(line1Alpha, line1Color), topLeft, bottomRight, scope.C(3.2f), 496);
        ps0.E(scope, y60.b(0.9f, markerColor), topLeft, bottomRight, scope.C(1.6f), 496);
        return a54.a;
    }

    /**
     * Deletes the profiles row whose id is entityId and returns a54.a whether or not a row
     * matched. Pages are not deleted by this statement.
     */
    private final Object deleteProfile(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("DELETE FROM profiles WHERE id = ?");
        try {
            stmt.d(1, queryParam);
            stmt.L();
            return a54.a;
        } finally {
            stmt.close();
        }
    }

    /**
     * name, url and uid are read without null checks. open_with_package and icon_uri may be NULL
     * and become null. Returns null when no entry has this id.
     */
    private final Object loadWebsiteEntry(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("SELECT * FROM website_entries WHERE id = ?");
        try {
            stmt.d(1, queryParam);
            int idColIdx = hn1.u(stmt, "id");
            int nameColIdx = hn1.u(stmt, "name");
            int urlColIdx = hn1.u(stmt, "url");
            int openWithColIdx = hn1.u(stmt, "open_with_package");
            int iconUriColIdx = hn1.u(stmt, "icon_uri");
            int uidColIdx = hn1.u(stmt, "uid");
            if (!stmt.L()) return null;
            long idVal = stmt.getLong(idColIdx);
            String nameVal = stmt.l(nameColIdx);
            String urlVal = stmt.l(urlColIdx);
            String openWithVal = stmt.isNull(openWithColIdx) ? null : stmt.l(openWithColIdx);
            String iconUriVal = stmt.isNull(iconUriColIdx) ? null : stmt.l(iconUriColIdx);
            String uidVal = stmt.l(uidColIdx);
            return new WebsiteEntryEntity(idVal, nameVal, urlVal, openWithVal, iconUriVal, uidVal);
        } finally {
            stmt.close();
        }
    }

    /**
     * Deletes the widget_instances row whose id is entityId and returns a54.a whether or not any
     * row matched.
     */
    private final Object deleteWidgetInstance(k43 conn) throws Exception {
        long queryParam = this.entityId;
        conn.getClass();
        s43 stmt = conn.U("DELETE FROM widget_instances WHERE id = ?");
        try {
            stmt.d(1, queryParam);
            stmt.L();
            return a54.a;
        } finally {
            stmt.close();
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T does nothing at run time, so the original
        // throwable propagates untouched. The declared RuntimeException return is never produced;
        // it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
