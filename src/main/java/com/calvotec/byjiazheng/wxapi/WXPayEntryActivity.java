/*
 * Declares nothing new; all payment callback behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.calvotec.byjiazheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
