/*
 * Handles messages on a looper: for what 1 it asks the availability object for a status code for
 * the app context and, for results 1, 2, 3 or 9, builds a resolution intent and passes it, wrapped
 * in a PendingIntent, to availability.f. Any other what is logged as a warning and otherwise
 * ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class PlayServicesErrorHandler extends cg4 {
    public final f81 availability;
    public final Context appContext;

    public PlayServicesErrorHandler(f81 availability, Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none, so
        // construction works from a background thread too.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // The application context is kept instead of the given one, so no shorter-lived context is
        // held by the handler.
        appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            int code = g81.a;
            int result = availability.b(appContext, code);
            int libraryCode = k81.c;
            // Only these results can be resolved by the user through a notification.
            if (result == 1 || result == 2 || result == 3 || result == 9) {
                Intent intent = availability.a(result, appContext, "n");
                // FLAG_IMMUTABLE satisfies Android's rule that newer versions require a mutability
                // flag, and FLAG_UPDATE_CURRENT replaces the extras of an earlier intent with
                // request code 0; a null intent passes null on.
                PendingIntent pendingIntent = intent == null ? null : PendingIntent.getActivity(appContext, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                availability.f(appContext, result, pendingIntent);
            }
        } else {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
        }
    }
}
