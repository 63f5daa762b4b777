/*
 * Checks SuggestionFetcher.suggest against a one-shot HTTP server on a loopback port, passed in as
 * the base URL. A background thread accepts a single connection, keeps its request line, skips the
 * headers and answers a fixed JSON array. The test then checks the cleaned list and that the
 * request used the google engine's path and query.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The first commit's SuggestionFetcher asks the suggest server set for the run (here one on this
 * machine) with the engine's path and query, and cleans the answer: trimmed, case-insensitive
 * repeats dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionFetcherTest {

    @Test
    public void suggestionsComeFromTheConfiguredServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // request.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AtomicReference<String> requestLine = new AtomicReference<>();
            Thread answer = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    requestLine.set(in.readLine());
                    String line;
                    // Headers end at the first empty line; the thread reads up to it before
                    // answering.
                    while ((line = in.readLine()) != null && !line.isEmpty()) {
                        // headers
                    }
                    // " kittens ", "Kittens" and "kitchen" should come back as kittens and
                    // kitchen. Trimming makes the first two equal apart from case, and the later
                    // one is dropped.
                    byte[] body = "[\"kit\",[\" kittens \",\"Kittens\",\"kitchen\"]]".getBytes(StandardCharsets.UTF_8);
                    OutputStream out = socket.getOutputStream();
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    out.write(body);
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            answer.start();
            SearchProvider google = SearchEngines.findById("google");
            String base = "http://localhost:" + server.getLocalPort();
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (Function2<Object, Object, Object>) (scope, cont) ->
                    SuggestionFetcher.INSTANCE.suggest(google, "kit", base, (kotlin.coroutines.Continuation) cont));
            // Bounds the wait for the server thread to five seconds.
            answer.join(5000);

            assertEquals(Arrays.asList("kittens", "kitchen"), (List<?>) result);
            assertTrue(requestLine.get(), requestLine.get().startsWith("GET /complete/search?"));
            assertTrue(requestLine.get(), requestLine.get().contains("q=kit"));
        }
    }
}
