package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 替身：DCloud SDK 的微信回调基类
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int errcode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(errcode == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
