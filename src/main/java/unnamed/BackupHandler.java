package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Click handlers of the settings backup card. The backup button opens the system's "create
 * document" screen with a suggested file name; the restore button (mode 3) opens the document
 * picker for a JSON file. The launchers' results go to the export and the import of the backup.
 */
public final class BackupHandler implements NoArgFunction {
    public static final String[] RESTORE_TYPES = {"application/json", "text/plain", "application/octet-stream"};

    /** The settings view model (a DeckOverlayViewModel) the backup card belongs to. */
    public final Object viewModel;
    public final Object launcher;
    public final int mode;

    public BackupHandler(Object viewModel, Object backupLauncher) {
        this.viewModel = viewModel;
        this.launcher = backupLauncher;
        this.mode = 0;
    }

    public BackupHandler(Object restoreLauncher, int mode) {
        this.viewModel = null;
        this.launcher = restoreLauncher;
        this.mode = mode;
    }

    /** The name the backup file is offered under, with today's date. */
    public static String backupFileName(Date date) {
        return "fentedor-backup-" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(date) + ".json";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ActivityResultLauncher target = (ActivityResultLauncher) launcher;
        if (mode == 3) {
            target.launch(RESTORE_TYPES);
        } else {
            target.launch(backupFileName(new Date()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
