package com.fentedor.app.websearch;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeButtonView;
import unnamed.AddressHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A search typed into WebSearchActivity's screen (DimenUtils.KeyValueRow) opens the chosen engine's URL in the chosen browser and lands in the history. */
@RunWith(RobolectricTestRunner.class)
public class WebSearchActivityTest {

    private static ComposeButtonView screen(View v) {
        if (v instanceof ComposeButtonView) return (ComposeButtonView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeButtonView found = screen(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static ComposeButtonView open(String engine, String browser) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebSearchActivity.class)
                .putExtra("com.fentedor.app.extra.SEARCH_PROVIDER", engine)
                .putExtra("com.fentedor.app.extra.SEARCH_BROWSER", browser);
        WebSearchActivity activity = Robolectric.buildActivity(WebSearchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeButtonView view = screen(activity.getWindow().getDecorView());
        // Without a known engine id the screen waits for the default-engine setting to be read.
        for (int i = 0; i < 40 && view.screenLines().stream().anyMatch(l -> l.startsWith("[field ]")); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    /** Types the query and presses the keyboard's search key. */
    private static WebSearchActivity search(String engine, String browser, String query) {
        ComposeButtonView view = open(engine, browser);
        assertTrue(view.perform("type", "", query));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.perform("submit", "", null));
        shadowOf(Looper.getMainLooper()).idle();
        return (WebSearchActivity) view.getContext();
    }

    @Test
    public void searchOpensTheEngineUrlInTheChosenBrowserAndIsRemembered() {
        WebSearchActivity activity = search("duckduckgo", "org.mozilla.firefox", "red kittens");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("https://duckduckgo.com/?q=red+kittens"), sent.getData());
        assertEquals("org.mozilla.firefox", sent.getPackage());
        assertTrue(sent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList("red kittens"), AddressHistory.load(activity));
    }

    @Test
    public void aMissingBrowserIsRetriedWithoutIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        // Only some other browser answers web links; the chosen one is not installed.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bing.com/search?q=tea")).addCategory(Intent.CATEGORY_BROWSABLE), browser);

        WebSearchActivity activity = search("bing", "org.missing.browser", "tea");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://www.bing.com/search?q=tea"), sent.getData());
        assertNull(sent.getPackage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRepeatedQueryIsKeptOnceOnTopAndARemovedOneGoes() {
        search("google", null, "Tea");
        search("google", null, "coffee");
        search("google", null, "tea");
        assertEquals(Arrays.asList("tea", "coffee"), AddressHistory.load(RuntimeEnvironment.getApplication()));

        ComposeButtonView view = open("google", null);
        assertTrue(view.screenLines().toString(), view.perform("click", "Remove from history", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("coffee"), AddressHistory.load(RuntimeEnvironment.getApplication()));
        assertTrue(view.screenLines().toString(), !view.screenLines().contains("tea"));
    }

    @Test
    public void anEmptySearchSendsNothing() {
        WebSearchActivity activity = search("google", null, "  ");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(AddressHistory.load(activity).isEmpty());
    }

    @Test
    public void anUnknownEngineFallsBackToTheDefaultEngineSetting() throws Exception {
        unnamed.OverlayConfigRepository settings = ((unnamed.ApplicationComponent) dagger.hilt.android.EntryPointAccessors.fromApplication(
                RuntimeEnvironment.getApplication(), unnamed.CompanionEntryPoint.class)).getOverlayConfigRepository();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        settings.writeSetting(new unnamed.DateRange("web_search_provider"), "bing", (kotlin.coroutines.Continuation) cont));

        WebSearchActivity activity = search("no-such-engine", null, "tea");

        assertEquals(Uri.parse("https://www.bing.com/search?q=tea"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void theEngineSuggestionsOfTheTypedTextAreShownAndSearchedOnATap() throws Exception {
        try (java.net.ServerSocket server = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            Thread answer = new Thread(() -> {
                try (java.net.Socket socket = server.accept()) {
                    java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(socket.getInputStream()));
                    String line;
                    while ((line = in.readLine()) != null && !line.isEmpty()) {
                        // the request line and headers
                    }
                    byte[] body = "[\"kit\",[\"kittens\",\"kitchen\"]]".getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    socket.getOutputStream().write(body);
                } catch (Exception ignored) {
                }
            });
            answer.start();
            unnamed.OverlayConfigRepository settings = ((unnamed.ApplicationComponent) dagger.hilt.android.EntryPointAccessors.fromApplication(
                    RuntimeEnvironment.getApplication(), unnamed.CompanionEntryPoint.class)).getOverlayConfigRepository();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                            settings.writeSetting(new unnamed.DateRange("web_search_suggest_server"), "http://localhost:" + server.getLocalPort(),
                                    (kotlin.coroutines.Continuation) cont));

            ComposeButtonView view = open("google", null);
            assertTrue(view.perform("type", "", "kit"));
            for (int i = 0; i < 60 && !view.screenLines().contains("kittens"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(view.screenLines().toString(), view.perform("click", "kittens", null));
            shadowOf(Looper.getMainLooper()).idle();

            Intent sent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(view.screenLines().toString(), Uri.parse("https://www.google.com/search?q=kittens"), sent == null ? null : sent.getData());
        }
    }
}
