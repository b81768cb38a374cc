/*
 * Shows earnings details for one date or month, taking a type, a query date string and a display
 * date from the launching intent. Each query sends the presenter a category code, that type and
 * the date string, and onResponse then fills the total and order-count labels and refills the list
 * that backs the adapter. Four tab views change the category and query again. The date icon opens
 * a picker whose choice replaces the date string and queries again. Each query shows a loading
 * dialog, which onResponse or onError hides.
 */
package com.renralix.taobamboo.business.mine.earnings;

import android.app.DatePickerDialog;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.EarningsInfoAdapter;
import com.renralix.taobamboo.business.mine.earnings.model.EarningsModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityEarningsInfoBinding;
import com.renralix.taobamboo.entity.MineEarningsInfoEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 收益明细页面
 */
public class EarningsInfoActivity extends BaseMvpActivity2<EarningsModel, ActivityEarningsInfoBinding> {

    /**
     * Chooses the picker: "1" gives a full date picker and a day-level datetime, while any other
     * value, including null, gives a picker without the day column and a month-level datetime.
     */
    private String type;
    /**
     * Query date sent with every request: first the intent value, then replaced by each picker
     * choice in unpadded form, e.g. year-month-day where month index 2 becomes "3".
     */
    private String datetime;
    /**
     * Kept across date changes, so picking a new date re-queries the tab that is currently
     * selected.
     */
    private String requestType = "1";//返回查询的结果值   1所有    2本人   3粉丝  4非淘
    private EarningsInfoAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so initList edits it in place rather than
     * reassigning it, or the adapter would keep showing the old list.
     */
    private List<MineEarningsInfoEntity.InfoBeanX.InfoBean> mlist = new ArrayList<>();
    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        datetime = getIntent().getStringExtra("datetime");
        String date = getIntent().getStringExtra("date");
        // Only the label uses this text; requests use datetime, which is read separately.
        vBinding.tvDateTime.setText(date);

        vBinding.ivDateSelect.setOnClickListener(this);
        vBinding.tvAll.setOnClickListener(this);
        vBinding.tvMine.setOnClickListener(this);
        vBinding.tvFans.setOnClickListener(this);
        vBinding.tvOther.setOnClickListener(this);
        initRecycleView(vBinding.recyclerView,null);
        // Built after mlist exists, so the adapter shares it from the start and shows nothing
        // until the first response.
        adapter = new EarningsInfoAdapter(R.layout.item_earnings_info_sum, mlist);
        vBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The first query uses category "1" and the type and datetime from the intent.
        mPresenter.getData(ApiConfig.MINE_MY_EARNINGS_INFO, requestType, type, datetime);//初始化查询
    }

    @Override
    public EarningsModel getModel() {
        return new EarningsModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        // Only hides the loading dialog, so the totals and list from the last successful response
        // stay on screen.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] args) {
        // Hidden before the request code check, so even a response for another code dismisses the
        // dialog.
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_MY_EARNINGS_INFO) {
            // Casts the first argument, which for this request code is expected to be the parsed
            // earnings entity.
            MineEarningsInfoEntity entity = (MineEarningsInfoEntity) args[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                MineEarningsInfoEntity.InfoBeanX info = entity.getInfo();
                //赋值
                vBinding.tvEarnings.setText(" ¥" + info.getSum_zong());
                vBinding.tvEarningsSum.setText(info.getSum_order());
                //列表
                initList(info.getInfo());
            } else {
                // On a non-success code only the server message is toasted, and the earlier totals
                // and list stay unchanged.
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }

    private void initList(List<MineEarningsInfoEntity.InfoBeanX.InfoBean> list) {
        // Clears before adding, so each response replaces the rows instead of appending; an empty
        // list leaves an empty view.
        mlist.clear();
        mlist.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivDateSelect://日期选择
                // The picker opens at today's date each time, not at the date chosen last.
                Calendar calendar = Calendar.getInstance(Locale.CHINA);
                // isNull runs before equals, so a missing type falls through to the month picker.
                if (!UtilWant.isNull(type) && "1".equals(type)) {
                    DatePickerDialog dialog = new DatePickerDialog(this, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // DatePicker months are zero-based, so month index 0 shows as "1月" and
                            // is sent as "-1-".
                            vBinding.tvDateTime.setText(year + "年" + (month + 1) + "月" + dayOfMonth + "日");
                            datetime = year + "-" + (month + 1) + "-" + dayOfMonth;
                            showLoadingDialog();
                            mPresenter.getData(ApiConfig.MINE_MY_EARNINGS_INFO, requestType, type, datetime);
                        }
                    }
                            , calendar.get(Calendar.YEAR)
                            , calendar.get(Calendar.MONTH)
                            , calendar.get(Calendar.DAY_OF_MONTH));
                    dialog.show();
                } else {
                    // 按月选择，隐藏日列
                    DatePickerDialog dialog = new DatePickerDialog(this, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // The day argument is ignored here, and both the label and datetime
                            // stop at the month.
                            vBinding.tvDateTime.setText(year + "年" + (month + 1) + "月");
                            datetime = year + "-" + (month + 1);
                            showLoadingDialog();
                            mPresenter.getData(ApiConfig.MINE_MY_EARNINGS_INFO, requestType, type, datetime);
                        }
                    }
                            , calendar.get(Calendar.YEAR)
                            , calendar.get(Calendar.MONTH)
                            , calendar.get(Calendar.DAY_OF_MONTH)) {
                        @Override
                        protected void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                        }
                    };
                    // Hides the day column before the dialog is shown; passing true keeps the
                    // month column on older versions too.
                    hide(dialog.getDatePicker(), true);
                    dialog.show();
                }
                break;
            case R.id.tvAll://所有
                // Each tab sets its own code, turns itself pink with the highlighted background,
                // turns the other three dark with the white background, and re-queries with the
                // current datetime.
                requestType = "1";
                vBinding.tvAll.setTextColor(getResources().getColor(R.color.color_FF4566));
                vBinding.tvAll.setBackground(getDrawable(R.drawable.bg_earnings_title));

                vBinding.tvMine.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvMine.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvFans.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvFans.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvOther.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvOther.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_MY_EARNINGS_INFO, requestType, type, datetime);
                break;
            case R.id.tvMine://本人
                // Same pattern as the all tab, with code "2" and this view highlighted.
                requestType = "2";
                vBinding.tvMine.setTextColor(getResources().getColor(R.color.color_FF4566));
                vBinding.tvMine.setBackground(getDrawable(R.drawable.bg_earnings_title));

                vBinding.tvAll.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvAll.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvFans.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvFans.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvOther.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvOther.setBackground(getDrawable(R.drawable.bg_earnings_title_white));
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_MY_EARNINGS_INFO, requestType, type, datetime);
                break;
            case R.id.tvFans://粉丝
                // Same pattern, with code "3" and the fans view highlighted.
                requestType = "3";
                vBinding.tvFans.setTextColor(getResources().getColor(R.color.color_FF4566));
                vBinding.tvFans.setBackground(getDrawable(R.drawable.bg_earnings_title));

                vBinding.tvAll.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvAll.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvMine.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvMine.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvOther.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvOther.setBackground(getDrawable(R.drawable.bg_earnings_title_white));
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_MY_EARNINGS_INFO, requestType, type, datetime);
                break;
            case R.id.tvOther://非淘宝
                // Same pattern, with code "4" and the other view highlighted.
                requestType = "4";
                vBinding.tvOther.setTextColor(getResources().getColor(R.color.color_FF4566));
                vBinding.tvOther.setBackground(getDrawable(R.drawable.bg_earnings_title));

                vBinding.tvAll.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvAll.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvMine.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvMine.setBackground(getDrawable(R.drawable.bg_earnings_title_white));

                vBinding.tvFans.setTextColor(getResources().getColor(R.color.color_333333));
                vBinding.tvFans.setBackground(getDrawable(R.drawable.bg_earnings_title_white));
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_MY_EARNINGS_INFO, requestType, type, datetime);
                break;
        }
    }

    /**
     * 隐藏日期选择器的日列；在低版本系统上 showMonth 为 false 时还会隐藏月列
     */
    private void hide(DatePicker datePicker, boolean showMonth) {
        try {
            // From API 21 on, the spinner is found by its framework view id instead of by private
            // fields.
            if (Build.VERSION.SDK_INT >= 21) {
                // Looks up the framework's own day id by name; getIdentifier returns 0 when no
                // such id exists, and that case is skipped.
                int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
                int monthId = Resources.getSystem().getIdentifier("month", "id", "android");
                if (dayId != 0) {
                    // findViewById can return null when the picker uses a calendar-style layout
                    // without this view, so nothing is hidden in that case.
                    View dayView = datePicker.findViewById(dayId);
                    if (dayView != null) {
                        dayView.setVisibility(View.GONE);
                    }
                }
            } else {
                // On older versions, scans only the fields declared on the picker's runtime class,
                // matching the field names these versions use for the spinners.
                for (Field datePickerField : datePicker.getClass().getDeclaredFields()) {
                    // 隐藏控件
                    if ("mDaySpinner".equals(datePickerField.getName())
                            || "mDayPicker".equals(datePickerField.getName())) {
                        // The spinner fields are private, so access must be opened before get can
                        // read them.
                        datePickerField.setAccessible(true);
                        // If get throws, this plain Object stays, the View cast below throws, and
                        // the outer catch ends the whole scan.
                        Object dayPickerObj = new Object();

                        try {
                            dayPickerObj = datePickerField.get(datePicker);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        View dayView = (View) dayPickerObj;
                        dayView.setVisibility(View.GONE);
                    }
                    // The month picker passes true, so on these older versions only the day
                    // column is hidden there; false would hide the month column as well.
                    if (!showMonth) {
                        if ("mMonthSpinner".equals(datePickerField.getName())
                                || "mMonthPicker".equals(datePickerField.getName())) {
                            // Opened the same way as the day field, so get can read the private
                            // month spinner.
                            datePickerField.setAccessible(true);
                            Object monthPickerObj = new Object();

                            try {
                                monthPickerObj = datePickerField.get(datePicker);
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                            View monthView = (View) monthPickerObj;
                            monthView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only printed, and the dialog is still shown, with whatever columns
            // were not yet hidden.
            e.printStackTrace();
        }
    }
}
