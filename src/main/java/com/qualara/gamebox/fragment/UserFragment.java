/*
 * Runs the user screen through data binding on a UserInfo instance. Each resume reloads the
 * profile through NetWork.getMyInfo when logged in, or binds an empty UserInfo otherwise. The
 * response replaces the bound data, keeping the unread flag that arrives via sticky
 * MessageReadBean events. Taps are sent to other screens, or to login when logged out. The WeChat
 * bind button sends an auth request and sets isJumpWx. A later reload that still finds the account
 * unbound then calls WXBind after a second, if LoginActivity.wxMessageData.startWXopen is set.
 */
package com.qualara.gamebox.fragment;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.qualara.gamebox.R;
import com.qualara.gamebox.databinding.FragmentUserBinding;
import com.qualara.gamebox.domain.ABCResult;
import com.qualara.gamebox.domain.MessageReadBean;
import com.qualara.gamebox.domain.UserInfo;
import com.qualara.gamebox.network.GetDataImpl;
import com.qualara.gamebox.network.HttpUrl;
import com.qualara.gamebox.network.NetWork;
import com.qualara.gamebox.network.OkHttpClientManager;
import com.qualara.gamebox.ui.AccountRecycleActivity;
import com.qualara.gamebox.ui.Activity_flzy;
import com.qualara.gamebox.ui.BillActivity;
import com.qualara.gamebox.ui.CoinExActivity;
import com.qualara.gamebox.ui.CoinTreasureHuntActivity;
import com.qualara.gamebox.ui.ComplaintActivity;
import com.qualara.gamebox.ui.DealActivity;
import com.qualara.gamebox.ui.EventActivity;
import com.qualara.gamebox.ui.GameDownloadActivity;
import com.qualara.gamebox.ui.GoldActivity;
import com.qualara.gamebox.ui.InviteActivity;
import com.qualara.gamebox.ui.LoginActivity;
import com.qualara.gamebox.ui.MallActivity;
import com.qualara.gamebox.ui.MessageActivity;
import com.qualara.gamebox.ui.MyCouponRecordActivity;
import com.qualara.gamebox.ui.MyGameActivity;
import com.qualara.gamebox.ui.MyGiftActivity;
import com.qualara.gamebox.ui.PtbActivity;
import com.qualara.gamebox.ui.SafeActivity;
import com.qualara.gamebox.ui.ServiceActivity;
import com.qualara.gamebox.ui.SettingActivity;
import com.qualara.gamebox.ui.TaskActivity;
import com.qualara.gamebox.ui.TaskTryActivity;
import com.qualara.gamebox.ui.VIPActivity;
import com.qualara.gamebox.ui.post.FansFastActivity;
import com.qualara.gamebox.ui.post.MyResult;
import com.qualara.gamebox.util.APPUtil;
import com.qualara.gamebox.util.LogUtils;
import com.qualara.gamebox.util.Md5Util;
import com.qualara.gamebox.util.MyApplication;
import com.qualara.gamebox.util.Util;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserFragment extends BaseDataBindingFragment<FragmentUserBinding> implements View.OnClickListener {

    /**
     * Last profile response with a non-null body; it stays null until the first load succeeds, and
     * the bind button relies on it.
     */
    private MyResult myResult;
    /**
     * Set when the bind button starts WeChat auth; once set, every later profile load that finds
     * the account unbound schedules the bind check.
     */
    private boolean isJumpWx = false;
    private String WX_APP_ID = "YOUR_WX_APP_ID";

    @Override
    public void onStart() {
        super.onStart();
        // Keeps the bound data non-null for getMessage and the profile callback, which both read
        // mBinding.getData().
        if (mBinding.getData() == null) {
            mBinding.setData(new UserInfo());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh UserInfo shows "0" counters, but it also resets the unread flag to its default
        // of true.
        if (MyApplication.isLogined) {
            getData();
        } else {
            mBinding.setData(new UserInfo());
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    protected void init() {
        setViewFitsSystemWindows(mBinding.ivSetting);
        // Bound before registering, so a sticky unread state delivered at registration is kept.
        mBinding.setData(new UserInfo());
        EventBus.getDefault().register(this);
        mBinding.setListener(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getMessage(MessageReadBean bean) {
        // Skipped while no data is bound; init binds some before registering.
        if (mBinding.getData() != null) {
            mBinding.getData().setRead(bean.isRead());
        }
    }

    private void getData() {
        if (!MyApplication.isLogined) return;
        // onError only logs, so the screen keeps whatever data was bound before.
        NetWork.getInstance().getMyInfo(new OkHttpClientManager.ResultCallback<MyResult>() {
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.e("我的：" + e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult response) {

                // A null response, or one without a body, leaves the current binding and myResult
                // untouched.
                if (response != null) {
                    if (response.getC() != null) {
                        myResult = response;
                        if (isJumpWx) {
                            if (!response.getC().getAouth().equals("1")) {//未绑定继续执行
                                // The startWXopen flag is read when the Runnable runs, 1000 ms
                                // later, not when it is posted.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (LoginActivity.wxMessageData.startWXopen)
                                            WXBind();
                                    }
                                }, 1000);
                            }
                        }
                        // The parsed UserInfo carries the default isRead of true, so the current
                        // flag is copied before setData replaces the bound object.
                        response.getC().setRead(mBinding.getData().isRead());
                        mBinding.setData(response.getC());
                        // Publishes the new uinfo to MyApplication for use outside this screen.
                        MyApplication.setUserData(mBinding.getData().getUinfo());


                    }
                }
            }
        });
    }

    /**
     * Sends LoginActivity.wxMessageData and the agent id on a worker thread; "1" in a shows a
     * success toast, another value shows the server's b text, and a null result shows nothing.
     */
    public void WXBind() {
        new AsyncTask<Void, Void, ABCResult>() {
            @Override
            protected ABCResult doInBackground(Void... params) {
                return GetDataImpl.getInstance(context).WxBind(LoginActivity.wxMessageData, APPUtil.getAgentId(context));
            }

            @Override
            protected void onPostExecute(ABCResult response) {
                if (response != null) {
                    if (response.getA().equals("1")) {
                        Toast.makeText(context, "绑定成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, response.getB(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

        }.execute();
    }

    @Override
    public void onClick(View v) {
        // Every tap is sent to the login screen while logged out, whichever view was tapped.
        if (!MyApplication.isLogined) {
            Util.skip(v.getContext(), LoginActivity.class);
            return;
        }
        switch (v.getId()) {
            // Falls through, so cv_user and btn_safety open the same screen.
            case R.id.cv_user:
            case R.id.btn_safety:
                Util.skip(v.getContext(), SafeActivity.class);
                break;
            case R.id.btn_gift:
                Util.skip(v.getContext(), MyGiftActivity.class);
                break;
            case R.id.btn_task_try:
                Util.skip(v.getContext(), TaskTryActivity.class);
                break;
            case R.id.btn_coupon:
                Util.skip(v.getContext(), MyCouponRecordActivity.class);
                break;
            case R.id.btn_activity:
                Util.skip(v.getContext(), EventActivity.class);
                break;
            case R.id.btn_download:
                Util.skip(v.getContext(), GameDownloadActivity.class);
                break;
            case R.id.btn_problem:
                Util.skip(v.getContext(), ComplaintActivity.class);
                break;
            case R.id.btn_invite:
                Util.skip(v.getContext(), InviteActivity.class);
                break;
            case R.id.btn_service:
                Util.skip(v.getContext(), ServiceActivity.class);
                break;
            case R.id.btn_bills:
                Util.skip(v.getContext(), BillActivity.class);
                break;
            case R.id.ll_game:
                Util.skip(v.getContext(), MyGameActivity.class);
                break;
            case R.id.tv_care:
                // tv_care opens the same screen as tv_fans, but adds the TYPE_CARE "type" extra;
                // tv_fans starts it with no extra.
                Intent intent = new Intent(v.getContext(), FansFastActivity.class);
                intent.putExtra("type", FansFastActivity.TYPE_CARE);
                v.getContext().startActivity(intent);
                break;
            case R.id.tv_fans:
                Util.skip(v.getContext(), FansFastActivity.class);
                break;
            case R.id.btn_coin_ex:
                Util.skip(v.getContext(), CoinExActivity.class);
                break;
            case R.id.btn_recycle:
                Util.skip(v.getContext(), AccountRecycleActivity.class);
                break;
            case R.id.iv_message:
                // Same sticky "0" that TabFragment posts before opening the message screen.
                EventBus.getDefault().postSticky("0");
                Util.skip(v.getContext(), MessageActivity.class);
                break;
            case R.id.cl_gold:
                Util.skip(v.getContext(), GoldActivity.class);
                break;
            case R.id.btn_lottery:
                Util.skipWithLogin(getAttachActivity(), CoinTreasureHuntActivity.class);
                break;
            case R.id.cl_ptb:
                Util.skip(v.getContext(), PtbActivity.class);
                break;
            case R.id.iv_setting:
                Util.skip(v.getContext(), SettingActivity.class);
                break;
            case R.id.iv_vip:
                Util.skip(v.getContext(), VIPActivity.class);
                break;
            case R.id.ll_rebate:
                // The timestamp is 14 digits, year down to second, in the device's local time
                // zone, and is used in both the signature and the URL.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                String logintime = dateFormat.format(new Date(System.currentTimeMillis())).trim();
                // The sign string is username, key and logintime, then a fixed suffix; the order
                // is part of the hash. The key is sent only inside the MD5, never in the URL.
                String mysign = "username=" + MyApplication.username
                        + "&key=" + MyApplication.appkey
                        + "&logintime=" + logintime + "&YOUR_SIGN_SALT";
                String signmd5 = Md5Util.md5(mysign);

                String url = HttpUrl.URL_DAILY_ATTENDANCE
                        + "?username=" + MyApplication.username
                        + "&logintime=" + logintime + "&sign=" + signmd5
                        + "&appid=" + MyApplication.appId;
                // Opens the signed URL through Util.openWeb with the "签到" title.
                Util.openWeb(getActivity(), "签到", url);
                break;
            case R.id.btn_transfer:
                Util.skip(v.getContext(), Activity_flzy.class);
                break;
            case R.id.btn_trade:
                Util.skip(v.getContext(), DealActivity.class);
                break;
            case R.id.ll_task:
                Util.skip(v.getContext(), TaskActivity.class);
                break;
            case R.id.btn_bd_wx:

                // Needs myResult from a completed profile load; until then the tap does nothing.
                if (myResult == null) {
                    break;
                }
                // getC() is non-null here because getData stores myResult only when the body is
                // present.
                if (myResult.getC().getAouth().equals("1")) {
                    Toast.makeText(getActivity(), "已绑定", Toast.LENGTH_SHORT).show();
                } else {
                    // Set before sending the request, so the profile reload when the user comes
                    // back from WeChat can trigger WXBind.
                    isJumpWx = true;
                    IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), WX_APP_ID, true);
                    if (!api.isWXAppInstalled()) {
                        Toast.makeText(getAttachActivity(),
                                "请安装微信后再进行授权登录！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The app id is registered with the SDK before sendReq.
                    api.registerApp(WX_APP_ID);

                    final SendAuth.Req req = new SendAuth.Req();
                    // snsapi_userinfo asks for user-info authorization; WeChat returns state
                    // unchanged in its response.
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    api.sendReq(req);
                }
                break;
        }
    }


}
