/*
 * Checks the backuprete and restorerete screens against the Screens server. setUp starts the
 * server and sets a device id, and the restore test with the id "nobackup" shows the backup is
 * looked up per device. The round trip snapshots the six preference stores, runs a backup, wipes
 * them, runs a restore and compares each store to its snapshot. offline() sends the app's server
 * property to a closed loopback port, and tearDown always writes the server's address back.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import appserver.AppServer;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * Six stores, matching the count of 6 that the restore screen reports once it has finished.
     */
    private static final String[] STORES = {"movimenti", "entrate", "uscite", "collegamenti", "parametri", "raggruppamenti"};

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = Screens.server();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev42");
    }

    @After
    public void tearDown() {
        // Runs after every test, putting back the server property that offline() changed so later
        // tests reach the server again.
        System.setProperty(AppServer.SERVER_PROPERTY, server.address());
    }

    private static SharedPreferences store(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    @Test
    public void backupThenRestoreBringsEveryStoreBack() throws Exception {
        // The movement holds a comma and quotes, so the equality check below also covers those
        // characters in the backup.
        Screens.store("movimenti", "1", "01/02/24Spesa           ,\"casa\"          12,50");
        Screens.store("entrate", "Stipendio", "soldi.png");
        Screens.store("uscite", "Spesa", "carrello.png");
        Screens.store("collegamenti", "Spesa", "Stipendio");
        Screens.store("parametri", "valuta", "EUR");
        Screens.store("raggruppamenti", "casa", "Spesa");
        Map<String, Map<String, ?>> before = new HashMap<>();
        for (String name : STORES) {
            // Copied into a separate map so the comparison uses the values as they were before the
            // stores are cleared.
            before.put(name, new HashMap<>(store(name).getAll()));
        }
        Activity backup = Robolectric.buildActivity(backuprete.class).setup().get();
        Screens.waitFor(backup::isFinishing);
        assertEquals("Backup salvato", ShadowToast.getTextOfLatestToast());
        for (String name : STORES) {
            // commit writes synchronously, so every store is empty before the restore starts.
            store(name).edit().clear().commit();
        }
        restorerete restore = Robolectric.buildActivity(restorerete.class).setup().get();
        // The restore runs asynchronously; the label reaches 6 when all stores are back.
        Screens.waitFor(() -> restore.lb_voci_restore.Text().equals("6"));
        for (String name : STORES) {
            assertEquals(name, before.get(name), store(name).getAll());
        }
        // The screen closes after a delay, so the main looper clock is advanced three seconds
        // before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(restore.isFinishing());
    }

    @Test
    public void restoreWithoutBackupKeepsTheStores() throws Exception {
        // A device id for which the server has no backup, so the restore must leave the stores as
        // they are.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "nobackup");
        Screens.store("uscite", "Spesa", "carrello.png");
        Robolectric.buildActivity(restorerete.class).setup();
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Nessun backup di questo dispositivo sul server", ShadowToast.getTextOfLatestToast());
        // Read straight from the preferences, the stored value keeps its quotes.
        assertEquals("\"carrello.png\"", store("uscite").getString("Spesa", null));
    }

    /** Points the app's hosts at a loopback port where nothing listens (tearDown points them back). */
    private static void offline() throws Exception {
        // Port 0 asks for any free port; the socket closes when the try block ends, so nothing
        // listens there and connections fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(AppServer.SERVER_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort());
        }
    }

    @Test
    public void backupNetworkErrorShowsAlert() throws Exception {
        offline();
        Robolectric.buildActivity(backuprete.class).setup();
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("connessione internet assente", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoreNetworkErrorShowsAlert() throws Exception {
        offline();
        Robolectric.buildActivity(restorerete.class).setup();
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("connessione internet assente", ShadowToast.getTextOfLatestToast());
    }
}
