package xuexi.piny.ship;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The stub API server for a test, and waiting for the app's background work. */
final class TestSupport {

    static final Path DATA = Path.of("stubs/server/api-data.txt");

    private TestSupport() {
    }

    /** The port of api.baseUrl, which the build points at 127.0.0.1. */
    static final int PORT = URI.create(System.getProperty("api.baseUrl")).getPort();

    /** Starts the API server at api.baseUrl with these records. */
    static ApiServer serve(Path data) throws IOException {
        return new ApiServer(PORT, data);
    }

    static ApiServer serve(String... records) throws IOException {
        Path data = Files.createTempFile("api", ".txt");
        Files.write(data, java.util.List.of(records));
        return serve(data);
    }

    /** Runs the main looper, delayed tasks included, until done holds; fails after ten seconds. */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
