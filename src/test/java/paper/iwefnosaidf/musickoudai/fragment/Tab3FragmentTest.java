/*
 * Checks the instrument page, which has two tabs, each backed by a grid page. It covers the tab
 * titles, whether each grid shows its own Tab3Model list, and whether selecting a tab moves the
 * inner pager. It also checks that tapping a cell opens the image preview over all of that tab's
 * pictures, starting at the tapped one. The preview is inspected through the view layout the stub
 * activity builds.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.page;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.startOnTab;
import static paper.iwefnosaidf.musickoudai.activty.MainActivityTest.tapRow;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.shinichi.library.view.ImagePreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import paper.iwefnosaidf.musickoudai.activty.MainActivity;
import paper.iwefnosaidf.musickoudai.adapter.Tab3Adapter;
import paper.iwefnosaidf.musickoudai.entity.Tab3Model;

@RunWith(RobolectricTestRunner.class)
public class Tab3FragmentTest {

    /**
     * Reads grid page i straight from the inner pager's adapter and casts it to Tab3TabsFragment
     * to reach its list.
     */
    private static Tab3TabsFragment grid(Tab3Fragment instruments, int i) {
        return (Tab3TabsFragment) ((FragmentPagerAdapter) instruments.pager.getAdapter()).getItem(i);
    }

    /**
     * Models are reduced to titles, so the lists compare without relying on how Tab3Model defines
     * equality.
     */
    private static List<String> titles(List<Tab3Model> models) {
        List<String> titles = new ArrayList<>();
        for (Tab3Model model : models) {
            titles.add(model.title);
        }
        return titles;
    }

    @Test
    public void tabsShowTheirInstrumentsAndSelectTheirPage() {
        Tab3Fragment instruments = page(startOnTab(2), Tab3Fragment.class);
        assertEquals("名族乐器", instruments.tabs.getTab(0).getText().toString());
        assertEquals("西洋乐器", instruments.tabs.getTab(1).getText().toString());
        assertEquals(titles(Tab3Model.getMingZuData()), titles(((Tab3Adapter) grid(instruments, 0).list.getAdapter()).getData()));
        assertEquals(titles(Tab3Model.getXiYangData()), titles(((Tab3Adapter) grid(instruments, 1).list.getAdapter()).getData()));

        assertEquals(0, instruments.pager.getCurrentItem());
        // The main looper is idled afterwards so that any posted page change has run before the
        // check.
        instruments.tabs.selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, instruments.pager.getCurrentItem());
    }

    @Test
    public void tappingCellPreviewsThatTabsImagesFromIt() {
        MainActivity activity = startOnTab(2);
        Tab3Fragment instruments = page(activity, Tab3Fragment.class);
        instruments.tabs.selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Cell 4 is the fifth picture of the second tab.
        tapRow(grid(instruments, 1).list, 4);

        List<String> urls = new ArrayList<>();
        for (Tab3Model model : Tab3Model.getXiYangData()) {
            urls.add(model.img);
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The preview must receive every img of the getXiYangData list in order, not only the
        // tapped one.
        assertEquals(urls, intent.getStringArrayListExtra("images"));
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        // The stub's content root is a FrameLayout whose child 0 is the pager and child 1 the
        // indicator text.
        ViewGroup root = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, ((ViewPager) root.getChildAt(0)).getCurrentItem());
        // Index 4 shows as 4 + 1 = 5 over the 11 images in the list, giving "5/11".
        assertEquals("5/11", ((TextView) root.getChildAt(1)).getText().toString());
    }
}
