/*
 * Robolectric test that starts MainActivity and checks that the static primary text then holds the
 * expected value.
 */
package com.galsaren.nav;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTexts() {
        // setupActivity runs the activity through create, start and resume, so the text must
        // already be set when it returns.
        Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("Nav", NavApplication.primaryText);
    }
}
