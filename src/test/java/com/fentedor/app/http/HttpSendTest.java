package com.fentedor.app.http;

import android.content.Intent;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import unnamed.EntryAction;
import unnamed.FailureOutput;
import unnamed.FileEntry;
import unnamed.HttpRequester;
import unnamed.HttpVariable;
import unnamed.ParamType;
import unnamed.PromptRegistry;
import unnamed.RegistryStore;
import unnamed.UiType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A request with a variable asks for it, sends method, header and body, and toasts the response. */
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

    @Test
    public void secondTriggerWithinHalfSecondIsIgnoredAndHourOldBodiesArePruned() throws Exception {
        File dir = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "http");
        dir.mkdirs();
        File old = new File(dir, "old");
        File recent = new File(dir, "recent");
        Files.write(old.toPath(), new byte[] {1});
        Files.write(recent.toPath(), new byte[] {1});
        old.setLastModified(System.currentTimeMillis() - 3600000L - 60000L);
        FileEntry request = http.request("Twice", "{}", UiType.TOAST);
        HttpRequester.INSTANCE.launchRequest(request, false);
        HttpRequester.INSTANCE.launchRequest(request, false);
        HttpTestSupport.until(() -> ShadowToast.getTextOfLatestToast() != null);
        Thread.sleep(300);
        assertEquals(1, http.received.size());
        assertTrue(!old.exists() && recent.exists());
    }

    @Test
    public void dismissedPromptSendsNothing() throws Exception {
        RegistryStore.register(new HttpVariable("v2", "what", ParamType.TEXT, "What", "", Collections.emptyList(), false, ",", false, 0,
                "", false, false, false));
        HttpRequester.INSTANCE.launchRequest(http.request("Asked", "{{what}}", UiType.TOAST), false);
        Intent[] prompt = new Intent[1];
        HttpTestSupport.until(() -> (prompt[0] = HttpTestSupport.nextStarted()) != null);
        HttpDialogActivity dialog = Robolectric.buildActivity(HttpDialogActivity.class, prompt[0]).setup().get();
        assertTrue(HttpTestSupport.screen(dialog).perform("click", "Cancel", null));
        Thread.sleep(500);
        HttpTestSupport.until(() -> true);
        // The prompt is over (QueryHelper removes it once answered) and nothing was sent or shown.
        assertTrue(dialog.isFinishing() && PromptRegistry.prompts.isEmpty());
        assertTrue(http.received.isEmpty() && ShadowToast.getTextOfLatestToast() == null);
    }

    @Test
    public void staticVariablesAreFilledWithTheirEncodingAndUnknownNamesStay() throws Exception {
        RegistryStore.register(new HttpVariable("v3", "q", ParamType.STATIC, "", "a b+c", Collections.emptyList(), false, ",", false, 0,
                "", true, false, false));
        RegistryStore.register(new HttpVariable("v4", "s", ParamType.STATIC, "", "say \"hi\"\n", Collections.emptyList(), false, ",", false, 0,
                "", false, true, false));
        FileEntry request = http.request("Fill", "{{q}} {{s}} {{unknown}}", UiType.TOAST);
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> unnamed.QueryHelper.INSTANCE.buildProQueryParams(org.robolectric.RuntimeEnvironment.getApplication(), request, "Fill", k));
        // URL encoding writes a space as %20 and '+' as %2B; JSON escaping escapes quotes and the newline; no prompt opens.
        assertEquals("a%20b%2Bc say \\\"hi\\\"\\n {{unknown}}", ((unnamed.ConfigHolder0) result).config.entry.body);
    }
}
