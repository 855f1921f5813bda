/*
 * Binds the radios list layout to typed fields: inflate builds the tree from fragment_radios and
 * passes it to bind, which requires a RecyclerView and a favorites button under a ConstraintLayout
 * root and throws if either is missing.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvilix.radiocampeche.R;

public final class FragmentRadiosBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView Recyclerview;

    @NonNull
    public final Button btnFavoritos;

    private FragmentRadiosBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView Recyclerview, @NonNull Button btnFavoritos) {
        this.rootView = rootView;
        this.Recyclerview = Recyclerview;
        this.btnFavoritos = btnFavoritos;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRadiosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRadiosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so parent only supplies LayoutParams; the manual
        // addView below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_radios, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRadiosBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Breaking out leaves id at the view that was not found; the RecyclerView is checked
        // before the button, so if both are absent the exception names the RecyclerView.
        missingId: {
            id = R.id.Recyclerview;
            RecyclerView Recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (Recyclerview == null) {
                break missingId;
            }

            id = R.id.btn_favoritos;
            Button btnFavoritos = ViewBindings.findChildViewById(rootView, id);
            if (btnFavoritos == null) {
                break missingId;
            }

            // The cast requires the inflated or supplied root to be a ConstraintLayout; any other
            // root type throws ClassCastException here.
            return new FragmentRadiosBinding((ConstraintLayout) rootView, Recyclerview,
                    btnFavoritos);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
