/*
 * Runs one page write on a connection, chosen by caseIndex: case 0 updates the page and returns
 * Unit, and any other value inserts it and returns the insert adapter's result.
 */
package unnamed;

import com.fentedor.app.data.db.entity.PageEntity;

public final class PageAction implements o61 {
    public final int caseIndex;
    public final PageDao owner;
    public final PageEntity page;

    public PageAction(PageDao pageDao, PageEntity page, int i) {
        this.caseIndex = i;
        this.owner = pageDao;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        PageEntity pageEntity = this.page;
        PageDao pageDao = this.owner;
        k43 connection = (k43) obj;
        switch (i) {
            case 0:
                // The connection must be non-null, because getClass() throws on null.
                connection.getClass();
                pageDao.updateAdapter.E(connection, pageEntity);
                return a54.a;
            default:
                connection.getClass();
                return pageDao.insertAdapter.v(connection, pageEntity);
        }
    }
}
