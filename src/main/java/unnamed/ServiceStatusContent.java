package unnamed;

import android.content.Context;
import android.content.Intent;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

/**
 * The settings' service section (ColumnScope content): one button that starts the overlay
 * service when it is stopped and stops it when it runs. The choice is stored in
 * service_user_stopped, so a stop by the user survives the next start of the app.
 */
public final class ServiceStatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DeckOverlayViewModel viewModel;
    public final Context context;
    public final boolean running;

    public ServiceStatusContent(DeckOverlayViewModel viewModel, Context context, boolean running) {
        this.viewModel = viewModel;
        this.context = context;
        this.running = running;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerAdapter c = Composer2.of(composer);
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = qn1.t(running ? R.string.set_service_stop : R.string.set_service_start, c);
        Widgets.buttonNode(c, (kotlin.jvm.functions.Function0<Object>) this::toggle, null, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.textNode(inner, label, null);
                    return kotlin.Unit.INSTANCE;
                }, "button");
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the user's choice, then starts or stops the service. */
    Object toggle() {
        boolean stop = running;
        OverlayConfigRepository repository = viewModel.getLoadDebugReport();
        CoroutineBuilders.launch(AddIcons.viewModelScope(viewModel),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> repository.writeSetting(
                        PrefKeys.serviceUserStopped, Boolean.valueOf(stop), (kotlin.coroutines.Continuation) continuation));
        Intent intent = new Intent(context, OverlayService.class);
        if (stop) {
            context.stopService(intent);
        } else {
            context.startForegroundService(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
