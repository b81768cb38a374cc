/*
 * Static helpers that set an activity transition's enter and exit animations by calling
 * overridePendingTransition on the given activity with a fixed pair of animation resources. Each
 * one must be called right after startActivity or finish for the pair to apply to that transition.
 */
package com.renralix.taobamboo.widget;

import android.app.Activity;

import com.renralix.taobamboo.dy.R;

public class TMPageAnimUtils {

    /**
     * 默认的效果
     */
    public static void skipDefailAnim(Activity context) {
        context.overridePendingTransition(R.anim.skip_activity_to_left_anim, R.anim.skip_activity_current_anim);
    }

    /**
     * 从上面出现
     */
    public static void skipFromTop(Activity context) {
        context.overridePendingTransition(R.anim.skip_from_top_anim, R.anim.anim_alph_to_no);

    }

    /**
     * 从下面出现
     */
    public static void skipFromBottom(Activity context) {
        context.overridePendingTransition(R.anim.skip_from_bottom_anim, R.anim.anim_alph_to_no);

    }

    /**
     * 关闭到上
     */
    public static void closeToTop(Activity context) {
        // Passing 0 as the enter animation means the activity being revealed appears without
        // animation; only the exit animation plays.
        context.overridePendingTransition(0, R.anim.skip_to_top_anim);
    }

    /**
     * 退出界面 finish()
     */
    public static void finishDefailAnim(Activity context) {
        context.overridePendingTransition(R.anim.finish_activity_to_right_anim, R.anim.finish_activity_current_anim);
    }

    /**
     * 关闭到下
     */
    public static void closeToBottom(Activity context) {
        // As in closeToTop, the enter side is 0, so only the closing activity animates.
        context.overridePendingTransition(0, R.anim.skip_to_bottom_anim);
    }


    /**
     * 渐变消失---透明出现
     */
    public static void skipAlphAnim(Activity context) {
        context.overridePendingTransition(R.anim.anim_alph_to_show, R.anim.anim_alph_to_no);
    }

    /**
     * Same pattern as skipAlphAnim, but with the second pair of fade resources.
     */
    public static void skipAlphAnim2(Activity context) {
        context.overridePendingTransition(R.anim.anim_alph_to_show2, R.anim.anim_alph_to_no2);
    }


    public static void closeAlphAnim(Activity context) {
        // Uses exactly the same pair of resources as skipAlphAnim; the two differ only in name.
        context.overridePendingTransition(R.anim.anim_alph_to_show, R.anim.anim_alph_to_no);

    }

    public static void closeTranslateLeft(Activity context) {
        // The pair of dialog slide resources is reused here for an activity transition.
        context.overridePendingTransition(R.anim.dialog_left_in, R.anim.dialog_left_out);
    }


}
