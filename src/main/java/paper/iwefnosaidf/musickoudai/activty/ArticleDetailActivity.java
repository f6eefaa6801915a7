/*
 * Opens one Tab2Model's link in an in-app WebView. showDetail packs the whole model into the
 * intent, and onCreate unpacks it, puts title1 in the top bar and loads url.
 */
package paper.iwefnosaidf.musickoudai.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.entity.Tab2Model;

/**
 * Shows one article's page, with its headline in the top bar.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * The model goes under the key "model", which is the key onCreate reads, so both places must
     * change together.
     */
    public static void showDetail(Context context, Tab2Model model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        Tab2Model model = (Tab2Model) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(model.title1);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());

        WebView webView = findViewById(R.id.web);
        // Links inside the article open here, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(model.url);
    }
}
