/*
 * Checks with Robolectric that each layout the binder mapper lists yields its matching binding
 * class and rejects a wrong root tag. It also checks that bindings push bean data into views and,
 * on the forget-password form, carry typed text back into the bean. Finally it checks the shared
 * base activity: it sets its title, finishes on back, hides the keyboard on a tap, closes on a
 * long right swipe, and sends activity results to one pending callback. Gson builds the bound
 * beans from JSON literals.
 */
package com.qualara.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.qualara.gamebox.databinding.ActivityCollectionBinding;
import com.qualara.gamebox.databinding.ActivityForgetPwdBinding;
import com.qualara.gamebox.databinding.PostDetailActivity2Binding;
import com.qualara.gamebox.databinding.RecyclerItemTitle2LayoutBinding;
import com.qualara.gamebox.domain.MainDataResult;
import com.qualara.gamebox.ui.ForgetPwdActivity;
import com.qualara.gamebox.ui.LoginActivity;
import com.qualara.gamebox.ui.nft.BlindBoxActivity;
import com.qualara.gamebox.ui.nft.NftDetailActivity;
import com.qualara.gamebox.ui.post.PostDetailResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The hand-written data binding layer, and the base activity of the screens that use it. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Gson gson = new Gson();

    @Test
    public void everyLayoutTheMapperListsBindsToItsOwnClassAndAWrongRootTagThrows() throws Exception {
        // Any started activity serves here; only its themed LayoutInflater is needed.
        LayoutInflater inflater = Robolectric.buildActivity(BlindBoxActivity.class).setup().get().getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int listed = 0;
        // This walks every layout resource by reflection on R.layout; each static field's int
        // value is the layout id.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName(), type = "";
            int id = field.getInt(null);
            View root;
            try {
                root = inflater.inflate(id, null);
            } catch (RuntimeException libraryLayoutNeedingAParent) {
                continue; // a listed layout lost here shows in the count
            }
            // A null binder means the mapper does not list this layout, so it is not counted.
            if (mapper.getDataBinder(null, root, id) == null) continue;
            listed++;
            // Turns the file name into a class name: activity_forget_pwd becomes
            // ActivityForgetPwd, and BindingImpl is appended.
            for (String part : name.split("_")) type += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            assertEquals(type + "BindingImpl", DataBindingUtil.inflate(inflater, id, null, false).getClass().getSimpleName());
            // The tag layout/<name>_0 must map back to the same resource id.
            assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
            // A root tag naming another layout must make getDataBinder throw, with a message
            // naming the layout that was expected.
            root.setTag("layout/other_0");
            try {
                mapper.getDataBinder(null, root, id);
                fail(name);
            } catch (IllegalArgumentException e) {
                assertEquals("The tag for " + name + " is invalid. Received: layout/other_0", e.getMessage());
            }
        }
        // The fixed count of 85 catches a layout added to the mapper as well as one dropped from
        // it.
        assertEquals(85, listed);
    }

    @Test
    public void forgetPasswordFormBindsBothWays() {
        ForgetPwdActivity a = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        EditText[] fields = {a.findViewById(R.id.et_username), a.findViewById(R.id.et_verify),
                a.findViewById(R.id.et_password), a.findViewById(R.id.et_password_confirm)};
        // findBinding on a child view returns the binding of the layout that contains it.
        ActivityForgetPwdBinding binding = DataBindingUtil.findBinding(fields[0]);
        ForgetPwdActivity.DataBean bean = gson.fromJson("{\"phone\":\"13800000001\",\"code\":\"1234\","
                + "\"password\":\"abc123\",\"password2\":\"abc124\"}", ForgetPwdActivity.DataBean.class);
        binding.setData(bean);
        // executePendingBindings applies the bean at once instead of waiting for the next frame.
        binding.executePendingBindings();
        assertEquals("13800000001|1234|abc123|abc124", text(fields));

        String[] typed = {"13800000002", "4321", "new123", "new124"};
        // Typing into each field writes back into the same bean object, which is the reverse
        // direction of the binding.
        for (int i = 0; i < 4; i++) fields[i].setText(typed[i]);
        assertEquals(String.join("|", typed),
                String.join("|", bean.getPhone(), bean.getCode(), bean.getPassword(), bean.getPassword2()));
    }

    @Test
    public void collectionAndPostDetailBindingsShowTheirData() {
        LayoutInflater inflater = Robolectric.buildActivity(BlindBoxActivity.class).setup().get().getLayoutInflater();
        ActivityCollectionBinding collection = DataBindingUtil.inflate(inflater, R.layout.activity_collection, null, false);
        collection.setData(gson.fromJson("{\"title\":\"精品合集\"}", MainDataResult.Collection.class));
        collection.executePendingBindings();
        // The collection's title lands in the title view of the included navigation bar.
        assertEquals("精品合集", text(collection.navigation.findViewById(R.id.navigation_title)));

        PostDetailActivity2Binding post = DataBindingUtil.inflate(inflater, R.layout.post_detail_activity2, null, false);
        // total 3 and good 5 should appear inside the comment and like labels, and is_good "0"
        // leaves the like view unselected.
        PostDetailResult.CBean bean = gson.fromJson("{\"title\":\"\",\"content\":\"开服攻略\",\"user_nicename\":\"player01\","
                + "\"createtime\":\"05-01\",\"total\":\"3\",\"good\":\"5\",\"is_good\":\"0\"}", PostDetailResult.CBean.class);
        post.setData(bean);
        post.executePendingBindings();
        // An empty title hides the topic view; the later non-empty title makes it visible.
        assertEquals(View.GONE, post.tvTopic.getVisibility());
        assertEquals("开服攻略|评论(3)|已有5人点赞|05-01|player01",
                text(post.tvContent, post.tvNumComments, post.tvNumGood, post.tvTime, post.tvUsername));
        assertEquals(R.drawable.ic_user, shadowOf(post.ivUser.getDrawable()).getCreatedFromResId()); // no avatar yet
        assertFalse(post.tvSetGood.isSelected());
        // No setData call follows, so changing the already bound bean alone must reach the view on
        // the next execution.
        bean.setIs_good("1");
        post.executePendingBindings();
        assertTrue(post.tvSetGood.isSelected());

        post.setData(gson.fromJson("{\"title\":\"新区\"}", PostDetailResult.CBean.class));
        post.executePendingBindings();
        assertEquals(View.VISIBLE, post.tvTopic.getVisibility());
        assertEquals("新区", text(post.tvTopic));
    }

    @Test
    public void titleItemShowsItsTextVariable() {
        View screen = Robolectric.buildActivity(NftDetailActivity.class).setup().get().getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        for (String heading : new String[]{"交易记录", "关于NFT", "品牌描述", "作品描述"}) {
            found.clear();
            // Each of the four headings must sit in a view with id title, that is, in an included
            // title item.
            screen.findViewsWithText(found, heading, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(R.id.title, found.get(0).getId()); // an included item's title
        }
        // found still holds the last heading's view, and its binding is then driven directly.
        RecyclerItemTitle2LayoutBinding item = DataBindingUtil.findBinding(found.get(0));
        item.setText("作品简介");
        item.executePendingBindings();
        assertEquals("作品简介", text(item.title));
    }

    @Test
    public void baseActivityTitleBacksOutATapHidesTheKeyboardAndASwipeOfMoreThan150PxRightCloses() {
        BlindBoxActivity a = Robolectric.buildActivity(BlindBoxActivity.class).setup().get();
        // The base activity puts the screen's own title, here NFT, into the bar.
        assertEquals("NFT", text(a.findViewById(R.id.navigation_title)));
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_forget).performClick();
        // The forget-password screen is built from the intent the login screen actually started.
        ForgetPwdActivity b = Robolectric.buildActivity(ForgetPwdActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        EditText phone = b.findViewById(R.id.et_username);
        phone.requestFocus();
        phone.setText("138");
        shadowOf(b).setCurrentFocus(phone); // Robolectric keeps the activity's focus apart
        InputMethodManager keyboard = b.getSystemService(InputMethodManager.class);
        keyboard.showSoftInput(phone, 0);
        // The same down/up pair is sent with rightward moves of 0, 150 and 151 px; only 151 is
        // more than 150 and closes the screen.
        for (int dx : new int[]{0, 150, 151}) {
            // The check runs before each pair, so it sees the state the previous pair left behind.
            assertEquals(dx == 0, shadowOf(keyboard).isSoftInputVisible()); // the tap (dx 0) hid it
            assertFalse(b.isFinishing());
            View content = b.findViewById(android.R.id.content);
            content.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 450, 0));
            content.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 10 + dx, 450, 0));
        }
        assertTrue(b.isFinishing());
    }

    @Test
    public void startActivityForResultHandsThatRequestsResultToItsOnePendingCallback() {
        BlindBoxActivity a = Robolectric.buildActivity(BlindBoxActivity.class).setup().get();
        List<Object> got = new ArrayList<>();
        Intent request = new Intent(a, NftDetailActivity.class), other = new Intent(a, BlindBoxActivity.class);
        // The callback form stores one pending callback and starts the activity.
        a.startActivityForResult(request, (resultCode, data) -> {
            got.add(resultCode);
            got.add(data);
        });
        assertNotNull(shadowOf(a).getNextStartedActivity());
        // While a callback is pending, a second callback request is dropped and starts nothing.
        a.startActivityForResult(other, (resultCode, data) -> fail());
        assertNull(shadowOf(a).getNextStartedActivity());

        // The request-code form is not blocked by the pending callback.
        a.startActivityForResult(other, 300);
        assertNotNull(shadowOf(a).getNextStartedActivity());
        shadowOf(a).receiveResult(other, Activity.RESULT_OK, null);
        assertTrue(got.isEmpty());
        Intent result = new Intent().putExtra("id", "1");
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, result);
        // The pending callback receives the result code and the data of its own request.
        assertEquals(List.of(Activity.RESULT_OK, result), got);
        // Once a result is delivered, the callback slot is free, and a new callback request starts
        // an activity again.
        a.startActivityForResult(other, (resultCode, data) -> { });
        assertNotNull(shadowOf(a).getNextStartedActivity());
    }

    /**
     * Joins the texts with | so several views can be compared in one assertion.
     */
    private static String text(TextView... views) {
        List<String> texts = new ArrayList<>();
        for (TextView v : views) texts.add(v.getText().toString());
        return String.join("|", texts);
    }
}
