/*
 * Empty activity subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.zenbevio.eyexlgj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
