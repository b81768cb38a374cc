// Stand-in for the zxing scanner's CaptureActivity (a camera device, not present here): it finishes at
// once with RESULT_CANCELED, as a scanner without a camera does.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
