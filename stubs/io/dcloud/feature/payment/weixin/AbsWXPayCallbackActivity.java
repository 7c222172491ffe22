package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback: keeps each result the same way. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
