package com.torretec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay sends payment results to com.torretec.wxapi.WXPayEntryActivity by name, so keep its name
 * and package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
