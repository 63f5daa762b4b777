/*
 * Binds entity fields to an SQL update statement for one of two tables, with variant choosing the
 * table in both bind and createQuery. bind fills each ? in the order createQuery lays them out,
 * ending with the id again for the WHERE clause. Nullable fields are bound as SQL NULL, and
 * enum-like fields go through the captured converter first.
 */
package unnamed;

import com.fentedor.app.data.db.entity.ActionConfigEntity;
import com.fentedor.app.data.db.entity.CustomIconEntity;

public final class EntityUpdateAdapter extends AddIcons {
    /**
     * 0 selects action configs; any other value selects custom icons, in both methods.
     */
    public final int variant;
    /**
     * Either an ActionConfigDao or an IconSourceConverter, matching variant; a mismatch throws a
     * ClassCastException in bind.
     */
    public final Object converter;

    public EntityUpdateAdapter(int variant, Object converter) {
        super();
        this.variant = variant;
        this.converter = converter;
    }

    @Override
    public final void bind(DbCursor cursor, Object o) {
        int kind = variant;
        Object converter = this.converter;
        switch (kind) {
            case 0:
                {
                    ActionConfigEntity entity = (ActionConfigEntity) o;
                    // Both getClass calls throw if cursor or entity is null, before anything is
                    // bound.
                    cursor.getClass();
                    entity.getClass();
                    cursor.bindLong(1, entity.getId());
                    cursor.bindLong(2, entity.getGridItemId());
                    // bindText takes the value first and the index second, the reverse of
                    // bindLong.
                    cursor.bindText(ActionConfigDao.actionTypeToString((ActionConfigDao) converter, entity.getActionType()), 3);
                    Long intentConfigId = entity.getIntentConfigId();
                    // The three optional ids are bound as NULL when absent, keeping positions 4 to
                    // 6 filled either way.
                    if (intentConfigId == null) {
                        cursor.bindNull(4);
                    } else {
                        cursor.bindLong(4, intentConfigId);
                    }
                    Long customIconId = entity.getCustomIconId();
                    if (customIconId == null) {
                        cursor.bindNull(5);
                    } else {
                        cursor.bindLong(5, customIconId);
                    }
                    Long websiteEntryId = entity.getWebsiteEntryId();
                    if (websiteEntryId == null) {
                        cursor.bindNull(6);
                    } else {
                        cursor.bindLong(6, websiteEntryId);
                    }
                    cursor.bindText(entity.getLabel(), 7);
                    // The id is bound a second time as the eighth parameter, the WHERE `id` = ? of
                    // the query.
                    cursor.bindLong(8, entity.getId());
                    return;
                }
            default:
                {
                    CustomIconEntity entity = (CustomIconEntity) o;
                    cursor.getClass();
                    entity.getClass();
                    cursor.bindLong(1, entity.getId());
                    cursor.bindText(IconSourceConverter.toStringValue((IconSourceConverter) converter, entity.getSource()), 2);
                    cursor.bindText(entity.getUri(), 3);
                    String packName = entity.getPackName();
                    if (packName == null) {
                        cursor.bindNull(4);
                    } else {
                        cursor.bindText(packName, 4);
                    }
                    // Parameter 5 is the WHERE id, the same value bound at position 1.
                    cursor.bindLong(5, entity.getId());
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // UPDATE OR ABORT is SQLite's conflict clause: a constraint violation aborts this
                // statement and leaves earlier changes in place.
                return "UPDATE OR ABORT `action_configs` SET `id` = ?,`grid_item_id` = ?,`action_type` = ?,`intent_config_id` = ?,`custom_icon_id` = ?,`website_entry_id` = ?,`label` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `custom_icons` SET `id` = ?,`source` = ?,`uri` = ?,`pack_name` = ? WHERE `id` = ?";
        }
    }
}
