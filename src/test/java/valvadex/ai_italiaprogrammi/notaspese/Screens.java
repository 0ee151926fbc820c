package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import appserver.AppServer;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the loopback server, waiting on the main looper, stored data. */
final class Screens {
    private Screens() {
    }

    static AppServer server() throws IOException {
        return AppServer.start();
    }

    /** Runs the main looper until the condition holds (replies of the Web component arrive there). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not reached in time");
    }

    /** Stores a value as TinyDB with that namespace does. */
    static void store(String namespace, String tag, Object value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, JsonUtil.toJson(value)).commit();
    }
}
