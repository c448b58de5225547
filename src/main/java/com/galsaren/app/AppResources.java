/*
 * Holds one app-wide icon drawable in a public static field that any class can read or replace.
 */
package com.galsaren.app;

public class AppResources {
    public static android.graphics.drawable.Drawable iconDrawable;
}
