/*
 * Declares an empty subclass, so every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package quavonor.mt.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
