/*
 * Checks the riepilogo report against three movements stored before each test. rows() reads the
 * HTML that TableViewer1 produces through Screens.tableRows and joins each row's cells, so a whole
 * table compares as a list of strings; dates() keeps the first eight characters of each non-total
 * row. Tests pick dates through the picker dialog, set search text or checkboxes, or click a cell,
 * then press bt_sceltadate to rebuild the table.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RiepilogoTest {
    /**
     * Rows come in date order; amounts are padded with underscores to nine characters, so 7.5
     * shows as _____7.50, and the last cell is the number in the movement's key. The income total
     * comes before the per-description totals and the expense total comes last, as the filtered
     * tests show when one kind is missing.
     */
    private static final List<String> START = List.of(
            "02/01/24||Stipendio|__1000.00|||2",
            "20/02/24|Spesa||_____7.50|||3",
            "15/03/24|Spesa||____12.50|||1",
            "TOTALE|||1000.00",
            "TOTALE|Spesa||20.00",
            "TOTALE||Stipendio|1000.00",
            "TOTALE|||20.00");

    @Before
    public void storeMovements() {
        // Stored out of date order, so the sorting is what puts them in order.
        Screens.store("movimenti", "m1", Screens.movement("15/03/24", "Spesa", "", "12.50"));
        Screens.store("movimenti", "m2", Screens.movement("02/01/24", "", "Stipendio", "1000"));
        Screens.store("movimenti", "m3", Screens.movement("20/02/24", "Spesa", "", "7.5"));
    }

    /** The rows TableViewer1 shows, each as its trimmed cells joined by "|". */
    private static List<String> rows(riepilogo screen) {
        List<String> rows = new ArrayList<>();
        for (List<String> cells : Screens.tableRows(screen.TableViewer1.SourceCode())) {
            rows.add(String.join("|", cells));
        }
        return rows;
    }

    /** The dates of the movement rows shown. */
    private static List<String> dates(riepilogo screen) {
        List<String> dates = new ArrayList<>();
        for (String row : rows(screen)) {
            if (!row.startsWith("TOTALE")) {
                // The first eight characters of a movement row are its date.
                dates.add(row.substring(0, 8));
            }
        }
        return dates;
    }

    private static riepilogo start() {
        return Robolectric.buildActivity(riepilogo.class).setup().get();
    }

    private static void pickDate(com.google.appinventor.components.runtime.DatePicker picker, int year, int month, int day) {
        picker.getView().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, hence month - 1.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Idles so the picker's change event reaches the screen before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsEveryMovementByDateWithTotals() {
        assertEquals(START, rows(start()));
    }

    @Test
    public void periodShowsOnlyItsMovementsWithTheirTotals() {
        riepilogo screen = start();
        pickDate(screen.DT_inizio, 2024, 2, 1);
        pickDate(screen.DT_fine, 2024, 3, 31);
        screen.bt_sceltadate.getView().performClick();
        // The period from 1 February to 31 March leaves out the January income, so only expense
        // rows and the expense totals remain.
        assertEquals(List.of("20/02/24|Spesa||_____7.50|||3", "15/03/24|Spesa||____12.50|||1", "TOTALE|Spesa||20.00",
                "TOTALE|||20.00"), rows(screen));
    }

    @Test
    public void filtersBySearchTextCategoryAndKind() {
        riepilogo screen = start();
        screen.tx_cerca.Text("Stip");
        screen.bt_sceltadate.getView().performClick();
        // A partial text such as "Stip" is enough to match.
        assertEquals(List.of("02/01/24"), dates(screen));
        screen.tx_cerca.Text("");
        // Row 2, column 2 is the uscita cell of the first Spesa row; the padded cell text is
        // trimmed when it goes into lb_categoria.
        screen.TableViewer1.Click("2", "2", "Spesa           ");
        screen.bt_sceltadate.getView().performClick();
        assertEquals("Spesa", screen.lb_categoria.Text());
        assertEquals(List.of("20/02/24", "15/03/24"), dates(screen));
        screen.cb_uscite.Checked(true);
        screen.bt_sceltadate.getView().performClick();
        assertEquals(List.of("20/02/24", "15/03/24"), dates(screen));
        screen.cb_uscite.Checked(false);
        screen.cb_entrate.Checked(true);
        screen.bt_sceltadate.getView().performClick();
        // Spesa is an uscita, so asking for entrate only leaves no rows at all, not even totals.
        assertEquals(List.of(), rows(screen));
    }

    @Test
    public void deleteAfterSiRemovesTheSelectedMovementAndNoKeepsIt() {
        riepilogo screen = start();
        // Row 2 is the 20/02/24 movement, stored under m3.
        screen.TableViewer1.Click("2", "1", "20/02/24");
        screen.bt_cancella.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(START, rows(screen));
        screen.bt_cancella.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        // After the yes answer the m3 record is gone.
        assertNull(Screens.value("movimenti", "m3"));
        assertEquals(List.of("02/01/24", "15/03/24"), dates(screen));
    }

    @Test
    public void modifyClosesWithTheSelectedMovementAsResult() {
        riepilogo screen = start();
        // Row 3 is the 15/03/24 movement, key m1; clicking its amount column still selects the
        // whole row.
        screen.TableViewer1.Click("3", "4", "____12.50");
        screen.bt_modifica.getView().performClick();
        assertTrue(screen.isFinishing());
        // The selected movement's key is returned as the activity result.
        assertEquals("m1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    }

    @Test
    public void sendSharesTheReportAfterSi() {
        riepilogo screen = start();
        screen.bt_invia.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.bt_invia.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text uses commas between the padded fields and ends with the total lines,
        // each followed by a newline.
        assertTrue(text, text.startsWith("02/01/24,                ,Stipendio       ,__1000.00,"));
        assertTrue(text, text.endsWith("TOTALE,Spesa          ,,20.00\nTOTALE, ,Stipendio     ,1000.00\nTOTALE, ,              ,20.00\n"));
    }

    @Test
    public void exitByButtonOrByFlingOnTheCanvas() {
        riepilogo screen = start();
        screen.bt_esceriepilogo.getView().performClick();
        assertTrue(screen.isFinishing());
        riepilogo flung = start();
        assertFalse(flung.isFinishing());
        // A leftward fling (heading 180, negative x speed) also closes the screen.
        flung.cv_riepilogo.Flung(10, 10, 2, 180, -2, 0, false);
        assertTrue(flung.isFinishing());
    }

    @Test
    public void periodBoundsAreInclusiveAndMarkedOrShortRecordsNeverShow() {
        // m4 has the first two characters of its date replaced by "--", and m5 is trimmed shorter;
        // neither ever appears, so the full table still equals START.
        Screens.store("movimenti", "m4", "--" + Screens.movement("02/01/24", "Spesa", "", "5").substring(2));
        Screens.store("movimenti", "m5", Screens.movement("10/01/24", "Spesa", "", "5").trim());
        riepilogo screen = start();
        assertEquals(START, rows(screen));
        pickDate(screen.DT_inizio, 2024, 1, 2);
        pickDate(screen.DT_fine, 2024, 2, 20);
        screen.bt_sceltadate.getView().performClick();
        // Both bounds are inclusive: movements on 2 January and 20 February are both listed.
        assertEquals(List.of("02/01/24", "20/02/24"), dates(screen));
    }

    @Test
    public void categoryAndKindFollowTheDescriptionColumn() {
        riepilogo screen = start();
        // Column 3 is the entrata column, so the category becomes Stipendio; with entrate checked
        // only its row and the income totals remain.
        screen.TableViewer1.Click("1", "3", "Stipendio       ");
        screen.cb_entrate.Checked(true);
        screen.bt_sceltadate.getView().performClick();
        assertEquals(List.of("02/01/24||Stipendio|__1000.00|||2", "TOTALE|||1000.00", "TOTALE||Stipendio|1000.00"), rows(screen));
        // Clicking the date cell of the Stipendio row still sets the category from that row's
        // description.
        screen.TableViewer1.Click("1", "1", "02/01/24");
        assertEquals("Stipendio", screen.lb_categoria.Text());
        screen.cb_entrate.Checked(false);
        screen.cb_uscite.Checked(true);
        screen.bt_sceltadate.getView().performClick();
        // Stipendio is an entrata, so switching to uscite leaves nothing to show.
        assertEquals(List.of(), rows(screen));
    }
}
