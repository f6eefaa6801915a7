/*
 * Plays a video from a URL in a VideoView. playVideo puts the title and url into the intent, and
 * onCreate reads them back to set the top bar title and the video source, then starts playback at
 * once.
 */
package paper.iwefnosaidf.musickoudai.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;

/**
 * Plays one video, with its title in the top bar.
 */
public class SimplePlayer extends AppCompatActivity {

    public static void playVideo(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class)
                .putExtra("title", title)
                .putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_player);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());

        VideoView video = findViewById(R.id.video);
        // The MediaController gives the user pause, seek and play controls over the video.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start() is called before the video is prepared, so VideoView begins playing once
        // preparation finishes.
        video.start();
    }
}
