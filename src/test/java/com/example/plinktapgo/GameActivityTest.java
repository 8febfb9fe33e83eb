/*
 * Robolectric tests that drive GameActivity through its own buttons and circles and read the
 * results back from its views. Circle colours and heart states are recognised by the drawable
 * resource each view was created from. Setup reaches the game through the start screen, so the
 * launch path is covered too. The helpers find circles by colour, turn hearts into a +/- string
 * and fetch the latest dialog, and each test walks one route: passing a level, losing lives to
 * game over, pausing, and closing after a pass.
 */
package com.example.plinktapgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private Activity game;

    @Before
    public void openGameFromStartScreen() throws Exception {
        Activity start = StartActivityTest.launch();
        start.findViewById(R.id.btnStartGame).performClick();
        // Robolectric records the start screen's intent instead of opening anything, so the game
        // is built from that recorded intent.
        game = Robolectric.buildActivity(GameActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }

    private static int resId(Drawable drawable) {
        // The shadow keeps the resource id that a drawable was created from, which is how the
        // tests tell white, green and red apart.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private List<View> circles() {
        List<View> circles = new ArrayList<>();
        ViewGroup pyramid = game.findViewById(R.id.pyramidContainer);
        for (int i = 0; i < pyramid.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) pyramid.getChildAt(i);
            // Also checks the triangle shape: row i must hold i + 1 circles.
            assertEquals(i + 1, row.getChildCount());
            for (int j = 0; j < row.getChildCount(); j++) {
                circles.add(row.getChildAt(j));
            }
        }
        return circles;
    }

    private List<View> circles(int color) {
        List<View> found = new ArrayList<>();
        for (View circle : circles()) {
            if (resId(circle.getBackground()) == color) {
                found.add(circle);
            }
        }
        return found;
    }

    /** The hearts of a lives container, as "+" for a life left and "-" for one lost. */
    private static String hearts(View container) {
        StringBuilder hearts = new StringBuilder();
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            int id = resId(((ImageView) group.getChildAt(i)).getDrawable());
            // Any other image becomes "?", so it can't match an expected string.
            hearts.append(id == R.drawable.ic_heart ? "+" : id == R.drawable.ic_heart_minus ? "-" : "?");
        }
        return hearts.toString();
    }

    private String level() {
        return ((TextView) game.findViewById(R.id.tvLevel)).getText().toString();
    }

    private void go() {
        game.findViewById(R.id.btnStartGame).performClick();
    }

    private View target() {
        List<View> green = circles(R.drawable.circle_green_bg);
        // Exactly one green circle must exist once Go has been pressed.
        assertEquals(1, green.size());
        return green.get(0);
    }

    private View wrong() {
        // Only white circles qualify, so this never returns the target or a red circle.
        return circles(R.drawable.circle_white_bg).get(0);
    }

    private Dialog dialog() {
        // getLatestDialog gives the last dialog created, so each call must follow the action that
        // opens the wanted dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void assertNewGame() {
        assertEquals("Level 1", level());
        assertEquals("+++", hearts(game.findViewById(R.id.heartContainer)));
        // Three white circles is the level-1 pyramid with nothing green or red.
        assertEquals(3, circles(R.drawable.circle_white_bg).size());
        assertEquals(View.VISIBLE, game.findViewById(R.id.btnStartGame).getVisibility());
    }

    @Test
    public void roundPassesToTheNextLevel() {
        assertNewGame();
        go();
        assertEquals(View.GONE, game.findViewById(R.id.btnStartGame).getVisibility());
        target().performClick();
        Dialog passed = dialog();
        assertFalse(shadowOf(passed).isCancelable());
        assertEquals("Level 1", ((TextView) passed.findViewById(R.id.tvDialogLevel)).getText().toString());
        assertEquals("+++", hearts(passed.findViewById(R.id.livesContainer)));
        passed.findViewById(R.id.btnNextLevel).performClick();
        assertFalse(passed.isShowing());
        assertEquals("Level 2", level());
        // Level 2 has 3 rows, 1 + 2 + 3 = 6 circles, all white again.
        assertEquals(6, circles(R.drawable.circle_white_bg).size());
        assertEquals(View.VISIBLE, game.findViewById(R.id.btnStartGame).getVisibility());
    }

    @Test
    public void wrongTapsCostLivesUntilGameOver() {
        View heartContainer = game.findViewById(R.id.heartContainer);
        // Before Go the target is null, so this tap must leave all circles white.
        wrong().performClick();
        assertEquals("before Go", 3, circles(R.drawable.circle_white_bg).size());
        go();
        View red = wrong();
        red.performClick();
        assertEquals(R.drawable.circle_red_bg, resId(red.getBackground()));
        assertEquals("++-", hearts(heartContainer));
        // Tapping the same red circle again is ignored.
        red.performClick();
        assertEquals("a red circle costs nothing", "++-", hearts(heartContainer));

        target().performClick();
        dialog().findViewById(R.id.btnNextLevel).performClick();
        assertEquals("lives kept", "++-", hearts(heartContainer));
        go();
        wrong().performClick();
        assertEquals("+--", hearts(heartContainer));
        wrong().performClick();
        // The third lost life opens game over.
        assertEquals("---", hearts(heartContainer));
        Dialog over = dialog();
        assertFalse(shadowOf(over).isCancelable());
        over.findViewById(R.id.btnRestart).performClick();
        assertFalse(over.isShowing());
        assertNewGame();
    }

    @Test
    public void pauseClosesOrRestarts() {
        go();
        View target = target();
        wrong().performClick();
        game.findViewById(R.id.btnPause).performClick();
        Dialog pause = dialog();
        assertEquals("Level 1", ((TextView) pause.findViewById(R.id.tvDialogLevel)).getText().toString());
        assertEquals("++-", hearts(pause.findViewById(R.id.livesContainer)));
        pause.findViewById(R.id.btnClose).performClick();
        assertFalse(pause.isShowing());
        assertEquals("Level 1", level());
        assertEquals("++-", hearts(game.findViewById(R.id.heartContainer)));
        // Closing the pause dialog keeps the same green target and the one red circle.
        assertEquals(target, target());
        assertEquals(1, circles(R.drawable.circle_red_bg).size());

        game.findViewById(R.id.btnPause).performClick();
        pause = dialog();
        pause.findViewById(R.id.btnRestartGame).performClick();
        assertFalse(pause.isShowing());
        assertNewGame();
    }

    @Test
    public void levelPassedCloseEndsTheGameScreen() {
        go();
        target().performClick();
        dialog().findViewById(R.id.btnClose).performClick();
        // isFinishing shows that finish was called on the game activity.
        assertTrue(game.isFinishing());
    }
}
