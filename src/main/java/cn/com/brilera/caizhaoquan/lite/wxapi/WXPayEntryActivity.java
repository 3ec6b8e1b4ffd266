/*
 * Declares no members, so payment callback handling comes entirely from the inherited base class.
 */
package cn.com.brilera.caizhaoquan.lite.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {
}
