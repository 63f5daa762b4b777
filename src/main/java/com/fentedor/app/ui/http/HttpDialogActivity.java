/*
 * Works in one of two modes, chosen by intent extras. With a prompt key it looks up a PromptState,
 * claims it through its atomic state, completes its deferred and shows the prompt dialog; if no
 * such prompt exists or the claim fails, it finishes. Without a prompt key it shows the
 * ResponseState stored under the response key, or finishes when there is none. On a real finish,
 * onDestroy removes the response entry and completes any claimed prompt's job with Cancelled.
 */
package com.fentedor.app.ui.http;

import android.os.Bundle;

import kotlin.Unit;
import unnamed.Cancelled;
import unnamed.AppContextHolder;
import unnamed.ComposeHostSetup;
import unnamed.ComposeContent;
import unnamed.ResponseState;
import unnamed.ResponseRegistry;
import unnamed.PromptState;
import unnamed.HttpDialogHandler;
import unnamed.PromptRegistry;
import unnamed.HttpDialogContent;
import unnamed.JobHandle;

public final class HttpDialogActivity extends AppContextHolder {
    public static final int NOT_SET = 0;
    /**
     * Set only once a prompt is claimed; onDestroy uses it to cancel that prompt's job.
     */
    public String promptKey;

    @Override
    public final void onCreate(Bundle bundle) {
        boolean compareAndSet;
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("fentedor.http.PROMPT_KEY");
        if (stringExtra != null) {
            PromptState promptState = (PromptState) PromptRegistry.prompts.get(stringExtra);
            if (promptState != null) {
                // Looked up again so the claim acts on the entry present now; if it was removed in
                // the meantime, the claim fails.
                PromptState promptState2 = (PromptState) PromptRegistry.prompts.get(stringExtra);
                if (promptState2 == null) {
                    compareAndSet = false;
                } else {
                    // State 0 becomes 1 and succeeds, an existing 1 also succeeds, and any other
                    // value fails so the activity finishes; each success completes the deferred.
                    compareAndSet = promptState2.state.compareAndSet(0, 1) || promptState2.state.get() == 1;
                    if (compareAndSet) {
                        promptState2.deferred.complete(Unit.INSTANCE);
                    }
                }
                if (compareAndSet) {
                    this.promptKey = stringExtra;
                    ComposeHostSetup.setComposeContent(this, new ComposeContent(new HttpDialogContent(promptState, stringExtra, this, 0), true, 2136198616));
                    return;
                }
            }
            finish();
            return;
        }
        ResponseState responseState = null;
        // Without a prompt key the activity shows a stored response instead.
        String stringExtra2 = getIntent().getStringExtra("fentedor.http.KEY");
        if (stringExtra2 != null) {
            responseState = (ResponseState) ResponseRegistry.entries.get(stringExtra2);
        }
        if (responseState == null) {
            finish();
        } else {
            ComposeHostSetup.setComposeContent(this, new ComposeContent(new HttpDialogHandler(responseState, this, 0), true, 1612274764));
        }
    }

    @Override
    public final void onDestroy() {
        // Only a real finish releases state; a configuration change recreates the activity, and
        // the entries must survive it.
        if (isFinishing() && !isChangingConfigurations()) {
            ResponseState responseState = null;
            String stringExtra = getIntent().getStringExtra("fentedor.http.KEY");
            if (stringExtra != null) {
                // The response entry is removed, while a prompt entry stays in its registry and
                // only has its job completed with Cancelled.
                responseState = (ResponseState) ResponseRegistry.entries.remove(stringExtra);
            }
            String str = this.promptKey;
            if (str != null) {
                PromptState promptState = (PromptState) PromptRegistry.prompts.get(str);
                if (promptState != null) {
                    JobHandle jobHandle = promptState.job;
                    if (jobHandle != null) {
                        jobHandle.complete(Cancelled.INSTANCE);
                    }
                }
            }
        }
        super.onDestroy();
    }
}
