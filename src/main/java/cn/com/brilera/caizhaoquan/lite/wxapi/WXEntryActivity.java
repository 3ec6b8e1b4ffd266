/*
 * Declares no members, so all behaviour comes from the inherited callback activity.
 */
package cn.com.brilera.caizhaoquan.lite.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
