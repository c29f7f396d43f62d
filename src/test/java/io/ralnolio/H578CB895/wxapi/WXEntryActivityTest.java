/*
 * Checks under Robolectric that WXEntryActivity, started with an errCode extra of 0, finishes
 * during create and leaves that extra in AbsWXCallbackActivity's static answer bundle.
 */
package io.ralnolio.H578CB895.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void keepsAnswerAndFinishes() {
    Intent intent = new Intent().putExtra("errCode", 0);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    // The -1 default makes a missing errCode fail the assertion instead of matching 0.
    assertEquals(0, AbsWXCallbackActivity.answer.getInt("errCode", -1));
  }
}
