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
            TextComposable.Text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, composer, 0, 0, 131070);
        }
        return a54.a;
    }
}
