/*
 * Hosts an audio player in a sliding-up panel, and creates and registers an AudioManagement tied
 * to this activity. The panel listener crossfades between a mini header and a full player header
 * as the panel moves.
 */
package ir.velmefen.filimo.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import ir.velmefen.filimo.audio.AudioManagement;
import ir.velmefen.filimo.databinding.ActivityAudioBinding;

public class AudioActivity extends AppCompatActivity {

    public AudioManagement am;
    public ActivityAudioBinding binding;

    /**
     * Set to true when the panel last reached fully open, and to false when it last reached fully
     * closed.
     */
    public boolean isExpand = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAudioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        am = new AudioManagement(this);
        am.register();

        binding.slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {

            public void onPanelSlide(View panel, float slideOffset) {
                // An offset of 0 means fully collapsed, so only the mini header shows.
                if (slideOffset == 0) {
                    isExpand = false;
                    
                    binding.rlMinHeader.rlMinHeader.setVisibility(View.VISIBLE);
                    binding.llMaxHeader.llTopplayer.setVisibility(View.INVISIBLE);
                } else if ((slideOffset > 0) && (slideOffset < 1)) {
                    binding.rlMinHeader.rlMinHeader.setVisibility(View.VISIBLE);
                    binding.llMaxHeader.llTopplayer.setVisibility(View.VISIBLE);

                    if (isExpand) {
                        binding.rlMinHeader.rlMinHeader.setAlpha(1 - slideOffset);
                        binding.llMaxHeader.llTopplayer.setAlpha(0 + slideOffset);
                    } else {
                        binding.rlMinHeader.rlMinHeader.setAlpha(1 - slideOffset);
                        binding.llMaxHeader.llTopplayer.setAlpha(slideOffset);
                    }
                } else {
                    // An offset of 1 means fully open, so only the full header shows.
                    isExpand = true;
                    
                    binding.rlMinHeader.rlMinHeader.setVisibility(View.INVISIBLE);
                    binding.llMaxHeader.llTopplayer.setVisibility(View.VISIBLE);
                }
            }


            // State changes need no handling here; the slide offset alone drives the headers.
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {

            }
        });
    }
}
