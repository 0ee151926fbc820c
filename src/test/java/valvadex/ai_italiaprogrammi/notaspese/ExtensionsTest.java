/*
 * Tests two extensions on a real form. Lists sorts and reverses text lists and picks numeric
 * extremes. TableViewer renders rows into HTML for a WebView that Init places inside an
 * arrangement, and forwards JavaScript cell clicks as Click events on its form. The click test
 * registers a handler procedure and the event delegation first, then calls the WebView's
 * JavaScript bridge and idles the main looper so the event is delivered.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import cn.qualetix.TableViewer.TableViewer;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.taldetor.Lists.Lists;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    @Test
    public void listsSortReverseAndExtremes() {
        // Lists needs a form to be built on; registrazione serves as the host.
        Lists lists = new Lists(Robolectric.buildActivity(registrazione.class).setup().get());
        List<String> dates = Arrays.asList("24/05/02", "23/12/31", "24/01/15");
        // These dates are written year first, so the text sort also gives date order.
        assertEquals(Arrays.asList("23/12/31", "24/01/15", "24/05/02"), lists.Sort(dates));
        assertEquals(Arrays.asList("24/01/15", "23/12/31", "24/05/02"), lists.Reverse(dates));
        List<String> amounts = Arrays.asList("9", "10", "2.5");
        // Compared as numbers: "10" is the maximum, although text order would put "9" last.
        assertEquals("10", lists.MaximumNumber(amounts));
        assertEquals("2.5", lists.MinimumNumber(amounts));
    }

    @Test
    public void tableViewerShowsDataAndRaisesCellClicksOnItsForm() throws Exception {
        registrazione form = Robolectric.buildActivity(registrazione.class).setup().get();
        HorizontalArrangement place = new HorizontalArrangement(form);
        TableViewer table = new TableViewer(form);
        table.Init(place);
        // Init adds the WebView as the first child of the arrangement's view.
        WebView web = (WebView) ((ViewGroup) place.getView()).getChildAt(0);

        table.HasHead(true);
        table.FontSize("12");
        table.SetData(YailList.makeList(Arrays.asList(YailList.makeList(Arrays.asList("Data", "Importo")),
                YailList.makeList(Arrays.asList("24/01/15", "12.50")))));
        table.ShowTable();
        // Cells carry ids of the form r<row>c<column>, and with HasHead the first row uses th
        // cells.
        assertTrue(table.SourceCode().contains("<th id=r1c1>Data</th>"));
        assertTrue(table.SourceCode().contains("<td id=r2c2>12.50</td>"));
        assertTrue(table.SourceCode().contains("font-size:12px;"));
        table.ClearTable();
        assertFalse(table.SourceCode().contains("24/01/15"));

        List<Object> clicked = new ArrayList<>();
        SimpleSymbol name = SimpleSymbol.valueOf("TableViewer1");
        form.addToFormEnvironment(name, table);
        // The dispatcher looks up a handler named by component and event, so both the component
        // and this procedure must be in the form environment.
        form.addToFormEnvironment(SimpleSymbol.valueOf("TableViewer1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                clicked.addAll(Arrays.asList(args));
                return null;
            }
        });
        EventDispatcher.registerEventForDelegation(form, "TableViewer1", "Click");
        // The bridge is the object the table registered under "TableViewer"; it is called by
        // reflection, and setAccessible lets the call work whatever the visibility of its class.
        Object bridge = shadowOf(web).getJavascriptInterface("TableViewer");
        Method onClick = bridge.getClass().getMethod("onClick", String.class, String.class, String.class);
        onClick.setAccessible(true);
        onClick.invoke(bridge, "2", "1", "24/01/15");
        // The click event is posted to the main looper, so it must be idled before the handler's
        // arguments are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("2", "1", "24/01/15"), clicked);
    }
}
