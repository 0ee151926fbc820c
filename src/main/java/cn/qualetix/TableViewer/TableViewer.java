/*
 * Builds an HTML table page from a list of rows plus CSS rules and shows it in a WebView placed
 * inside an arrangement, reporting cell taps back as a Click event. Init must run first, because
 * it creates the WebView and seeds STYLES with defaults. SetData, SetStyle, SetStyleSheet and the
 * property setters then only change the shared fields. ShowTable rebuilds the style and table
 * markup from those fields, joins them between part1, part2 and part3, and loads the result. The
 * page's script calls the "TableViewer" bridge object, which posts onto the UI thread and raises
 * Click.
 */
package cn.qualetix.TableViewer;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class TableViewer extends AndroidNonvisibleComponent{

    /**
     * Used to create the WebView and to move JavaScript callbacks onto the UI thread.
     */
    private Activity activity;
    WebView webView;
    /**
     * Opens the page up to the style tag; the generated CSS goes between part1 and part2.
     */
    private String part1 = "<!DOCTYPE html>" +
            "<html>" +
            "<head>" +
            "<meta charset=\"UTF-8\">" +
            "<meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\"name=\"viewport\"/>" +
            "<style type=\"text/css\">";
    /**
     * tabClick walks up from the tapped element to the nearest td or th and takes a 1-based row
     * from rowIndex and column from cellIndex, so tapping the second cell of the first table row
     * sends row 1, col 2 and the cell's inner HTML to the bridge.
     */
    private String part2 = "</style>" +
            "<script type=\"text/javascript\">" +
            "function tabClick(){" +
                "var td=event.srcElement;" +
                "while(td.localName!=\"td\" && td.localName!=\"th\" ){" +
                    "td=td.parentElement" +
                "}" +
                "var row=td.parentElement.rowIndex+1;" +
                "var col=td.cellIndex+1;" +
                "var value=td.innerHTML;" +
                "var str='{\"row\":\"'+row+'\",\"col\":\"'+col+'\",\"value\":\"'+value+'\"}';" +
                "if(window.TableViewer){" +
                    "window.TableViewer.onClick(row,col,value)" +
                "}" +
                "console.log(str)}" +
            "</script>" +
            "</head>" +
            "<body>";
    private String part3 = "</body></html>";
    /**
     * LinkedHashMap emits selectors in the order they were first added, and putting an existing
     * key keeps its place; the inner HashMap gives no fixed property order.
     */
    private HashMap<String, HashMap<String,String>> STYLES = new LinkedHashMap<String, HashMap<String,String>>();
    private ArrayList<ArrayList<String>> DATA = new ArrayList<ArrayList<String>>();
    private String dataString = "", styleString = "";
    /**
     * Marker texts compared by getColspan and getRowspan.
     */
    private String rowCombine = "-", colCombine = "|";
    private boolean hasHead = false;
    private boolean hasFoot = false;
    private String styleSheet = "";
    /**
     * Holds the last HTML passed to the WebView by ShowTable.
     */
    String sourcecode = "";

    public TableViewer(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    /**
     * Calling Init again removes everything in the arrangement and adds a fresh WebView, and
     * basicStyle merges defaults into STYLES without clearing styles set earlier.
     */
    @SimpleFunction(description = "Init")
    public void Init(HVArrangement container) {
        ViewGroup root = (ViewGroup) container.getView();
        root.removeAllViews();

        webView = new WebView(activity);
        root.addView(webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);

        // 绑定js脚本
        webView.addJavascriptInterface(new JsObject(), "TableViewer");

        // 默认风格
        basicStyle();

    }

    /**
     * Merges into the selector's existing property map, so setting the same property again
     * overwrites it; an empty value is stored but skipped when CSS is built, which drops that
     * property from the output.
     */
    @SimpleFunction(description = "")
    public void SetStyle(String selector, String property, String value) {
        HashMap<String, String> property_value;
        if(STYLES.containsKey(selector)){
            property_value = STYLES.get(selector);
        }else{
            property_value = new HashMap<String, String>();
        }
        property_value.put(property, value);
        STYLES.put(selector, property_value);
    }

    /**
     * Raw CSS that buildStyleString appends after the generated rules, so it wins ties of equal
     * specificity; each call replaces the previous text.
     */
    @SimpleFunction(description = "")
    public void SetStyleSheet(String value) {
        styleSheet = value;
    }

    /**
     * Each element must itself be a list, and getString turns numbers into text; DATA is reset
     * before the loop, so on a JSONException the rows parsed so far remain and the trace is
     * printed.
     */
    @SimpleFunction
    public void SetData(YailList dataList) {
        try {
            JSONArray data = new JSONArray(dataList.toJSONString());
            DATA = new ArrayList<ArrayList<String>>();
            for(int i=0;i<data.length();i++){
                ArrayList<String> tmp = new ArrayList<String>() ;
                JSONArray row = data.getJSONArray(i);
                for (int j = 0; j < row.length(); j++) {
                    tmp.add(row.getString(j));
                }
                DATA.add(tmp);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs Init to have run, since webView is only created there; both strings are rebuilt each
     * time so the latest data and styles show.
     */
    @SimpleFunction
    public void ShowTable() {
        buildDataString();
        buildStyleString();
        String html = part1 + styleString + part2 + dataString + part3;
        sourcecode = html;
        webView.loadDataWithBaseURL("", html, "text/html", "utf-8", null);
    }

    /**
     * Resets styles, data and the style sheet but not the HasHead and HasFoot flags, then
     * reapplies defaults and shows an empty table.
     */
    @SimpleFunction
    public void ClearTable() {
        STYLES = new LinkedHashMap<String, HashMap<String,String>>();
        DATA = new ArrayList<ArrayList<String>>();
        styleSheet = "";
        basicStyle();
        ShowTable();
    }

    @SimpleProperty
    public String SourceCode() {
        return sourcecode;
    }

    /**
     * Adds "px" when missing, so "4" becomes "4px".
     */
    @SimpleProperty(description = "")
    public void CellPadding(String cellPadding) { SetStyle("th,td","padding",cellPadding.endsWith("px") ? cellPadding : cellPadding + "px"); }

    @SimpleProperty(description = "")
    public void HeadBgColor(String headBgColor) {SetStyle("thead th","background-color",headBgColor);}

    @SimpleProperty(description = "")
    public void FootBgColor(String footBgColor) {SetStyle("tfoot tr","background-color",footBgColor);}

    @SimpleProperty(description = "")
    public void BorderColor(String borderColor) {SetStyle("th,td","border-color",borderColor);}

    /**
     * Like HasFoot, takes effect only at the next ShowTable.
     */
    @SimpleProperty(description = "")
    public void HasHead(boolean hasHead) { this.hasHead = hasHead; }

    @SimpleProperty(description = "")
    public void HasFoot(boolean hasFoot) { this.hasFoot = hasFoot; }

    @SimpleProperty(description = "")
    public void BorderWidth(String borderWidth) {
        SetStyle("th,td","border-width",borderWidth.endsWith("px") ? borderWidth : borderWidth + "px");
    }

    @SimpleProperty(description = "")
    public void FontSize(String fontSize) {
        SetStyle("th,td","font-size",fontSize.endsWith("px") ? fontSize : fontSize + "px");
    }

    /**
     * Uses the same "th,td" key as CellPadding, BorderWidth and FontSize, so those properties
     * merge into one rule.
     */
    private void basicStyle() {
        SetStyle("table","border-collapse","collapse");
        SetStyle("table","width","100%");
        SetStyle("th,td","border-width","1px");
        SetStyle("th,td","border-style","solid");
        SetStyle("th,td","text-align","center");
    }

    /**
     * For the defaults this yields "table {border-collapse:collapse;width:100%;} th,td {...} "
     * followed by the style sheet text.
     */
    private void buildStyleString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String s : STYLES.keySet()) {
            stringBuilder.append(s).append(" {");
            HashMap<String,String> property = STYLES.get(s);
            for (String s2 : property.keySet()) {
                if(!property.get(s2).equals("")){
                    stringBuilder.append(s2).append(":").append(property.get(s2)).append(";");
                }
            }
            stringBuilder.append("} ");
        }
        styleString = stringBuilder.toString();
        // stylesheet
        styleString += styleSheet;
    }

    /**
     * Counts the trimmed "-" cells right of col: for row ["a","-","-","b"] and col 0 it returns 3.
     */
    private int getColspan(int row, int col){
        int colspan = 1;
        for(int i = col + 1; i < DATA.get(row).size() && DATA.get(row).get(i).trim().equals(rowCombine); i += 1){
            colspan += 1;
        }
        return colspan;
    }

    /**
     * Counts "|" cells below in the same column: with "x" in row 0 and "|" in rows 1 and 2, it
     * returns 3 for row 0; each row checked must have an entry at col.
     */
    private int getRowspan(int row, int col){
        int rowspan = 1;
        for(int i = row + 1; i < DATA.size() && DATA.get(i).get(col).trim().equals(colCombine); i += 1){
            rowspan += 1;
        }
        return rowspan;
    }

    /**
     * Cell ids are r<row>c<col> with 1-based DATA positions whichever section a row lands in, and
     * cell text goes in as raw HTML.
     */
    private void buildDataString() {
        StringBuilder s = new StringBuilder();
        s.append("<table onclick='tabClick();'>");
        // thead
        if (hasHead & DATA.size() > 0) {
            s.append("<thead>");
            s.append("<tr>");
            for (int i = 0; i < DATA.get(0).size(); i++) {
                s.append("<th id=r").append(1).append("c").append(i+1).append(">").append(DATA.get(0).get(i)).append("</th>");
            }
            s.append("</tr>");
            s.append("</thead>");
        }

        // 数据部分
        s.append("<tbody>");
        // With four rows and both flags set, row 1 goes to thead, rows 2 and 3 to tbody, and row 4
        // to tfoot.
        for (int i = (hasHead) ? 1 : 0; i < (hasFoot ? DATA.size() - 1 : DATA.size()); i++) {
            s.append("<tr>");
            ArrayList<String> row = DATA.get(i);
            for (int j = 0; j < row.size(); j++) {
                s.append("<td id=r").append(i+1).append("c").append(j+1).append(">").append(row.get(j)).append("</td>");
            }
            s.append("</tr>");
        }
        s.append("</tbody>");

        // tfoot
        if (hasFoot & DATA.size() > (hasHead ? 1 : 0)) {
            s.append("<tfoot>");
            s.append("<tr>");
            for (int i = 0; i < DATA.get(DATA.size() - 1).size(); i++) {
                s.append("<td id=r").append(DATA.size()).append("c").append(i+1).append(">").append(DATA.get(DATA.size() - 1).get(i)).append("</td>");
            }
            s.append("</tr>");
            s.append("</tfoot>");
        }
        s.append("</table>");
        dataString = s.toString();
    }

    /**
     * Raised with the 1-based row, column and the cell's inner HTML, all as strings.
     */
    @SimpleEvent
    public void Click(String row, String col, String str) {
        EventDispatcher.dispatchEvent(this, "Click", row, col, str);
    }

    /**
     * WebView calls bridge methods off the UI thread, so onClick posts the Click event through
     * runOnUiThread.
     */
    private class JsObject {
        @JavascriptInterface
        public void onClick(final String row, final String col, final String str) {
            activity.runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    Click(row,col,str);
                }
            });
        }
    }
}
