// Stand-in for the DCloud runtime's WeChat Pay reply activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
