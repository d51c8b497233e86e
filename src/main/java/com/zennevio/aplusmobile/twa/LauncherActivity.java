/*
 * Activity built on h_2 that keeps the Uri from h_2's i() and, after the superclass's onCreate,
 * sets the screen orientation by platform version.
 */
package com.zennevio.aplusmobile.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so only releases after O (API 26) are locked to portrait; API
        // 26 itself and older stay unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
