/*
 * Empty subclass that places the inherited WeChat payment-result handling in this app's wxapi
 * package.
 */
package uni.UNIC3BD79F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
