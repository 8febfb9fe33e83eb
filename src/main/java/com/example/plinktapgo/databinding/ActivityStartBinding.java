/*
 * Binds the start screen layout: inflate creates the activity_start tree and bind pulls out the
 * start button and tip text by id, throwing if either is missing. The root ConstraintLayout serves
 * both getRoot and the main field.
 */
package com.example.plinktapgo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinktapgo.R;

public final class ActivityStartBinding implements ViewBinding {
    public final Button btnStartGame;
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final TextView tvTip;

    private ActivityStartBinding(ConstraintLayout rootView, Button btnStartGame, ConstraintLayout main, TextView tvTip) {
        this.rootView = rootView;
        this.btnStartGame = btnStartGame;
        this.main = main;
        this.tvTip = tvTip;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; when attachToParent is true it must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStartBinding bind(View rootView) {
        // id holds the view that was looked up last, for the error message
        int id = R.id.btnStartGame;
        Button btnStartGame = (Button) ViewBindings.findChildViewById(rootView, R.id.btnStartGame);
        if (btnStartGame != null) {
            // The cast runs once btnStartGame is found but before tvTip is looked up, so a root
            // that is not a ConstraintLayout fails with ClassCastException even if both children
            // exist.
            ConstraintLayout main = (ConstraintLayout) rootView;
            id = R.id.tvTip;
            TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTip);
            if (tvTip != null) {
                return new ActivityStartBinding(main, btnStartGame, main, tvTip);
            }
        }
        // Reached when btnStartGame is missing (id unchanged) or when tvTip is missing (id
        // reassigned just before its lookup).
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
