package com.fentedor.app.http;

import android.os.Looper;
import com.fentedor.app.ui.library.LibraryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeButtonView;
import unnamed.ComposeContent;
import unnamed.ComposeHostSetup;
import unnamed.HttpRequestsTab;

import static org.robolectric.Shadows.shadowOf;

// temporary probe (http helper); deleted before the end
@RunWith(RobolectricTestRunner.class)
public class HttpProbe {
    ComposeButtonView view;
    @Test
    public void probe() throws Exception {
        LibraryActivity a = Robolectric.buildActivity(LibraryActivity.class).setup().get();
        ComposeHostSetup.setComposeContent(a, new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            HttpRequestsTab.show(c);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        view = find(a.getWindow().getDecorView());
        print("start");
        for (String step : System.getProperty("probe.steps", "click Add request").split(";")) {
            String[] p = step.trim().split(" ", 2);
            String arg = p[1]; String val = null;
            if (p[0].equals("type")) { int eq = arg.indexOf('='); val = arg.substring(eq + 1); arg = arg.substring(0, eq); }
            if (p[0].equals("dump")) { dump(view.getRoot(), ""); continue; }
            if (p[0].equals("wait")) { Thread.sleep(Long.parseLong(arg)); settle(); print(step); continue; }
            System.out.println("acted=" + view.perform(p[0], arg, val));
            settle();
            print(step);
        }
    }
    void settle() { for (int i = 0; i < 5; i++) { ShadowLooper.idleMainLooper(); shadowOf(Looper.getMainLooper()).idle(); } }
    void print(String t) { System.out.println("=== " + t); if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); android.content.Intent n = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity(); if (n != null) System.out.println("started: " + n); for (String l : view.screenLines()) System.out.println("  " + l); }
    static void dump(unnamed.UiLayoutNode n, String ind) { System.out.println(ind + n); for (unnamed.UiLayoutNode c : n.children) dump(c, ind + " "); }
    static ComposeButtonView find(android.view.View v) {
        if (v instanceof ComposeButtonView) return (ComposeButtonView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { ComposeButtonView r = find(((android.view.ViewGroup) v).getChildAt(i)); if (r != null) return r; }
        return null;
    }
}
