package com.fentedor.app.service;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import unnamed.DelayedAction2;
import unnamed.ValueProvider;

/**
 * Shown over the lock screen (showWhenLocked, translucent) to run an action that needs the device
 * unlocked: it asks the system to dismiss the keyguard, then runs the pending request on the main
 * thread and finishes. A dismissal the user cancels drops the request.
 */
public final class LockscreenActionActivity extends Activity {
    /** The action to run, set by the caller just before it starts this activity. */
    public static volatile ValueProvider pendingRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ValueProvider request = pendingRequest;
        pendingRequest = null;
        if (request == null) {
            finish();
            return;
        }
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        if (keyguard == null || !keyguard.isKeyguardLocked()) {
            runRequest(request);
            return;
        }
        keyguard.requestDismissKeyguard(this, new KeyguardManager.KeyguardDismissCallback() {
            @Override
            public void onDismissSucceeded() {
                runRequest(request);
            }

            @Override
            public void onDismissCancelled() {
                finish();
            }

            @Override
            public void onDismissError() {
                finish();
            }
        });
    }

    public final void runRequest(ValueProvider request) {
        new Handler(Looper.getMainLooper()).post(new DelayedAction2(this, request));
        finish();
    }
}
