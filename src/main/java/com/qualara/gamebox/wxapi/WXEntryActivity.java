/*
 * Handles the WeChat login callback. The SDK passes the result of an authorization request to
 * onResp. On success, onResp turns the returned code into a token-request URL and fetches it on a
 * background task. A token response fills LoginActivity.wxMessageData and chains a second
 * background fetch for the user profile. The profile fields are stored there too, then startWXopen
 * is set to true and the screen closes. Denied, cancelled and other outcomes only show a toast and
 * finish.
 */
package com.qualara.gamebox.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.qualara.gamebox.R;
import com.qualara.gamebox.domain.WXAccessResult;
import com.qualara.gamebox.domain.WXUserInfoResult;
import com.qualara.gamebox.network.GetDataImpl;
import com.qualara.gamebox.network.HttpUrl;
import com.qualara.gamebox.ui.LoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLEncoder;

/**
 * 微信登录回调界面，用 code 换取 access_token 和用户信息，并写入 LoginActivity.wxMessageData
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	private String WX_APP_ID = "YOUR_WX_APP_ID";
	private LinearLayout ll_back;
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx_entry);
		
		// The IWXAPI must be created and registered before handleIntent so the incoming intent can
		// be routed to onReq or onResp.
		api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
		api.registerApp(WX_APP_ID);
		
		api.handleIntent(getIntent(), this);
		
		ll_back = findViewById(R.id.ll_back);
		ll_back.setOnClickListener(view -> finish());
		// Clicking the back row programmatically calls finish() straight away, so the screen
		// closes without any user input.
		ll_back.performClick();
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent() pointing at the newest launch when this activity instance is
		// reused.
		setIntent(intent);
		api.handleIntent(intent, this);
	}
	
	@Override
	public void onReq(BaseReq baseReq) {
		finish();
	}
	
	@Override
	public void onResp(BaseResp baseResp) {
		if(baseResp != null){
			switch (baseResp.errCode) {
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				showToast("发送被拒绝");
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				showToast("发送取消");
				break;
			case BaseResp.ErrCode.ERR_OK:
				
				// The cast requires every successful response reaching here to be a SendAuth.Resp;
				// any other response type would throw ClassCastException.
				SendAuth.Resp sendAuth = (SendAuth.Resp) baseResp;
				String code = sendAuth.code;
				String request = getCodeRequest(code);
				getaccess_toke(request);
				break;
			default:
				showToast("发送返回" );
				break;
			}
		}
	}
	
	private void showToast(String msg){
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
		finish();
	}
	
	
	/**
	 * Builds the token URL by replacing the APPID, SECRET and CODE markers in
	 * HttpUrl.GET_CODE_REQUEST with URL-encoded values; String.replace swaps every occurrence of
	 * each marker.
	 */
	public static String getCodeRequest(String code) {
        String codeRequest = HttpUrl.GET_CODE_REQUEST;
        codeRequest = codeRequest.replace("APPID", urlEnodeUTF8("YOUR_WX_APP_ID"));
        codeRequest = codeRequest.replace("SECRET", urlEnodeUTF8("YOUR_WX_APP_SECRET"));
        codeRequest = codeRequest.replace("CODE", urlEnodeUTF8(code));
        return codeRequest;
    }

    /**
     * Uses the same substitution scheme for the ACCESS_TOKEN and OPENID markers in the user-info
     * URL.
     */
    public static String getUserInfoString(String access_token,String opendid){
    	String userInfoRequest = HttpUrl.GET_USER_INFO;
    	userInfoRequest = userInfoRequest.replace("ACCESS_TOKEN", urlEnodeUTF8(access_token));
    	userInfoRequest = userInfoRequest.replace("OPENID", urlEnodeUTF8(opendid));
    	return userInfoRequest;
    }
    /**
	 * 根据code 到微信服务器取access_token
	 * @param request 请求连接
	 */
    public void getaccess_toke(String request) {
    	AsyncTask<Void, Void, WXAccessResult> task = new AsyncTask<Void, Void, WXAccessResult>(){
			
			@Override
			protected WXAccessResult doInBackground(Void... arg0) {
				
				return GetDataImpl.getInstance(WXEntryActivity.this).getaccess(request);
			}
			
			protected void onPostExecute(WXAccessResult result) {
				super.onPostExecute(result);
				// A failed call or a code WeChat refuses (an errcode, no token) ends the flow here.
				if (result == null || result.getAccess_token() == null) {
					return;
				}
				//初始化微信信息
				LoginActivity.wxMessageData.access_token = result.getAccess_token();
				LoginActivity.wxMessageData.expires_in = result.getExpires_in();
				LoginActivity.wxMessageData.unionid = result.getUnionid();
				LoginActivity.wxMessageData.openid = result.getOpenid();
				
				getUserInfo(getUserInfoString(result.getAccess_token(), result.getOpenid()));
			}
		};
		task.execute();
    }
	
	/**
	 * 获取个人信息
	 * 
	 * @param request 请求链接
	 */
	public void getUserInfo(String request){
		AsyncTask<Void, Void, WXUserInfoResult> task = new AsyncTask<Void, Void, WXUserInfoResult>() {
			
			@Override
			protected WXUserInfoResult doInBackground(Void... params) {
				
				return GetDataImpl.getInstance(WXEntryActivity.this).getuserinfo(request);
			}
			
			protected void onPostExecute(WXUserInfoResult result) {
				super.onPostExecute(result);
				if (result == null) {
					return;
				}
				//初始化微信信息
				LoginActivity.wxMessageData.openid = result.getOpenid() ;
				LoginActivity.wxMessageData.unionid = result.getUnionid() ;
				LoginActivity.wxMessageData.headImage = result.getHeadimgurl() ;
				LoginActivity.wxMessageData.nickname = result.getNickname() ;
				// Set only after all profile fields are copied, marking the stored record as
				// complete.
				LoginActivity.wxMessageData.startWXopen = true ;
				
				finish();
			}
		};
		task.execute();
	}
	
	/**
	 * 转换成utf 编码格式，失败时返回原字符串
	 * @param item 原字符串
	 * @return 编码后的字符串
	 */
	public static String urlEnodeUTF8(String item) {
	    // Starting from the input means an encoding failure returns the raw string. A null item
	    // makes encode throw NullPointerException, which is caught, so null comes back.
	    String result = item;
	    try {
	        result = URLEncoder.encode(item, "UTF-8");
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return result;
	}
	
}
