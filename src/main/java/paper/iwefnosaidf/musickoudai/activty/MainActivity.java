/*
 * Builds the home screen. Four tabs from a fixed title array go into the bottom QMUITabSegment,
 * and four page fragments go into a FragmentPagerAdapter in the same order. The segment is then
 * bound to the pager, so selecting tab i shows page i. Adding or reordering a page means changing
 * both arrays together.
 */
package paper.iwefnosaidf.musickoudai.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.Arrays;
import java.util.List;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.fragment.HomeFragment;
import paper.iwefnosaidf.musickoudai.fragment.MineFragment;
import paper.iwefnosaidf.musickoudai.fragment.Tab2Fragment;
import paper.iwefnosaidf.musickoudai.fragment.Tab3Fragment;

/**
 * The start: four pages under a bottom tab bar. Page order matches tab order.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        QMUITabSegment tabs = findViewById(R.id.main_tabs);
        QMUIViewPager pager = findViewById(R.id.main_pager);

        // One builder is reused, and each build() makes a new tab from the text set just before
        // it.
        QMUITabBuilder tabBuilder = tabs.tabBuilder();
        for (String title : new String[]{"音乐厅", "音乐资讯", "乐器库", "我的"}) {
            tabs.addTab(tabBuilder.setText(title).build(this));
        }
        // Tabs added above are not drawn until notifyDataChanged runs.
        tabs.notifyDataChanged();

        // Each fragment is created once here, and getItem hands back that same instance for its
        // position.
        List<Fragment> fragments = Arrays.asList(new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new MineFragment());
        // Swiping is turned off, so only the tab bar changes the page.
        pager.setSwipeable(false);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Passing false keeps the four tabs added above instead of rebuilding tabs from adapter
        // page titles, which this adapter does not supply.
        tabs.setupWithViewPager(pager, false);
    }
}
