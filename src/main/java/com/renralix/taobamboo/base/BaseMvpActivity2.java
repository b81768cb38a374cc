/*
 * Base activity that builds its content from a ViewBinding derived from the concrete class, falls
 * back to getContentView when none is made, and passes the result through generateContentView
 * before setting it. onCreate then darkens status bar icons, attaches a CommonPresenter to the
 * model, runs initView and initData, and creates and registers the WeChat API handle kept in a
 * shared static field. initAlertView offers the clipboard text for link conversion or search, once
 * for each new text.
 */
package com.renralix.taobamboo.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renralix.taobamboo.business.attract.ui.DyLinkActivity;
import com.renralix.taobamboo.business.home.dy.ui.DYSearchActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.stateBar.ImmersionBar;

public abstract class BaseMvpActivity2<M, V extends ViewBinding> extends BaseActivity implements ICommonView, View.OnClickListener {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public CommonPresenter mPresenter;
    public M mModel;
    public V vBinding;
    private View rootView;
    private static IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation is requested before any content is set; subclasses change it through
        // getScreenOrientation.
        setRequestedOrientation(getScreenOrientation());
        vBinding = (V) ViewBindingCreator.createViewBinding(this.getClass(), getLayoutInflater());
        setContentView(rootView = generateContentView(vBinding == null ? getContentView() : vBinding.getRoot()));
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        mPresenter = getPresenter();
        // A model that a subclass assigned before this point is kept rather than replaced by
        // getModel.
        if (mModel == null) {
            mModel = getModel();
        }
        if (mPresenter != null) {
            mPresenter.attach(this, (ICommonModel) mModel);
        }
        initView();
        initData();
        mApi = WXAPIFactory.createWXAPI(this, APP_ID, true);
        // Registration happens once per creation here, so getmApi only returns the last stored
        // handle, which is null before any instance has been created.
        mApi.registerApp(APP_ID);
    }

    public static IWXAPI getmApi() {
        return mApi;
    }

    public abstract void initView();

    public abstract void initData();

    public abstract M getModel();

    @Override
    public abstract void onResponse(int id, Object[] object);

    @Override
    public abstract void onError(int id, Throwable error);

    public CommonPresenter getPresenter() {
        return new CommonPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImmersionBar.with(this).destroy();
        mPresenter.detach();
    }

    public void netErrorToast(Throwable error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    /**
     * This returns early when UtilWant.isNotLogin() is true, when the pasted text is empty, or when
     * it equals the last text saved.
     */
    public void initAlertView() {
        if (UtilWant.isNotLogin()) {
            return;
        }
        String select = UtilWant.paste(this);
        Log.e("复制的内容是", select);
        if (UtilWant.isNull(select)) {
            return;
        }
        // The text is compared with the last one stored under selectText, so the same clipboard
        // content prompts only once.
        if (select.equals(ShareUtils.getString("selectText", ""))) {
            return;
        }
        //说明这是一个新的复制内容
        ShareUtils.putString("selectText", select);
        // The text is saved above before the dialog appears, so choosing Cancel still stops later
        // prompts for it.
        String showText = select;
        // Cutting applies to the display only: a 200-character text shows as its first 150
        // characters plus six dots, while both actions receive the full text.
        if (showText.length() > 150) {
            showText = showText.substring(0, 150) + "......";
        }
        new AlertView("是否搜索以下商品", showText, null, null, new String[]{"去转链", "去搜索", "取消"},
                this, AlertView.Style.Alert, new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // Position 2, Cancel, has no case, so that choice only closes the dialog.
                switch (position) {
                    case 0:
                        //去转链
                        startActivity(new Intent(getApplicationContext(), DyLinkActivity.class).
                                putExtra("type", "4").putExtra("select", select));
                        break;
                    // This branch puts type as the int 4, while the conversion branch puts the
                    // String "4", so each target must read the extra with the matching getter.
                    case 1:
                        //去搜索
                        startActivity(new Intent(getApplicationContext(), DYSearchActivity.class).
                                putExtra("type", 4).putExtra("select", select));
                        break;
                }
            }
        }).show();
    }

    protected View generateContentView(View rootView) {
        return rootView;
    }

    protected View getContentView() {
        return null;
    }

    protected int getScreenOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }
}
