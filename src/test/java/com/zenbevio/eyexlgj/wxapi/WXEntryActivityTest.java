/*
 * Checks under Robolectric that both WeChat reply activities launch and stay open rather than
 * closing at once.
 */
package com.zenbevio.eyexlgj.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatRepliesStartBothActivities() {
    // setupActivity runs create, start and resume, so a finish() call in any of those would make
    // isFinishing true and fail the test.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
