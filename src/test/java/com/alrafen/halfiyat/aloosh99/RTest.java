/*
 * Runs under Robolectric to check that generated resource ids resolve: a string matches the
 * package name, a layout inflates with its call-to-action view, and a drawable loads.
 */
package com.alrafen.halfiyat.aloosh99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resourcesAnswerToTheirIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
        // Inflating with a null root attaches the view to no parent; the check fails if the layout
        // lacks that id.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.native_ad, null).findViewById(R.id.ad_call_to_action));
        assertNotNull(app.getDrawable(R.drawable.launch_background));
    }
}
