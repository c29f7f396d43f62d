/*
 * Activity that adds nothing and inherits all behavior from AbsWXCallbackActivity.
 */
package io.ralnolio.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat's SDK expects this class name inside the app's wxapi package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
