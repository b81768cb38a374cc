/*
 * A static helper that hides the keyboard for one field.
 */
package com.renralix.taobamboo.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class EditBoardUtils {

    /**
     * Hides the soft keyboard opened for the given field.
     */
    public static void closeKeybord(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The token comes from the field's window, so the field must be attached for the hide to
        // act on it. The flag 0 adds no conditions to the hide.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
