/*
 * Three lifecycle hooks, start, stop and destroy, each without a default body.
 */
package unnamed;

public interface SessionCallbacks {
   void onStart();

   void onStop();

   void onDestroy();
}
