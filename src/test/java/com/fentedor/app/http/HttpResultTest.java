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
import unnamed.RegistryStore;
import unnamed.UiType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Where a response goes besides a toast: a window with its actions (copy, save) and the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class HttpResultTest {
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
    public void windowSavesResponseThroughDocumentPicker() throws Exception {
        FileEntry request = http.request("Saved", "{}", UiType.WINDOW);
        FileEntry withSave = ContactInfo.copy(request, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, 0, false, null, null, null, null, null, Collections.singletonList(EntryAction.SAVE), false, null, false,
                false, null, 0, null, ~(1 << 25), 1);
        HttpRequester.INSTANCE.launchRequest(withSave, false);
        Intent[] window = new Intent[1];
        HttpTestSupport.until(() -> (window[0] = HttpTestSupport.nextStarted()) != null);
        HttpResponseActivity activity = Robolectric.buildActivity(HttpResponseActivity.class, window[0]).setup().get();
        assertTrue(HttpTestSupport.screen(activity).perform("click", "Save", null));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        File out = new File(activity.getCacheDir(), "saved.json");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        assertEquals("{\"ok\":true}", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void shareOffersTheBodyAsText() throws Exception {
        HttpRequester.INSTANCE.launchRequest(http.request("Shared", "{}", UiType.SHARE), false);
        Intent[] chooser = new Intent[1];
        HttpTestSupport.until(() -> (chooser[0] = HttpTestSupport.nextStarted()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " {\"ok\":true}", send.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
