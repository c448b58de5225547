/*
 * Fills shared static fields on AppResources and BaseApplication with the icon, three display
 * strings, an update download address and a local home key, then runs the base application
 * startup.
 */
package com.galsaren.nav;

import com.galsaren.app.AppResources;
import com.galsaren.base.BaseApplication;

public class NavApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Each block swallows its exceptions, so a failed lookup leaves those fields unset while
        // startup still continues.
        try {
            AppResources.iconDrawable = getDrawable(R.drawable.icon);
        }catch (Exception e){
        }
        try {
            BaseApplication.primaryText   = getString(R.string.primaryText);
            BaseApplication.secondaryText = getString(R.string.secondaryText);
            BaseApplication.tertiaryText = getString(R.string.tertiaryText);
            BaseApplication.updateApkUrl = "https://downloads.example/navapp.apk";
            BaseApplication.localHomeKey = "navapp_local_home";

        } catch (Exception e) {
        }
        // Called last, so the fields above are already assigned when base startup runs.
        super.onCreate();
    }
}
