// Stands in for Unity: passes an activity and each saved screenshot path in -Dshots to the plug-in.
package com.plugin.screenshot;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class RefreshGalleryExample {
    @Test
    public void run() {
        // Built and taken through its lifecycle by Robolectric, so the plug-in receives a running
        // activity.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // With -Dshots=/a.png,/b.png this makes two calls; without the property, it makes one call
        // with an empty path.
        for (String path : System.getProperty("shots", "").split(",")) {
            ScreenShotPlugin.RefreshGallery(activity, path);
        }
        // Prints the paths that the shadowed media scanner recorded.
        System.out.println("Scanned: " + ShadowMediaScannerConnection.getSavedPaths());
    }
}
