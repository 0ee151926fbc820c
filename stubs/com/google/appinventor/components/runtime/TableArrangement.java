// Stand-in for App Inventor's TableArrangement (the component runtime subset this app calls): a
// table whose children sit in the cell their Column and Row properties name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Cells with no child are not kept in a row, so a child in column 1 with column 0 empty appears in
 * the first slot, unlike App Inventor's table, which keeps it in its own column.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        place();
    }

    /** Lays the children out again: each in its cell, those outside the table not shown. */
    void place() {
        for (AndroidViewComponent child : children) {
            ViewGroup parent = (ViewGroup) child.getView().getParent();
            if (parent != null) {
                parent.removeView(child.getView());
            }
        }
        view.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(container.$context());
            for (int column = 0; column < columns; column++) {
                for (AndroidViewComponent child : children) {
                    if (child.column == column && child.row == row && child.getView().getParent() == null) {
                        tableRow.addView(child.getView());
                    }
                }
            }
            view.addView(tableRow);
        }
    }
}
