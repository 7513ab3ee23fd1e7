/*
 * Checks that the app's launcher intent targets Main and that Main gets through startup without
 * finishing.
 */
package com.TalteZa.GunStand;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // Gives null when no launcher activity is declared, so the next line then fails.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.TalteZa.GunStand");
        assertEquals(Main.class.getName(), i.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so a finish() during startup fails this
        // check.
        assertFalse(Robolectric.buildActivity(Main.class, i).setup().get().isFinishing());
    }
}
