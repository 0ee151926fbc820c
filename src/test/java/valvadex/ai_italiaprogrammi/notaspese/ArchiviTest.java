/*
 * Exercises the archivi screen under Robolectric against the local server from the Screens helper.
 * Each test seeds the preference stores, starts the screen through start(), drives buttons and
 * canvas flings, then checks labels, toasts, dialogs and stored keys. start() sets a fixed device
 * id and waits until the server's icon list has reached the screen's global environment. The
 * stored() and dialogMessage() helpers read the preference files and the latest alert directly, so
 * assertions see what the screen wrote. A fling steps to the next icon or description, and
 * bt_conferma acts in whatever mode the last button chose.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.provider.Settings;

import appserver.AppServer;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArchiviTest {
    /** A stored movement: date in columns 1-8, uscita in 9-24, entrata in 25-40. */
    private static final String MOVIMENTO = String.format("%-8s%-16s%-16s%s", "01/02/24", "Auto", "Stipendio", "   12.50");

    /** Starts the screen as Android does and waits for the icon list the server sends. */
    private static archivi start() throws Exception {
        // Only the side effect is needed here: the server must be up before the activity is built,
        // because the screen posts its icon request while starting, as
        // startShowsDeviceCountsAndIconList checks.
        Screens.server();
        // Set before setup because the screen reads the device id at start and shows it in
        // tx_indirizzodefault.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev42");
        archivi screen = Robolectric.buildActivity(archivi.class).setup().get();
        // The icon list arrives asynchronously, so this polls the g$lista_totale variable until it
        // holds an image name; without the wait, a button pressed right after start() could find
        // no icons.
        Screens.waitFor(() -> screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$lista_totale")).toString().contains("png"));
        return screen;
    }

    private static boolean stored(String namespace, String tag) {
        // Checks key presence only, so a removed tag reads false whatever value it had, and the
        // empty tag "" can be tested like any other.
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).contains(tag);
    }

    private static String dialogMessage() {
        // Reads the most recent alert, so each call must follow the click that is expected to
        // raise it.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static void fling(archivi screen) {
        // A rightward fling (heading 0, positive x speed) that hits no sprite; the screen treats
        // it as a step to the next item in the current list.
        screen.Canvas1.Flung(100, 50, 2, 0, 2, 0, false);
    }

    @Test
    public void startShowsDeviceCountsAndIconList() throws Exception {
        // One entrata, two uscite, one link and three movements, matching the counts 1, 2, 1 and 3
        // checked below.
        Screens.store("entrate", "Stipendio", "stipendio.png");
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("uscite", "Casa", "casa.png");
        Screens.store("collegamenti", "Auto", "Casa");
        Screens.store("movimenti", "1", MOVIMENTO);
        Screens.store("movimenti", "2", MOVIMENTO);
        Screens.store("movimenti", "3", MOVIMENTO);
        archivi screen = start();
        assertEquals("dev42", screen.tx_indirizzodefault.Text());
        assertEquals("1", screen.lb_quanteentrate.Text());
        assertEquals("2", screen.lb_quanteuscite.Text());
        assertEquals("1", screen.lb_quanticollegamenti.Text());
        assertEquals("3", screen.lb_quantimovimenti.Text());
        // After start the last request is the icon-list post with its fixed parameter.
        assertEquals("POST /primanota/immagini/legge_immagini.php ciao=ciao", Screens.server().lastRequest());
    }

    @Test
    public void addsAnUscitaAndAnEntrataWithTheChosenIcon() throws Exception {
        // No descriptions are stored, so the icon order comes from the server list alone:
        // auto.png, then casa.png, then spesa.png.
        archivi screen = start();
        screen.bt_aggiungeuscita.getView().performClick();
        // Choosing the add mode shows the first icon at once, before any fling.
        assertEquals("https://www.app-host.example/primanota/immagini/auto.png", screen.Canvas1.BackgroundImage());
        fling(screen);
        assertEquals("https://www.app-host.example/primanota/immagini/casa.png", screen.Canvas1.BackgroundImage());
        screen.TextBox1.Text("Affitto");
        screen.bt_conferma.getView().performClick();
        assertEquals("Operazione regolarmente effettuata", ShadowToast.getTextOfLatestToast());
        // The expected stored value wraps the icon name in two levels of escaped quotes.
        assertEquals("\"\\\"casa.png\\\"\"", Screens.value("uscite", "Affitto"));
        // The count label is refreshed after the confirm, going from 0 to 1.
        assertEquals("1", screen.lb_quanteuscite.Text());

        // Two flings are expected to land on spesa.png, the third icon, so the entrata mode begins
        // again from the first icon rather than from casa.png.
        screen.bt_aggiungeentrata.getView().performClick();
        fling(screen);
        fling(screen);
        assertEquals("https://www.app-host.example/primanota/immagini/spesa.png", screen.Canvas1.BackgroundImage());
        screen.TextBox1.Text("Vendita");
        screen.bt_conferma.getView().performClick();
        assertEquals("\"\\\"spesa.png\\\"\"", Screens.value("entrate", "Vendita"));
        assertEquals("1", screen.lb_quanteentrate.Text());
    }

    @Test
    public void addRefusesEmptyNameExistingNameAndUsedIcon() throws Exception {
        // Auto already holds casa.png, the second icon, so a later fling onto it is refused.
        Screens.store("uscite", "Auto", "\"casa.png\"");
        archivi screen = start();
        // The three refusals come in this order: empty description, existing description, then an
        // icon already in use.
        screen.bt_aggiungeuscita.getView().performClick();
        screen.TextBox1.Text("");
        screen.bt_conferma.getView().performClick();
        assertEquals("Descrizione uscita obbligatoria", dialogMessage());
        screen.TextBox1.Text("Auto");
        screen.bt_conferma.getView().performClick();
        assertEquals("Voce gia presente", dialogMessage());
        // Moves from auto.png to casa.png, which Auto holds; the new name Treno passes the name
        // check, so the icon check is what fails.
        fling(screen);
        screen.TextBox1.Text("Treno");
        screen.bt_conferma.getView().performClick();
        assertEquals("Icona gia'  presente", dialogMessage());
        // None of the refused attempts wrote a key, including the empty one.
        assertFalse(stored("uscite", "Treno"));
        assertFalse(stored("uscite", ""));
    }

    @Test
    public void deletesAnUscitaAndAnEntrataWithTheirLinks() throws Exception {
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("uscite", "Casa", "casa.png");
        Screens.store("entrate", "Stipendio", "stipendio.png");
        Screens.store("collegamenti", "Auto", "Casa");
        Screens.store("collegamenti", "Stipendio", "Vendita");
        archivi screen = start();
        // Delete mode shows the first uscita, Auto, in TextBox1; one fling moves to Casa.
        screen.bt_cancellauscita.getView().performClick();
        fling(screen);
        assertEquals("Casa", screen.TextBox1.Text());
        screen.bt_conferma.getView().performClick();
        assertEquals("Voce correttamente eliminata", ShadowToast.getTextOfLatestToast());
        assertFalse(stored("uscite", "Casa"));
        assertTrue(stored("uscite", "Auto"));
        // Deleting Casa also drops the link stored under Auto, whose value was Casa, so links go
        // when the deleted name is the linked value and not only the key.
        assertFalse(stored("collegamenti", "Auto"));

        screen.bt_cancellaentrata.getView().performClick();
        // The entrata delete begins at Stipendio, the only entrata.
        assertEquals("Stipendio", screen.TextBox1.Text());
        screen.bt_conferma.getView().performClick();
        assertEquals("Voce correttamente eliminata", ShadowToast.getTextOfLatestToast());
        assertFalse(stored("entrate", "Stipendio"));
        // This link is removed by its key, which leaves no links, hence the count 0.
        assertFalse(stored("collegamenti", "Stipendio"));
        assertEquals("0", screen.lb_quanticollegamenti.Text());
    }

    @Test
    public void deleteRefusedWhileAMovementUsesTheDescription() throws Exception {
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("entrate", "Stipendio", "stipendio.png");
        Screens.store("movimenti", "1", MOVIMENTO);
        archivi screen = start();
        screen.bt_cancellauscita.getView().performClick();
        screen.bt_conferma.getView().performClick();
        screen.bt_cancellaentrata.getView().performClick();
        screen.bt_conferma.getView().performClick();
        // Both refusals show the same text, so showedToast checks that it appeared at all rather
        // than reading only the latest toast.
        assertTrue(ShadowToast.showedToast("Attenzione prima di cacellare la voce eliminare tutti i movimenti in cui e' presente"));
        assertTrue(stored("uscite", "Auto"));
        assertTrue(stored("entrate", "Stipendio"));
        // Neither deletion ran, so the success toast never appeared.
        assertFalse(ShadowToast.showedToast("Voce correttamente eliminata"));
    }

    @Test
    public void linksTwoUsciteAndTwoEntrate() throws Exception {
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("uscite", "Casa", "casa.png");
        Screens.store("entrate", "Stipendio", "stipendio.png");
        Screens.store("entrate", "Vendita", "spesa.png");
        archivi screen = start();
        // The first confirm takes Auto, the first uscita, and the label then asks for the second;
        // a fling moves to Casa and the second confirm raises a yes/no question.
        screen.bt_collegauscite.getView().performClick();
        screen.bt_conferma.getView().performClick();
        assertEquals("Seconda uscita da collegare", screen.Label1.Text());
        fling(screen);
        screen.bt_conferma.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("COLLEGAMENTO CORRETTAMENTE EFFETTUATO", ShadowToast.getTextOfLatestToast());
        // The first chosen name becomes the key and the second its value, quoted once.
        assertEquals("\"Casa\"", Screens.value("collegamenti", "Auto"));

        screen.bt_collegaentrate.getView().performClick();
        // The label prompt is shown as soon as the link mode is chosen.
        assertEquals("Prima entrata da collegare", screen.Label1.Text());
        screen.bt_conferma.getView().performClick();
        fling(screen);
        screen.bt_conferma.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("\"Vendita\"", Screens.value("collegamenti", "Stipendio"));
    }

    @Test
    public void linkStartsFromTheFirstItemWhateverTheIndexLeftBefore() throws Exception {
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("entrate", "Stipendio", "stipendio.png");
        Screens.store("entrate", "Vendita", "spesa.png");
        archivi screen = start();
        // Leaves the delete index on Vendita, so the link modes below must reset it to show the
        // first item.
        screen.bt_cancellaentrata.getView().performClick();
        fling(screen);
        screen.bt_collegaentrate.getView().performClick();
        assertEquals("Stipendio", screen.TextBox1.Text());
        fling(screen);
        screen.bt_collegauscite.getView().performClick();
        assertEquals("Auto", screen.TextBox1.Text());
    }

    @Test
    public void linkNotStoredOnNoAndRefusedWhenAlreadyThere() throws Exception {
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("uscite", "Casa", "casa.png");
        // The Auto to Casa link already exists, so repeating it is refused.
        Screens.store("collegamenti", "Auto", "Casa");
        archivi screen = start();
        screen.bt_collegauscite.getView().performClick();
        screen.bt_conferma.getView().performClick();
        fling(screen);
        screen.bt_conferma.getView().performClick();
        // The duplicate check happens only after the yes answer.
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("ATTENZIONE COLLEGAMENTO GIA' PRESENTE", ShadowToast.getTextOfLatestToast());

        screen.bt_collegauscite.getView().performClick();
        screen.bt_conferma.getView().performClick();
        fling(screen);
        screen.bt_conferma.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("IL COLLEGAMENTO NON E' STATO EFFETTUATO", ShadowToast.getTextOfLatestToast());
        assertFalse(stored("collegamenti", "Casa"));
    }

    @Test
    public void annullaReturnsToStartAndIndietroCloses() throws Exception {
        archivi screen = start();
        screen.bt_aggiungeuscita.getView().performClick();
        // The add mode swaps the insert buttons for the icon chooser; annulla swaps them back and
        // shows TableArrangement2 again.
        assertTrue(screen.vt_sceltaicona.Visible());
        assertFalse(screen.tb_tastiinserimento.Visible());
        screen.bt_annulla.getView().performClick();
        assertFalse(screen.vt_sceltaicona.Visible());
        assertTrue(screen.tb_tastiinserimento.Visible());
        assertTrue(screen.TableArrangement2.Visible());
        screen.bt_indietro.getView().performClick();
        // bt_indietro finishes the activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clearsAllDescriptionsAfterItsQuestion() throws Exception {
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("entrate", "Stipendio", "stipendio.png");
        archivi screen = start();
        screen.bt_entrate_uscite.getView().performClick();
        // No keeps both stores; yes on the second try clears uscite and entrate alike.
        Screens.answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(stored("uscite", "Auto"));
        screen.bt_entrate_uscite.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(stored("uscite", "Auto"));
        assertFalse(stored("entrate", "Stipendio"));
        assertEquals("0", screen.lb_quanteuscite.Text());
    }

    @Test
    public void clearsAllMovementsAfterItsQuestion() throws Exception {
        Screens.store("movimenti", "1", MOVIMENTO);
        archivi screen = start();
        // Same question flow for movements: no keeps the record, yes clears it and the count drops
        // to 0.
        screen.bt_movimenti.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(stored("movimenti", "1"));
        screen.bt_movimenti.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(stored("movimenti", "1"));
        assertEquals("0", screen.lb_quantimovimenti.Text());
    }

    @Test
    public void clearingDescriptionsRefusedWhileMovementsAreStored() throws Exception {
        Screens.store("uscite", "Auto", "auto.png");
        Screens.store("movimenti", "1", MOVIMENTO);
        archivi screen = start();
        // Even after yes, the clear is refused while any movement is stored.
        screen.bt_entrate_uscite.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(stored("uscite", "Auto"));
        assertEquals("Attenzione prima di azzerare le descrizioni eliminare tutti i movimenti", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backupAndRestoreOpenTheirScreens() throws Exception {
        archivi screen = start();
        screen.bt_backup.getView().performClick();
        // getNextStartedActivity takes started intents in order, so each click is checked against
        // its own target screen.
        assertEquals(backuprete.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.bt_restore.getView().performClick();
        assertEquals(restorerete.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void componentErrorShowsTheScreenAlert() throws Exception {
        archivi screen = start();
        // Raises the error event as if web_importa's PostText had failed with code 1101; the
        // screen answers with the connection toast.
        screen.dispatchErrorOccurredEvent(screen.web_importa, "PostText", 1101, "Unable to get a response");
        assertEquals("connessione internet assente", ShadowToast.getTextOfLatestToast());
    }
}
