/*
 * Runs MainActivity under Robolectric and checks that the activity_name string resource reads
 * "Ploy".
 */
package com.telrovik.ploy;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsName() {
        // setupActivity creates and resumes the activity, so getString resolves against the app's
        // resources.
        Assert.assertEquals("Ploy", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
    }
}
