/*
 * Declares an empty subclass; every behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI8C544AD.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
