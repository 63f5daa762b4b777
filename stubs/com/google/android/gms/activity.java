// Stand-in for com.google.android.gms.activity (Play-services code merged into the app; its body is not in the tree): MainActivity.onCreate calls onCreate(activity) first; nothing of it is visible, so it does nothing here.
package com.google.android.gms;

import android.app.Activity;

public final class activity {
    private activity() {
    }

    public static void onCreate(Activity activity) {
    }
}
