// Stand-in for the DCloud runtime's WeChat reply activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
