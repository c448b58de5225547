/*
 * Abstract activity whose subclasses must report WebView load progress, say whether night mode is
 * on, and react when navigation is ready.
 */
package com.galsaren.base;

import android.app.Activity;
import android.webkit.WebView;

public abstract class BaseWebActivity extends Activity {
    public abstract void onProgressChanged(WebView view, int newProgress);

    public abstract boolean isNightMode();

    public abstract void onNavigationReady();
}
