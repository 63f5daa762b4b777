package unnamed;

import com.fentedor.app.R;

/** An action on a response's text in the response sheet (SettingsContentLambda kind 1): copy it, or save it to a document. */
public enum ListOption {
    COPY(R.string.common_copy), SAVE(R.string.common_save);

    public final int label;

    ListOption(int label) {
        this.label = label;
    }
}
