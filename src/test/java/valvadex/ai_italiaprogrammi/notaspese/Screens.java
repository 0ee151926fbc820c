package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import appserver.AppServer;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: the loopback server, waiting on the main looper, dialogs, stored data, tables. */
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

    /** The stored text of a tag, or null when there is none. */
    static String value(String namespace, String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(tag, null);
    }

    /** A movement in the fixed-column layout that riepilogo.java describes: date, uscita, entrata, amount, then blank fields, no notes. */
    static String movement(String date, String uscita, String entrata, String amount) {
        return date + String.format("%-16s%-16s%12s", uscita, entrata, amount) + " ".repeat(36);
    }

    /** Taps a button of the latest alert dialog and runs what that posts on the main looper. */
    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of a table's HTML source, each as its cells, trimmed. */
    static List<List<String>> tableRows(String sourceCode) {
        List<List<String>> rows = new ArrayList<>();
        Matcher row = Pattern.compile("<tr>(.*?)</tr>").matcher(sourceCode);
        while (row.find()) {
            List<String> cells = new ArrayList<>();
            Matcher cell = Pattern.compile("<td[^>]*>(.*?)</td>").matcher(row.group(1));
            while (cell.find()) {
                cells.add(cell.group(1).trim());
            }
            rows.add(cells);
        }
        return rows;
    }
}
