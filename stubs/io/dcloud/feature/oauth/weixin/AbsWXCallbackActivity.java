package io.dcloud.feature.oauth.weixin;

/** Framework stand-in. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
