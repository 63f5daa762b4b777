package com.fentedor.app.http;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AuthType;
import unnamed.BodyType;
import unnamed.ComposeButtonView;
import unnamed.ContactInfo;
import unnamed.EncodedPair;
import unnamed.EntryType;
import unnamed.FailureOutput;
import unnamed.FileEntry;
import unnamed.SuccessOutput;
import unnamed.UiType;

import static org.robolectric.Shadows.shadowOf;

/** The HTTP tests' helpers: a server on 127.0.0.1, a request to it, the main looper, the compose screen. */
final class HttpTestSupport {
    /** What the server got: "METHOD X-Test=value body". */
    final List<String> received = new CopyOnWriteArrayList<>();
    final HttpServer server;

    HttpTestSupport(String answer) throws Exception {
        this(200, answer);
    }

    HttpTestSupport(int status, String answer) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            received.add(exchange.getRequestMethod() + " X-Test=" + exchange.getRequestHeaders().getFirst("X-Test") + " "
                    + body.toString(StandardCharsets.UTF_8));
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
    }

    /** A POST with the header X-Test: yes and the body given, shown as uiType. */
    FileEntry request(String name, String body, UiType uiType) {
        return new FileEntry("req-" + name, EntryType.HTTP, name, "", null, null, "POST", url(),
                Collections.singletonList(new EncodedPair("X-Test", "yes")), BodyType.TEXT, "application/json", body,
                Collections.emptyList(), AuthType.NONE, "", "", "", false, 5000, true, SuccessOutput.BODY, "",
                FailureOutput.WITH_BODY, uiType, null, ContactInfo.DEFAULT_ACTIONS, false, null, false, false, "", 9,
                "255.255.255.255");
    }

    /** Runs the main looper until cond holds (work on other threads may post to it), at most 10 s. */
    static void until(java.util.function.BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static ComposeButtonView screen(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeButtonView find(View v) {
        if (v instanceof ComposeButtonView) {
            return (ComposeButtonView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeButtonView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
