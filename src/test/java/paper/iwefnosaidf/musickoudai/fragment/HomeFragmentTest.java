/*
 * Checks how the home page launches videos under Robolectric. Tapping a row must start
 * SimplePlayer with that row's HomeModel title and url. The separate button must play its own
 * fixed video. The player must show the title, load the url and close from its back button.
 * Started activities are read from the shadow's queue rather than really launched.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.page;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.startOnTab;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.tap;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.tapRow;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.title;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.activty.MainActivity;
import paper.iwefnosaidf.musickoudai.activty.SimplePlayer;
import paper.iwefnosaidf.musickoudai.entity.HomeModel;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * An intent counts as playing a video when it targets SimplePlayer and its title and url
     * extras equal the expected ones.
     */
    private static void assertPlays(Intent intent, String title, String url) {
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
    }

    @Test
    public void rowTapPlaysThatRowOnFirstAndLaterSelections() {
        MainActivity activity = startOnTab(0);
        HomeFragment home = page(activity, HomeFragment.class);
        HomeModel second = HomeModel.getData().get(1);
        HomeModel third = HomeModel.getData().get(2);

        // Tapping two different rows in one session checks that each tap uses the row that was
        // tapped, not the first one.
        tapRow(home.list, 1);
        assertPlays(shadowOf(activity).getNextStartedActivity(), second.title1, second.url);
        tapRow(home.list, 2);
        assertPlays(shadowOf(activity).getNextStartedActivity(), third.title1, third.url);
    }

    @Test
    public void buttonPlaysItsOwnVideoNotTheLastRow() {
        MainActivity activity = startOnTab(0);
        HomeFragment home = page(activity, HomeFragment.class);
        ShadowActivity shadow = shadowOf(activity);
        // Tapping the last row first and draining its intent sets up the case where the button
        // could reuse the last row's video.
        tapRow(home.list, 3);
        shadow.getNextStartedActivity();

        tap(home.getView().findViewById(R.id.ll_jichu));
        Intent intent = shadow.getNextStartedActivity();
        assertEquals("音乐基础理论", intent.getStringExtra("title"));
        // Only the URL prefix is compared, so changes to the query string do not break the test.
        assertTrue(intent.getStringExtra("url").startsWith("https://vd3.bdstatic.com/mda-kkkrefsr2e5dsrqg/"));
        // The button must start exactly one activity.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void playerShowsTitleAndPlaysUrlAndGoesBack() {
        MainActivity activity = startOnTab(0);
        HomeModel first = HomeModel.getData().get(0);
        tapRow(page(activity, HomeFragment.class).list, 0);

        // The player is built from the intent the row tap queued, so its extras arrive as they
        // would in a real launch.
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(first.title1, title(player.getWindow().getDecorView()));
        assertEquals(first.url, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
        // qmui_topbar_item_left_back is the id QMUI gives the button made by
        // addLeftBackImageButton.
        tap(player.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(player.isFinishing());
    }
}
