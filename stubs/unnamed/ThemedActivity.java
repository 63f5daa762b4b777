// Stand-in for androidx.activity.ComponentActivity as AppThemes sees it (renamed ThemedActivity): the activity's window, resources and application context; AppContextHolder implements it.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

public interface ThemedActivity {
    Window getWindow();

    Resources getResources();

    Context getApplicationContext();
}
