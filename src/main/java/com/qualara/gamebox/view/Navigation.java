/*
 * Builds a white title bar in code. A 48 dp square back box sits on the left, and a title fills
 * the rest of the row. The arrow and the title get fixed ids, so screens and tests can find them
 * by id. Callers attach the back action through setBackClickListener.
 */
package com.qualara.gamebox.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualara.gamebox.R;

/**
 * Title bar: a back arrow (iv_back) and the title (navigation_title).
 */
public class Navigation extends LinearLayout {
    private final ImageView back;
    private final TextView title;

    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        // This is 48 dp converted to pixels for the screen's density; it sizes the square back
        // box.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        back = new ImageView(context);
        back.setId(R.id.iv_back);
        back.setImageResource(R.drawable.ic_back);
        // An eighth of the box on each side (6 dp of a 48 dp box) insets the arrow.
        back.setPadding(size / 8, size / 8, size / 8, size / 8);
        back.setContentDescription("返回");
        // The word lies on the arrow and is not clickable, so a tap on it reaches the arrow.
        TextView word = new TextView(context, null, 0, R.style.IconWord);
        word.setText("返回");
        word.setTextColor(Color.WHITE);
        FrameLayout backBox = new FrameLayout(context);
        backBox.addView(back, new FrameLayout.LayoutParams(size, size));
        backBox.addView(word, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(backBox, new LayoutParams(size, size));
        title = new TextView(context);
        title.setId(R.id.navigation_title);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // Width 0 with weight 1 lets the title take all the space left after the back box.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setBackClickListener(OnClickListener listener) {
        back.setOnClickListener(listener);
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
