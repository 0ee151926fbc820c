// Stand-in for App Inventor's AndroidViewComponent (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with an Android view, added to its container when it is built. Widths and heights:
 * -1 automatic, -2 fill parent, -1000 - n is n percent, any other value pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    /** The cell of a TableArrangement the component sits in; -1 for none. */
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }

    public void Width(int width) {
        params().width = size(width, container.$context().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = size(height, container.$context().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    private ViewGroup.LayoutParams params() {
        View view = getView();
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }

    private static int size(int value, int whole) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return whole * (-1000 - value) / 100;
        }
        return value;
    }
}
