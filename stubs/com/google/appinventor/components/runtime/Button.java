// Stand-in for App Inventor's Button (the component runtime subset this app calls): a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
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

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: the look of the button's edge, which the stand-in leaves as it is. */
    public void Shape(int shape) {
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
