/*
 * Web-based main activity that keeps the base setup, reports night mode as off and leaves the
 * page-progress and navigation-ready callbacks empty.
 */
package com.galsaren.nav;

import android.os.Bundle;
import android.webkit.WebView;

import com.galsaren.base.BaseWebActivity;

public class MainActivity extends BaseWebActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }

    @Override
    public boolean isNightMode() {
        // Night mode stays off regardless of device settings.
        return false;
    }

    @Override
    public void onNavigationReady() {
    }

}
