// Stand-in for App Inventor's TextViewUtil (the component runtime subset this app calls): the text
// styling that labels, text boxes and buttons share.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewUtil {
    /** 0 left, 1 center, 2 right. */
    public static void setAlignment(TextView view, int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public static void setFontSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static void setFontBold(TextView view, boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
