/*
 * Checks under Robolectric that both WeChat entry activities, when started with an intent carrying
 * an error code extra, set that same code as their activity result.
 */
package cn.com.brilera.caizhaoquan.lite.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entriesHandOnAnswer() {
        for (Class<? extends Activity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
            // Calling create() is enough to run onCreate, and the result code is read through the
            // Robolectric shadow because Activity has no public getter for it.
            assertEquals(-2, shadowOf(Robolectric.buildActivity(entry, answer).create().get()).getResultCode());
        }
    }
}
