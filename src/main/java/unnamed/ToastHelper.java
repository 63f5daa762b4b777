package unnamed;

import android.widget.Toast;

/** Shows a request's message as a toast; long ones (errors, bodies) stay longer. Main thread only. */
public final class ToastHelper {
   private ToastHelper() {
   }

   public static void show(CharSequence message, boolean longDuration) {
      Toast.makeText(AppStartup.appContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
   }
}
