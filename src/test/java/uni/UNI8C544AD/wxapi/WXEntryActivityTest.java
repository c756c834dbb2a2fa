/*
 * Runs under Robolectric, with no device, and checks that WXEntryActivity ends itself once it
 * starts.
 */
package uni.UNI8C544AD.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnCallback() {
    // setupActivity drives create, start and resume, so isFinishing is true only if finish was
    // called during those steps.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
