/*
 * Shows the user's withdrawable balance and submits a withdrawal to one of two payout channels,
 * kept in payType as "0" or "1". initData requests ApiConfig.MINE_WITHDRAWAL, and onResponse
 * stores the result in withdrawalInfo and fills the balance, name and mobile views from it. The
 * withdrawal button runs getWithdrawal, which checks the amount against that stored balance and
 * posts it through WithdrawalModel.postRequest. A successful post clears the amount and requests
 * MINE_WITHDRAWAL again so the balance shown is current. For channel "0", the server flag
 * is_tiaozhuan decides between posting directly and showing a prompt that opens
 * WeChatShare.hitchUpWXApplet.
 */
package com.renralix.taobamboo.business.mine.withdrawal.fragment;

import android.content.Intent;
import android.view.View;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.business.mine.withdrawal.model.WithdrawalModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentMyWithdrawalBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BindingPhoneEntity;
import com.renralix.taobamboo.entity.WithdrawalInfoEntity;
import com.renralix.taobamboo.utils.MoneyUtil;
import com.renralix.taobamboo.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class TbWithdrawalFragment extends BaseMvpFragment2<WithdrawalModel, FragmentMyWithdrawalBinding> implements View.OnClickListener {

    /**
     * Holds the last 4100 response. getWithdrawal reads withdrawalInfo.getInfo(), so a 4100 response is
     * expected to have arrived before the button is used.
     */
    private WithdrawalInfoEntity withdrawalInfo;
    /**
     * Set from a successful MINE_WITHDRAWAL response; getWithdrawal declares its own local name
     * from etName, which hides this field there.
     */
    private String name = "" ;
    private String mobile = "" ;
    /**
     * Starts at "1", the same state the llZFB click sets; clicking llWX sets "0". It is sent
     * unchanged as the "pay_type" parameter.
     */
    private String payType = "1" ;

    @Override
    public void initView() {
        vBinding.llWX.setOnClickListener(this);
        vBinding.llZFB.setOnClickListener(this);
        vBinding.btWithdrawal.setOnClickListener(this);
        vBinding.tvAllWithdrawal.setOnClickListener(this);
        vBinding.llZFB.setOnClickListener(this);
        vBinding.tvInfo.setText("1.确认收货后过16天审核通过即可提现佣金和补贴。\n 2.提现金额单笔最低￥1元，微信单笔提现金额最高￥2000元，支付宝单笔提现金额最高50000元。\n 3.如有其他问题，请立即联系官方客服。");
    }

    @Override
    public void initData() {

        // The reply arrives in onResponse under MINE_WITHDRAWAL; until then withdrawalInfo is null
        // and getWithdrawal stops at its info check.
        mPresenter.getData(ApiConfig.MINE_WITHDRAWAL,"");

    }

    @Override
    public WithdrawalModel getModel() {
        return new WithdrawalModel();
    }

    @Override
    public void onError(int id, Throwable e) {
        // Only the dialog is hidden: no message is shown and withdrawalInfo keeps its last value.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int id, Object[] results) {
        hideLoadingDialog();

        switch (id){
            case ApiConfig.MINE_WITHDRAWAL:
                 // withdrawalInfo is assigned even when code is not 100. In that case the views keep their
                 // previous values.
                 withdrawalInfo = (WithdrawalInfoEntity) results[0];
                if (withdrawalInfo.getCode() == NetConfig.SUCCESS){
                    name = withdrawalInfo.getInfo().getName();
                    mobile = withdrawalInfo.getInfo().getMobile();
                    // This text is also what the "all" shortcut copies into the amount field.
                    vBinding.tvWithdrawalMoney.setText(withdrawalInfo.getInfo().getTb_ketixian());
                    vBinding.etZFBName.setText(withdrawalInfo.getInfo().getName());
                    vBinding.etZFBMobile.setText(withdrawalInfo.getInfo().getMobile());
                }else {
                    ToastUtils.showShort("没有获取到信息");
                }
                break;

            case ApiConfig.MINE_WITHDRAWAL_MONEY:
                // postRequest hands back the raw result, so it is converted here, unlike
                // MINE_WITHDRAWAL whose result is already typed.
                BindingPhoneEntity phoneEntity = GsonUnit.fromJson(results[0], BindingPhoneEntity.class);
                if (phoneEntity.getCode() == NetConfig.SUCCESS) {
                    vBinding.etAmount.setText("");
                    // Reloads the balance after a withdrawal succeeds.
                    mPresenter.getData(ApiConfig.MINE_WITHDRAWAL,"");
                }
                // Shown for success and failure alike, so the server's message is the only
                // feedback either way.
                ToastUtils.showLong(phoneEntity.getMsg());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_all_withdrawal:
                // Fills the amount with the displayed balance, so a full withdrawal passes the
                // balance check exactly, as the check rejects only a larger amount.
                vBinding.etAmount.setText(vBinding.tvWithdrawalMoney.getText().toString().trim());
                break;
            case R.id.llWX:
                // Channel "0" needs only the ID name row; the mobile and the other name row are
                // hidden.
                payType = "0" ;
                vBinding.llZFB.setBackgroundResource(R.mipmap.icon_button_background);
                vBinding.llWX.setBackgroundResource(R.mipmap.icon_wx_background);
                vBinding.llWXName.setVisibility(View.VISIBLE);
                vBinding.llMobile.setVisibility(View.GONE);
                vBinding.llZfbName.setVisibility(View.GONE);
                break;
            case R.id.llZFB:
                payType = "1" ;
                vBinding.llZFB.setBackgroundResource(R.mipmap.icon_zfb_background);
                vBinding.llWX.setBackgroundResource(R.mipmap.icon_button_background);
                vBinding.llMobile.setVisibility(View.VISIBLE);
                vBinding.llZfbName.setVisibility(View.VISIBLE);
                vBinding.llWXName.setVisibility(View.GONE);
                break;
            case R.id.bt_withdrawal:
                getWithdrawal();
                break;
            case R.id.tv_record:
                startActivity(new Intent(getContext(), PddAndTbBalanceActivity.class));
                break;
        }
    }

    /**
     * Checks run in order: amount format via MoneyUtil.moneyUtil, then stored info, then balance,
     * then the channel's name field. The first failure shows a toast and nothing is sent.
     */
    private void getWithdrawal() {

        String amount = vBinding.etAmount.getText().toString().trim();
        String name = vBinding.etName.getText().toString().trim();

        if (MoneyUtil.moneyUtil(amount)){
           if (withdrawalInfo == null || withdrawalInfo.getInfo() == null){
               ToastUtils.showShort("没有获取到信息");
               return;
           }
           // Compared as doubles; with a balance of "10.50", an amount of "12" gives 12 > 10.5 and
           // is refused, while "10.50" is accepted.
           if ( Double.parseDouble(amount) > Double.parseDouble(withdrawalInfo.getInfo().getTb_ketixian())){
               ToastUtils.showLong("可提现金额不足");
           }else{
               Map<String,String> params = new HashMap<>();
               params.put("pay_type" , payType) ;
               params.put("money" , amount) ;
               // Channel "0" keeps this empty mobile; channel "1" overwrites it from etZFBMobile.
               params.put("mobile" , "") ;
               if (payType.equals("0")){
                   if (name.equals("")){
                       ToastUtils.showLong("请输入身份证姓名") ;
                   }else{
                       // Only "2" posts the withdrawal here. Any other value shows the server's
                       // getTishi text, and choosing "确定" (position 1) opens the applet with
                       // getXcx_id and getXcx_share_url without sending a withdrawal.
                       if (withdrawalInfo.getInfo().getIs_tiaozhuan().equals("2")){
                           params.put("name" , name) ;
                           mModel.postRequest(ApiConfig.MINE_WITHDRAWAL_MONEY, this, getContext(), "home/get-money-tb", params, LoadStatusConfig.NORMAL_LOAD);
                       }else {
                           new AlertView("温馨提示",withdrawalInfo.getInfo().getTishi(), null, null, new String[]{"取消", "确定"}, getContext(), AlertView.Style.Alert, new OnItemClickListener(){
                               @Override
                               public void onItemClick(Object o, int position) {
                                   if (position == 1)
                                   WeChatShare.hitchUpWXApplet(getmApi(),withdrawalInfo.getInfo().getXcx_id(),withdrawalInfo.getInfo().getXcx_share_url());
                               }
                           }) .show();
                       }
                   }
               }else{
                   if (vBinding.etZFBName.getText().toString().trim().equals("")){
                       ToastUtils.showLong("请输入身份证姓名") ;
                   }else{
                       // Channel "1" takes its name from etZFBName, which onResponse pre-fills,
                       // not from etName.
                       params.put("name" , vBinding.etZFBName.getText().toString().trim()) ;
                       params.put("mobile" ,   vBinding.etZFBMobile.getText().toString().trim()) ;
                       mModel.postRequest(ApiConfig.MINE_WITHDRAWAL_MONEY, this, getActivity(), "home/get-money-tb", params, LoadStatusConfig.NORMAL_LOAD);
                   }
               }
           }
        }else {
            ToastUtils.showLong("输入有误");
        }
    }
}
