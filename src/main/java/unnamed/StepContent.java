package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

/**
 * The onboarding's animated content for one step value. Step 0 is the welcome screen (title,
 * description, "Get started" and "Skip for now", both moving on; the texts of the onboarding's
 * ComposableSingletons, ComposeContentLambda5 cases 2 to 4), steps 1 to 8
 * the permission steps of Tokens.steps (in that order; the activity re-checks the settings-screen
 * ones on resume and moves on), and any later value the closing screen. A step's grant button
 * opens the system screen for its permission or requests the runtime permission through the
 * launchers (notifications, contacts); its secondary button skips it.
 */
public final class StepContent implements kotlin.jvm.functions.Function4 {
    public final CounterViewModel viewModel;
    public final Context context;
    public final ResultLauncher notificationLauncher;
    public final ResultLauncher contactsLauncher;
    public final Object onBack;

    public StepContent(CounterViewModel viewModel, Context context, ResultLauncher notificationLauncher, ResultLauncher contactsLauncher,
            Object onBack) {
        this.viewModel = viewModel;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.contactsLauncher = contactsLauncher;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object stepValue, Object composer, Object changed) {
        final int step = ((Integer) stepValue).intValue();
        UiComposer c = (UiComposer) composer;
        List steps = Tokens.steps;
        if (step == 0) {
            welcome(c);
        } else if (step <= steps.size()) {
            final PermissionStep permissionStep = (PermissionStep) steps.get(step - 1);
            Tokens.showStepContent(step, permissionStep, new Call(this, 1, step, null), new Call(this, 0, step, null),
                    new Call(this, 2, step, permissionStep), c, 0);
        } else {
            Tokens.showFinishing(new OnboardingFinish(this.viewModel, this.onBack), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void welcome(UiComposer composer) {
        ComposerAdapter c = Composer2.of(composer);
        Widgets.open(c, 0x3e1c, null, null, null);
        android.content.res.Resources res = this.context.getResources();
        Widgets.textNode(c, res.getString(com.fentedor.app.R.string.onb_welcome_title, "Fentedor"), null);
        Widgets.textNode(c, res.getString(com.fentedor.app.R.string.onb_welcome_desc), null);
        // The buttons' contents are the first commit's singletons: "Get started" with its chevron (3), "Skip for now" (4).
        Widgets.buttonCall(new Call(this, 0, 0, null), null, Boolean.TRUE, new ComposeContentLambda5(3), c, 0);
        Widgets.buttonCall(new Call(this, 0, 0, null), null, Boolean.TRUE, new ComposeContentLambda5(4), c, 0);
        Widgets.close(c);
    }

    private Object next() {
        this.viewModel.increment();
        return kotlin.Unit.INSTANCE;
    }

    private Object grant(int step) {
        String packageUri = "package:" + this.context.getPackageName();
        switch (step) {
            case 1:
                open(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse(packageUri)));
                break;
            case 2:
                if (Build.VERSION.SDK_INT >= 33) {
                    this.notificationLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    next();
                }
                break;
            case 3:
                open(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse(packageUri)));
                break;
            case 4:
                open(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case 5:
                open(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse(packageUri)));
                break;
            case 6:
                open(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                break;
            case 7:
                this.contactsLauncher.launch("android.permission.READ_CONTACTS", null);
                break;
            default:
                open(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object help(PermissionStep step) {
        if (step.helpLinkUrl != null) {
            open(new Intent(Intent.ACTION_VIEW, Uri.parse(step.helpLinkUrl)));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void open(Intent intent) {
        try {
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
            // No screen for it on this device: the step stays until skipped.
        }
    }

    /** A step's button: 0 skips to the next step, 1 grants (opens or requests), 2 opens the help link. */
    static final class Call implements NoArgCallback {
        final StepContent content;
        final int kind;
        final int step;
        final PermissionStep permissionStep;

        Call(StepContent content, int kind, int step, PermissionStep permissionStep) {
            this.content = content;
            this.kind = kind;
            this.step = step;
            this.permissionStep = permissionStep;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 1:
                    return this.content.grant(this.step);
                case 2:
                    return this.content.help(this.permissionStep);
                default:
                    return this.content.next();
            }
        }
    }
}
