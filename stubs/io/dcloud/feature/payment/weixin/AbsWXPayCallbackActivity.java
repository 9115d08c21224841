package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud runtime: Weixin Pay's callback, answering unpaid (RESULT_CANCELED).
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
