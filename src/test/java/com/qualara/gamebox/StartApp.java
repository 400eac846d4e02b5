/*
 * Launches the app's launcher activity under Robolectric, waits three seconds of real time, prints
 * the text of every visible TextView and draws the whole window into a PNG. The activity class
 * comes from the package manager's launch intent, so it follows whatever the manifest declares as
 * launcher. collectTexts walks the view tree depth first and skips any subtree that is not on
 * screen.
 */
package com.qualara.gamebox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start (not a test): starts the stand-in server, launches the launcher activity as
 * Android would, prints the texts the screen shows and writes a screenshot to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp extends ServerTest {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity is declared as launcher, and the
        // next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its window and views
        // exist before the wait.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // The condition given to waitUntil turns true only once three seconds have passed since
        // this line, so the screen has that long to load.
        long shown = System.currentTimeMillis() + 3000;
        waitUntil(() -> System.currentTimeMillis() > shown);

        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + launcher.getSimpleName() + " shows:\n" + texts);

        // Sized to the decor view, which the qualifiers put on a 720 x 1440 pixel screen (360 x
        // 720 dp at xhdpi's factor of 2).
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: target/start.png");
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Returning here also drops all children of a hidden or off-screen view.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out, so each printed line is a non-empty label.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
