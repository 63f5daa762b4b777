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
import unnamed.WebSearchScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 16: a search typed into WebSearchActivity opens the chosen engine's URL in the chosen browser and lands in the history. */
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

    private static WebSearchActivity search(String engine, String browser, String query) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebSearchActivity.class)
                .putExtra("com.fentedor.app.extra.SEARCH_PROVIDER", engine)
                .putExtra("com.fentedor.app.extra.SEARCH_BROWSER", browser);
        WebSearchActivity activity = Robolectric.buildActivity(WebSearchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeButtonView view = screen(activity.getWindow().getDecorView());
        // Without a known engine id the screen waits for the default-engine setting to be read.
        for (int i = 0; i < 40 && view.screenLines().stream().anyMatch(l -> l.startsWith("[field Search]")); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.perform("type", "", query));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.perform("click", "Search", null));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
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
        assertEquals(Arrays.asList("red kittens"), WebSearchScreen.history(activity));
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
    public void aRepeatedQueryIsKeptOnceOnTopAndClearHistoryEmptiesIt() {
        search("google", null, "Tea");
        search("google", null, "coffee");
        search("google", null, "tea");
        assertEquals(Arrays.asList("tea", "coffee"), WebSearchScreen.history(RuntimeEnvironment.getApplication()));

        WebSearchActivity activity = Robolectric.buildActivity(WebSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebSearchActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeButtonView view = screen(activity.getWindow().getDecorView());
        assertTrue(view.screenLines().toString(), view.perform("click", "Clear history", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WebSearchScreen.history(activity).isEmpty());
        assertTrue(view.screenLines().toString(), !view.screenLines().contains("[button] coffee"));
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
}
