/*
 * Binds entity rows to insert statements for two tables, chosen by kind: 0 for action configs, any
 * other value for custom icons. createQuery supplies the SQL, and bind fills its numbered
 * placeholders from one entity, using converter to turn the action type or icon source into text.
 */
package unnamed;

import com.fentedor.app.data.db.entity.ActionConfigEntity;
import com.fentedor.app.data.db.entity.CustomIconEntity;

public final class EntityInsertAdapter extends AddPageIcons {
    public final int kind;
    /**
     * An ActionConfigDao for kind 0 and an IconSourceConverter otherwise; bind casts it to match
     * kind.
     */
    public final Object converter;

    public EntityInsertAdapter(int kind, Object converter) {
        this.kind = kind;
        this.converter = converter;
    }

    @Override // unnamed.AddPageIcons
    public final void bind(DbCursor statement, Object item) {
        int kind = this.kind;
        Object converter = this.converter;
        switch (kind) {
            case 0:
                ActionConfigEntity entity = (ActionConfigEntity) item;
                // getClass on statement and entity throws NullPointerException for a null argument
                // before anything is bound.
                statement.getClass();
                entity.getClass();
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getGridItemId());
                // bindText takes the value first and the index second, the reverse of bindLong.
                statement.bindText(ActionConfigDao.convertActionType((ActionConfigDao) converter, entity.getActionType()), 3);
                // The three optional foreign ids bind as SQL NULL when absent, in columns 4 to 6.
                Long intentConfigId = entity.getIntentConfigId();
                if (intentConfigId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, intentConfigId);
                }
                Long customIconId = entity.getCustomIconId();
                if (customIconId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, customIconId);
                }
                Long websiteEntryId = entity.getWebsiteEntryId();
                if (websiteEntryId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, websiteEntryId);
                }
                statement.bindText(entity.getLabel(), 7);
                return;
            default:
                CustomIconEntity iconEntity = (CustomIconEntity) item;
                statement.getClass();
                iconEntity.getClass();
                statement.bindLong(1, iconEntity.getId());
                statement.bindText(IconSourceConverter.convertSource((IconSourceConverter) converter, iconEntity.getSource()), 2);
                statement.bindText(iconEntity.getUri(), 3);
                String packName = iconEntity.getPackName();
                if (packName == null) {
                    statement.bindNull(4);
                    return;
                } else {
                    statement.bindText(packName, 4);
                    return;
                }
        }
    }

    @Override // unnamed.AddPageIcons
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif makes an id of 0 bind as NULL, and OR REPLACE overwrites any row the
                // insert conflicts with; the seven placeholders follow the column order used by
                // bind.
                return "INSERT OR REPLACE INTO `action_configs` (`id`,`grid_item_id`,`action_type`,`intent_config_id`,`custom_icon_id`,`website_entry_id`,`label`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `custom_icons` (`id`,`source`,`uri`,`pack_name`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
