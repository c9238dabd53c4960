/*
 * Robolectric test that launches WBShareActivity and checks that it does not finish itself during
 * startup.
 */
package com.torvarex.wangjie.becc7d17e28ca346b1de5301e052fdf5001;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WBShareActivityTest {
  @Test
  public void startsAndStaysOpen() {
    // setup() drives the activity through create, start and resume before isFinishing is checked.
    assertFalse(Robolectric.buildActivity(WBShareActivity.class).setup().get().isFinishing());
  }
}
