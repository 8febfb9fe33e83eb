/*
 * Ties the game screen layout to typed fields: inflate builds the view tree from the activity_game
 * layout and hands its root to bind, which looks up the five required children by id and fails
 * fast if any is absent. The root ConstraintLayout is stored twice, as rootView for getRoot and as
 * the public main field, so both refer to the same object. Callers use either inflate overload or
 * call bind directly on a tree they already hold.
 */
package com.example.plinktapgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinktapgo.R;

public final class ActivityGameBinding implements ViewBinding {
    public final ImageButton btnPause;
    public final Button btnStartGame;
    public final LinearLayout heartContainer;
    public final ConstraintLayout main;
    public final LinearLayout pyramidContainer;
    private final ConstraintLayout rootView;
    public final TextView tvLevel;

    private ActivityGameBinding(ConstraintLayout rootView, ImageButton btnPause, Button btnStartGame, LinearLayout heartContainer, ConstraintLayout main, LinearLayout pyramidContainer, TextView tvLevel) {
        this.rootView = rootView;
        this.btnPause = btnPause;
        this.btnStartGame = btnStartGame;
        this.heartContainer = heartContainer;
        this.main = main;
        this.pyramidContainer = pyramidContainer;
        this.tvLevel = tvLevel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only lends layout params; the addView below does the
        // attaching, and parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGameBinding bind(View rootView) {
        // id holds the view that was looked up last, for the error message
        int id = R.id.btnPause;
        // Each lookup is nested inside the previous success, so the first missing view ends the
        // chain; with btnPause found but btnStartGame absent, id stays at btnStartGame and that
        // name goes into the exception.
        ImageButton btnPause = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.btnPause);
        if (btnPause != null) {
            id = R.id.btnStartGame;
            Button btnStartGame = (Button) ViewBindings.findChildViewById(rootView, R.id.btnStartGame);
            if (btnStartGame != null) {
                id = R.id.heartContainer;
                LinearLayout heartContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.heartContainer);
                if (heartContainer != null) {
                    // The root is cast rather than looked up, so a root that is not a
                    // ConstraintLayout throws ClassCastException here instead of the
                    // NullPointerException below.
                    ConstraintLayout main = (ConstraintLayout) rootView;
                    id = R.id.pyramidContainer;
                    LinearLayout pyramidContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.pyramidContainer);
                    if (pyramidContainer != null) {
                        id = R.id.tvLevel;
                        TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLevel);
                        if (tvLevel != null) {
                            return new ActivityGameBinding(main, btnPause, btnStartGame, heartContainer, main, pyramidContainer, tvLevel);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name so the message is
        // readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
