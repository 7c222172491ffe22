/*
 * Declares an empty subclass, so every behaviour is inherited from AbsWXCallbackActivity.
 */
package quavonor.mt.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
