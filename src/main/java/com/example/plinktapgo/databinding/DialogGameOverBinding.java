/*
 * Binds the game-over dialog layout, whose root is a LinearLayout, exposing its restart button and
 * message text. inflate creates the tree from dialog_game_over and bind checks that both children
 * exist before building the holder.
 */
package com.example.plinktapgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinktapgo.R;

public final class DialogGameOverBinding implements ViewBinding {
    public final Button btnRestart;
    private final LinearLayout rootView;
    public final TextView tvGameOver;

    private DialogGameOverBinding(LinearLayout rootView, Button btnRestart, TextView tvGameOver) {
        this.rootView = rootView;
        this.btnRestart = btnRestart;
        this.tvGameOver = tvGameOver;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogGameOverBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogGameOverBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and must be non-null if attachToParent is true
        // since addView is then called on it.
        View root = inflater.inflate(R.layout.dialog_game_over, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogGameOverBinding bind(View rootView) {
        // id holds the view that was looked up last, for the error message
        int id = R.id.btnRestart;
        Button btnRestart = (Button) ViewBindings.findChildViewById(rootView, R.id.btnRestart);
        if (btnRestart != null) {
            id = R.id.tvGameOver;
            TextView tvGameOver = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGameOver);
            if (tvGameOver != null) {
                // The root is cast only after both children are found, so a root of another type
                // surfaces as ClassCastException at this point.
                return new DialogGameOverBinding((LinearLayout) rootView, btnRestart, tvGameOver);
            }
        }
        // Names btnRestart if it is missing, otherwise tvGameOver.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
