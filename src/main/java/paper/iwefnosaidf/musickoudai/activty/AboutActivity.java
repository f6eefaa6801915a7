/*
 * Shows the app name and installed version in the text layout it shares with PrivacyActivity,
 * under a titled top bar whose back button closes the screen. The version is read from the package
 * manager each time the screen opens, so it follows the build without a hardcoded string.
 */
package paper.iwefnosaidf.musickoudai.activty;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;

/**
 * Shows the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle("关于我们");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());

        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app asks for its own package, so this checked exception is rethrown unchecked
            // instead of being declared.
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.text)).setText(getString(R.string.app_name) + "\n版本 " + version);
    }
}
