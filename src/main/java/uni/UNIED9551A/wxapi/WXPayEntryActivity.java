/*
 * Adds no code of its own, so every behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIED9551A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
