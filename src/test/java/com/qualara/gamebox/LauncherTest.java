/*
 * Drives MainActivity under Robolectric, with the per-test server and logged-out state from
 * ServerTest. The test checks that the home TabLayout has four tabs titled by the edition_0 to
 * edition_3 strings. It then checks that the home TabFragment shows while UserFragment stays
 * hidden, and that clicking the mine tab swaps the two.
 */
package com.qualara.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.qualara.gamebox.fragment.TabFragment;
import com.qualara.gamebox.fragment.UserFragment;
import com.qualara.gamebox.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LauncherTest extends ServerTest {
    @Test
    public void launcherShowsTheFourHomeTabsAndOpensTheUserCenter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.fragment_tab_tablayout);
        int[] titles = {R.string.edition_0, R.string.edition_1, R.string.edition_2, R.string.edition_3};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(activity.getString(titles[i]), tabs.getTabAt(i).getText().toString());
        }
        // Both fragments must already be attached after setup(), or fragment() fails the test.
        // Each is looked up once, and its visibility is read before and after the click.
        Fragment home = fragment(activity, TabFragment.class);
        Fragment user = fragment(activity, UserFragment.class);
        assertTrue(home.isVisible());
        assertFalse(user.isVisible());

        activity.findViewById(R.id.tab_mine).performClick();
        assertTrue(user.isVisible());
        assertFalse(home.isVisible());
    }

    /**
     * Returns the first fragment of the given class that the support FragmentManager holds. When
     * there is none it throws an AssertionError naming the class, so a missing fragment fails the
     * test instead of surfacing later as a NullPointerException.
     */
    private static Fragment fragment(MainActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }
}
