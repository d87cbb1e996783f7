/*
 * Empty activity subclass; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.zenbevio.eyexlgj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
