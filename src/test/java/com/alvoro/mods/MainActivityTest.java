/*
 * Checks under Robolectric that clicking button1 in MainActivity starts an ACTION_VIEW intent for
 * the expected download address, reading the intent from the activity's shadow.
 */
package com.alvoro.mods;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonOpensDownloadLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button1).performClick();
        // Returns null when the click started nothing, so the test then fails at the next line
        // with a NullPointerException rather than an assertion message.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://mods.example/teleportstaff.zip", intent.getDataString());
    }
}
