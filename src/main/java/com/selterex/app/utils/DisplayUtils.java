package com.selterex.app.utils;

import android.content.res.Resources;

public class DisplayUtils {

    public static final DisplayUtils INSTANCE = new DisplayUtils();

    public float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
