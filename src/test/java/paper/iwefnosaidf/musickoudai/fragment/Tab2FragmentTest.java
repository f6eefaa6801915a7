/*
 * Checks the news page. Its list must hold eleven articles. Tapping a row must start an
 * ArticleDetailActivity that loads that article's url in the WebView and shows its title1 in the
 * top bar.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.page;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.startOnTab;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.tapRow;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.title;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.activty.ArticleDetailActivity;
import paper.iwefnosaidf.musickoudai.activty.MainActivity;
import paper.iwefnosaidf.musickoudai.entity.Tab2Model;

@RunWith(RobolectricTestRunner.class)
public class Tab2FragmentTest {

    @Test
    public void listsTheElevenArticles() {
        Tab2Fragment news = page(startOnTab(1), Tab2Fragment.class);
        // The count is fixed at 11, so adding or removing a Tab2Model entry means changing this
        // number.
        assertEquals(11, news.list.getAdapter().getItemCount());
    }

    @Test
    public void tappingRowOpensThatArticle() {
        MainActivity activity = startOnTab(1);
        // Row 2 is compared with entry 2 of a fresh getData list, which relies on the list showing
        // entries in getData order.
        Tab2Model article = Tab2Model.getData().get(2);
        tapRow(page(activity, Tab2Fragment.class).list, 2);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // Robolectric's WebView shadow records the last URL passed to loadUrl without fetching it.
        assertEquals(article.url, shadowOf((WebView) detail.findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals(article.title1, title(detail.getWindow().getDecorView()));
    }
}
