/*
 * Robolectric test that starts the Donor activity and checks that its window keeps the title bar.
 */
package org.jalvibex.donor;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonorTest {
  @Test
  public void showsTitle() {
    // setupActivity runs create, start and resume, so any window features requested in onCreate
    // are already applied here.
    Donor donor = Robolectric.setupActivity(Donor.class);
    assertFalse(donor.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
