/*
 * Presents a full-screen privacy-policy notice whose text contains a tappable policy title that
 * opens PrivacyActivity. The two-argument constructor stores the context and outside-touch flag
 * that onCreate uses later. onCreate inflates the layout, finds the views, styles the text and
 * then attaches listeners. Callers chain setConfirm and setClose to receive button taps; each
 * button runs its callback if one is set and then dismisses the dialog.
 */
package com.renralix.taobamboo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.renralix.taobamboo.business.mine.agreement.PrivacyActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class YSDialog extends Dialog {
    /**
     * Set only by the two-argument constructor; the link's onClick starts the activity from it.
     */
    private Context mContext;
    private boolean canceledOnTouchOutside;
    private TextView ivDelete, tvMoney;
    private TextView tvCommit, tvText;

    public YSDialog(Context context) {
        super(context);
    }

    public YSDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected YSDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }

    /**
     * Uses the MyDialog style and keeps the flag until onCreate applies it through
     * setCanceledOnTouchOutside.
     */
    public YSDialog(Context context, boolean canceledOnTouchOutside) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }


    private YSDialog.onConfirm onConfirm;
    private YSDialog.onClose onClose;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zhu_zi_ys);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initView();
        initData();
        initEvent();
    }

    /**
     * A null callback is skipped, but dismiss() runs either way, so both buttons always close the
     * dialog.
     */
    private void initEvent() {
        tvCommit.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onConfirm != null) {
                    onConfirm.onConfirm();
                }
                dismiss();
            }
        });
        ivDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onClose != null) {
                    onClose.onClose();
                }
                dismiss();
            }
        });
    }

    /**
     * Applies the flag to the dialog at once but leaves the stored field unchanged, so a call made
     * before the first show is overwritten by onCreate with the constructor's value.
     */
    public YSDialog setBoolean(boolean canceledOnTouchOutside) {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public YSDialog setConfirm(YSDialog.onConfirm onConfirm) {
        this.onConfirm = onConfirm;
        return this;
    }

    public YSDialog setClose(YSDialog.onClose onClose) {
        this.onClose = onClose;
        return this;
    }

    /**
     * Colors a fixed character range blue and, separately, makes each regex match of the policy
     * title clickable; SPAN_EXCLUSIVE_EXCLUSIVE keeps the spans from growing when text is inserted
     * at their edges.
     */
    private void initData() {
        //要显示的字符串
        String info = "       亲，感谢您对竹子抖购一直以来的信任!我们依据最新的监管要求更新了竹子抖购《隐私政策》，特向您说明如下:";

        //构造Spannablestring对象
        SpannableString spanStr = new SpannableString(info);

        //需要操作的文字位置，和规定文字颜色
        spanStr.setSpan(new ForegroundColorSpan(Color.BLUE), 43, 49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //正则表达式匹配
        String pt = "《隐私政策》";
        Pattern pattern = Pattern.compile(pt);
        Matcher matcher = pattern.matcher(info);
        // The title occurs once in info, so this body runs once; the text and LinkMovementMethod
        // are set inside it, and LinkMovementMethod is what routes taps to the ClickableSpan.
        while (matcher.find()) {
            spanStr.setSpan(new ClickableSpan() {

                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(mContext, PrivacyActivity.class);
                    // The policy address is handed to PrivacyActivity under the "uri" extra.
                    intent.putExtra("uri", "https://api.example/home/privacy-policy");
                    mContext.startActivity(intent);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvText.setText(spanStr);
            tvText.setMovementMethod(LinkMovementMethod.getInstance());


        }
    }

    private void initView() {
        tvText = findViewById(R.id.tv_text);
        tvCommit = (TextView) findViewById(R.id.tv_confirm);
        ivDelete = findViewById(R.id.tv_close);
    }

    public interface onConfirm {
        void onConfirm();
    }

    public interface onClose {
        void onClose();
    }

    /**
     * Resizing runs after super.show(), which triggers onCreate on first show; copyFrom keeps the
     * other window attributes.
     */
    @Override
    public void show() {
        super.show();
        // 全屏显示
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);
    }
}
