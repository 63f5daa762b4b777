/*
 * Database callback that takes a TextStore connection and applies one GridItemDao adapter to the
 * stored entity. Mode 0 updates it, mode 1 deletes it, and any other mode inserts it. Update and
 * delete return Unit; insert returns whatever insertAndReturnId gives back.
 */
package unnamed;

import com.fentedor.app.data.db.entity.GridItemEntity;
import kotlin.Unit;

public final class GridItemAction implements Function1 {
    public final int mode;
    public final GridItemDao dataSource;
    public final GridItemEntity entity;

    public GridItemAction(GridItemDao dao, GridItemEntity entity, int mode) {
        this.mode = mode;
        this.dataSource = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.mode;
        Unit unit = Unit.INSTANCE;
        GridItemEntity entity = this.entity;
        GridItemDao dataSource = this.dataSource;
        TextStore connection = (TextStore) obj;
        switch (caseId) {
            case 0:
                // getClass makes a null connection fail with NullPointerException before any
                // adapter runs.
                connection.getClass();
                dataSource.updateAdapter.handle(connection, entity);
                return unit;
            case 1:
                connection.getClass();
                dataSource.deleteAdapter.handle(connection, entity);
                return unit;
            default:
                connection.getClass();
                return dataSource.insertAdapter.insertAndReturnId(connection, entity);
        }
    }
}
