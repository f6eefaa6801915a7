/*
 * Holds the fixed catalogue of video lessons. Each entry pairs a display title with a direct video
 * URL, and getData assembles four of them in a set order. The tests look entries up by index, so
 * reordering entries changes which video they expect each row to play.
 */
package paper.iwefnosaidf.musickoudai.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One video lesson: a title and the video's link.
 */
public class HomeModel {
    //标题
    public String title1;
    //视频链接
    public String url;

    public HomeModel(String title1, String url) {
        this.title1 = title1;
        this.url = url;
    }

    /**
     * Builds a fresh list of fixed entries on every call, in the order they are added below.
     */
    public static List<HomeModel> getData() {
        // A new ArrayList is made on each call, so a caller can change its copy without affecting
        // other callers.
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("音乐基础理论",
                "https://vd3.bdstatic.com/mda-kkkrefsr2e5dsrqg/v1-cae/1080p/mda-kkkrefsr2e5dsrqg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629538889-0-0-bb51ec6d3f51e84eafc733e4c27fc64c&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new HomeModel("乐器必备的乐理知识",
                "https://vd4.bdstatic.com/mda-jjfjdnjnhczas6zh/hd/mda-jjfjdnjnhczas6zh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539136-0-0-7088e3044e4de3c21de0b780e7c6ae76&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new HomeModel("音乐入门课程",
                "https://vd2.bdstatic.com/mda-kiksy07eip13e7qn/sc/mda-kiksy07eip13e7qn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539190-0-0-744c1f728cfaefe99459bb28e98bd015&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new HomeModel("如何提升你的音乐表现力？",
                "https://vd4.bdstatic.com/mda-mc3igt6ru8ymmqcq/v1-cae/1080p/mda-mc3igt6ru8ymmqcq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539356-0-0-1a31e89fb271a1686631aeb6e5d8a19d&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        return list;
    }
}
