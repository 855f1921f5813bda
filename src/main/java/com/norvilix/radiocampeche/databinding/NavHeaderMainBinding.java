/*
 * Binds the navigation drawer header layout to typed fields: inflate builds the tree from
 * nav_header_main and bind looks up ten child views, among them three RadioButtons (rb_claro,
 * rb_oscuro, rb_sistema). bind walks the ids in a fixed order and throws on the first one it
 * cannot find, so a returned binding has every field set. Other code reaches the header through
 * getRoot and the children through the public fields.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvilix.radiocampeche.R;

public final class NavHeaderMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
     * the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView lineaDrawer;

    @NonNull
    public final RadioButton rbClaro;

    @NonNull
    public final RadioButton rbOscuro;

    @NonNull
    public final RadioButton rbSistema;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tltTema;

    private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout10, @NonNull ImageView imageView,
            @NonNull TextView lineaDrawer, @NonNull RadioButton rbClaro,
            @NonNull RadioButton rbOscuro, @NonNull RadioButton rbSistema,
            @NonNull TextView textView, @NonNull TextView textView8, @NonNull TextView tltTema) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout10 = constraintLayout10;
        this.imageView = imageView;
        this.lineaDrawer = lineaDrawer;
        this.rbClaro = rbClaro;
        this.rbOscuro = rbOscuro;
        this.rbSistema = rbSistema;
        this.textView = textView;
        this.textView8 = textView8;
        this.tltTema = tltTema;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the caller must add getRoot()
        // to a container itself if it needs one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that bind always receives the inflated root itself;
        // with true, LayoutInflater would return parent instead and the lookups would run against
        // the wrong view. Attaching, when asked for, happens on the next lines and requires parent
        // to be non-null.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A failed lookup jumps past the return to the throw, with id naming the view that was
        // missing. The ten checks run in field order, so when several views are absent only the
        // earliest is reported, e.g. constraintLayout before rb_claro.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linea_drawer;
            TextView lineaDrawer = ViewBindings.findChildViewById(rootView, id);
            if (lineaDrawer == null) {
                break missingId;
            }

            id = R.id.rb_claro;
            RadioButton rbClaro = ViewBindings.findChildViewById(rootView, id);
            if (rbClaro == null) {
                break missingId;
            }

            id = R.id.rb_oscuro;
            RadioButton rbOscuro = ViewBindings.findChildViewById(rootView, id);
            if (rbOscuro == null) {
                break missingId;
            }

            id = R.id.rb_sistema;
            RadioButton rbSistema = ViewBindings.findChildViewById(rootView, id);
            if (rbSistema == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tlt_tema;
            TextView tltTema = ViewBindings.findChildViewById(rootView, id);
            if (tltTema == null) {
                break missingId;
            }

            // All ten lookups found a view; the binding keeps the same instances that sit in the
            // view tree, so changing one changes the screen.
            return new NavHeaderMainBinding((ConstraintLayout) rootView, constraintLayout,
                    constraintLayout10, imageView, lineaDrawer, rbClaro, rbOscuro, rbSistema,
                    textView, textView8, tltTema);
        }
        // The id is turned into its resource name so the message says which layout entry is
        // missing, not just a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
