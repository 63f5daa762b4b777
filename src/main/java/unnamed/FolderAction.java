/*
 * Wraps one of two FolderDao operations on a fixed FolderEntity as a function of a TextStore,
 * selected by kind. Kind 0 returns whatever insertAdapter.insert returns, and any other kind hands
 * the pair to entityAdapter.handle and returns Unit.
 */
package unnamed;

import com.fentedor.app.data.db.entity.FolderEntity;
import kotlin.Unit;

public final class FolderAction implements Function1 {
    public final int kind;
    public final FolderDao owner;
    public final FolderEntity folder;

    public FolderAction(FolderDao folderDao, FolderEntity folderEntity, int i) {
        this.kind = i;
        this.owner = folderDao;
        this.folder = folderEntity;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        FolderEntity folderEntity = this.folder;
        FolderDao owner = this.owner;
        // The cast runs before the switch, so an argument that is not a TextStore fails for either
        // kind.
        TextStore textStore = (TextStore) obj;
        switch (i) {
            case 0:
                textStore.getClass();
                return owner.insertAdapter.insert(textStore, folderEntity);
            default:
                textStore.getClass();
                owner.entityAdapter.handle(textStore, folderEntity);
                return Unit.INSTANCE;
        }
    }
}
