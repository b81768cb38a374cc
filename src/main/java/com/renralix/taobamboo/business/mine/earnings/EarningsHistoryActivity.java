/*
 * Lists earnings history records for the type passed in the intent, and lets the user narrow them
 * by date. initView reads the type and binds the adapter to mlist, and initData asks for
 * MINE_MY_DAY_AND_MONTH with an empty date. onResponse appends the returned records. The date icon
 * opens a DatePickerDialog: for type "1" it sends a full date, and for any other type it hides the
 * day column and sends year-month. Each pick clears the list before the new request, so results
 * replace the old ones instead of adding to them. Tapping a row opens EarningsInfoActivity with
 * the type and that row's day_ss and day_date.
 */
package com.renralix.taobamboo.business.mine.earnings;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.EarningsHistoryAdapter;
import com.renralix.taobamboo.business.mine.earnings.model.EarningsModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityEarningsHistoryBinding;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class EarningsHistoryActivity extends BaseMvpActivity2<EarningsModel, ActivityEarningsHistoryBinding> {
    /**
     * The "type" extra may be null; onClick treats null the same as any value other than "1",
     * using month-level picking.
     */
    private String type;

    /**
     * The same list instance is given to the adapter, so it is only changed in place and then
     * followed by notifyDataSetChanged.
     */
    private final List<MineEarningsHistoryEntity.InfoBean> mlist = new ArrayList<>();
    private EarningsHistoryAdapter adapter;

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        adapter = new EarningsHistoryAdapter(R.layout.item_earning_history, mlist);
        initRecycleView(vBinding.recyclerView, null);
        vBinding.recyclerView.setAdapter(adapter);

        // Both views are routed to the onClick switch by view id.
        vBinding.ivBack.setOnClickListener(this);
        vBinding.ivData.setOnClickListener(this);

        adapter.setItemClick(new EarningsHistoryAdapter.onItemOnClick() {
            @Override
            public void onItemClick(MineEarningsHistoryEntity.InfoBean bean) {
                startActivity(new Intent(EarningsHistoryActivity.this, EarningsInfoActivity.class)
                        .putExtra("type", type)
                        .putExtra("datetime", bean.getDay_ss()).putExtra("date", bean.getDay_date()));
            }
        });
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The third argument is the date filter: empty on first load, and filled in later by the
        // date picker.
        mPresenter.getData(ApiConfig.MINE_MY_DAY_AND_MONTH, type, "");
    }

    @Override
    public EarningsModel getModel() {
        return new EarningsModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] message) {
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.MINE_MY_DAY_AND_MONTH://收益记录
                MineEarningsHistoryEntity entity = (MineEarningsHistoryEntity) message[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    // Records are appended; the date handlers clear the list first, so a new query
                    // does not mix with old rows.
                    mlist.addAll(entity.getInfo());
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ivData:
                Calendar calendar = Calendar.getInstance(Locale.CHINA);
                // Month-level picking covers null and every type except "1".
                if (UtilWant.isNull(type) || !"1".equals(type)) {
                    DatePickerDialog dialog = new DatePickerDialog(this, 3, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            mlist.clear();
                            adapter.notifyDataSetChanged();
                            // DatePicker months are zero-based, so index 2 (March) is sent as
                            // "<year>-3", without zero padding.
                            mPresenter.getData(ApiConfig.MINE_MY_DAY_AND_MONTH, type, year + "-" + (month + 1));
                        }
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)) {
                        @Override
                        protected void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                        }
                    };
                    // The day column is hidden before show(), so the dialog opens with only year
                    // and month visible.
                    hide(dialog.getDatePicker(), false);
                    dialog.show();
                } else {
                    new DatePickerDialog(this, 3, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            mlist.clear();
                            adapter.notifyDataSetChanged();
                            // The full date is built the same way, with no padding, e.g. month
                            // index 2 and day 5 give "<year>-3-5".
                            mPresenter.getData(ApiConfig.MINE_MY_DAY_AND_MONTH, type, year + "-" + (month + 1) + "-" + dayOfMonth);
                        }
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show();
                }
                break;
        }
    }

    /**
     * Hides the day column of the picker. From Lollipop on it looks the column up by its framework
     * id; on older versions it reads the picker's private spinner fields.
     */
    private void hide(DatePicker datePicker, boolean getValue) {
        try {
            int day;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Resources system = Resources.getSystem();
                // getIdentifier returns 0 when the id does not exist, and then nothing is hidden.
                day = system.getIdentifier("day", "id", "android");
                if (day != 0) {
                    View dayPicker = datePicker.findViewById(day);
                    if (dayPicker != null)
                        dayPicker.setVisibility(View.GONE);
                }
            } else {
                // Older pickers keep the day column in a private field whose name differs between
                // versions, so both known names are matched.
                for (Field datePickerField : datePicker.getClass().getDeclaredFields()) {
                    if ("mDaySpinner".equals(datePickerField.getName()) || "mDayPicker".equals(datePickerField.getName())) {
                        datePickerField.setAccessible(true);
                        // If reading the field fails, the cast below throws on this plain Object,
                        // and the outer catch stops the loop.
                        Object dayPicker = new Object();
                        try {
                            dayPicker = datePickerField.get(datePicker);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                        ((View) dayPicker).setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure leaves the day column visible instead of crashing the screen.
            e.printStackTrace();
        }
    }

}
