/*
 * Validates the value held in the state for one of two forms chosen by kind. It then either
 * launches a coroutine in scope that shows the string resource of the first failing check through
 * the snackbar state, or passes a trimmed copy of the value to onSubmit. Checks run in order and
 * stop at the first failure, so each attempt shows at most one message.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

/** Validates the HTTP request form (kind 0) or the HTTP variable form (kind 1);
 *  shows an error message or submits the trimmed value. */
public final class FormValidator implements ValueProvider {
    public final ContextScope scope;
    public final o61 onSubmit;
    public final m92 state;
    public final ViewHolderState snackbarState;
    public final Context context;
    public final int kind;

    public FormValidator(ContextScope scope, o61 onSubmit, m92 state, ViewHolderState snackbarState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.state = state;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public Object provideValue() {
        switch (kind) {
            case 0:
                // Zero means every check passed; otherwise this holds the resource id of the first
                // failing check.
                int i2;
                if (Strings.isBlank(((ContactInfo) state.getValue()).name)) {
                    i2 = R.string.http_err_name;
                } else if (((ContactInfo) state.getValue()).usesUrl() && !UrlValidator.URL_PATTERN.matches(Strings.trim(((ContactInfo) state.getValue()).url).toString())) {
                    i2 = R.string.http_err_url;
                } else if (!((ContactInfo) state.getValue()).usesUrl() && ts1.C(((ContactInfo) state.getValue()).macAddress) == null) {
                    i2 = R.string.http_err_mac;
                } else {
                    i2 = 0;
                }
                if (i2 != 0) {
                    ArrayLists.launch(scope, null, null, new StringResourceLambda(snackbarState, context, i2, null, 0), 3);
                } else {
                    // The submitted copy carries the trimmed name and url, and the url is trimmed
                    // even when the contact does not use one.
                    onSubmit.invoke(ContactInfo.copy((ContactInfo) state.getValue(), null, Strings.trim(((ContactInfo) state.getValue()).name).toString(), null, null, null, null, Strings.trim(((ContactInfo) state.getValue()).url).toString(), null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -133, 1));
                }
                return a54.a;
            default:
                // The checks run in order: the name must match NAME_PATTERN, it must not be taken
                // by another variable id, and SELECT or TOGGLE types need at least one option. For
                // example, a valid, unused name of type SELECT with no options yields
                // http_var_err_options.
                int i3 = !HttpVariable.NAME_PATTERN.matches(((HttpVariable) state.getValue()).name) ? R.string.http_var_err_name : RegistryStore.isNameTaken(((HttpVariable) state.getValue()).name, ((HttpVariable) state.getValue()).id) ? R.string.http_var_err_name_taken : (((((HttpVariable) state.getValue()).type == ParamType.SELECT) || (((HttpVariable) state.getValue()).type == ParamType.TOGGLE)) && ((HttpVariable) state.getValue()).options.isEmpty()) ? R.string.http_var_err_options : 0;
                if (i3 != 0) {
                    ArrayLists.launch(scope, null, null, new StringResourceLambda(snackbarState, context, i3, null, 1), 3);
                } else {
                    onSubmit.invoke(HttpVariable.copy((HttpVariable) state.getValue(), null, null, null, Strings.trim(((HttpVariable) state.getValue()).title).toString(), null, null, false, null, false, 0, Strings.trim(((HttpVariable) state.getValue()).format).toString(), false, false, false, 15351));
                }
                return a54.a;
        }
    }

}
