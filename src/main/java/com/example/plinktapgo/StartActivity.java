/*
 * Shows the launcher screen and, when its start button is tapped, opens GameActivity with an
 * explicit intent; it keeps no state of its own.
 */
package com.example.plinktapgo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.plinktapgo.databinding.ActivityStartBinding;

/**
 * The launcher: tells how to play and opens the game screen.
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartBinding binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnStartGame.setOnClickListener(v -> startActivity(new Intent(this, GameActivity.class)));
    }
}
