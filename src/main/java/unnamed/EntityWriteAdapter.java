/*
 * Prepares write statements for the entity tables, with one variant chosen per instance.
 * createQuery returns the SQL for that variant and bind fills its placeholders from an entity.
 * Variants 0, 1, 4 and 5 delete by id from folders, grid_items, pages and website_entries.
 * Variants 2, 3 and 6 and the default update grid_items, intent_configs, website_entries and
 * widget_instances by id. The two methods must stay in step: bind index n fills the nth ? of the
 * matching query.
 */
package unnamed;

import com.fentedor.app.data.db.entity.FolderEntity;
import com.fentedor.app.data.db.entity.GridItemEntity;
import com.fentedor.app.data.db.entity.GridItemType;
import com.fentedor.app.data.db.entity.IntentConfigEntity;
import com.fentedor.app.data.db.entity.PageEntity;
import com.fentedor.app.data.db.entity.WebsiteEntryEntity;
import com.fentedor.app.data.db.entity.WidgetInstanceEntity;

public final class EntityWriteAdapter extends AddIcons {
    /**
     * Values 0 to 6 each have their own branch. Any other value falls to the widget_instances
     * update in both methods.
     */
    public final int variant;

    public EntityWriteAdapter(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Always builds the grid_items update adapter (variant 2).
     */
    public EntityWriteAdapter(DatabaseRef database) {
        super();
        this.variant = 2;
    }

    @Override
    public final void bind(DbCursor dbCursor, Object obj) {
        switch (this.variant) {
            case 0:
                // The getClass calls act only as null checks: a null cursor or entity throws
                // NullPointerException before anything is bound.
                dbCursor.getClass();
                ((FolderEntity) obj).getClass();
                // Index 1 fills the single ? of the delete.
                dbCursor.bindLong(1, ((FolderEntity) obj).getId());
                break;
            case 1:
                dbCursor.getClass();
                ((GridItemEntity) obj).getClass();
                dbCursor.bindLong(1, ((GridItemEntity) obj).getId());
                break;
            case 2:
                dbCursor.getClass();
                // A ClassCastException is thrown if obj is not the entity type this variant
                // expects.
                GridItemEntity entity = (GridItemEntity) obj;
                entity.getClass();
                // Index 1 sets the id column and index 8 is the WHERE id. Both come from getId, so
                // the row keeps its id.
                dbCursor.bindLong(1, entity.getId());
                Long pageId = entity.getPageId();
                // Nullable columns are bound as SQL NULL and not skipped, because every
                // placeholder must be filled.
                if (pageId == null) {
                    dbCursor.bindNull(2);
                } else {
                    dbCursor.bindLong(2, pageId.longValue());
                }
                Long folderId = entity.getFolderId();
                if (folderId == null) {
                    dbCursor.bindNull(3);
                } else {
                    dbCursor.bindLong(3, folderId.longValue());
                }
                dbCursor.bindLong(4, entity.getRow());
                dbCursor.bindLong(5, entity.getCol());
                GridItemType itemType = entity.getItemType();
                String str;
                // The enum is stored as text. Only FOLDER and ACTION are mapped; any other
                // constant goes to throwNoWhenBranchMatched, and bind then leaves indices 6 to 8
                // unbound.
                switch (itemType) {
                    case FOLDER:
                        str = "FOLDER";
                        break;
                    case ACTION:
                        str = "ACTION";
                        break;
                    default:
                        ErrorHelpers.throwNoWhenBranchMatched();
                        return;
                }
                // bindText takes the text first and the index second, the reverse of bindLong.
                dbCursor.bindText(str, 6);
                Long folderEntityId = entity.getFolderEntityId();
                if (folderEntityId == null) {
                    dbCursor.bindNull(7);
                } else {
                    dbCursor.bindLong(7, folderEntityId.longValue());
                }
                dbCursor.bindLong(8, entity.getId());
                break;
            case 3:
                dbCursor.getClass();
                IntentConfigEntity entity2 = (IntentConfigEntity) obj;
                entity2.getClass();
                // For intent_configs, indices 1 and 9 are both the id. Indices 2 to 6 and 8 are
                // nullable strings, and index 7 is the flags value.
                dbCursor.bindLong(1, entity2.getId());
                String action = entity2.getAction();
                if (action == null) {
                    dbCursor.bindNull(2);
                } else {
                    dbCursor.bindText(action, 2);
                }
                String packageName = entity2.getPackageName();
                if (packageName == null) {
                    dbCursor.bindNull(3);
                } else {
                    dbCursor.bindText(packageName, 3);
                }
                String className = entity2.getClassName();
                if (className == null) {
                    dbCursor.bindNull(4);
                } else {
                    dbCursor.bindText(className, 4);
                }
                String dataUri = entity2.getDataUri();
                if (dataUri == null) {
                    dbCursor.bindNull(5);
                } else {
                    dbCursor.bindText(dataUri, 5);
                }
                String mimeType = entity2.getMimeType();
                if (mimeType == null) {
                    dbCursor.bindNull(6);
                } else {
                    dbCursor.bindText(mimeType, 6);
                }
                dbCursor.bindLong(7, entity2.getFlags());
                String category = entity2.getCategory();
                if (category == null) {
                    dbCursor.bindNull(8);
                } else {
                    dbCursor.bindText(category, 8);
                }
                dbCursor.bindLong(9, entity2.getId());
                break;
            case 4:
                dbCursor.getClass();
                ((PageEntity) obj).getClass();
                dbCursor.bindLong(1, ((PageEntity) obj).getId());
                break;
            case 5:
                dbCursor.getClass();
                ((WebsiteEntryEntity) obj).getClass();
                dbCursor.bindLong(1, ((WebsiteEntryEntity) obj).getId());
                break;
            case 6:
                dbCursor.getClass();
                WebsiteEntryEntity entity3 = (WebsiteEntryEntity) obj;
                entity3.getClass();
                // name, url and uid are bound without a null branch. Only openWithPackage and
                // iconUri can be bound as NULL.
                dbCursor.bindLong(1, entity3.getId());
                dbCursor.bindText(entity3.getName(), 2);
                dbCursor.bindText(entity3.getUrl(), 3);
                String openWithPackage = entity3.getOpenWithPackage();
                if (openWithPackage == null) {
                    dbCursor.bindNull(4);
                } else {
                    dbCursor.bindText(openWithPackage, 4);
                }
                String iconUri = entity3.getIconUri();
                if (iconUri == null) {
                    dbCursor.bindNull(5);
                } else {
                    dbCursor.bindText(iconUri, 5);
                }
                dbCursor.bindText(entity3.getUid(), 6);
                // Index 7 is the WHERE id of the website_entries update.
                dbCursor.bindLong(7, entity3.getId());
                break;
            default:
                dbCursor.getClass();
                WidgetInstanceEntity entity4 = (WidgetInstanceEntity) obj;
                entity4.getClass();
                // Every value is bound as a long except provider at index 4. Index 9 is the WHERE
                // id.
                dbCursor.bindLong(1, entity4.getId());
                dbCursor.bindLong(2, entity4.getPageId());
                dbCursor.bindLong(3, entity4.getAppWidgetId());
                dbCursor.bindText(entity4.getProvider(), 4);
                dbCursor.bindLong(5, entity4.getRow());
                dbCursor.bindLong(6, entity4.getCol());
                dbCursor.bindLong(7, entity4.getRowSpan());
                dbCursor.bindLong(8, entity4.getColSpan());
                dbCursor.bindLong(9, entity4.getId());
                break;
        }
    }

    @Override
    public final String createQuery() {
        // Each string matches its bind branch one to one. For example, variant 3 has nine ? filled
        // by bind indices 1 to 9.
        switch (this.variant) {
            case 0:
                return "DELETE FROM `folders` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `grid_items` WHERE `id` = ?";
            case 2:
                // OR ABORT means a constraint violation aborts this statement and undoes its
                // changes.
                return "UPDATE OR ABORT `grid_items` SET `id` = ?,`page_id` = ?,`folder_id` = ?,`row` = ?,`col` = ?,`item_type` = ?,`folder_entity_id` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `intent_configs` SET `id` = ?,`action` = ?,`package_name` = ?,`class_name` = ?,`data_uri` = ?,`mime_type` = ?,`flags` = ?,`category` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `pages` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `website_entries` WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `website_entries` SET `id` = ?,`name` = ?,`url` = ?,`open_with_package` = ?,`icon_uri` = ?,`uid` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `widget_instances` SET `id` = ?,`page_id` = ?,`app_widget_id` = ?,`provider` = ?,`row` = ?,`col` = ?,`row_span` = ?,`col_span` = ? WHERE `id` = ?";
        }
    }
}
