package unnamed;

import android.content.Context;
import android.content.Intent;

import com.fentedor.app.R;
import com.fentedor.app.ui.library.LibraryActivity;

/** The General page's library card (kind 1, a ColumnScope content): a row that opens the library. */
public final class LibraryLambda implements r61 {
    public final Context context;
    public final int kind;

    public LibraryLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ButtonSettingsKt.promptCard(null, qn1.t(R.string.set_section_library, composer), null, (ValueProvider) () -> {
            context.startActivity(new Intent(context, LibraryActivity.class));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
