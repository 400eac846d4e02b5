/*
 * Tests the NFT screens without the server: market grid, personal page, all orders, detail, blind
 * box and reply sheet. idle() moves the virtual clock in 100 ms steps, so delayed loads and
 * animations advance as time passes. reloads, loadsMore and refreshes encode the paging rule: a
 * load first empties the list, 2 s later it holds 8 items, and reaching the end brings it to 16.
 * Lists are read through IntSupplier lambdas so each check sees the adapter's current data. Login
 * is the static MyApplication.isLogined flag, which some tests set.
 */
package com.qualara.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.qualara.gamebox.dialog.InvitationReplyDialog;
import com.qualara.gamebox.dialog.NftExchangeRecordsDialog;
import com.qualara.gamebox.fragment.nft.NftOrderFragment;
import com.qualara.gamebox.ui.LoginActivity;
import com.qualara.gamebox.ui.nft.AllNftOrderActivity;
import com.qualara.gamebox.ui.nft.BlindBoxActivity;
import com.qualara.gamebox.ui.nft.NftDetailActivity;
import com.qualara.gamebox.ui.nft.NftGridActivity;
import com.qualara.gamebox.ui.nft.PersonalNftActivity;
import com.qualara.gamebox.util.MyApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

import kotlin.Unit;

/** The NFT screens; they load local placeholder pages of eight after a one-second delay. */
@RunWith(RobolectricTestRunner.class)
public class NftTest {
    /**
     * The flag is static and survives across tests in the same process, so it is reset after each
     * one.
     */
    @After
    public void logOut() {
        MyApplication.isLogined = false;
    }

    @Test
    public void marketPagesTwoColumnsOfCardsAndABlindBoxCardOpensTheBlindBox() throws Exception {
        NftGridActivity a = Robolectric.buildActivity(NftGridActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        // The market grid must lay cards out in two columns.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Reads the adapter lazily, so each call sees the current list size.
        IntSupplier size = () -> a.getAdapter().getData().size();
        // setup() started the first load, so the list is still empty here and holds 8 items after
        // 2 s.
        reloads(size);
        // Positions 0 and 1 are the two cards of the first row.
        View first = list.findViewHolderForAdapterPosition(0).itemView, second = list.findViewHolderForAdapterPosition(1).itemView;
        // The horizontal gap between the two cards must equal rt_dimen_10 in pixels.
        assertEquals(a.getResources().getDimensionPixelSize(R.dimen.rt_dimen_10), second.getLeft() - first.getRight());
        first.performClick();
        assertEquals(BlindBoxActivity.class.getName(), started(a));
        // Clearing the blind flag on item 1 makes its click start nothing, so only blind items
        // open the blind box.
        a.getAdapter().getItem(1).setBlind(false);
        second.performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        // Order matters: loadsMore expects 8 rising to 16, and refreshes then expects an empty
        // list followed by 8.
        loadsMore(list, size);
        refreshes(a.findViewById(R.id.swiperefresh), size);
    }

    @Test
    public void personalPageTabsAndAllOrdersEntryFollowWhoseItIs() {
        PersonalNftActivity own = Robolectric.buildActivity(PersonalNftActivity.class).setup().get();
        // Without a USERID extra the page is the viewer's own, with the first-person tab titles
        // and an all-orders entry.
        assertEquals(List.of("我拥有的", "我卖出的", "我创作的"), texts(own.findViewById(R.id.tab_wrapper)));
        own.findViewById(R.id.all_order).performClick();
        assertEquals(AllNftOrderActivity.class.getName(), started(own));

        // A USERID extra makes it another user's page, with "TA" tab titles and the all-orders
        // entry gone.
        Intent other = new Intent(RuntimeEnvironment.getApplication(), PersonalNftActivity.class).putExtra("USERID", "1002");
        PersonalNftActivity ta = Robolectric.buildActivity(PersonalNftActivity.class, other).setup().get();
        assertEquals(List.of("TA拥有的", "TA卖出的", "TA创作的"), texts(ta.findViewById(R.id.tab_wrapper)));
        assertEquals(View.GONE, ta.findViewById(R.id.all_order).getVisibility());
    }

    @Test
    public void personalTabsRestyleAndReloadAndOnlyTheFirstHasTheTypeSwitch() {
        PersonalNftActivity a = Robolectric.buildActivity(PersonalNftActivity.class).setup().get();
        IntSupplier size = () -> a.getAdapter().getData().size();
        reloads(size);
        ViewGroup tabs = a.findViewById(R.id.tab_wrapper);
        View first = tabs.getChildAt(0), second = tabs.getChildAt(1), switcher = a.findViewById(R.id.switch_wrapper),
                collect = a.findViewById(R.id.collect), blind = a.findViewById(R.id.blind);
        CheckBox collectCheck = a.findViewById(R.id.collect_check);
        RadioGroup blindCheck = a.findViewById(R.id.blind_check);
        // The unselected tab's text size is the baseline, and a selected title must be exactly 1
        // larger.
        float plain = title(second).getTextSize();
        // Initially the first tab and the collect type are selected, and the type switch is shown.
        assertTrue(selected(first) && !selected(second) && collect.isSelected());
        assertEquals(View.VISIBLE, switcher.getVisibility());

        // Switching tab moves the selection, hides the type switch and starts a new load.
        second.performClick();
        assertTrue(selected(second) && !selected(first));
        assertEquals(plain + 1, title(second).getTextSize(), 0.01);
        assertEquals(plain, title(first).getTextSize(), 0.01);
        assertEquals(View.GONE, switcher.getVisibility());
        reloads(size);

        first.performClick();
        assertEquals(View.VISIBLE, switcher.getVisibility());
        assertTrue(collect.isSelected());
        reloads(size);
        // The blind type swaps the collect checkbox for the blind radio group, which defaults to
        // sell, and reloads.
        blind.performClick();
        assertTrue(blind.isSelected() && !collect.isSelected());
        assertEquals(View.GONE, collectCheck.getVisibility());
        assertEquals(View.VISIBLE, blindCheck.getVisibility());
        assertEquals(R.id.sell, blindCheck.getCheckedRadioButtonId());
        reloads(size);
        // Changing the blind radio choice also reloads.
        a.findViewById(R.id.unsell).performClick();
        reloads(size);
        // Back on collect, the checkbox shows again, unchecked.
        collect.performClick();
        assertEquals(View.VISIBLE, collectCheck.getVisibility());
        assertFalse(collectCheck.isChecked());
        reloads(size);
        collectCheck.performClick();
        reloads(size);
        blind.performClick(); // two switches within one load: one page
        collect.performClick();
        reloads(size);
    }

    @Test
    public void allOrdersTabsEachLoadRefreshAndLoadMore() throws Exception {
        AllNftOrderActivity a = Robolectric.buildActivity(AllNftOrderActivity.class).setup().get();
        TabLayout tabs = a.findViewById(R.id.tablayout);
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(new String[]{"全部", "进行中", "已完成"}[i], tabs.getTabAt(i).getText().toString());
            // Selecting a tab and idling 2 s lets that page's first load finish, so only the final
            // count of 8 is checked.
            tabs.getTabAt(i).select();
            idle(20);
            // Each tab's fragment is taken from the pager adapter by the same index.
            NftOrderFragment page = (NftOrderFragment) a.getAdapter().getItem(i);
            IntSupplier size = () -> page.getAdapter().getData().size();
            assertEquals(8, size.getAsInt());
            // refreshes leaves 8 items, which loadsMore then needs to reach 16.
            refreshes(page.requireView().findViewById(R.id.swiperefresh), size);
            loadsMore(page.requireView().findViewById(R.id.recyclerview), size);
        }
    }

    @Test
    public void detailShowsItsInfoAndOpensRecordsAndBuyWhenLoggedIn() {
        // Keeps the controller so the screen can be destroyed later in the test.
        ActivityController<NftDetailActivity> controller = Robolectric.buildActivity(NftDetailActivity.class).setup();
        NftDetailActivity a = controller.get();
        // Gathers every text on the screen; the failure message prints them all.
        List<String> texts = texts(a.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("所属专辑 时空旅行者系列",
                "编\u3000\u3000号 #36/100", "合约地址 0xd3d...366a", "链上标识 263652", "价格 ¥2622")));
        // Logged out, both the records and buy buttons send the user to login and open no dialog.
        for (int button : new int[]{R.id.record_more, R.id.buy}) {
            a.findViewById(button).performClick();
            assertEquals(LoginActivity.class.getName(), started(a));
        }
        assertNull(ShadowDialog.getLatestDialog());

        MyApplication.isLogined = true;
        a.findViewById(R.id.record_more).performClick();
        // The cast requires the latest dialog to be the records sheet.
        NftExchangeRecordsDialog records = (NftExchangeRecordsDialog) ShadowDialog.getLatestDialog();
        IntSupplier size = () -> records.getAdapter().getData().size();
        reloads(size);
        loadsMore(records.findViewById(R.id.recyclerview), size);
        // Dismissing makes the buy sheet the latest dialog for agreementGuardsBuy.
        records.dismiss();
        a.findViewById(R.id.buy).performClick();
        agreementGuardsBuy("NftBuyDialog");

        a.findViewById(R.id.record_more).performClick(); // its first page is still loading when the screen closes
        NftExchangeRecordsDialog left = (NftExchangeRecordsDialog) ShadowDialog.getLatestDialog();
        // Destroying the screen while the page is pending must leave the sheet's list empty after
        // the 2 s have passed.
        controller.destroy();
        idle(20);
        assertEquals(0, left.getAdapter().getData().size());
    }

    @Test
    public void blindBoxOpeningLocksTheButtonsUntilItsAnimationEnds() {
        BlindBoxActivity a = Robolectric.buildActivity(BlindBoxActivity.class).setup().get();
        View[] buttons = {a.findViewById(R.id.open_ten), a.findViewById(R.id.open_one), a.findViewById(R.id.sell)};
        ShadowChoreographer.setPaused(true); // a frame per clock step, not a run to the end
        // Opening ten starts the animation, which disables all three buttons.
        buttons[0].performClick();
        idle(20);
        for (View b : buttons) assertFalse(b.isEnabled());
        assertTrue(a.findViewById(R.id.blind_logo).getScaleX() > 1.01f); // 2 s into the 2.5 s animation
        // Another second brings the total to 3 s, past the 2.5 s animation, so the buttons are
        // enabled again.
        idle(10);
        for (View b : buttons) assertTrue(b.isEnabled());
        // Sell opens the sell sheet, which has the same agreement guard as buy.
        buttons[2].performClick();
        agreementGuardsBuy("NftSellDialog");
    }

    @Test
    public void replySheetHandsItsTextAndItselfToTheCaller() {
        // Any live activity works as the sheet's host.
        BlindBoxActivity host = Robolectric.buildActivity(BlindBoxActivity.class).setup().get();
        Object[] got = new Object[2];
        // The callback stores the sheet and the text in an array, because a lambda cannot assign
        // local variables. It returns Unit.INSTANCE as the Kotlin function type requires.
        InvitationReplyDialog sheet = new InvitationReplyDialog(host, "回复 player01", (d, text) -> {
            got[0] = d;
            got[1] = text;
            return Unit.INSTANCE;
        });
        sheet.show();
        EditText edit = sheet.findViewById(R.id.edit);
        assertEquals("回复 player01", edit.getHint().toString());
        edit.setText("说得好");
        // Dispatch must pass the sheet itself and the edited text, not the hint.
        sheet.findViewById(R.id.dispatch).performClick();
        assertSame(sheet, got[0]);
        assertEquals("说得好", got[1]);
    }

    /** The agreement tick (un)selects buy; buy while unticked asks for the agreement. */
    private static void agreementGuardsBuy(String sheetClass) {
        // The sheet is identified by its simple class name.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(sheetClass, sheet.getClass().getSimpleName());
        assertTrue(sheet.isShowing());
        View check = sheet.findViewById(R.id.check), buy = sheet.findViewById(R.id.buy);
        buy.performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        check.performClick();
        assertTrue(check.isSelected() && buy.isSelected());
        // With the agreement ticked, buy must show no new toast; the toast count is compared
        // before and after.
        int toasts = ShadowToast.shownToastCount();
        buy.performClick();
        assertEquals(toasts, ShadowToast.shownToastCount());
        check.performClick();
        assertFalse(check.isSelected() || buy.isSelected());
    }

    /** Advances the clock by tenths of a second, one step at a time. */
    private static void idle(int tenths) {
        // Stepping rather than jumping lets each frame and delayed post run at its own time; for
        // example, idle(20) is 20 steps, or 2 s.
        for (int i = 0; i < tenths; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** A (re)load empties the list, a second later it holds one page. */
    private static void reloads(IntSupplier size) {
        // Must be called right after a load starts, before its delay has passed.
        assertEquals(0, size.getAsInt());
        idle(20);
        assertEquals(8, size.getAsInt());
    }

    /** Scrolling to the end asks for the next page. */
    private static void loadsMore(RecyclerView list, IntSupplier size) {
        // Scrolls to the position equal to the size, one past the last index. With 8 items that is
        // position 8, which asks for the next page.
        list.scrollToPosition(size.getAsInt());
        idle(20);
        assertEquals(16, size.getAsInt());
    }

    private static void refreshes(SwipeRefreshLayout swipe, IntSupplier size) throws Exception {
        // Reads SwipeRefreshLayout's private mListener by reflection, to fire the refresh callback
        // without a touch gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh(); // as a pull does
        reloads(size);
        // The refresh spinner must be off once the new page has arrived.
        assertFalse(swipe.isRefreshing());
    }

    private static String started(Activity a) {
        // Consumes the next started intent, so repeated calls each see their own start.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    private static TextView title(View tab) {
        return tab.findViewById(R.id.title);
    }

    /** A selected tab shows its line (its fake bold is not kept by Robolectric's Paint). */
    private static boolean selected(View tab) {
        // The underline's visibility must agree with the tab's selected state before that state is
        // returned.
        assertEquals(tab.isSelected(), tab.findViewById(R.id.line).getVisibility() == View.VISIBLE);
        return tab.isSelected();
    }

    /**
     * Collects texts depth-first, starting with the root, in view-tree order; the tab-title list
     * comparisons rely on that order.
     */
    private static List<String> texts(View v) {
        List<String> all = new ArrayList<>();
        if (v instanceof TextView) all.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return all;
    }
}
