/*
 * Robolectric tests for the scadenzario screen. Each test stores movements in the movimenti
 * namespace before start(), because the assertions expect the table to be filled as soon as the
 * screen opens. Results are read back from the TableViewer's HTML, reduced to the movement dates
 * or to the TOTALE lines that name a description.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScadenzarioTest {
    /** The date that many days from today, as the movements keep it (dd/mm/yy). */
    static String day(int days) {
        // The date is taken relative to today, so the expected rows move with the run date;
        // negative days give past dates.
        return LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("dd/MM/yy"));
    }

    static String movement(int days, String uscita, String entrata, String amount) {
        return Screens.movement(day(days), uscita, entrata, amount);
    }

    /**
     * setup() takes the activity through create, start and resume, so the table is built before
     * this returns.
     */
    static scadenzario start() {
        return Robolectric.buildActivity(scadenzario.class).setup().get();
    }

    /** The table's rows as shown, each cell trimmed. */
    static List<List<String>> rows(scadenzario screen) {
        return Screens.tableRows(screen.TableViewer1.SourceCode());
    }

    /** The first column of the movements' rows. */
    static List<String> dates(scadenzario screen) {
        List<String> dates = new ArrayList<>();
        for (List<String> row : rows(screen)) {
            // TOTALE rows are skipped, leaving only the movement dates in the order shown.
            if (!row.get(0).equals("TOTALE")) {
                dates.add(row.get(0));
            }
        }
        return dates;
    }

    /** "description=total" for each TOTALE row that names a description (in the uscita or entrata column). */
    static List<String> totals(scadenzario screen) {
        List<String> totals = new ArrayList<>();
        for (List<String> row : rows(screen)) {
            // A movement fills either uscita or entrata, so joining the two cells names whichever
            // is set; TOTALE rows with both cells empty are dropped.
            String description = row.get(1) + row.get(2);
            if (row.get(0).equals("TOTALE") && !description.isEmpty()) {
                totals.add(description + "=" + row.get(3));
            }
        }
        return totals;
    }

    @Test
    public void startShowsDueMovementsByDateWithTotals() {
        // m1 lies in the past, and m4 has its first two date characters replaced by "--" while the
        // column layout is kept; the expected dates leave out both and follow date order, not tag
        // order.
        Screens.store("movimenti", "m1", movement(-3, "Affitto", "", "500.00"));
        Screens.store("movimenti", "m2", movement(10, "Luce", "", "30"));
        Screens.store("movimenti", "m3", movement(0, "Luce", "", "45.5"));
        Screens.store("movimenti", "m4", "--" + movement(1, "Gas", "", "20").substring(2));
        Screens.store("movimenti", "m5", movement(2, "", "Stipendio", "1000.00"));
        scadenzario screen = start();
        assertEquals(Arrays.asList(day(0), day(2), day(10)), dates(screen));
        // The 45.5 stored for today shows as ____45.50: two decimals, padded with underscores to
        // nine characters.
        assertEquals(Arrays.asList(day(0), "Luce", "", "____45.50", "", "", "3"), rows(screen).get(0));
        // Luce adds up 30 and 45.5 across two dates to give 75.50.
        assertEquals(Arrays.asList("Luce=75.50", "Stipendio=1000.00"), totals(screen));
    }

    @Test
    public void selectedRowIsDeletedAfterSiAndKeptAfterNo() {
        Screens.store("movimenti", "m1", movement(0, "Luce", "", "45.50"));
        Screens.store("movimenti", "m2", movement(1, "Gas", "", "20"));
        scadenzario screen = start();
        // This selects the Luce cell of the first row, which is m1. The first delete is answered
        // no and must keep both rows.
        screen.TableViewer1.Click("1", "2", "Luce");
        screen.bt_cancella.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(day(0), day(1)), dates(screen));
        screen.bt_cancella.getView().performClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(day(1)), dates(screen));
        // Answering yes removes m1 from storage as well as from the table.
        assertEquals(Arrays.asList("m2"), screen.db_movimenti.GetTags());
    }

    @Test
    public void modificaClosesWithTheSelectedMovement() {
        Screens.store("movimenti", "m1", movement(5, "Luce", "", "45.50"));
        Screens.store("movimenti", "m2", movement(1, "Gas", "", "20"));
        scadenzario screen = start();
        // Rows follow date order, so m1, due in five days, is the second row; picking its date
        // cell makes the screen return the tag m1.
        screen.TableViewer1.Click("2", "1", day(5));
        screen.bt_modifica.getView().performClick();
        assertEquals("m1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inviaSharesTheReportAfterSi() {
        Screens.store("movimenti", "m1", movement(0, "Luce", "", "45.50"));
        scadenzario screen = start();
        screen.bt_invia.getView().performClick();
        // Nothing is started before the confirmation is answered.
        assertNull(shadowOf(screen).peekNextStartedActivity());
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        // The started intent carries the send intent under EXTRA_INTENT, as a chooser does.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // In the report, fields are comma separated, and uscita and entrata are each padded to
        // sixteen characters.
        assertTrue(text, text.startsWith(day(0) + ",Luce            ,                ,____45.50,"));
        assertTrue(text, text.contains("TOTALE,Luce           ,,45.50\n"));
    }

    @Test
    public void esciClosesTheScreen() {
        scadenzario screen = start();
        screen.bt_esceriepilogo.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlyDatesFromTodayOnShowAcrossYears() {
        // a and c lie a year ahead and a year behind, so the check spans year boundaries; b and c
        // must be left out.
        Screens.store("movimenti", "a", movement(365, "Rata", "", "100"));
        Screens.store("movimenti", "b", movement(-1, "Rata", "", "100"));
        Screens.store("movimenti", "c", movement(-365, "Rata", "", "100"));
        Screens.store("movimenti", "d", movement(0, "Rata", "", "100"));
        scadenzario screen = start();
        assertEquals(Arrays.asList(day(0), day(365)), dates(screen));
    }
}
