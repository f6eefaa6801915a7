/*
 * Drives each row of the 我的 page and the screen it opens: the two policy rows, feedback and about.
 * open() taps a row on a fresh MainActivity, checks which activity was asked for, and builds that
 * activity from the same intent. Each screen therefore sees the extras the row really sent.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.page;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.startOnTab;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.tap;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.title;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.activty.AboutActivity;
import paper.iwefnosaidf.musickoudai.activty.FeedBackActivity;
import paper.iwefnosaidf.musickoudai.activty.MainActivity;
import paper.iwefnosaidf.musickoudai.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /** Taps a row of the 我的 page and starts the screen it asks for. */
    private static <T extends Activity> T open(int row, Class<T> screen) {
        // Each call starts a new MainActivity on tab 3, so the screens opened in one test do not
        // share a host.
        MainActivity activity = startOnTab(3);
        tap(page(activity, MineFragment.class).getView().findViewById(row));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void privacyAndUserRuleShowTheirOwnText() {
        PrivacyActivity privacy = open(R.id.privacy, PrivacyActivity.class);
        // A default of -1 tells a missing extra apart from type 0, which would otherwise also read
        // as privacy.
        assertEquals(0, privacy.getIntent().getIntExtra("type", -1));
        assertEquals("隐私政策", title(privacy.getWindow().getDecorView()));
        assertEquals(privacy.getString(R.string.privacy_text), text(privacy));

        PrivacyActivity userRule = open(R.id.userrule, PrivacyActivity.class);
        assertEquals(1, userRule.getIntent().getIntExtra("type", -1));
        assertEquals("用户协议", title(userRule.getWindow().getDecorView()));
        assertEquals(userRule.getString(R.string.user_rule_text), text(userRule));
    }

    @Test
    public void feedbackSendsOnlyNonBlankText() {
        FeedBackActivity feedback = open(R.id.feedback, FeedBackActivity.class);
        EditText content = feedback.findViewById(R.id.content);

        // This input is only spaces and a newline. Trimmed it is empty, so a toast shows, nothing
        // is started and the screen stays open.
        content.setText("  \n ");
        tap(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
        assertFalse(feedback.isFinishing());

        content.setText("视频加载很慢");
        tap(feedback.findViewById(R.id.submit));
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        // createChooser wraps the real ACTION_SEND intent inside EXTRA_INTENT, so the action, type
        // and text are checked on that inner intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("视频加载很慢", send.getStringExtra(Intent.EXTRA_TEXT));
        // After a successful send the screen must be finishing.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutActivity about = open(R.id.about, AboutActivity.class);
        // The expected string joins app_name and the build's versionName with "\n版本 ", so a new
        // version number or app name changes it.
        assertEquals("musickoudai\n版本 1.0", text(about));
    }
}
