/*
 * Bundles a deferred action whose behaviour depends on kind, which only the constructor sets. Kind
 * 0 starts an action coroutine, kind 1 starts an overlay run once per activity, kind 2 handles one
 * response action, and kind 3 writes fixed numbers into six states. The six Object fields are
 * general slots. Each constructor fills them in its own order, and provideValue casts them back in
 * the matching order for that kind. Every handled branch returns the Unit a54.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnRunActivity;

import java.util.Set;

public final class DeferredAction2 implements ValueProvider {
    /**
     * Selects the branch in provideValue: 0, 1 and 2 have their own cases, and any other value,
     * which in practice is the 3 set by the six-state constructor, takes the default case.
     */
    public final int kind;
    public final Object state;
    public final Object host;
    public final Object payload;
    public final Object text;
    public final Object source;
    public final Object callback;

    /**
     * Kind 1: the run gate is mutableState, the activity goes in host, the repository in payload,
     * the string in text, the descriptor in source and the executor in callback.
     */
    public DeferredAction2(ActionDescriptor actionDescriptor, ActionExecutor actionExecutor, m92 mutableState, OverlayConfigRepository overlayConfigRepository, BnRunActivity bnRunActivity, String str) {
        this.kind = 1;
        this.host = bnRunActivity;
        this.state = mutableState;
        this.payload = overlayConfigRepository;
        this.text = str;
        this.source = actionDescriptor;
        this.callback = actionExecutor;
    }

    @Override
    public final Object provideValue() {
        Object objResultOf;
        int i = this.kind;
        kotlin.Unit unit = null;
        kotlin.Unit unit2 = a54.a;
        Object obj = this.callback;
        Object obj2 = this.source;
        Object obj3 = this.text;
        Object obj4 = this.payload;
        Object obj5 = this.host;
        Object obj6 = this.state;
        switch (i) {
            case 0:
                CoroutineScope2 coroutineScope = (CoroutineScope2) obj5;
                m92 mutableState = (m92) obj6;
                Context context = (Context) obj3;
                ActionData actionData = (ActionData) obj2;
                o61 function1 = (o61) obj;
                m92 mutableState2 = (m92) obj4;
                // The flag is set to true before launch, so it is already set when the coroutine
                // starts; the same state object is handed to the coroutine.
                mutableState.setValue(Boolean.TRUE);
                CollectionUtils.launch(coroutineScope, null, null, new ActionCoroutine2(context, actionData, function1, mutableState, mutableState2, null, 0), 3);
                return unit2;
            case 1:
                BnRunActivity bnRunActivity = (BnRunActivity) obj5;
                dp3 mutableState3 = (m92) obj6;
                OverlayConfigRepository overlayConfigRepository = (OverlayConfigRepository) obj4;
                String str = (String) obj3;
                ActionDescriptor actionDescriptor = (ActionDescriptor) obj2;
                ActionExecutor actionExecutor = (ActionExecutor) obj;
                Set set = BnRunActivity.systemActions;
                // The coroutine only runs when the state is true and the activity is not yet
                // handled. handled is set before launching, so repeated calls launch at most once
                // per activity.
                if (((Boolean) mutableState3.getValue()).booleanValue() && !bnRunActivity.handled) {
                    bnRunActivity.handled = true;
                    CollectionUtils.launch(qn1.h(bnRunActivity), null, null, new ActionCoroutine2(overlayConfigRepository, str, bnRunActivity, actionDescriptor, actionExecutor, null, 3), 3);
                }
                return unit2;
            case 2:
                ResponseAction responseAction = (ResponseAction) obj5;
                ValueProvider valueProvider = (ValueProvider) obj6;
                Context context2 = (Context) obj3;
                ResponseState responseState = (ResponseState) obj4;
                ErrorInfo errorInfo = responseState.info;
                String str2 = (String) obj2;
                SaveLauncher saveLauncher = (SaveLauncher) obj;
                // Ordinal 0 runs the provider in state, 1 opens the response through an intent, 2
                // shares the source text, and 3 saves it. Any other ordinal calls
                // Preconditions.failNoBranch and returns null instead of Unit.
                int iOrdinal = responseAction.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                Preconditions.failNoBranch();
                                return unit;
                            } else {
                                try {
                                    // The save name comes from the error info's name state first.
                                    // If that is null, it falls back to the last path segment of
                                    // its url, and if that is also null, to the response's default
                                    // name.
                                    String str3 = errorInfo != null ? (String) errorInfo.nameState.getValue() : null;
                                    if (str3 == null && errorInfo != null) {
                                        Object objResultOf2 = errorInfo.url;
                                        // A failure while parsing the url is wrapped in f23 rather
                                        // than thrown, so it skips the url name and moves on to
                                        // the default name.
                                        try {
                                            objResultOf2 = Uri.parse((String) objResultOf2).getLastPathSegment();
                                        } catch (Throwable th) {
                                            objResultOf2 = new f23(th);
                                        }
                                        if (!(objResultOf2 instanceof f23)) {
                                            str3 = (String) objResultOf2;
                                        }
                                    }
                                    if (str3 == null) {
                                        str3 = responseState.defaultName;
                                    }
                                    saveLauncher.launch(str3, null);
                                    objResultOf = unit2;
                                } catch (Throwable th2) {
                                    objResultOf = new f23(th2);
                                }
                                // Any throwable from naming or launching is captured into f23
                                // above, and this g23.a check on the result decides whether the
                                // save-failed toast is shown.
                                if (g23.a(objResultOf) != null) {
                                    HashUtil.toast(context2, R.string.http_save_failed, context2, 0);
                                }
                            }
                        } else {
                            AnimationFactory.shareText(context2, str2);
                        }
                    } else {
                        AppStartup appStartup = AppStartup.INSTANCE;
                        Intent intentG = AppStartup.buildOpenIntent(context2, responseState, str2);
                        // A null intent means nothing can be opened. Any failure from
                        // startActivity is swallowed, so this branch never throws.
                        if (intentG != null) {
                            try {
                                context2.startActivity(intentG);
                            } catch (Throwable unused) {
                            }
                        }
                    }
                } else {
                    valueProvider.provideValue();
                }
                return unit2;
            default:
                m92 mutableState4 = (m92) obj6;
                m92 mutableState5 = (m92) obj4;
                m92 mutableState6 = (m92) obj5;
                m92 mutableState7 = (m92) obj3;
                m92 mutableState8 = (m92) obj2;
                m92 mutableState9 = (m92) obj;
                // The states get constants in constructor-argument order: ascending fractions for
                // the first four, then 80 for the fifth and 160 for the sixth.
                mutableState4.setValue(Float.valueOf(0.11111111f));
                mutableState5.setValue(Float.valueOf(0.3888889f));
                mutableState6.setValue(Float.valueOf(0.6111111f));
                mutableState7.setValue(Float.valueOf(0.8888889f));
                mutableState8.setValue(Float.valueOf(80.0f));
                mutableState9.setValue(Float.valueOf(160.0f));
                return unit2;
        }
    }

    /**
     * Kind 0: the scope goes in host, the flag in state, the context in text, the action data in
     * source, the callback in callback and the second state in payload.
     */
    public DeferredAction2(CoroutineScope2 coroutineScope, m92 mutableState, Context context, ActionData actionData, o61 function1, m92 mutableState2) {
        this.kind = 0;
        this.host = coroutineScope;
        this.state = mutableState;
        this.text = context;
        this.source = actionData;
        this.callback = function1;
        this.payload = mutableState2;
    }

    /**
     * Kind 3: state, payload, host, text, source and callback hold arguments one to six in that
     * order, matching the default case's writes.
     */
    public DeferredAction2(m92 mutableState, m92 mutableState2, m92 mutableState3, m92 mutableState4, m92 mutableState5, m92 mutableState6) {
        this.kind = 3;
        this.state = mutableState;
        this.payload = mutableState2;
        this.host = mutableState3;
        this.text = mutableState4;
        this.source = mutableState5;
        this.callback = mutableState6;
    }

    /**
     * Kind 2: the ModifierFactory argument is not stored; the other arguments fill the slots read
     * by case 2.
     */
    public DeferredAction2(ResponseAction responseAction, ValueProvider function0, Context context, ResponseState responseState, String str, ModifierFactory modifierFactory, SaveLauncher saveLauncher) {
        this.kind = 2;
        this.host = responseAction;
        this.state = function0;
        this.text = context;
        this.payload = responseState;
        this.source = str;
        this.callback = saveLauncher;
    }
}
