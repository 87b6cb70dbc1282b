/*
 * Reports the screen width in pixels through one shared instance.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class DisplayUtils {

    public static final DisplayUtils INSTANCE = new DisplayUtils();

    public int getScreenWidth() {
        // System resources need no Context and give whole-display metrics, not this app's window
        // size.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
