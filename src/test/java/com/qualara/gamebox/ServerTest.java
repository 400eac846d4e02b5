package com.qualara.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qualara.gamebox.domain.WXMessageData;
import com.qualara.gamebox.ui.LoginActivity;
import com.qualara.gamebox.util.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Base of the tests that reach the stand-in server: a fresh server (state from the seed) for each
 * test on the port that surefire points HttpUrl at, and a logged-out app.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(Integer.getInteger("gamebox.port"));
        MyApplication.isLogined = false;
        MyApplication.id = "";
        MyApplication.username = "";
        LoginActivity.wxMessageData = new WXMessageData();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds, while the network and AsyncTask threads work.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Logs the seed account player01 in, as LoginActivity leaves the app after a login.
     */
    protected static void loginAsPlayer01(String id) {
        MyApplication.isLogined = true;
        MyApplication.id = id;
        MyApplication.username = "player01";
    }
}
