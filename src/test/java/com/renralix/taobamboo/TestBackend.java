package com.renralix.taobamboo;

import android.os.Looper;

import com.renralix.taobamboo.api.NetConfig;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.io.UncheckedIOException;
import java.time.Duration;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the backend stand-in (stubs/backend) once per JVM (per Robolectric sandbox) on a free
 * port and points NetConfig at it. Call start() before anything reads NetConfig, e.g. first in a
 * test's @Before. settle() waits for the app's requests and their answers.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer start() {
        // ButterKnife's click debounce is one static flag that its next main-looper message turns on
        // again; a test that ended right after such a click (the message then dropped) would leave it
        // off for the rest of the sandbox
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("taobamboo.server", server.base());
        }
        if (!NetConfig.BASE_WAN.equals(server.base())) {
            throw new IllegalStateException("NetConfig was read before TestBackend.start(): " + NetConfig.BASE_WAN);
        }
        return server;
    }

    /**
     * Runs the main looper, its clock moving on with the time waited, until the stand-in has had
     * no request for about a second and nothing is due on the main thread (at most 20 s).
     */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int last = -1;
        for (int quiet = 0, waited = 0; quiet < 1000 && waited < 20_000; waited += 50) {
            main.idleFor(Duration.ofMillis(50));
            int n = server.requestCount();
            quiet = n != last || server.inFlight() > 0 || !main.isIdle() ? 0 : quiet + 50;
            last = n;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
