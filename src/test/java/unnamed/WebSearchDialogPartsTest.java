package unnamed;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The lock panel's web search dialog parts that ScreenContent draws over the dialog's mode state
 * (OverlayEnum ENGINE, then BROWSER): the top bar's navigation icon (the default branch, switchId 6)
 * and the dismiss button (switchId 4). In the browser step both go back to the engine step; in
 * the engine step they dismiss the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSearchDialogPartsTest {

    @Test
    public void browserStepGoesBackAndEngineStepDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 mode = new MutableState2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) OverlayEnum.BROWSER,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        int[] dismissed = {0};
        m61 onDismiss = new m61() {
            @Override
            public Object invoke() {
                dismissed[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        ScreenContent navigationIcon = new ScreenContent(onDismiss, mode, 6);
        ScreenContent dismissButton = new ScreenContent(onDismiss, mode, 4);
        ComposeButtonView view = new ComposeButtonView(activity);
        view.setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                navigationIcon.invoke(composer, 0);
                dismissButton.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String browserScreen = String.join("\n", view.screenLines());
        assertTrue(browserScreen, browserScreen.contains("Back"));
        assertTrue(view.perform("click", "Back", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OverlayEnum.ENGINE, mode.getValue());
        assertEquals(0, dismissed[0]);

        String engineScreen = String.join("\n", view.screenLines());
        assertTrue(engineScreen, engineScreen.contains("Close"));
        assertTrue(engineScreen, engineScreen.contains("Cancel"));
        assertTrue(view.perform("click", "Cancel", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed[0]);
        assertEquals(OverlayEnum.ENGINE, mode.getValue());
    }

    @Test
    public void browserPickConfirmsTheEngineAndTheBrowser() {
        MutableState2 engine = new MutableState2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) "duckduckgo",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        Object[] confirmed = new Object[2];
        q61 onConfirm = new q61() {
            @Override
            public Object invoke(Object first, Object second) {
                confirmed[0] = first;
                confirmed[1] = second;
                return kotlin.Unit.INSTANCE;
            }
        };
        new CallbackLambda(onConfirm, engine, 0).invoke("org.mozilla.firefox");
        assertEquals("duckduckgo", confirmed[0]);
        assertEquals("org.mozilla.firefox", confirmed[1]);
    }
}
