/*
 * Runs a local HttpServer at /v1/system/crashReport, points qg_host at it and starts the app, so
 * the crash handler installed at start posts its reports there. Each report's query and form
 * fields are decoded into a map and queued, and the default handler set before start queues
 * whatever is handed on. The tests check that a crash is reported with device and game facts, that
 * long traces are cut, and that a server error still hands the exception on.
 */
package com.fenrotec.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import game.taptap.ysst.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QGCrashHandlerTest {
    /** A short stack, so that a trace's length is known. */
    private static final StackTraceElement[] GAME_STACK = {new StackTraceElement("Game", "play", "Game.java", 1)};
    /** The reports the server took, each its query and form fields. */
    private final BlockingQueue<Map<String, String>> reports = new ArrayBlockingQueue<>(10);
    /** The exceptions the previously installed handler got. */
    private final BlockingQueue<Throwable> handedOn = new ArrayBlockingQueue<>(10);
    private HttpServer server;
    private volatile int status = 200;

    @Before
    public void startServerAndApp() throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read back for qg_host.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/system/crashReport", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> report = new HashMap<>();
            // Query and body are joined with '&' into one list of pairs. split("=", 2) keeps any
            // '=' that sits inside a value.
            for (String pair : (exchange.getRequestURI().getRawQuery() + "&" + body).split("&")) {
                String[] nameValue = pair.split("=", 2);
                report.put(nameValue[0], URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
            reports.add(report);
            // A length of -1 means no response body. status is volatile because the server thread
            // reads what a test thread sets.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        TestSupport.setMetaData("qg_host", "http://127.0.0.1:" + server.getAddress().getPort());
        // This must be set before start, so that the handler installed by start has this lambda as
        // the previous handler that it hands exceptions on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
        TestSupport.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void anUncaughtExceptionIsReportedThenHandedOn() throws Exception {
        // With no active network, getNetworkType returns "none". Setting ANDROID_ID gives
        // device_id a known value.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        Throwable cause = new IllegalArgumentException("root cause");
        Throwable crash = new IllegalStateException("boom", cause);
        cause.setStackTrace(GAME_STACK);
        crash.setStackTrace(GAME_STACK);
        // The exception is thrown on a thread of its own, so it goes uncaught to the default
        // handler as a real crash does.
        Thread thread = new Thread(() -> {
            throw (IllegalStateException) crash;
        });
        thread.start();

        // This poll waits up to ten seconds for the hand-on. The report poll below does not wait,
        // so a report found there was posted before the exception was handed on.
        assertSame(crash, handedOn.poll(10, TimeUnit.SECONDS));
        Map<String, String> report = reports.poll();
        assertNotNull("reported before it was handed on", report);
        assertEquals("2001", report.get("productCode"));
        assertEquals("586", report.get("sdkVersion"));
        assertEquals("3", report.get("gameVersion"));
        // The uid is empty because QGManager.getUID returns an empty string.
        assertEquals("", report.get("uid"));
        assertEquals("none", report.get("netType"));
        assertEquals("a1b2c3", report.get("device_id"));
        assertEquals(Build.MODEL, report.get("deviceName"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), report.get("osVersion"));
        assertEquals("boom", report.get("crashName"));
        assertEquals(QGCrashHandler.getInstance().getCrashString(crash), report.get("crashTarce"));
        // The reported trace includes the cause chain, not only the top exception.
        assertTrue(report.get("crashTarce").contains("IllegalArgumentException: root cause"));
    }

    @Test
    public void aTraceOver3000CharactersIsCutTo2998() throws Exception {
        Throwable whole = crashWithTrace(3000);
        // A 3000-character trace arrives whole. From a 3001-character trace only the first 2998
        // characters arrive, so it loses 3.
        assertEquals(QGCrashHandler.getInstance().getCrashString(whole), reportedTrace(whole));
        Throwable over = crashWithTrace(3001);
        assertEquals(QGCrashHandler.getInstance().getCrashString(over).substring(0, 2998), reportedTrace(over));
    }

    /** An exception whose trace text is length characters long. */
    private static Throwable crashWithTrace(int length) throws Exception {
        Throwable crash = new RuntimeException("");
        crash.setStackTrace(GAME_STACK);
        // Measures the trace of an empty message, then pads the message with 'x' by the
        // difference. For example, if that trace is 60 characters, a target of 3000 gets 2940 x's;
        // the assert checks the result.
        crash = new RuntimeException("x".repeat(length - QGCrashHandler.getInstance().getCrashString(crash).length()));
        crash.setStackTrace(GAME_STACK);
        assertEquals(length, QGCrashHandler.getInstance().getCrashString(crash).length());
        return crash;
    }

    /** Hands crash to the installed handler and returns the trace that reached the server. */
    private String reportedTrace(Throwable crash) throws Exception {
        // Calls the handler directly, as the runtime does for an uncaught exception.
        QGCrashHandler.getInstance().uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, handedOn.poll(10, TimeUnit.SECONDS));
        // poll does not wait here, so the report must already be queued by the time the exception
        // was handed on.
        return reports.poll().get("crashTarce");
    }

    @Test
    public void aServerErrorIsLoggedAndTheExceptionStillHandedOn() throws Exception {
        // DataManager sends a 500 answer to onFailed with the status message, which the handler
        // logs as "post failed message: Internal Server Error".
        status = 500;
        Throwable crash = new IllegalStateException("boom");
        QGCrashHandler.getInstance().uncaughtException(Thread.currentThread(), crash);

        assertSame(crash, handedOn.poll(10, TimeUnit.SECONDS));
        assertTrue(TestSupport.log(), TestSupport.log().contains("post failed message: Internal Server Error"));
    }
}
