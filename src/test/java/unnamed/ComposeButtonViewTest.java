package unnamed;

import android.app.Activity;
import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The first commit's LazyItemContentLambda (a lazy-list item composable) hosted in the ComposeView
 * stand-in with an item that shows a counter text and a button: the texts come out of
 * screenLines(), perform("click") runs the button's handler and the new count is recomposed.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeButtonViewTest {

    @Test
    public void showsTextsAndClicksTheButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        androidx.compose.runtime.MutableState<Integer> count = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        ValueProvider onClick = new ValueProvider() {
            @Override
            public Object provideValue() {
                clicks[0]++;
                count.setValue(count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        };
        r61 label = new r61() {
            @Override
            public Object f(Object scope, Object composer, Object changed) {
                Texts.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeContent item = new ComposeContent(new r61() {
            @Override
            public Object f(Object scope, Object composer, Object changed) {
                Texts.text("Count " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                Widgets.button(onClick, ModifierCompanion.INSTANCE, true, null, null, null, label, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, true, 0x1234);
        LazyItemContentLambda itemContent = new LazyItemContentLambda(item, 1);
        ComposeButtonView view = new ComposeButtonView(activity);
        view.setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return itemContent.invoke(androidx.compose.foundation.lazy.a.SCOPE, 0, composer, 0);
            }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Count 0", "[button] Save"), view.screenLines());
        assertTrue(view.perform("click", "Save", null));
        assertEquals(1, clicks[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Count 1", "[button] Save"), view.screenLines());
    }

    /** ItemEditScreen with an icon picker: a tap on the icon tile asks the picker, whose pick lands in the icon state. */
    @Test
    public void theIconTileCallsTheSuppliedPicker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        m92 iconUri = ComposeState.mutableStateOf("");
        o61 picker = new o61() {
            @Override
            public Object invoke(Object onPicked) {
                return ((o61) onPicked).invoke("content://icons/star.png");
            }
        };
        m92[] fields = new m92[9];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = ComposeState.mutableStateOf(i == 8 ? new java.util.ArrayList() : "");
        }
        ItemEditScreen screen = new ItemEditScreen(new a83(0), picker, iconUri, fields[0], fields[1], fields[2], fields[3], fields[4],
                fields[5], fields[6], fields[7], fields[8]);
        ComposeButtonView view = new ComposeButtonView(activity);
        view.setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return screen.f(new kj2(0f, 0f, 0f, 0f), composer, 0);
            }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("[button] ", "Tap to set an icon"), view.screenLines().subList(0, 2));
        assertTrue(view.perform("click", "", null));
        assertEquals("content://icons/star.png", iconUri.getValue());
    }
}
