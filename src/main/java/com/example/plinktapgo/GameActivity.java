/*
 * Runs the game screen: each level builds a triangular pyramid of circles, Go paints one random
 * circle green, and taps either pass the level or spend a life. Control runs from onCreate into
 * startLevel, from the Go button into go, and from each circle's click into tap, which opens the
 * level-passed or game-over dialog. The dialogs' buttons lead back to startLevel or restart. The
 * fields level, lives, target and circles are shared by all of these steps.
 */
package com.example.plinktapgo;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.plinktapgo.databinding.ActivityGameBinding;
import com.example.plinktapgo.databinding.DialogGameOverBinding;
import com.example.plinktapgo.databinding.DialogLevelPassedBinding;
import com.example.plinktapgo.databinding.DialogPauseBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The game screen: a pyramid of circles, one of which Go lights green. Tapping it passes the
 * level; tapping another turns that one red and costs a life.
 */
public class GameActivity extends Activity {
    private static final int MAX_LIVES = 3;

    private final Random random = new Random();
    /**
     * Every circle of the current pyramid in row order; go picks the target from it, so startLevel
     * clears it together with the views.
     */
    private final List<View> circles = new ArrayList<>();
    private ActivityGameBinding binding;
    private int level = 1;
    private int lives = MAX_LIVES;
    /** The green circle; null until Go is pressed. */
    private View target;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnStartGame.setOnClickListener(v -> go());
        binding.btnPause.setOnClickListener(v -> showPause());
        startLevel();
    }

    private void startLevel() {
        // With no target, tap ignores every circle until Go is pressed for this level.
        target = null;
        circles.clear();
        binding.tvLevel.setText(getString(R.string.tv_level, level));
        showLives(binding.heartContainer);
        binding.pyramidContainer.removeAllViews();
        // 40 dp in pixels, e.g. 80 px at density 2.0.
        int size = Math.round(40 * getResources().getDisplayMetrics().density);
        // Builds level + 1 rows, with row i holding i + 1 circles: level 1 gives 1 + 2 = 3
        // circles, and level 2 gives 6.
        for (int i = 0; i <= level; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setGravity(Gravity.CENTER_HORIZONTAL);
            for (int j = 0; j <= i; j++) {
                View circle = new View(this);
                circle.setBackgroundResource(R.drawable.circle_white_bg);
                circle.setOnClickListener(this::tap);
                row.addView(circle, new LinearLayout.LayoutParams(size, size));
                circles.add(circle);
            }
            binding.pyramidContainer.addView(row, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        binding.btnStartGame.setVisibility(View.VISIBLE);
    }

    private void go() {
        // Uniform over all circles; the list holds at least 3 here, because level is only ever set
        // to 1 or incremented.
        target = circles.get(random.nextInt(circles.size()));
        target.setBackgroundResource(R.drawable.circle_green_bg);
        // Hiding Go stops a second press from painting another circle green in the same level.
        binding.btnStartGame.setVisibility(View.GONE);
    }

    private void tap(View circle) {
        // activated marks a red circle
        if (target == null || circle.isActivated()) {
            // Taps before Go and taps on red circles return here, so one wrong circle costs at
            // most one life.
            return;
        }
        if (circle == target) {
            // Lives are left as they are, so they carry into the next level.
            showLevelPassed();
            return;
        }
        circle.setActivated(true);
        circle.setBackgroundResource(R.drawable.circle_red_bg);
        lives--;
        showLives(binding.heartContainer);
        // With MAX_LIVES at 3, the third wrong tap reaches 0 here, on whatever level it happens.
        if (lives == 0) {
            showGameOver();
        }
    }

    /**
     * Redraws MAX_LIVES hearts in the given container, with the first lives of them full and the
     * rest empty; with lives 2 that is full, full, empty. Taking the container as a parameter lets
     * the pause and level-passed dialogs reuse it.
     */
    private void showLives(LinearLayout container) {
        container.removeAllViews();
        for (int i = 0; i < MAX_LIVES; i++) {
            ImageView heart = new ImageView(this);
            heart.setImageResource(i < lives ? R.drawable.ic_heart : R.drawable.ic_heart_minus);
            container.addView(heart);
        }
    }

    /**
     * Returns to level 1 with all lives; startLevel then rebuilds the pyramid and clears the
     * target.
     */
    private void restart() {
        level = 1;
        lives = MAX_LIVES;
        startLevel();
    }

    /**
     * A non-cancelable dialog can't be dismissed with back or an outside touch, so the player must
     * pick one of its buttons.
     */
    private Dialog show(View content, boolean cancelable) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    private void showPause() {
        DialogPauseBinding pause = DialogPauseBinding.inflate(getLayoutInflater());
        pause.tvDialogLevel.setText(getString(R.string.tv_level, level));
        showLives(pause.livesContainer);
        // Cancelable, and closing it changes nothing, so the target and the red circles stay as
        // they were.
        Dialog dialog = show(pause.getRoot(), true);
        pause.btnClose.setOnClickListener(v -> dialog.dismiss());
        pause.btnRestartGame.setOnClickListener(v -> {
            dialog.dismiss();
            restart();
        });
    }

    private void showLevelPassed() {
        DialogLevelPassedBinding passed = DialogLevelPassedBinding.inflate(getLayoutInflater());
        passed.tvDialogLevel.setText(getString(R.string.tv_level, level));
        showLives(passed.livesContainer);
        Dialog dialog = show(passed.getRoot(), false);
        passed.btnNextLevel.setOnClickListener(v -> {
            dialog.dismiss();
            // level must grow before startLevel, which sizes the pyramid from it.
            level++;
            startLevel();
        });
        passed.btnRestartGame.setOnClickListener(v -> {
            dialog.dismiss();
            restart();
        });
        passed.btnClose.setOnClickListener(v -> {
            dialog.dismiss();
            // Ends this activity instead of starting another level.
            finish();
        });
    }

    private void showGameOver() {
        DialogGameOverBinding over = DialogGameOverBinding.inflate(getLayoutInflater());
        // The only way out of game over is restart, since this dialog can't be cancelled.
        Dialog dialog = show(over.getRoot(), false);
        over.btnRestart.setOnClickListener(v -> {
            dialog.dismiss();
            restart();
        });
    }
}
