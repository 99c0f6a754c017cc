/*
 * Adds no members, so all behaviour is inherited from AbsWXCallbackActivity unchanged.
 */
package com.brirevio.szxlyd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
