/*
 * Shows a stored HTTP response looked up by the key in the launching intent, finishing at once
 * when the key or its entry is missing. The key is kept in requestKey so onDestroy can remove the
 * entry from ResponseRegistry, but only on a real finish, not during a configuration change.
 */
package com.fentedor.app.ui.http;

import android.os.Bundle;

import unnamed.AppContextHolder;
import unnamed.ComposeHostSetup;
import unnamed.ComposeContent;
import unnamed.ResponseState;
import unnamed.ResponseRegistry;
import unnamed.AppThemes;
import unnamed.HttpResponseLambda;

public final class HttpResponseActivity extends AppContextHolder {
    public String requestKey;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("fentedor.http.KEY");
        // Stored even when null, since onDestroy reads this field rather than the intent.
        this.requestKey = stringExtra;
        ResponseState responseState = stringExtra != null ? (ResponseState) ResponseRegistry.entries.get(stringExtra) : null;
        if (responseState == null) {
            finish();
        } else {
            AppThemes.applySystemBars(this);
            ComposeHostSetup.setComposeContent(this, new ComposeContent(new HttpResponseLambda(responseState, this, 0), true, -316779476));
        }
    }

    @Override
    public final void onDestroy() {
        // Rotation and other configuration changes keep the entry so the recreated activity can
        // find it again.
        if (isFinishing() && !isChangingConfigurations()) {
            ResponseState responseState = null;
            String str = this.requestKey;
            if (str != null) {
                responseState = (ResponseState) ResponseRegistry.entries.remove(str);
            }
        }
        super.onDestroy();
    }
}
