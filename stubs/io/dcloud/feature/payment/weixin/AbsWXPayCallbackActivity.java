// Stand-in for the app runtime's page that WeChat's payment answers reach.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {}
