// Stand-in for the app runtime's page that WeChat's answers reach.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {}
