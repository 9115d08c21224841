/*
 * Adds no code of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.calvotec.byjiazheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
