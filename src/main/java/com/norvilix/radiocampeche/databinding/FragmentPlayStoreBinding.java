/*
 * Binds the Play Store screen layout to typed fields. inflate builds the view tree from
 * fragment_play_store and hands it to bind. bind looks up the two buttons, two inner
 * ConstraintLayouts and four TextViews under the root, and throws as soon as any one is absent.
 * Callers either inflate a fresh tree or bind one they already have, then reach the children
 * through the public fields and the root through getRoot. Every field is set once in the private
 * constructor, so a returned binding never holds a null view.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvilix.radiocampeche.R;

public final class FragmentPlayStoreBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; bind casts the given view to ConstraintLayout, so
     * the root must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRate;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final ConstraintLayout layoutHeadPlaystore;

    @NonNull
    public final TextView linea1;

    @NonNull
    public final TextView textoRate;

    @NonNull
    public final TextView textoShare;

    @NonNull
    public final TextView ttlPlaystore;

    private FragmentPlayStoreBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRate,
            @NonNull Button btnShare, @NonNull ConstraintLayout constraintLayout9,
            @NonNull ConstraintLayout layoutHeadPlaystore, @NonNull TextView linea1,
            @NonNull TextView textoRate, @NonNull TextView textoShare,
            @NonNull TextView ttlPlaystore) {
        this.rootView = rootView;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.constraintLayout9 = constraintLayout9;
        this.layoutHeadPlaystore = layoutHeadPlaystore;
        this.linea1 = linea1;
        this.textoRate = textoRate;
        this.textoShare = textoShare;
        this.ttlPlaystore = ttlPlaystore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no LayoutParams from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here and adds the view by hand below; passing parent still lets its
        // LayoutParams be generated for the root. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_play_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlayStoreBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing view's id,
        // and the code after the block turns it into an exception. Lookups run in field order, so
        // the first absent one is the one reported.
        missingId: {
            id = R.id.btn_rate;
            Button btnRate = ViewBindings.findChildViewById(rootView, id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.layout_head_playstore;
            ConstraintLayout layoutHeadPlaystore = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeadPlaystore == null) {
                break missingId;
            }

            id = R.id.linea1;
            TextView linea1 = ViewBindings.findChildViewById(rootView, id);
            if (linea1 == null) {
                break missingId;
            }

            id = R.id.texto_rate;
            TextView textoRate = ViewBindings.findChildViewById(rootView, id);
            if (textoRate == null) {
                break missingId;
            }

            id = R.id.texto_share;
            TextView textoShare = ViewBindings.findChildViewById(rootView, id);
            if (textoShare == null) {
                break missingId;
            }

            id = R.id.ttl_playstore;
            TextView ttlPlaystore = ViewBindings.findChildViewById(rootView, id);
            if (ttlPlaystore == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new FragmentPlayStoreBinding((ConstraintLayout) rootView, btnRate, btnShare,
                    constraintLayout9, layoutHeadPlaystore, linea1, textoRate, textoShare,
                    ttlPlaystore);
        }
        // getResourceName gives the full package:type/name form of the id, so a missing btn_rate
        // is reported as com.norvilix.radiocampeche:id/btn_rate rather than as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
