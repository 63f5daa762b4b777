/*
 * Shows a stored HTTP response on a Compose screen, found by a key passed in the launching intent,
 * and lets the user save it to a document. onCreate reads the key, takes the state from the
 * registry and finishes if there is none. onActivityResult looks the state up again to write the
 * save. onDestroy removes the entry only when the screen really ends.
 */
package com.fentedor.app.ui.http;

import android.os.Bundle;

import unnamed.AppContextHolder;
import unnamed.ComposeHostSetup;
import unnamed.CreateDocumentContract;
import unnamed.ComposeContent;
import unnamed.ResponseState;
import unnamed.ResponseRegistry;
import unnamed.AppThemes;
import unnamed.HttpResponseLambda;

public final class HttpResponseActivity extends AppContextHolder {
    /**
     * Kept so later callbacks can look up the same registry entry; it is null when the intent
     * carried no key.
     */
    public String requestKey;
    /** The request code of the "save" response action's document picker. */
    public static final int SAVE_REQUEST = 4712;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("fentedor.http.KEY");
        this.requestKey = stringExtra;
        ResponseState responseState = stringExtra != null ? (ResponseState) ResponseRegistry.entries.get(stringExtra) : null;
        // A missing key, or an entry already removed, closes the screen at once instead of showing
        // nothing.
        if (responseState == null) {
            finish();
        } else {
            AppThemes.applySystemBars(this);
            ComposeHostSetup.setComposeContent(this, new ComposeContent(new HttpResponseLambda(responseState, this, 0), true, -316779476));
        }
    }

    /** The document the "save" action's picker made gets the saved body file, or the shown text. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResponseState responseState = this.requestKey != null ? (ResponseState) ResponseRegistry.entries.get(this.requestKey) : null;
        Object uri = new CreateDocumentContract(null).K(data, resultCode);
        // Results from other requests, a state that is gone, or no picked document are all
        // ignored.
        if (requestCode != SAVE_REQUEST || responseState == null || uri == null) {
            return;
        }
        java.io.File file = responseState.info != null ? responseState.info.file : null;
        try (java.io.OutputStream out = getContentResolver().openOutputStream((android.net.Uri) uri)) {
            // The body file wins while it still exists; otherwise the text from toDisplayText is
            // written as UTF-8.
            if (file != null && file.exists()) {
                java.nio.file.Files.copy(file.toPath(), out);
            } else {
                out.write(responseState.toDisplayText(this).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // Any failure, including opening the stream, is only reported in a short toast.
            android.widget.Toast.makeText(this, String.valueOf(e.getMessage()), android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onDestroy() {
        // A configuration change recreates the activity with the same key, so the entry must stay
        // then; it is dropped only on a real finish.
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
