package com.fentedor.app.http;

import android.content.Intent;
import android.content.ClipboardManager;
import android.content.Context;
import com.fentedor.app.ui.http.HttpDialogActivity;
import com.fentedor.app.ui.http.HttpResponseActivity;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeButtonView;
import unnamed.ContactInfo;
import unnamed.FailureOutput;
import unnamed.FileEntry;
import unnamed.HttpRequester;
import unnamed.HttpVariable;
import unnamed.ParamType;
import unnamed.RegistryStore;
import unnamed.UiType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 14: a request with a variable asks for it, sends method, header and body, and toasts the response. */
@RunWith(RobolectricTestRunner.class)
public class HttpSendTest {
    private HttpTestSupport http;

    @Before
    public void setUp() throws Exception {
        http = new HttpTestSupport("{\"ok\":true}");
    }

    @After
    public void tearDown() {
        http.server.stop(0);
    }

    @Test
    public void promptsForVariableThenPostsAndToastsResponse() throws Exception {
        RegistryStore.register(new HttpVariable("v1", "who", ParamType.TEXT, "Who", "", Collections.emptyList(), false, ",", false, 0,
                "", false, true, false));
        HttpRequester.INSTANCE.launchRequest(http.request("Echo", "{\"who\":\"{{who}}\"}", UiType.TOAST), false);
        Intent[] prompt = new Intent[1];
        HttpTestSupport.until(() -> (prompt[0] = HttpTestSupport.nextStarted()) != null);
        assertNotNull("the variable prompt opens", prompt[0]);
        assertEquals(HttpDialogActivity.class.getName(), prompt[0].getComponent().getClassName());
        HttpDialogActivity dialog = Robolectric.buildActivity(HttpDialogActivity.class, prompt[0]).setup().get();
        ComposeButtonView screen = HttpTestSupport.screen(dialog);
        screen.perform("type", "Who", "me");
        screen.perform("click", "OK", null);
        HttpTestSupport.until(() -> !http.received.isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("POST X-Test=yes {\"who\":\"me\"}", http.received.get(0));
        assertEquals("{\"ok\":true}", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void windowShowsResponseAndCopiesIt() throws Exception {
        HttpRequester.INSTANCE.launchRequest(http.request("Window", "{}", UiType.WINDOW), false);
        Intent[] window = new Intent[1];
        HttpTestSupport.until(() -> (window[0] = HttpTestSupport.nextStarted()) != null);
        assertEquals(HttpResponseActivity.class.getName(), window[0].getComponent().getClassName());
        HttpResponseActivity activity = Robolectric.buildActivity(HttpResponseActivity.class, window[0]).setup().get();
        ComposeButtonView screen = HttpTestSupport.screen(activity);
        assertTrue(screen.screenLines().toString(), screen.screenLines().toString().contains("{\"ok\":true}"));
        assertTrue(screen.perform("click", "Copy", null));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("{\"ok\":true}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void errorStatusToastsStatusOnly() throws Exception {
        HttpTestSupport failing = new HttpTestSupport(500, "broken");
        try {
            FileEntry request = failing.request("Failing", "{}", UiType.TOAST);
            FileEntry statusOnly = ContactInfo.copy(request, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, 0, false, null, null, FailureOutput.STATUS_ONLY, null, null, null, false, null, false, false, null, 0,
                    null, ~(1 << 22), 1);
            HttpRequester.INSTANCE.launchRequest(statusOnly, false);
            HttpTestSupport.until(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Failing: HTTP 500 Internal Server Error", ShadowToast.getTextOfLatestToast());
        } finally {
            failing.server.stop(0);
        }
    }
}
