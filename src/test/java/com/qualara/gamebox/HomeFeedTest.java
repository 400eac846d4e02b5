/*
 * Runs the main screen's home pages against the stub server and checks the feed each edition
 * builds. It covers the item types in order, row texts, load-more paging, retry after failure,
 * pull-to-refresh, server messages, and which screen each tap starts. open builds MainActivity
 * once per test, switches tabs and waits for the page to stop refreshing. row lays the list out
 * tall enough for every item, including the footer that asks for the next page, to get a view
 * holder. tap and opened turn the next started intent into a short name such as GameDetail 101
 * false.
 */
package com.qualara.gamebox;

import static android.os.Looper.getMainLooper;
import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.qualara.gamebox.domain.MessageReadBean;
import com.qualara.gamebox.fragment.TabFragment;
import com.qualara.gamebox.fragment.home.*;
import com.qualara.gamebox.network.HttpUrl;
import com.qualara.gamebox.ui.MainActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import server.StubServer;

public class HomeFeedTest extends ServerTest {
    private FragmentActivity activity;
    /**
     * Holds the last intent opened() read, so tests can check its extras.
     */
    private Intent started;

    @Test
    public void firstPageShowsSlidesMenuAndEachRowWithItsData() {
        Home1Fragment h = open(Home1Fragment.class, 0);
        // These are the adapter items' type codes in order; the rows below are fetched by these
        // positions.
        assertEquals(List.of(512, 256, 768, 1024, 1024, 769, 1536, 770, 1280, 1280), types(h));
        assertEquals("热门推荐", texts(row(h, 2)));
        assertEquals("仙境传说 7.5 首发 角色扮演 首充双倍 送VIP5 千元礼包 06-01 10:00", texts(row(h, 3)));
        assertEquals("新游预约 更多预约", texts(row(h, 5)));
        assertEquals("星际远征 双线3服 08-03 10:00 剑侠情缘 双线4服 06-04 10:00 山海异闻 双线5服 07-05 10:00",
                texts(row(h, 6)));
        assertEquals("精品视频", texts(row(h, 7)));
        // Scrolling to the end, back to the top and down again rebinds recycled rows before the
        // video rows are checked.
        RecyclerView list = layout(h, 400); // a smaller window, scrolled down, up and down again
        for (int to : new int[]{9, 0, 9}) {
            list.smoothScrollToPosition(to);
            // 3 s of main-looper time lets each smooth scroll finish.
            idleFor(3000);
        }
        View video = row(h, 8), noVideo = row(h, 9);
        StandardGSYVideoPlayer player = video.findViewById(R.id.player);
        assertEquals("王者之路 7.5 MOBA 登录送元宝 08-06 10:00", texts(video));
        assertEquals(View.VISIBLE, player.getVisibility());
        // A row with a video uses its cover as the player's thumbnail; a row without one hides the
        // player and keeps the cover in its wrapper.
        assertSame(video.findViewById(R.id.cover), player.getThumbImageView());
        assertEquals(View.GONE, noVideo.findViewById(R.id.player).getVisibility());
        assertSame(noVideo.findViewById(R.id.wrapper), noVideo.findViewById(R.id.cover).getParent());
    }

    @Test
    public void loadMoreAsksNextPagesUntilNoneAndSixGamesCycle() {
        Home1Fragment h = open(Home1Fragment.class, 0);
        // The 23 items are the first load's ten plus what the two extra pages add.
        waitUntil(() -> row(h, 0) != null && types(h).size() == 23); // the footer asks pages 1 and 2
        assertEquals(List.of(768, 1792, 9999, 1536, 1024, 257), types(h).subList(10, 16));
        assertEquals("", texts(row(h, 12))); // an unknown type: a line
        assertEquals("海岛物语 双线9服 08-09 10:00 龙城霸业 双线10服 06-10 10:00", texts(row(h, 13)));
        // After the last page, the footer shows its end-of-data text.
        assertEquals("没有更多数据", texts(footer(h)));
        assertEquals("BlindBox", tap(row(h, 18).findViewById(R.id.item2))); // {"id":1,"isBlind":true}
        row(h, 19).findViewById(R.id.item1).performClick(); // "isBlind":false
        // So no screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        String[] sixes = {"疾风赛车 海岛物语 龙城霸业 天空之城 萌宠乐园 武林群侠",
                "机甲风暴 修仙问道 幻想西游 仙境传说 三国英雄 星际远征", "剑侠情缘 山海异闻"};
        // Four refresh taps step through groups of six, six and two, so the fourth look shows the
        // first group again.
        for (int i = 0; i < 4; i++) {
            assertEquals(sixes[i % 3], texts(row(h, 11).findViewById(R.id.wrapper)));
            row(h, 11).findViewById(R.id.refresh).performClick();
            // Idles the main looper 1.6 s so the refresh settles before the next check.
            idleFor(1600);
        }
    }

    @Test
    public void failedPageIsAskedAgainAndPullRefreshStartsAgain() throws Exception {
        // Home2Fragment is a Home1Fragment, so the same helpers apply; it sits on tab 1.
        Home1Fragment h = open(Home2Fragment.class, 1);
        assertEquals(List.of(256, 768, 1024), types(h).subList(0, 3)); // edition 1 has no slides
        // With the server down, the footer's next-page request fails and shows the retry text.
        server.stop();
        waitUntil(() -> texts(footer(h)).equals("加载失败，请点我重试"));
        assertEquals(9, types(h).size()); // nothing added
        // Restarts the stub server on the port given by the gamebox.port system property.
        server = StubServer.start(Integer.getInteger("gamebox.port"));
        // Tapping the failed footer asks for the page again, and the list grows from 9 to 14
        // items.
        footer(h).performClick();
        waitUntil(() -> types(h).size() == 14);
        assertEquals(1792, (int) types(h).get(10));

        SwipeRefreshLayout swipe = (SwipeRefreshLayout) h.getView();
        long t = SystemClock.uptimeMillis();
        // Each pair is an action and a y: a down at 10, three moves down to 800, then an up; the
        // long drag starts a refresh.
        for (int[] e : new int[][]{{0, 10}, {2, 100}, {2, 400}, {2, 800}, {1, 800}}) { // down, moves, up
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
        // View.onAnimationEnd is protected, so reflection calls it to end the spinner's animation
        // at once.
        java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        end.invoke(swipe.getChildAt(1)); // the spinner is down (Robolectric does not animate it)
        // The refresh reloads from the first page, so the list returns to the 9 items of the first
        // load.
        waitUntil(() -> types(h).size() == 9 && !swipe.isRefreshing());
    }

    @Test
    public void aCodeOtherThan1000ShowsTheServersMessage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Home1Fragment h = new OtherEdition();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, h).commitNow();
        // Waits for the load to finish before the toast is read.
        waitUntil(() -> !((SwipeRefreshLayout) h.getView()).isRefreshing());
        assertEquals("没有该版本的首页", ShadowToast.getTextOfLatestToast());
        // The refused load leaves only the single item of type 256.
        assertEquals(List.of(256), types(h));
    }

    public static class OtherEdition extends Home1Fragment { // an edition the server has no home for
        @Override
        public int getEdition() { return 9; }
    }

    @Test
    public void tapsOpenGamesSlidesAndMenuScreens() throws Exception {
        Home1Fragment h = open(Home1Fragment.class, 0);
        // Tapping a game row starts the detail screen with its gid and isH5 extras.
        assertEquals("GameDetail 101 false", tap(row(h, 3)));
        assertEquals("[GameDetail 101 false, GameDetail 102 false, NftDetail 3]", slides(h));
        View menu = row(h, 1);
        // While logged out, the coupon entry opens Task, but the task and rank entries send the
        // user to Login.
        assertEquals("Task", tap(menu.findViewById(R.id.tv_coupon)));
        assertEquals("Login", tap(menu.findViewById(R.id.tv_task)));
        assertEquals("Login", tap(menu.findViewById(R.id.tv_rank)));
        loginAsPlayer01("1001");
        // Once logged in, the same two entries open Mall and TaskTry.
        assertEquals("Mall", tap(menu.findViewById(R.id.tv_task)));
        assertEquals("TaskTry", tap(menu.findViewById(R.id.tv_rank)));
        assertEquals("Web", tap(menu.findViewById(R.id.tv_game_opening)));
        assertEquals("签到", started.getStringExtra("title"));
        assertEquals(HttpUrl.URL_DAILY_ATTENDANCE + "?username=player01&appid=1", started.getStringExtra("url"));
        // Reading the sign-in URL twice still counts one day, so a repeat on the same day adds
        // nothing.
        for (int i = 0; i < 2; i++) assertEquals("1", signedDays(started.getStringExtra("url"))); // today, once
        activity.findViewById(R.id.tab_mine).performClick();
        // The user center's entry goes through its own URL, yet the count stays at 1.
        assertEquals("Web", tap(activity.findViewById(R.id.ll_rebate))); // the user center's, with logintime
        assertEquals("1", signedDays(started.getStringExtra("url")));
        // The game on Home3Fragment's page opens with isH5 true.
        assertEquals("GameDetail 107 true", tap(row(open(Home3Fragment.class, 2), 3)));
    }

    @Test
    public void nftHomeShowsNftRowsAndOpensNftScreens() {
        Home1Fragment h = open(Home4Fragment.class, 3);
        // These are the NFT edition's own type codes; 2049 repeats once per NFT item.
        assertEquals(List.of(512, 2048, 257, 770, 2049, 2049, 2049, 2049, 2049), types(h));
        assertEquals("发现NFT", texts(row(h, 3)));
        assertEquals("1", h.params(0).get("pagecode"));
        assertEquals("[NftDetail 6, NftDetail 7, NftDetail 8]", slides(h));
        assertEquals("NftDetail 1", tap(row(h, 1)));
        assertEquals("BlindBox", tap(row(h, 4).findViewById(R.id.item1))); // a local row: a plain NftEntity
        View menu = row(h, 2);
        assertEquals("Login", tap(menu.findViewById(R.id.tv_my)));
        assertEquals("NftGrid", tap(menu.findViewById(R.id.tv_market)));
        assertEquals("NftGrid", tap(menu.findViewById(R.id.tv_blind)));
        loginAsPlayer01("1001");
        assertEquals("PersonalNft", tap(menu.findViewById(R.id.tv_my)));
    }

    @Test
    public void tabBarOpensScreensAndShowsUnreadMessages() {
        // A sticky unread event posted before launch is still delivered, so the message tab starts
        // selected.
        EventBus.getDefault().postSticky(new MessageReadBean(false));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View message = activity.findViewById(R.id.tab_message);
        assertTrue(message.isSelected());
        EventBus.getDefault().postSticky(new MessageReadBean(true));
        assertFalse(message.isSelected());
        // Sticky events outlive the test, so they are cleared before later tests run.
        EventBus.getDefault().removeAllStickyEvents();
        assertEquals("LookUp", tap(activity.findViewById(R.id.tv_search)));
        // The word lying on the download tab is touched at its screen position, so the touch must
        // reach the tab beneath it.
        assertEquals("GameDownload", touchWord(activity.findViewById(R.id.tab_down)));
        assertEquals("Login", tap(message));
        loginAsPlayer01("1001");
        assertEquals("Message", tap(message));
    }

    /** Launches the app once, shows the tab and waits until its page has loaded. */
    private Home1Fragment open(Class<? extends Home1Fragment> type, int tab) {
        // One activity serves every open call within a test, so tabs switch inside it.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        ((ViewPager) activity.findViewById(R.id.fragment_tab_viewpager)).setCurrentItem(tab, false);
        // Idling lets the pager attach the page fragment before it is looked up.
        shadowOf(getMainLooper()).idle();
        // The pages are the tab screen's own, nested fragments.
        Fragment tabs = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TabFragment).findFirst().get();
        for (Fragment f : tabs.getChildFragmentManager().getFragments()) {
            if (f.getClass() == type) {
                // Each poll advances the looper 100 ms; the page counts as loaded once its
                // SwipeRefreshLayout stops refreshing.
                waitUntil(() -> idleFor(100) && !((SwipeRefreshLayout) f.getView()).isRefreshing());
                return (Home1Fragment) f;
            }
        }
        throw new AssertionError(type + " is not shown");
    }

    private static boolean idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        return true;
    }

    private static List<Integer> types(Home1Fragment h) {
        // Each item's type code, in adapter order.
        return h.getAdapter().getData().stream().map(item -> item.type).collect(Collectors.toList());
    }

    private static RecyclerView layout(Home1Fragment h, int height) {
        RecyclerView list = h.getView().findViewById(R.id.recyclerview);
        // Measures and lays out the list at 1080 px by height, so only rows within that height get
        // view holders.
        list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(height, EXACTLY));
        list.layout(0, 0, 1080, height);
        return list;
    }

    /** Lays the whole list out (the footer too, which asks for the next page) and gives a row. */
    private static View row(Home1Fragment h, int position) {
        // 30000 px gives every item a holder; a shorter layout would leave far rows without one,
        // and itemView would fail.
        return layout(h, 30000).findViewHolderForAdapterPosition(position).itemView;
    }

    private static View footer(Home1Fragment h) {
        // The footer sits one past the last data item, at the index equal to the data size.
        return row(h, h.getAdapter().getData().size());
    }

    /** The texts of the visible TextViews, in order. */
    private static String texts(View v) {
        // Hidden views count as empty, so a GONE player or label adds nothing.
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        String s = "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += " " + texts(((ViewGroup) v).getChildAt(i));
        }
        // Collapses the extra spaces left by empty children.
        return s.trim().replaceAll(" +", " ");
    }

    /** Taps the view and names the screen it opened, with its game or NFT. */
    private String tap(View v) {
        v.performClick();
        return opened();
    }

    /** Touches the word that lies on the icon, as a finger does, and names the screen opened. */
    private String touchWord(View icon) {
        // Child 1 of the icon's parent is the word that lies on it.
        Rect word = new Rect();
        ((ViewGroup) icon.getParent()).getChildAt(1).getGlobalVisibleRect(word);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, action, word.centerX(), word.centerY(), 0));
        }
        shadowOf(getMainLooper()).idle();
        return opened();
    }

    private String opened() {
        started = shadowOf(activity).getNextStartedActivity();
        // Strips the package and the word Activity, so ...ui.GameDetailActivity gives GameDetail.
        String s = started.getComponent().getClassName().replaceAll(".*\\.|Activity", "");
        if (started.hasExtra("gid")) s += " " + started.getStringExtra("gid") + " " + started.getBooleanExtra("isH5", false);
        // NFT screens add their NFTID extra, as in NftDetail 3.
        return started.hasExtra("NFTID") ? s + " " + started.getStringExtra("NFTID") : s;
    }

    /** Reads the sign-in page as the web screen does and gives the days that it counts. */
    private static String signedDays(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // (?s) lets .* span lines, so the whole page shrinks to the number captured from its
            // 已签到 N 天 phrase.
            return new String(in.readAllBytes(), UTF_8).replaceAll("(?s).*已签到 (\\d+) 天.*", "$1");
        }
    }

    /** Taps each slide page the carousel has made. */
    private String slides(Home1Fragment h) {
        ViewPager pages = ((ConvenientBanner<?>) row(h, 0).findViewById(R.id.carousel)).getViewPager();
        TreeSet<String> opened = new TreeSet<>();
        // The TreeSet drops repeated names and sorts the rest, so the result does not depend on
        // page order.
        for (int i = 0; i < pages.getChildCount(); i++) opened.add(tap(pages.getChildAt(i)));
        return opened.toString();
    }
}
