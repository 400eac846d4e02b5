/*
 * Sends error messages to Logcat under the single tag gamebox.
 */
package com.qualara.gamebox.util;

import android.util.Log;

public class LogUtils {
    public static void e(String msg) {
        Log.e("gamebox", msg);
    }
}
