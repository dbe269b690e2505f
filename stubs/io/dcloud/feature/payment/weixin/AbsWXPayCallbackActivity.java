package io.dcloud.feature.payment.weixin;

/** Framework stand-in. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
