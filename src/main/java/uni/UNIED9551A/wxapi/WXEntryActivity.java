/*
 * Adds no code of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIED9551A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
