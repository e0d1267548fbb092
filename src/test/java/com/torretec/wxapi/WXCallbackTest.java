/*
 * Robolectric tests that WeChat callback activities pass the errCode they are launched with
 * through to the shared static reply bundle.
 */
package com.torretec.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  static int reply(Class<? extends AbsWXCallbackActivity> c, int errCode) {
    // create() runs onCreate, and the stub's onCreate saves the intent extras in the static reply
    // field that is read below, replacing any earlier launch's values.
    Robolectric.buildActivity(c, new Intent().putExtra("errCode", errCode)).create();
    return AbsWXCallbackActivity.reply.getInt("errCode");
  }

  @Test
  public void loginReply() {
    assertEquals(0, reply(WXEntryActivity.class, 0));
  }

  @Test
  public void payReply() {
    assertEquals(-2, reply(WXPayEntryActivity.class, -2));
  }
}
