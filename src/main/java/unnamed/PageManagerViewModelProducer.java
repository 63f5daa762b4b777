/*
 * Hands the page manager activity's view-model factory, store or creation extras to viewModels(),
 * chosen by kind. Each value is read from the activity only when invoke runs.
 */
package unnamed;

import com.fentedor.app.ui.popup.PageManagerActivity;

/** The page manager's viewModels() producers: 0 the factory, 1 the store, 2 the creation extras. */
public final class PageManagerViewModelProducer implements kotlin.jvm.functions.Function0<Object> {
    public final PageManagerActivity activity;
    public final int kind;

    public PageManagerViewModelProducer(PageManagerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any kind other than 0 or 1, not only 2, yields the creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
