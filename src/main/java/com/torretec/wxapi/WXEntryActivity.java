package com.torretec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat looks up this callback by the fixed name com.torretec.wxapi.WXEntryActivity, so keep its name
 * and package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
