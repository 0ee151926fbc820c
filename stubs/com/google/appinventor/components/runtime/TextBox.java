// Stand-in for App Inventor's TextBox (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        // The stub sets no defaults, so the EditText wraps onto several lines until
        // MultiLine(false) is called, whereas App Inventor's TextBox starts out single-line.
        view = new EditText(container.$context());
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

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.setAlignment(view, alignment);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
