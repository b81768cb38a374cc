/*
 * Shows the activity_sfz layout. When bblogin_subit is tapped, it posts a FirstEvent on the
 * default EventBus and closes itself, so a registered subscriber such as EventBusTest1 receives
 * the message.
 */
package com.renralix.taobamboo.business.mine.share;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.renralix.taobamboo.dy.R;

import org.greenrobot.eventbus.EventBus;

public class EventBusTest extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sfz);
        TextView textView = findViewById(R.id.bblogin_subit);
        textView.setOnClickListener((v)->{
            EventBus.getDefault().post(new FirstEvent("接受到一条消息"));
            finish();
        });
    }

}
