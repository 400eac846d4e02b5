package com.qualara.gamebox.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.qualara.gamebox.R;

public class APPUtil {
    /**
     * The channel the app ships with, sent to the server as cpsId / agent.
     */
    public static String getAgentId(Context context) {
        return context.getString(R.string.agent_id);
    }

    /**
     * A white status bar with dark icons.
     */
    public static void settoolbar(Window window, Activity activity) {
        window.setStatusBarColor(Color.WHITE);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
