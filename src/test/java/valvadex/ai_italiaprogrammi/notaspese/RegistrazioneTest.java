/*
 * Pressing bt_attivazione posts the device id and the entered mail to the activation script; the
 * server's refusal is shown as a toast and the screen closes.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import appserver.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrazioneTest {
    @Test
    public void avantiPostsDeviceAndMailThenShowsRefusalAndCloses() throws Exception {
        AppServer server = Screens.server();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev42");
        registrazione screen = Robolectric.buildActivity(registrazione.class).setup().get();
        screen.tx_mail.Text("a@b.it");
        screen.bt_attivazione.getView().performClick();
        // The reply arrives asynchronously, so the test waits for a toast before checking the
        // request.
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("POST /protezione/attivazione.php codice=dev42&mail=a@b.it&tipo=1", server.lastRequest());
        assertEquals("Attivazione non riuscita: codice non riconosciuto", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
