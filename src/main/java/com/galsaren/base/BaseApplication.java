/*
 * Application subclass that exposes five public static strings, which other code can read or
 * assign for the whole process.
 */
package com.galsaren.base;

public class BaseApplication extends android.app.Application {
    public static String primaryText, secondaryText, tertiaryText, updateApkUrl, localHomeKey;
}
