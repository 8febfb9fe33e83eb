/*
 * Checks that a generated binding's bind fails fast with a NullPointerException naming the view ID
 * it can't find in the given layout.
 */
package com.example.plinktapgo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void bindNamesTheFirstMissingView() {
        // The pause dialog has every view of the level-passed dialog but btnNextLevel.
        View pause = DialogPauseBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
        // Binding the pause layout as a level-passed dialog must fail on btnNextLevel, and the
        // message gives the full resource name with its package.
        NullPointerException e = assertThrows(NullPointerException.class, () -> DialogLevelPassedBinding.bind(pause));
        assertEquals("Missing required view with ID: com.example.plinktapgo:id/btnNextLevel", e.getMessage());
    }
}
