package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.lang.reflect.Field;

/**
 * The context-available listener of the app's Hilt activities (one class for all of them; kind
 * names the activity: 0 AddAction, 1 BnPick, 2 Library, 3 LockPanel, 4 Main, 5 Onboarding,
 * 6 PageManager, 7 ProPurchase, 8 Settings, 9 Trigger). When the context is ready (start of
 * onCreate) the activity is injected once from its component.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Object target = this.activity;
        try {
            // Each activity keeps a public "injected" flag, so injection runs only once.
            Field injected = target.getClass().getField("injected");
            if (injected.getBoolean(target)) {
                return;
            }
            injected.setBoolean(target, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Object component = ((GeneratedComponentManagerHolder) target).generatedComponent();
        ((ActivityRetainedComponentBase) component).injectActivity(target);
    }
}
