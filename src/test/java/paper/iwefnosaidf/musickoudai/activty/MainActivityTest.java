package paper.iwefnosaidf.musickoudai.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.fragment.MineFragment;

/**
 * Starts the app under Robolectric, which stands in for the phone. The helpers drive it as a user
 * does for the other tests.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity as the launcher does and selects tab i in its bottom bar. */
    public static MainActivity startOnTab(int i) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((QMUITabSegment) activity.findViewById(R.id.main_tabs)).selectTab(i);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The page of the given class that MainActivity holds. */
    public static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " is not shown");
    }

    /** Taps the view and lets the main looper run what the tap posted. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tapRow(RecyclerView list, int i) {
        tap(list.findViewHolderForAdapterPosition(i).itemView);
    }

    /** The title in the top bar of a screen or page. */
    public static String title(View screen) {
        return ((QMUITopBarLayout) screen.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    @Test
    public void startsWithFourTabsAndShowsMineWhenSelected() {
        MainActivity activity = startOnTab(3);
        QMUITabSegment tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"音乐厅", "音乐资讯", "乐器库", "我的"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTab(i).getText().toString());
        }

        QMUIViewPager pager = activity.findViewById(R.id.main_pager);
        assertEquals(3, pager.getCurrentItem());
        MineFragment mine = page(activity, MineFragment.class);
        assertTrue(mine.getUserVisibleHint());
        assertEquals("我的", title(mine.getView()));
    }
}
