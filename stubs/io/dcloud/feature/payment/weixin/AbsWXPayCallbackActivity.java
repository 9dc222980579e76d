// Stand-in for the DCloud SDK's WeChat payment page: it sets no result, so answers unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
