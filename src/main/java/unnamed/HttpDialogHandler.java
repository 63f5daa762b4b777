/*
 * Drives the HTTP dialog activity's UI and its result handling; the kind chosen at construction
 * picks the role. Kind 0 wraps kind 1 in the app theme. Kind 1 remembers a kind-2 choice handler
 * and a close callback, both tied to the activity and request, then shows the dialog. Kind 2 acts
 * on the user's choice with its string value, then always removes the pending request named by the
 * intent's "fentedor.http.KEY" extra and finishes the activity.
 */
package unnamed;

import android.content.Intent;

import com.fentedor.app.ui.http.HttpDialogActivity;

import java.util.concurrent.ConcurrentHashMap;

public final class HttpDialogHandler implements BinaryFunction {
    public final int kind;
    public final HttpDialogActivity activity;
    public final ResponseState request;

    /**
     * This constructor always builds the choice handler, kind 2.
     */
    public HttpDialogHandler(HttpDialogActivity httpDialogActivity, ResponseState responseState) {
        kind = 2;
        activity = httpDialogActivity;
        this.request = responseState;
    }

    public HttpDialogHandler(ResponseState request, HttpDialogActivity activity, int kind) {
        this.kind = kind;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                int notSet = HttpDialogActivity.NOT_SET;
                // Skips recomposition when the changed flags report nothing new and the composer
                // is skipping.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(805058791, new HttpDialogHandler(this.request, this.activity, 1), composer), composer, 54, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                int notSet = HttpDialogActivity.NOT_SET;
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HttpDialogActivity httpDialogActivity = this.activity;
                    ResponseState responseState = this.request;
                    // The non-short-circuit `|` makes both `changed` checks run on every
                    // composition.
                    boolean changed = composer.changed(httpDialogActivity) | composer.changed(responseState);
                    Object onChoice = composer.rememberedValue();
                    ud4 empty = mb0.a;
                    if (changed || onChoice == empty) {
                        onChoice = new HttpDialogHandler(httpDialogActivity, responseState);
                        composer.updateRememberedValue(onChoice);
                    }
                    BinaryFunction binaryFunction = (BinaryFunction) onChoice;
                    boolean activityChanged = composer.changed(httpDialogActivity);
                    Object onClose = composer.rememberedValue();
                    if (activityChanged || onClose == empty) {
                        // The close callback wraps a reference to the activity's `close()` method
                        // and is rebuilt only when the activity changes.
                        FocusTask adaptedFunctionReference = new FocusTask(0, httpDialogActivity, HttpDialogActivity.class, "close", "close()V", 0, 0, 6);
                        composer.updateRememberedValue(adaptedFunctionReference);
                        onClose = adaptedFunctionReference;
                    }
                    AnimationFactory.dialog(responseState, binaryFunction, (ValueProvider) (ComposableScope) onClose, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DialogChoice choice = (DialogChoice) obj;
                String value = (String) obj2;
                int notSet = HttpDialogActivity.NOT_SET;
                // The `getClass` calls fail fast with a NullPointerException when the choice or
                // value is null.
                choice.getClass();
                value.getClass();
                switch (choice.ordinal()) {
                    case 0:
                        AppStartup appStartup = AppStartup.INSTANCE;
                        ContactInfo pendingUrl = this.request.contactInfo;
                        // Unless `skipRefresh` is set, the stored contact is looked up again by
                        // key, and a found entry replaces the one carried by the request. When the
                        // lookup returns null, the original is run.
                        if (!this.request.skipRefresh) {
                            PageIdState storeState = ContactInfoStore.state;
                            ContactInfo contactInfo = ContactInfoStore.find(pendingUrl.key);
                            if (contactInfo != null) {
                                pendingUrl = contactInfo;
                            }
                        }
                        AppStartup.execute(pendingUrl, true);
                        break;
                    case 1:
                        AppStartup appStartup2 = AppStartup.INSTANCE;
                        Intent intent = AppStartup.buildIntent(this.activity, this.request, value);
                        // A null intent launches nothing. A failing `startActivity` is ignored,
                        // and cleanup below still runs.
                        if (intent != null) {
                            try {
                                this.activity.startActivity(intent);
                            } catch (Throwable ignored) {
                                break;
                            }
                        }
                        break;
                    case 2:
                        AnimationFactory.handleText(this.activity, value);
                        break;
                    case 3:
                        break;
                    default:
                        // An ordinal outside 0 to 3 throws, so cleanup and `finish` are skipped.
                        Failures.throwNoBranch();
                        return null;
                }
                ConcurrentHashMap requests = PendingRequests.requests;
                // Cleanup runs for every handled choice, including ordinal 3. Without the extra,
                // the shared map is left as is.
                String stringExtra = this.activity.getIntent().getStringExtra("fentedor.http.KEY");
                if (stringExtra != null) {
                    ResponseState removed = (ResponseState) PendingRequests.requests.remove(stringExtra);
                }
                this.activity.finish();
                return UnitValue.INSTANCE;
            }
        }
    }
}
