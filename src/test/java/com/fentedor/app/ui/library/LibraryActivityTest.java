package com.fentedor.app.ui.library;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeButtonView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 17: the library keeps added texts and websites across openings, and deletes them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryActivityTest {

    static ComposeButtonView screen(View v) {
        if (v instanceof ComposeButtonView) return (ComposeButtonView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeButtonView found = screen(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the library (data: null or a URI whose second path segment names the tab). */
    static ComposeButtonView open(String data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LibraryActivity.class);
        if (data != null) intent.setData(Uri.parse(data));
        LibraryActivity activity = Robolectric.buildActivity(LibraryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen(activity.getWindow().getDecorView());
    }

    static void act(ComposeButtonView view, String kind, String text, String value) {
        assertTrue(kind + " " + text + " in " + view.screenLines(), view.perform(kind, text, value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addedTextAndWebsiteAreThereWhenOpenedAgainAndDeleteRemovesOne() {
        ComposeButtonView first = open(null);
        act(first, "click", "Add text", null);
        act(first, "type", "Name", "Greeting");
        act(first, "type", "Text", "Hello there");
        act(first, "click", "Save", null);
        act(first, "click", "Websites", null);
        act(first, "click", "Add website", null);
        act(first, "type", "Name", "Example");
        act(first, "type", "URL", "example.org");
        act(first, "click", "Save", null);

        // The data URI's second segment opens the websites tab.
        ComposeButtonView again = open("fentedor://open/library/websites");
        List<String> websites = again.screenLines();
        assertTrue(websites.toString(), websites.contains("Example"));
        assertTrue(websites.toString(), websites.contains("https://example.org"));
        act(again, "click", "Texts", null);
        assertTrue(again.screenLines().toString(), again.screenLines().contains("Greeting"));
        act(again, "click", "Delete Greeting", null);

        ComposeButtonView last = open(null);
        assertFalse(last.screenLines().toString(), last.screenLines().stream().anyMatch(l -> l.contains("Greeting")));
    }

    /** A site on this machine: its page names /icon.png (a 32x32 PNG) as its icon; anything else is 404. */
    static Thread serve(ServerSocket server) throws Exception {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    String path = new Scanner(in, "UTF-8").nextLine().split(" ")[1];
                    byte[] body = path.equals("/") ? "<html><head><link rel=\"icon\" href=\"/icon.png\"></head></html>".getBytes(StandardCharsets.UTF_8)
                            : path.equals("/icon.png") ? png.toByteArray() : new byte[0];
                    String status = body.length > 0 ? "200 OK" : "404 Not Found";
                    OutputStream out = socket.getOutputStream();
                    out.write(("HTTP/1.1 " + status + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    out.write(body);
                    out.flush();
                } catch (Exception e) {
                    // closed
                }
            }
        });
        thread.start();
        return thread;
    }

    @Test
    public void aSavedWebsiteGetsItsFaviconFromTheSite() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            serve(server);
            ComposeButtonView view = open("fentedor://open/library/websites");
            act(view, "click", "Add website", null);
            act(view, "type", "URL", "http://127.0.0.1:" + server.getLocalPort() + "/");
            act(view, "click", "Save", null);

            String icon = null;
            for (int i = 0; i < 100 && icon == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                icon = view.screenLines().stream().filter(l -> l.startsWith("Icon ")).findFirst().orElse(null);
            }
            File gallery = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gallery_icons");
            assertTrue(view.screenLines().toString(), icon != null && icon.startsWith("Icon file://" + gallery.getAbsolutePath() + "/favicon_"));
            assertEquals(1, gallery.listFiles().length);
        }
    }
}
