package com.fentedor.app.http;

import com.fentedor.app.ui.library.LibraryActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeButtonView;
import unnamed.ContactInfo;
import unnamed.EncodedPair;
import unnamed.HttpVariable;
import unnamed.ParamType;
import unnamed.PrefKeys;
import unnamed.RegistryStore;
import unnamed.RequestStore;
import unnamed.UiType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A request made in the editor (shown as a window) is saved to RequestStore and prefs http_requests; a cURL command fills the editor. */
@RunWith(RobolectricTestRunner.class)
public class HttpEditorTest {
    private ComposeButtonView screen;

    @Before
    public void setUp() throws Exception {
        LibraryActivity library = Robolectric.buildActivity(LibraryActivity.class).setup().get();
        screen = HttpTestSupport.screen(library);
        HttpTestSupport.until(() -> (Boolean) RequestStore.initialized.getValue());
        step("click", "HTTP", null);
        step("click", "Add request", null);
    }

    /** The add menu (ActionSupplier) offers HTTP and Wake-on-LAN; Wake-on-LAN opens the editor on a Wake-on-LAN entry. */
    @Test
    public void addMenuOffersHttpAndWakeOnLan() throws Exception {
        step("click", "Wake-on-LAN", null);
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains("[field MAC address] "));
    }

    /** Delete asks first ("Delete request?", DeleteRequestContent): Cancel keeps the request, Delete removes it. */
    @Test
    public void deleteAsksFirst() throws Exception {
        step("click", "HTTP", null);
        step("type", "Name", "Echo");
        step("type", "URL", "http://127.0.0.1:8080/echo");
        step("click", "Save", null);
        step("click", "Delete Echo", null);
        List<String> lines = screen.screenLines();
        assertTrue(lines.toString(), lines.contains("Delete request?") && lines.contains("This request will be deleted."));
        step("click", "Cancel", null);
        assertEquals(1, ((List<?>) RequestStore.requests.getValue()).size());
        step("click", "Delete Echo", null);
        step("click", "Delete", null);
        assertEquals(0, ((List<?>) RequestStore.requests.getValue()).size());
        assertTrue(screen.screenLines().toString(), !screen.screenLines().contains("Delete request?"));
    }

    /** The variable editor (from the URL's variable menu): an option added, then edited, is saved by StatusIconRenderer kind 1 into the stored variable. */
    @Test
    public void variableOptionEditIsSaved() throws Exception {
        step("click", "HTTP", null);
        step("click", "URL", null);
        step("click", "Manage variables", null);
        step("click", "Add variable", null);
        step("type", "Name", "color");
        step("click", "Type", null);
        step("click", "Select", null);
        step("click", "Add option", null);
        step("type", "Label", "Red");
        step("type", "Value", "#f00");
        step("click", "Save", null);
        step("click", "Red #f00", null);
        step("type", "Label", "Crimson");
        step("click", "Save", null);
        step("click", "Save", null);
        HttpVariable saved = RegistryStore.find("color");
        assertEquals(ParamType.SELECT, saved.type);
        assertEquals(1, saved.options.size());
        EncodedPair option = (EncodedPair) saved.options.get(0);
        assertEquals("Crimson=#f00", option.key + "=" + option.value);
    }

    private void step(String kind, String text, String value) throws InterruptedException {
        assertTrue(kind + " " + text, screen.perform(kind, text, value));
        HttpTestSupport.until(() -> true);
    }

    @Test
    public void savedRequestIsStoredAndPersisted() throws Exception {
        step("click", "HTTP", null);
        step("type", "Name", "Echo");
        step("click", "Method", null);
        step("click", "POST", null);
        step("type", "URL", "http://127.0.0.1:8080/echo");
        step("click", "Add header", null);
        step("type", "Header name", "X-Test");
        step("type", "Header value", "yes");
        step("click", "Save", null);
        step("type", "Request body", "{\"who\":\"{{who}}\"}");
        step("click", "Show result as", null);
        step("click", "Window", null);
        step("click", "Save", null);
        List<?> requests = (List<?>) RequestStore.requests.getValue();
        assertEquals(1, requests.size());
        ContactInfo saved = (ContactInfo) requests.get(0);
        assertEquals("POST http://127.0.0.1:8080/echo X-Test=yes {\"who\":\"{{who}}\"}",
                saved.method + " " + saved.url + " " + saved.headers.get(0).key + "=" + saved.headers.get(0).value + " " + saved.body);
        assertEquals(UiType.WINDOW, saved.uiType);
        HttpTestSupport.until(() -> RequestStore.pendingWrites.get() == 0);
        Object json = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                RequestStore.repository.readSetting(PrefKeys.httpRequests, (kotlin.coroutines.Continuation) cont));
        assertTrue(String.valueOf(json), String.valueOf(json).contains("\"method\":\"POST\",\"url\":\"http:\\/\\/127.0.0.1:8080\\/echo\""));
    }

    @Test
    public void curlCommandFillsTheFields() throws Exception {
        step("click", "HTTP", null);
        step("click", "Import from curl", null);
        step("type", "curl", "curl -X PUT 'http://127.0.0.1:8080/items/1' -H 'X-Test: yes' -H 'Content-Type: application/json' -d '{\"a\":1}' --frobnicate");
        // The options the import leaves out show under the field once the typing pauses (200 ms).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        HttpTestSupport.until(() -> screen.screenLines().contains("This curl option is not supported: --frobnicate"));
        assertTrue(screen.screenLines().toString(), screen.screenLines().contains("This curl option is not supported: --frobnicate"));
        step("click", "Import from curl", null);
        List<String> lines = screen.screenLines();
        assertTrue(lines.toString(), lines.contains("[field Method] PUT"));
        assertTrue(lines.toString(), lines.contains("[field URL] http://127.0.0.1:8080/items/1"));
        assertTrue(lines.toString(), lines.contains("[button] X-Test yes"));
        assertTrue(lines.toString(), lines.contains("[field Content type text/plain] application/json"));
        assertTrue(lines.toString(), lines.contains("[field Body Request body] {\"a\":1}"));
    }
}
