/*
 * Checks under Robolectric that both WeChat callback entry activities close themselves at once,
 * giving RESULT_OK for errcode 0 on login and RESULT_CANCELED for errcode -2 on payment.
 */
package com.valdevo.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * Launches the given activity with the errcode extra, runs it through setup, and returns the
   * result code it set before finishing.
   */
  private int answer(Class<? extends Activity> entry, int errcode) {
    Intent wx = new Intent().putExtra("_wxapi_baseresp_errcode", errcode);
    Activity activity = Robolectric.buildActivity(entry, wx).setup().get();
    assertTrue(activity.isFinishing());
    return shadowOf(activity).getResultCode();
  }

  @Test
  public void loginOk() {
    assertEquals(Activity.RESULT_OK, answer(WXEntryActivity.class, 0));
  }

  @Test
  public void payFailed() {
    assertEquals(Activity.RESULT_CANCELED, answer(WXPayEntryActivity.class, -2));
  }
}
