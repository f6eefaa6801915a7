/*
 * Collects feedback text and hands text that is not blank to the system share chooser as a
 * plain-text ACTION_SEND intent, then closes itself. Blank input only shows a toast, and the
 * screen stays open.
 */
package paper.iwefnosaidf.musickoudai.activty;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;

/**
 * Takes a feedback text and hands it on to an app the user picks; there is no server.
 */
public class FeedBackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle("意见反馈");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());

        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            String text = content.getText().toString();
            // Whitespace-only input such as "  \n " counts as empty here, but the text that is
            // sent is the untrimmed original.
            if (text.trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, "意见反馈"));
            // Finishing right after the hand-off means this screen is gone when the user comes
            // back from the chosen app.
            finish();
        });
    }
}
