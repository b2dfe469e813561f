/*
 * Plays the "url" extra in an AndExoPlayerView added full size on top of the layout. Playback
 * resumes from the position DBHelper stored for this id, and the current position is saved back on
 * every pause. Types "youtube" and "embed" never reach the player: they are forwarded with the url
 * to YoutubeActivity or EmbedActivity, and this screen finishes. An id of 0, the default when the
 * extra is missing, turns off both reading and saving the position.
 */
package ir.velmefen.filimo.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.velmefen.filimo.Utils.DBHelper;
import ir.velmefen.filimo.adsplayer.videoplayer.AndExoPlayerView;
import ir.velmefen.filimo.databinding.ActivityPlayerBinding;

public class PlayerActivity extends AppCompatActivity {
    private ActivityPlayerBinding binding;
    AndExoPlayerView andExoPlayerView;
    DBHelper db;
    String url, type, kind, image, title, subtitle;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        url = getIntent().getStringExtra("url");
        type = getIntent().getStringExtra("type");
        id = getIntent().getIntExtra("id", 0);
        kind = getIntent().getStringExtra("kind");
        image = getIntent().getStringExtra("image");
        title = getIntent().getStringExtra("title");
        subtitle = getIntent().getStringExtra("subtitle");

        if ("youtube".equals(type) || "embed".equals(type)) {
            // Only the url is passed on; title, image and the other extras stay behind.
            Intent intent = new Intent(this, "youtube".equals(type) ? YoutubeActivity.class : EmbedActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
            finish();
            // Returning here skips the player setup below, so no player is created for forwarded
            // types.
            return;
        }

        if (title != null) {
            setTitle(title);
        }
        if (subtitle != null && getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(subtitle);
        }

        db = new DBHelper(this);

        andExoPlayerView = new AndExoPlayerView(this);
        binding.getRoot().addView(andExoPlayerView, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        andExoPlayerView.setKeepScreenOn(true);
        andExoPlayerView.setPlayWhenReady(true);
        andExoPlayerView.setSource(url);

        if (id != 0) {
            long time = db.getTime(id);
            // A stored time of 0 or less means playback starts from the beginning.
            if (time > 0) {
                andExoPlayerView.seekTo(time);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (id != 0) {
            // The position and url are saved on each pause, so leaving the app or opening another
            // screen keeps the place.
            db.insertTime(id, andExoPlayerView.getCurrentPosition(), url);
        }
        andExoPlayerView.setPlayWhenReady(false);
    }
}
