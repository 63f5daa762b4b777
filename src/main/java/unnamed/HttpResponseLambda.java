package unnamed;

import com.fentedor.app.ui.http.HttpResponseActivity;

/** Composable content of HttpResponseActivity: the request's name above the response text. */
public final class HttpResponseLambda implements BinaryFunction {
    public final ResponseState state;
    public final HttpResponseActivity activity;
    public final int kind;

    public HttpResponseLambda(ResponseState state, HttpResponseActivity activity, int kind) {
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The low two bits equal 2 when no input changed, so the group is skipped only if the
        // composer also allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String body = state.toDisplayText(activity);
            if (body.isEmpty()) {
                body = activity.getString(com.fentedor.app.R.string.http_blank_response);
            }
            TextComposable.Text(state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // The toolbar: the request's response actions (copy, share, run again, open, save).
            String text = body;
            for (ResponseAction action : state.entry.toolbarActions) {
                String label = activity.getString(JsonTypeUtils.resId(action));
                Widgets.textButton(new Function0() {
                    @Override
                    public Object invoke() {
                        act(action, text);
                        return a54.a;
                    }
                }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.textNode(inner, label, null);
                    return a54.a;
                }, composer, 0, 0);
            }
            TextComposable.Text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, composer, 0, 0, 131070);
        }
        return a54.a;
    }

    /** One response action, as the response dialog does them (HttpDialogHandler). */
    private void act(ResponseAction action, String text) {
        if (action == ResponseAction.COPY) {
            AnimationFactory.handleText(activity, text);
            return;
        }
        if (action == ResponseAction.SAVE) {
            // The system's document picker makes the file; HttpResponseActivity.onActivityResult writes the body into it.
            activity.startActivityForResult(new CreateDocumentContract(state.mimeType != null ? state.mimeType : "text/plain")
                    .o(activity, state.label), HttpResponseActivity.SAVE_REQUEST);
            return;
        }
        if (action == ResponseAction.RERUN) {
            // The request as it is saved now, unless the response came from the editor's test.
            ContactInfo request = state.contactInfo;
            ContactInfo saved = state.skipRefresh ? null : ContactInfoStore.find(request.key);
            AppStartup.execute(saved != null ? saved : request, true);
            return;
        }
        android.content.Intent intent = action == ResponseAction.SHARE ? AppStartup.buildIntent(activity, state, text)
                : AppStartup.buildOpenIntent(activity, state, text);
        if (intent != null) {
            try {
                activity.startActivity(intent);
            } catch (Throwable ignored) {
                // no app takes it
            }
        }
    }
}
