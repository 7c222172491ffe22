/*
 * Launches each WeChat callback activity under Robolectric with a built Intent and checks that its
 * extras reach the static AbsWXCallbackActivity.answer field, which AbsWXCallbackActivity.onCreate
 * fills from the Intent before finishing.
 */
package quavonor.mt.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays WeChat: starts each callback with an answer for the runtime. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void payResultReachesRuntime() {
		// setup() runs onCreate, so answer is filled before the assertion reads it.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
	}

	@Test
	public void loginAnswerReachesRuntime() {
		// Any later launch overwrites the shared static answer, so it is read right after setup.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
	}
}
