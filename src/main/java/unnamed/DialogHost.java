/*
 * Abstract dialog host whose subclasses supply the owning Activity and the create, start and
 * destroy callbacks, and which receives dialog cancel events as an OnCancelListener.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class DialogHost implements DialogInterface.OnCancelListener {

        public volatile boolean detached;

        public abstract Activity getActivity();

        public abstract void onCreate(Bundle savedInstanceState);

        public abstract void onStart();

        public abstract void onDestroy();

}
