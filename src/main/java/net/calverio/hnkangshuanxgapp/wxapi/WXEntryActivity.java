/*
 * Inherits all WeChat OAuth callback handling unchanged, declared under the app's own wxapi
 * package.
 */
package net.calverio.hnkangshuanxgapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
