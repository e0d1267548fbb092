package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's class. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
