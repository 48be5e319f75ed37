/*
 * Launcher activity built on h_2 that returns the inherited i() Uri unchanged and picks screen
 * orientation after inherited creation.
 */
package br.com.priviren.condominio;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {


    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)         {
            super.onCreate(savedInstanceState);
            // Strictly above Oreo (API 27+), the user may choose either portrait orientation; at
            // 26 or lower, orientation stays unspecified.
            if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
    }
}
