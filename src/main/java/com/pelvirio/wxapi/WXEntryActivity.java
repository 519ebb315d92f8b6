/*
 * Exposes inherited WeChat callback handling under this app's package.
 */
package com.pelvirio.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds nothing; all behavior comes from the superclass.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
