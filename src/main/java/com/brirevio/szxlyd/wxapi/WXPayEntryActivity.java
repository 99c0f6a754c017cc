/*
 * Adds no members, so all behaviour is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.brirevio.szxlyd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
