package io.dcloud.feature.payment.weixin;

/**
 * 替身：DCloud SDK 的微信支付回调基类
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
