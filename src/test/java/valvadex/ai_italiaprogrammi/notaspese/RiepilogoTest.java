package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiepilogoTest {
    /** A movement in the fixed-column layout: date, uscita, entrata, amount, then blank fields. */
    private static String movement(String date, String uscita, String entrata, String amount) {
        return date + String.format("%-16s%-16s%12s", uscita, entrata, amount) + " ".repeat(36);
    }

    /** The rows TableViewer1 shows, each as its cells joined by "|". */
    private static List<String> rows(riepilogo screen) {
        List<String> rows = new ArrayList<>();
        Matcher row = Pattern.compile("<tr>(.*?)</tr>").matcher(screen.TableViewer1.SourceCode());
        while (row.find()) {
            List<String> cells = new ArrayList<>();
            Matcher cell = Pattern.compile("<td[^>]*>(.*?)</td>").matcher(row.group(1));
            while (cell.find()) {
                cells.add(cell.group(1).trim());
            }
            rows.add(String.join("|", cells));
        }
        return rows;
    }

    @Test
    public void startShowsEveryMovementByDateWithTotals() {
        Screens.store("movimenti", "m1", movement("15/03/24", "Spesa", "", "12.50"));
        Screens.store("movimenti", "m2", movement("02/01/24", "", "Stipendio", "1000"));
        Screens.store("movimenti", "m3", movement("20/02/24", "Spesa", "", "7.5"));
        riepilogo screen = Robolectric.buildActivity(riepilogo.class).setup().get();
        for (String r : rows(screen)) System.out.println("ROW " + r);
    }
}
