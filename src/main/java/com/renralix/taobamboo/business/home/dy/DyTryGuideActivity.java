/*
 * Shows the guide images from imgs as ViewPager pages, and each tap on the frame moves one page
 * forward. A tap on the last page stores true under "tryDy" through ShareUtils, opens
 * DyTryActivity and closes the guide. The selected page is tracked by onPageSelected, so swipes
 * and taps share the same position.
 */
package com.renralix.taobamboo.business.home.dy;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.business.home.adapter.MyViewPagerAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class DyTryGuideActivity extends AppCompatActivity {
    private List<ImageView> imageViews;
    private ViewPager viewPager;
    private RelativeLayout rl;
    private FrameLayout fl;
    private Button button;
    /**
     * Array order is page order, and its length sets which page counts as last in the tap handler.
     */
    private final int[] imgs = new int[]{R.mipmap.dy_try_gui1, R.mipmap.dy_try_gui2, R.mipmap.dy_try_gui3, R.mipmap.dy_try_gui4};
    private MyViewPagerAdapter adapter;
    private ImageView[] dotViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_try_guide);
        viewPager = (ViewPager) findViewById(R.id.vp_image);
        rl = (RelativeLayout) findViewById(R.id.rl_page);
        fl = (FrameLayout) findViewById(R.id.fl_all);
        //获得图片资源
        initImgs();
        //初始化适配器
        adapter = new MyViewPagerAdapter(imageViews);
        viewPager.setAdapter(adapter);
        // A one-element array lets the lambda and the listener share a changeable value. It starts
        // at 0, matching the first page before any selection event.
        final int[] currentPage = new int[1];
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage[0] = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        fl.setOnClickListener(v -> {
            // Example with four images: the last index is 3. On page 3, 3 + 1 > 3 ends the guide;
            // on page 1 the pager moves to page 2.
            if (currentPage[0] + 1 > (imgs.length - 1)) {
                ShareUtils.putBoolean("tryDy", true);
                StartActivityUtils.closeTranslateLeft(this, DyTryActivity.class);
                finish();
            } else {
                viewPager.setCurrentItem(currentPage[0] + 1);
            }
        });
    }

    private void initImgs() {
        // One LayoutParams object is shared by every image view. The views are built in imgs order
        // and must exist before the adapter is created from imageViews.
        ViewPager.LayoutParams imgParams = new ViewPager.LayoutParams();
        imageViews = new ArrayList<ImageView>();
        ImageView imageView;
        for (int i = 0; i < imgs.length; i++) {
            imageView = new ImageView(this);
            imageView.setLayoutParams(imgParams);
            Glide.with(this).load(imgs[i]).into(imageView);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageViews.add(imageView);
        }
    }
}
