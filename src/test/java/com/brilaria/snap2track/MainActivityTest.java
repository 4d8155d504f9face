/*
 * Runs MainActivity under Robolectric and checks that its title equals the main_activity_title
 * string resource.
 */
package com.brilaria.snap2track;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWithItsTitle() {
    // setupActivity takes the activity through create, start and resume before its title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle().toString());
  }
}
