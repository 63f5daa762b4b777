package unnamed;

import com.fentedor.app.service.FentedorAccessibilityService;

/** The accessibility service's keyboard probes: 0 the first check after connecting, 1 a scheduled re-check. */
public final class RunnableTask implements Runnable {
    public final FentedorAccessibilityService service;
    public final int kind;

    public RunnableTask(FentedorAccessibilityService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.service.checkKeyboard();
    }
}
