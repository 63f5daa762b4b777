package unnamed;

import java.io.File;

/**
 * Writes the layout snapshot text to files/pro_layout_backup.json (BackupManager.restoreProLayoutBackup
 * runs it on the IO dispatcher): was case 4 of the CoroutineTask lambda group.
 */
public final class ProLayoutSnapshotTask extends wr3 implements q61 {
    public Object first;
    public Object second;

    public ProLayoutSnapshotTask(Object obj, Object obj2, wf0 resultChannel) {
        super(2, resultChannel);
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        fh0 scope = (fh0) obj;
        return ((ProLayoutSnapshotTask) r((wf0) obj2, scope)).t(a54.a);
    }

    @Override
    public final wf0 r(wf0 resultChannel, Object obj) {
        return new ProLayoutSnapshotTask((BackupManager) this.first, (String) this.second, resultChannel);
    }

    @Override
    public final Object t(Object obj) {
        qn1.v(obj);
        BackupManager backupManager = (BackupManager) this.first;
        // The text is written to a temp file and then renamed, so the backup is
        // replaced only after the whole text is on disk.
        File file = new File(backupManager.context.getFilesDir(), "pro_layout_backup.json.tmp");
        lz0.Q(file, (String) this.second);
        // When renameTo fails, the old backup is deleted and the rename is tried once
        // more.
        if (!file.renameTo(backupManager.getProLayoutBackupFile())) {
            backupManager.getProLayoutBackupFile().delete();
            file.renameTo(backupManager.getProLayoutBackupFile());
        }
        return a54.a;
    }
}
