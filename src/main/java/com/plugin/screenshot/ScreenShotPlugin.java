/*
 * Asks Android's media scanner to index one file so gallery apps can show it, then logs the
 * scanned path and its content URI. A lazily created shared instance keeps the activity used as
 * the scan context.
 */
package com.plugin.screenshot;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public class ScreenShotPlugin {


    public String Sname="";
    String callbackHandlerName = "";

    private static final String LOGTAG = "ScreenshotPlugin";
    public static ScreenShotPlugin sInstance = null;
    Activity mActivity;

    private ScreenShotPlugin()
    {}
    public static ScreenShotPlugin instance()
    {
        if(null == sInstance)
        {
            sInstance = new ScreenShotPlugin();
        }
        return sInstance;
    }
    public static void RefreshGallery(Activity activity,String name)
    {
        ScreenShotPlugin screenShot = ScreenShotPlugin.instance();
        Log.v(LOGTAG,"Success");
        // Each call replaces the activity stored on the shared instance.
        screenShot.mActivity = activity;
        // A null MIME-type array makes the scanner infer the type from the file extension.
        MediaScannerConnection.scanFile(screenShot.mActivity, new String[] { name },
                null,   new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String path, Uri uri) {
                Log.i(LOGTAG, "Scanned " + path + ":");
                // The URI is null if the scan failed.
                Log.i(LOGTAG, "-> uri=" + uri);
            }
        });
    }
}
