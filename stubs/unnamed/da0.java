// Stand-in for androidx.activity.ComponentActivity (minified da0): e = the lifecycle registry, j_2 = the activity's executor; AppContextHolder does the work.
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public abstract class da0 extends Activity implements ez1 {
    public gz1 e;
    public Executor j_2;
}
