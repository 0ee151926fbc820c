// Stand-in for App Inventor's DatePicker (the component runtime subset this app calls): a button
// whose tap opens Android's date dialog; a date set there raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> new DatePickerDialog(container.$context(), (picker, year, month, day) -> {
            date.set(year, month, day);
            AfterDateSet();
        }, Year(), Month() - 1, Day()).show());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }

    /** 1 for January. */
    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int Day() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    public void AfterDateSet() {
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }
}
