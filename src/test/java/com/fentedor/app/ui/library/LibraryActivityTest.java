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

/** The library keeps added texts and websites across openings, and deletes them. */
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
    public void addedTextAndWebsiteAreThereWhenOpenedAgainAndDeleteRemovesOne() throws Exception {
        // The website is on this machine, at a port where nothing answers (its favicon fetch fails at once).
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        String site = "http://127.0.0.1:" + port + "/";
        ComposeButtonView first = open(null);
        act(first, "click", "Add text", null);
        act(first, "type", "Name", "Greeting");
        act(first, "type", "Text", "Hello there");
        act(first, "click", "Save", null);
        act(first, "click", "Websites", null);
        act(first, "click", "Add website", null);
        act(first, "type", "Name", "Example");
        act(first, "type", "URL", site);
        act(first, "click", "Save", null);

        // The data URI's second segment opens the websites tab.
        ComposeButtonView again = open("fentedor://open/library/websites");
        List<String> websites = again.screenLines();
        assertTrue(websites.toString(), websites.contains("Example"));
        assertTrue(websites.toString(), websites.contains(site));
        act(again, "click", "Texts", null);
        assertTrue(again.screenLines().toString(), again.screenLines().contains("Greeting"));
        act(again, "click", "Delete Greeting", null);

        ComposeButtonView last = open(null);
        assertFalse(last.screenLines().toString(), last.screenLines().stream().anyMatch(l -> l.contains("Greeting")));
    }

    static byte[] png(int size) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB), "png", png);
        return png.toByteArray();
    }

    /**
     * A site on this machine: its page names /icon.png (pageIcon pixels wide) as its icon, /favicon.ico is a PNG of
     * rootIcon pixels (none when 0); anything else is 404. The paths asked for are added to asked.
     */
    static void serve(ServerSocket server, int pageIcon, int rootIcon, List<String> asked) throws Exception {
        byte[] page = "<html><head><link rel=\"icon\" href=\"/icon.png\"></head></html>".getBytes(StandardCharsets.UTF_8);
        byte[] small = png(pageIcon);
        byte[] root = rootIcon == 0 ? new byte[0] : png(rootIcon);
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    String path = new Scanner(in, "UTF-8").nextLine().split(" ")[1];
                    asked.add(path);
                    byte[] body = path.equals("/") ? page : path.equals("/icon.png") ? small : path.equals("/favicon.ico") ? root : new byte[0];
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
    }

    /** Saves the site as a new website and waits for its icon line ("Icon <uri>"); null when none came. */
    static String saveAndWaitForIcon(int port) throws Exception {
        ComposeButtonView view = open("fentedor://open/library/websites");
        act(view, "click", "Add website", null);
        act(view, "type", "URL", "http://127.0.0.1:" + port + "/");
        act(view, "click", "Save", null);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String icon = view.screenLines().stream().filter(l -> l.startsWith("Icon ")).findFirst().orElse(null);
            if (icon != null) return icon;
        }
        return null;
    }

    @Test
    public void aSavedWebsiteGetsItsFaviconFromTheSite() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            serve(server, 32, 0, new java.util.concurrent.CopyOnWriteArrayList<>());
            String icon = saveAndWaitForIcon(server.getLocalPort());
            File gallery = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gallery_icons");
            assertTrue(icon, icon != null && icon.startsWith("Icon file://" + gallery.getAbsolutePath() + "/favicon_"));
            assertEquals(1, gallery.listFiles().length);
        }
    }

    @Test
    public void aPageIconUnder16PixelsIsSkippedForTheSitesFaviconIco() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
            serve(server, 8, 32, asked);
            String icon = saveAndWaitForIcon(server.getLocalPort());
            assertTrue(String.valueOf(icon), icon != null && icon.contains("/gallery_icons/favicon_"));
            assertTrue(asked.toString(), asked.indexOf("/icon.png") >= 0 && asked.indexOf("/icon.png") < asked.indexOf("/favicon.ico"));
        }
    }
}
