/*
 * Launches one screen activity by name against the loopback server and prints what it shows
 * instead of asserting anything. Public component fields give names to their views, and print
 * walks the window depth first; after it, any open dialog and the latest toast are shown.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import appserver.AppServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: `mvn -q test -Dtest=Start -Dscreen=NAME` starts the web-server stand-in, launches the
 * screen's activity as Android would and prints what it shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The screen is chosen by its class's simple name and defaults to registrazione.
        String screen = System.getProperty("screen", "registrazione");
        // The server property must be set before the screen makes any request.
        AppServer.start();
        // Any screen that reads ANDROID_ID gets this fixed value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "0123456789abcdef");
        String name = getClass().getPackage().getName() + "." + screen;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // This idles for about two seconds so that work posted from background fetches can run on
        // the main looper.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Map<View, String> names = new IdentityHashMap<>();
        // getFields sees only public fields, inherited ones included; views without a name print
        // nothing and add no indent.
        for (Field field : type.getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        System.out.println("== " + screen + (activity.isFinishing() ? " (closed)" : ""));
        print(activity.getWindow().getDecorView(), names, "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so it is printed only while it is still
        // showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " - " + shadowOf(dialog).getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ")" + text);
            indent += "  ";
        }
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            // A table (TableViewer) shows as a page: one line a row, cells apart.
            String page = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            // Style and script blocks are removed first, then row ends become line breaks and cell
            // ends become separators before the other tags are stripped; for example,
            // <tr><td>a</td><td>b</td></tr> prints as "a | b | ".
            String rows = page.replaceAll("(?s)<(style|script)[^>]*>.*?</\\1>", "").replaceAll("</tr>", "\n")
                    .replaceAll("</t[dh]>", " | ").replaceAll("<[^>]*>", "");
            for (String row : rows.split("\n")) {
                System.out.println(indent + row);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
