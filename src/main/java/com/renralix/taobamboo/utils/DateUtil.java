package com.renralix.taobamboo.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class DateUtil {

    /**
     * Opens a date picker on today and writes the chosen day into the view as yyyy-MM-dd.
     */
    public static void showDatePickerDialog(Context context, TextView textView) {
        Calendar c = Calendar.getInstance(Locale.CHINA);
        new DatePickerDialog(context, DatePickerDialog.THEME_HOLO_LIGHT,
                (view, year, month, day) -> textView.setText(
                        String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
