// Stand-in for App Inventor's Label (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

/**
 * Text is shown exactly as given in a plain TextView; App Inventor's Label can also render it as
 * HTML through HTMLFormat.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.setFontBold(view, bold);
    }

    public void FontSize(float size) {
        TextViewUtil.setFontSize(view, size);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.setAlignment(view, alignment);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
