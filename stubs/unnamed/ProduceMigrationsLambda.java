// Stand-in for preferencesDataStore's default produceMigrations lambda (renamed ProduceMigrationsLambda): no migrations.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class ProduceMigrationsLambda implements Function1<Context, List> {
    public static final ProduceMigrationsLambda EMPTY = new ProduceMigrationsLambda();

    @Override
    public List invoke(Context context) {
        return Collections.emptyList();
    }
}
