/*
 * Runs one of many small, unrelated actions chosen by the integer kind, casting the payload to the
 * type that action expects. The actions include finishing or closing activities, starting the
 * overlay service, building a database open helper, making a window fill the screen, cloning a
 * layout inflater with a view factory and fetching the AudioManager. Kind and payload are fixed
 * when the object is built, so the caller must pair each kind with the matching payload type. Any
 * Throwable raised by the chosen action leaves provideValue unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.sqlite.SQLiteDriver;

import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.onboarding.OnboardingActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;
import com.fentedor.app.ui.settings.SettingsActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DispatchCallable implements ValueProvider {

    /**
     * Selects the branch in provideValue; kinds 2 to 14 and 16 to 23 have their own case, and
     * every other value, 1 and 15 included, runs the default, which casts the payload to
     * WidgetPickerActivity.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, or provideValue throws
     * ClassCastException.
     */
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object provideValue() {
        try {
            switch (this.kind) {
                case 2: {
                    String text = (String) payload;
                    BnPickCompanion companion = BnPickActivity.Companion;
                    return ComposeState.mutableStateOf(text, FentedorHelper.variantTwentySix);
                }
                case 3: {
                    // Result code 0 is Activity.RESULT_CANCELED, so the picker closes with a
                    // cancelled result.
                    Activity request = (BnPickActivity) payload;
                    request.setResult(0);
                    request.finish();
                    return UnitValue.INSTANCE;
                }
                case 4:
                    return ((Iterable) payload).iterator();
                case 5:
                    // The ":memory:" name opens an in-memory SQLite database rather than a file,
                    // so nothing outlives the connection.
                    return ((SQLiteDriver) payload).open(":memory:");
                case 6:
                    ((OverlayHost) payload).invalidate();
                    return UnitValue.INSTANCE;
                case 7:
                    // The 0.999 threshold counts a fraction within 0.001 of one as done, so float
                    // rounding does not leave it unfinished; for example 0.9995 gives true and
                    // 0.998 gives false.
                    return ((TaskSink) payload).fraction() >= 0.999F;
                case 8: {
                    DatabaseHolder sqlContext = (DatabaseHolder) payload;
                    Context context = sqlContext.context;
                    String databaseName = sqlContext.databaseName;
                    // The reference starts with a null database and is handed to the helper
                    // together with the holder's context, name and config.
                    DatabaseReference reference = new DatabaseReference();
                    reference.database = null;
                    OpenHelperConfig config = sqlContext.config;
                    SQLiteOpenHelper helper = new DatabaseOpenHelper(context, databaseName, reference, config);
                    // The holder's write-ahead logging choice is set before the helper is returned
                    // to the caller.
                    helper.setWriteAheadLoggingEnabled(sqlContext.writeAheadLoggingEnabled);
                    return helper;
                }
                case 9: {
                    StatusFlags state = ((DatabaseProvider) payload).state;
                    // True when the state is inactive or complete; an active state that is not
                    // complete gives false.
                    return !state.isActive() || state.isComplete();
                }
                case 10: {
                    OnboardingActivity activity = (OnboardingActivity) payload;
                    int stability = OnboardingActivity.STABILITY;
                    // The service is started before the activity finishes, so the overlay keeps
                    // running after onboarding closes; with startForegroundService the service has
                    // to enter the foreground soon after it starts.
                    activity.startForegroundService(new Intent(activity, OverlayService.class));
                    activity.finish();
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    OverlaySide side = (OverlaySide) payload;
                    Set overlayKeys = OverlayService.overlayKeys;
                    // The side is returned as is; the overlay key set is only read.
                    return side;
                }
                case 12:
                    ((ie2) payload).onBackPressed();
                    return UnitValue.INSTANCE;
                case 13: {
                    SuspendingResource controller = (SuspendingResource) payload;
                    return controller.scope.resolve(controller.tag);
                }
                case 14: {
                    Tracker source = (Tracker) payload;
                    // Adds one to the count by reading it and writing it back.
                    source.setCount(source.getCount() + 1);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    Activity request2 = (ProPurchaseActivity) payload;
                    int stability = ProPurchaseActivity.STABILITY;
                    request2.finish();
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ScopeHolder holder = (ScopeHolder) payload;
                    // Starts the holder's work in the scope obtained for it and returns at once
                    // without waiting for that work.
                    ArrayLists.launch(ScopeProvider.scopeOf(holder), null, null, new ScopeLaunchContinuation2(holder, null, 1), 3);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    ContextWrapper wrapper = (SafeContextWrapper) payload;
                    // cloneInContext gives a new inflater bound to the wrapper, so the factory is
                    // set on that copy and not on the base context's inflater.
                    LayoutInflater layoutInflater = LayoutInflater.from(wrapper.getBaseContext()).cloneInContext(wrapper);
                    Object outcome = UnitValue.INSTANCE;
                    try {
                        // setFactory2 throws if the inflater already has a factory; that failure
                        // is captured here instead of ending the branch.
                        layoutInflater.setFactory2(ViewFactoryCompat.instance);
                    } catch (Throwable th) {
                        outcome = new FailureResult(th);
                    }
                    Throwable failure = ResultHelper.exceptionOrNull(outcome);
                    if (failure != null) {
                        // A failure is only logged, and the inflater is returned either way, with
                        // or without the factory.
                        Log.w("FentedorWidgetSafety", "Could not set the safe widget view factory", failure);
                    }
                    return layoutInflater;
                }
                case 19:
                    return payload;
                case 20: {
                    SettingsActivity settings = (SettingsActivity) payload;
                    int stability = SettingsActivity.STABILITY;
                    settings.checkForUpdates();
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    // Makes the window fill the screen, including the display cutout area.
                    Window window = (Window) payload;
                    if (window != null) {
                        boolean changed = false;
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        // -1 is MATCH_PARENT, so both dimensions are forced to fill the screen
                        // unless they already do.
                        if (attributes.width != -1 || attributes.height != -1) {
                            attributes.width = -1;
                            attributes.height = -1;
                            changed = true;
                        }
                        // From API 30 on, the fit-insets types are cleared and the cutout mode is
                        // set to 3; older releases take the flag-based path below.
                        if (Build.VERSION.SDK_INT >= 30) {
                            if (InsetsUtils.fitInsetsTypes(attributes) != 0) {
                                InsetsUtils.clearFitInsetsTypes(attributes);
                                changed = true;
                            }
                            if (attributes.layoutInDisplayCutoutMode != 3) {
                                attributes.layoutInDisplayCutoutMode = 3;
                                changed = true;
                            }
                        } else {
                            int flags = attributes.flags;
                            // Both bits of 0x300 must be set; for example flags 0x100 mask to
                            // 0x100, which is not 768, so the OR adds 0x200.
                            if ((flags & 0x300) != 768) {
                                attributes.flags = flags | 0x300;
                                changed = true;
                            }
                            if (attributes.layoutInDisplayCutoutMode != 1) {
                                attributes.layoutInDisplayCutoutMode = 1;
                                changed = true;
                            }
                        }
                        // The attributes are written back only when some field changed, so an
                        // already full-screen window gets no extra update.
                        if (changed) {
                            window.setAttributes(attributes);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    BrightnessController controller = (BrightnessController) payload;
                    Object service;
                    try {
                        // Any failure looking up the service is captured here, so this kind
                        // returns null instead of throwing.
                        service = (AudioManager) controller.context.getSystemService(AudioManager.class);
                    } catch (Throwable th) {
                        service = new FailureResult(th);
                    }
                    return (AudioManager) (!(service instanceof FailureResult) ? service : null);
                }
                case 23:
                    return new SafeContextWrapper(((LayoutStore) payload).context);
                default: {
                    WidgetPickerActivity request3 = (WidgetPickerActivity) payload;
                    int stability = WidgetPickerActivity.STABILITY;
                    request3.returnToOverlay();
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the chosen branch is passed on as is, checked ones included.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoding path without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
