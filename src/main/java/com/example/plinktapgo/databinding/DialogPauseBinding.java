/*
 * Binds the pause dialog, a LinearLayout root with a close image, a restart button, a lives
 * container and a level text; inflate creates it from dialog_pause and bind looks up the four
 * children before building the holder. It has no next-level button, but its other four views use
 * the same ids as the level-passed dialog binding.
 */
package com.example.plinktapgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinktapgo.R;

public final class DialogPauseBinding implements ViewBinding {
    public final ImageView btnClose;
    public final Button btnRestartGame;
    public final LinearLayout livesContainer;
    private final LinearLayout rootView;
    public final TextView tvDialogLevel;

    private DialogPauseBinding(LinearLayout rootView, ImageView btnClose, Button btnRestartGame, LinearLayout livesContainer, TextView tvDialogLevel) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnRestartGame = btnRestartGame;
        this.livesContainer = livesContainer;
        this.tvDialogLevel = tvDialogLevel;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogPauseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPauseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only, and must be non-null when attachToParent is true
        // since addView is then called on it.
        View root = inflater.inflate(R.layout.dialog_pause, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPauseBinding bind(View rootView) {
        // id holds the view that was looked up last, for the error message
        int id = R.id.btnClose;
        // Four nested lookups in order; the first null skips the rest and leaves id on the missing
        // view, so with only livesContainer absent the message names livesContainer.
        ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnClose);
        if (btnClose != null) {
            id = R.id.btnRestartGame;
            Button btnRestartGame = (Button) ViewBindings.findChildViewById(rootView, R.id.btnRestartGame);
            if (btnRestartGame != null) {
                id = R.id.livesContainer;
                LinearLayout livesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.livesContainer);
                if (livesContainer != null) {
                    id = R.id.tvDialogLevel;
                    TextView tvDialogLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDialogLevel);
                    if (tvDialogLevel != null) {
                        // The root cast happens only after all four lookups succeed, so a root of
                        // another type throws ClassCastException here.
                        return new DialogPauseBinding((LinearLayout) rootView, btnClose, btnRestartGame, livesContainer, tvDialogLevel);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
