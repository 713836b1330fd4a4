package com.zaltavan.minqing.appcontext;

import android.os.Handler;
import android.os.HandlerThread;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app's AppContext (robolectric.properties names it) with one step after each test: it waits
 * until the X5 SDK's background thread has done what it was asked. That thread commits X5's
 * settings while an apply of them may still be pending, so its commit waits on QueuedWork, which
 * Robolectric clears after each test; a commit cleared so never returns, and holds X5's config
 * lock, so the next test's AppContext.onCreate would hang.
 */
public class TestAppContext extends AppContext implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HandlerThread && "TbsHandlerThread".equals(thread.getName()) && thread.isAlive()) {
                CountDownLatch done = new CountDownLatch(1);
                try {
                    if (new Handler(((HandlerThread) thread).getLooper()).post(done::countDown)) {
                        done.await(30, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
