package com.zaltavan.minqing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;
import com.zaltavan.minqing.config.Constant;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import stubserver.BackendServer;

/** Starts the backend stand-in on a free loopback port and helps tests wait for the app's callbacks. */
public final class TestSupport {
    private static BackendServer server;

    private TestSupport() {
    }

    /**
     * Starts the stand-in once per JVM and points Constant.HOST at it. Also drops Glide's singleton:
     * it is bound to the first test's Application and its cache folder, which Robolectric deletes
     * after that test, so each test starts with a Glide of its own.
     */
    public static synchronized String startServer() {
        if (server == null) {
            server = BackendServer.start(0);
        }
        try {
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Constant.HOST = server.url();
        return Constant.HOST;
    }

    /** Starts a server on this machine that answers each request with reply applied to the request's body. */
    public static HttpServer serve(Function<String, String> reply) throws IOException {
        HttpServer local = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        local.createContext("/", ex -> {
            Scanner request = new Scanner(ex.getRequestBody(), "UTF-8").useDelimiter("\\A");
            byte[] body = reply.apply(request.hasNext() ? request.next() : "").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        local.start();
        return local;
    }

    /** The server's address, as Constant.HOST takes it. */
    public static String host(HttpServer server) {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The address of a port on this machine where nothing listens, so that requests to it fail. */
    public static String closedHost() throws IOException {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://" + closed.getInetAddress().getHostAddress() + ":" + closed.getLocalPort();
        }
    }

    /** Runs the main looper (and its clock) until the condition holds or the time is up. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** Lets the app's network calls come back for a while. */
    public static void settle(long ms) {
        waitFor(() -> false, ms);
    }

    /** Starts the activity that the last started Intent names, from the given activity. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T followStart(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(cls, next);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** A finger dragging across the view from y0 to y1 and letting go (pull to refresh, pull up to load). */
    public static void drag(View view, float y0, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y0, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 50, y0 + (y1 - y0) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 50, y1, 0));
    }

    /** Scrolls the list to its end and pulls up there, as a user asks for the next page. */
    public static void loadMore(RecyclerView list, View swipe) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle(100);
        drag(swipe, 400, 200);
    }

    public static String screenText(Activity activity) {
        return String.join(" | ", texts(activity.getWindow().getDecorView()));
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
