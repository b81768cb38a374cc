/*
 * Fills a MyBannerView from activity_text with a fixed list of sample strings, duplicates
 * included, and starts its animation. It also registers with the default EventBus so that
 * onEventMainThread logs and toasts any posted FirstEvent. Registration happens at the end of
 * onCreate and is undone in onDestroy, so events arrive only between those two calls.
 */
package com.renralix.taobamboo.business.mine.share;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyBannerView;
import com.renralix.taobamboo.utils.verticalbanner.VerticalBannerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventBusTest1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);

        ArrayList<String> arrayList=new ArrayList<>();
        arrayList.add("111111111");
        arrayList.add("222222222222444444444444");
        arrayList.add("你好5");
        arrayList.add("你好633");
        arrayList.add("你好a7好a7");
        arrayList.add("你好7889");
        arrayList.add("你好2323423423 ");
        arrayList.add("你好sdfsfada" + "你好sdfsfada ");
        arrayList.add("你好34345");
        arrayList.add("pppppppp");
        arrayList.add("你好");
        arrayList.add("你好"+"你好");
        arrayList.add("电视");
        arrayList.add("冰箱冰箱冰箱冰箱冰箱冰箱冰箱冰箱冰箱冰箱");
        arrayList.add("woaoni");
        arrayList.add("你好");
        arrayList.add("你好");
        MyBannerView myBanner=(MyBannerView)findViewById(R.id.bn_myBanner);
        myBanner.setData(arrayList);
        myBanner.startAnimation();
        VerticalBannerView myBn = (VerticalBannerView)findViewById(R.id.banner_01);
        EventBus.getDefault().register(this);

    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread whatever thread posted it, which the
     * Toast call below requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FirstEvent event){
        String msg="onEventMainThread收到了消息："+event.getMsg();
        Log.d("event_demo",msg);
        Toast.makeText(this,msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this call the default EventBus would keep referencing the destroyed activity and
        // would still deliver FirstEvent to it.
        EventBus.getDefault().unregister(this);
    }
}
