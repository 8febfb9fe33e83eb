/*
 * Binds the level-passed dialog: a LinearLayout root holding a close image, next-level and restart
 * buttons, a lives container and a level text. inflate creates the tree from dialog_level_passed
 * and passes it to bind, which fetches the five children in a fixed order and builds the holder
 * only when all are present. Four of its ids, btnClose, btnRestartGame, livesContainer and
 * tvDialogLevel, are the same ids the pause dialog binding looks up.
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

public final class DialogLevelPassedBinding implements ViewBinding {
    public final ImageView btnClose;
    public final Button btnNextLevel;
    public final Button btnRestartGame;
    public final LinearLayout livesContainer;
    private final LinearLayout rootView;
    public final TextView tvDialogLevel;

    private DialogLevelPassedBinding(LinearLayout rootView, ImageView btnClose, Button btnNextLevel, Button btnRestartGame, LinearLayout livesContainer, TextView tvDialogLevel) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnNextLevel = btnNextLevel;
        this.btnRestartGame = btnRestartGame;
        this.livesContainer = livesContainer;
        this.tvDialogLevel = tvDialogLevel;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogLevelPassedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLevelPassedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only; it must be non-null when attachToParent is true
        // because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_level_passed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLevelPassedBinding bind(View rootView) {
        // id holds the view that was looked up last, for the error message
        int id = R.id.btnClose;
        // Lookups run btnClose, btnNextLevel, btnRestartGame, livesContainer, tvDialogLevel; if
        // btnClose and btnNextLevel exist but btnRestartGame does not, the exception names
        // btnRestartGame and the last two are never looked up.
        ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnClose);
        if (btnClose != null) {
            id = R.id.btnNextLevel;
            Button btnNextLevel = (Button) ViewBindings.findChildViewById(rootView, R.id.btnNextLevel);
            if (btnNextLevel != null) {
                id = R.id.btnRestartGame;
                Button btnRestartGame = (Button) ViewBindings.findChildViewById(rootView, R.id.btnRestartGame);
                if (btnRestartGame != null) {
                    id = R.id.livesContainer;
                    LinearLayout livesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.livesContainer);
                    if (livesContainer != null) {
                        id = R.id.tvDialogLevel;
                        TextView tvDialogLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDialogLevel);
                        if (tvDialogLevel != null) {
                            // The root is cast to LinearLayout only here, after all five children
                            // are found.
                            return new DialogLevelPassedBinding((LinearLayout) rootView, btnClose, btnNextLevel, btnRestartGame, livesContainer, tvDialogLevel);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
