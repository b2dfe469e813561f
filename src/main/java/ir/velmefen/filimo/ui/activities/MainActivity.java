/*
 * Forwards straight to SearchActivity and finishes inside onCreate, so pressing back from there
 * does not return here.
 */
package ir.velmefen.filimo.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.velmefen.filimo.databinding.ActivityMainBinding;

/**
 * Launcher and audio-notification target: opens SearchActivity, the browse-and-search screen.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        startActivity(new Intent(this, SearchActivity.class));
        // Finishing right after starting the next screen removes this one from the back stack.
        finish();
    }
}
