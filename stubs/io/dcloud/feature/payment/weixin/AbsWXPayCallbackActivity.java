// Stand-in for the SDK's WeChat Pay callback: it answers unpaid and closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
