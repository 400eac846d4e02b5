package com.qualara.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.qualara.gamebox.R;

/**
 * The "send code" button: start() (after a code was sent) disables it and counts the seconds down
 * on its text; at zero it shows its own text again and is enabled.
 */
public class CountdownView extends AppCompatButton {
    private static final int SECONDS = 60;
    private int left;
    private CharSequence idleText;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            left--;
            if (left > 0) {
                setText(getContext().getString(R.string.countdown_format, left));
                postDelayed(this, 1000);
            } else {
                setText(idleText);
                setEnabled(true);
            }
        }
    };

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        if (left > 0) {
            return;
        }
        idleText = getText();
        left = SECONDS;
        setEnabled(false);
        setText(getContext().getString(R.string.countdown_format, left));
        postDelayed(tick, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
