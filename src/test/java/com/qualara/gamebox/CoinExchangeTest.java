/*
 * Drives the fragment exchange screen against the test server as a logged-in player. open builds
 * the activity and waits for the total and three rows. tapRow opens a row's dialog, and
 * afterPendingTasks waits for queued AsyncTasks to deliver. The tests check three things: a
 * purchase lowers the row, the total and the server's count; the dialog limits and refuses input;
 * and failed or empty answers leave what is shown.
 */
package com.qualara.gamebox;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualara.gamebox.network.GetDataImpl;
import com.qualara.gamebox.ui.CoinExActivity;
import com.qualara.gamebox.util.MyApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class CoinExchangeTest extends ServerTest {
    private CoinExActivity activity;
    private RecyclerView list;

    @Test
    public void tenFragmentsBuyOneCoinAndTheRowTheTotalAndTheServerDropByTheCost() {
        loginAsPlayer01("1001");
        open("当前碎片总数:73");
        assertEquals(asList("仙境传说 25", "三国英雄 8", "星际远征 40"), rows());

        Dialog dialog = tapRow(2);
        assertEquals("当前拥有碎片:40", text(dialog.findViewById(R.id.sp_sum_number)));
        ((EditText) dialog.findViewById(R.id.coin_number)).setText("3");
        // Each coin costs 10 fragments, so 3 coins need 30; the row then drops from 40 to 10 and
        // the total from 73 to 43.
        assertEquals("30", text(dialog.findViewById(R.id.sp_need_number)));
        dialog.findViewById(R.id.sumbit).performClick();
        waitUntil(() -> !dialog.isShowing());
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("当前碎片总数:43", total());
        assertEquals("星际远征 10", rows().get(2));

        // A fresh activity reloads from the server, which shows the deduction was stored there and
        // not only on screen.
        open("当前碎片总数:43");
        assertEquals(asList("仙境传说 25", "三国英雄 8", "星际远征 10"), rows());
    }

    @Test
    public void theDialogCapsTheCoinsAndOnlyRowsOfTenOpenIt_aRefusalChangesNothing() {
        loginAsPlayer01("1001");
        open("当前碎片总数:73");
        // Row 1 holds 8 fragments, fewer than the 10 one coin costs, so the tap only shows a toast
        // and opens no dialog.
        list.getChildAt(1).findViewById(R.id.sumbit).performClick();
        assertEquals("当前碎片不足", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        Dialog dialog = tapRow(0);
        EditText coins = dialog.findViewById(R.id.coin_number);
        // Typing 0 clears the field, and typing 9 is capped to 2, because row 0 holds 25
        // fragments, enough for two coins at 10 each.
        coins.setText("0");
        assertEquals("", coins.getText().toString());
        assertEquals("", text(dialog.findViewById(R.id.sp_need_number)));
        coins.setText("9");
        assertEquals("2", coins.getText().toString());
        assertEquals("20", text(dialog.findViewById(R.id.sp_need_number)));

        // Meanwhile the server's count drops below the cost, so it refuses.
        GetDataImpl.getInstance(activity).sumbitspEx(101, 10);
        // The server's count is now below the 20 that two coins cost, while the screen still shows
        // 25, so only the server can refuse.
        dialog.findViewById(R.id.sumbit).performClick();
        afterPendingTasks();
        assertTrue(dialog.isShowing());
        assertEquals("当前碎片总数:73", total());
        assertEquals("仙境传说 25", rows().get(0));

        server.stop(); // no answer at all: the dialog stays as it is
        dialog.findViewById(R.id.sumbit).performClick();
        afterPendingTasks();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aFailedOrEmptyAnswerLeavesTheTotalAndTheRows() {
        loginAsPlayer01("1001");
        open("当前碎片总数:73");
        MyApplication.id = "9999"; // unknown to the server: both answers fail
        activity.getSpdata();
        activity.getSpList();
        afterPendingTasks();
        assertEquals("当前碎片总数:73", total());
        assertEquals(3, rows().size());

        // Registering gives an id the server knows but that owns no fragments.
        MyApplication.id = GetDataImpl.getInstance(activity).register("newbie", "pw1234", "x").getC().getId();
        activity.getSpList(); // a new account has no fragments: an empty list
        afterPendingTasks();
        assertEquals(asList("仙境传说 25", "三国英雄 8", "星际远征 40"), rows());
    }

    private void open(String total) {
        activity = Robolectric.buildActivity(CoinExActivity.class).setup().get();
        list = activity.findViewById(R.id.list);
        // The wait covers both the total and the list, since they come from separate requests.
        waitUntil(() -> total.equals(total()) && list.getChildCount() == 3);
    }

    private Dialog tapRow(int position) {
        list.getChildAt(position).findViewById(R.id.sumbit).performClick();
        // Idling the main looper lets the click create its dialog before the dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Waits until the AsyncTasks started so far have delivered (AsyncTask runs them in order). */
    private static void afterPendingTasks() {
        boolean[] done = {false};
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... v) {
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                done[0] = true;
            }
        }.execute();
        // waitUntil keeps polling until onPostExecute has set the flag on the main thread.
        waitUntil(() -> done[0]);
    }

    private String total() {
        return text(activity.findViewById(R.id.sum_number));
    }

    private List<String> rows() {
        // Idling first lets pending adapter updates be laid out before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i).findViewById(R.id.game_name)) + " " + text(list.getChildAt(i).findViewById(R.id.sp_number)));
        }
        return rows;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
