// Stand-in for preferencesDataStore's produceFile lambda (renamed MigrationLambda, kind 16): the app's settings file
// (OverlayConfigRepository.FILE_NAME) in the datastore folder of the app's files.
package unnamed;

import android.content.Context;
import java.io.File;

public final class MigrationLambda implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;
    public final DataStoreHolder holder;

    public MigrationLambda(Context context, int kind, DataStoreHolder holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + OverlayConfigRepository.FILE_NAME);
    }
}
