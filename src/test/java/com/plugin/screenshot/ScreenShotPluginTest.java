/*
 * Checks under Robolectric that every path given to RefreshGallery reaches the media scanner, and
 * that the plug-in's shared instance keeps the activity it was passed.
 */
package com.plugin.screenshot;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class ScreenShotPluginTest {
    @Test
    public void refreshGalleryScansEachPathAndKeepsActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ScreenShotPlugin.RefreshGallery(activity, "/a.png");
        ScreenShotPlugin.RefreshGallery(activity, "/b.png");
        // Comparing sets ignores the order of the scans, but both paths must be recorded.
        assertEquals(Set.of("/a.png", "/b.png"), ShadowMediaScannerConnection.getSavedPaths());
        assertSame(activity, ScreenShotPlugin.instance().mActivity);
    }
}
