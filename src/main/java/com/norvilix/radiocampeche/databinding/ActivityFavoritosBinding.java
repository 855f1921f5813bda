/*
 * Binds the activity_favoritos layout to typed references. inflate builds the view tree from the
 * layout and hands its root to bind, which looks up ten child views by id and stores them in the
 * final fields of a new instance that never changes afterwards. Callers either inflate a fresh
 * tree or call bind on a tree they already hold, and getRoot returns the top ConstraintLayout for
 * use as the screen content. Lookup stops at the first absent id and throws, so a partial binding
 * is never returned.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvilix.radiocampeche.R;

public final class ActivityFavoritosBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, as the ViewBinding interface requires; it is
   * the same object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView Recyclerview;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout layMsg;

  @NonNull
  public final ConstraintLayout layRecycler;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final ConstraintLayout layoutPublicidad;

  @NonNull
  public final TextView linea1;

  @NonNull
  public final TextView linea2;

  @NonNull
  public final TextView msgFavoritos;

  @NonNull
  public final TextView ttlFavoritos;

  private ActivityFavoritosBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView Recyclerview, @NonNull AdView adView,
      @NonNull ConstraintLayout layMsg, @NonNull ConstraintLayout layRecycler,
      @NonNull ConstraintLayout layTitle, @NonNull ConstraintLayout layoutPublicidad,
      @NonNull TextView linea1, @NonNull TextView linea2, @NonNull TextView msgFavoritos,
      @NonNull TextView ttlFavoritos) {
    this.rootView = rootView;
    this.Recyclerview = Recyclerview;
    this.adView = adView;
    this.layMsg = layMsg;
    this.layRecycler = layRecycler;
    this.layTitle = layTitle;
    this.layoutPublicidad = layoutPublicidad;
    this.linea1 = linea1;
    this.linea2 = linea2;
    this.msgFavoritos = msgFavoritos;
    this.ttlFavoritos = ttlFavoritos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout
    // attributes on the root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so the parent still supplies
    // layout params while bind receives the layout's own root rather than the parent; when
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_favoritos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritosBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception that names its id.
    int id;
    missingId: {
      id = R.id.Recyclerview;
      RecyclerView Recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (Recyclerview == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lay_msg;
      ConstraintLayout layMsg = ViewBindings.findChildViewById(rootView, id);
      if (layMsg == null) {
        break missingId;
      }

      id = R.id.lay_recycler;
      ConstraintLayout layRecycler = ViewBindings.findChildViewById(rootView, id);
      if (layRecycler == null) {
        break missingId;
      }

      id = R.id.lay_title;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.layout_publicidad;
      ConstraintLayout layoutPublicidad = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublicidad == null) {
        break missingId;
      }

      id = R.id.linea1;
      TextView linea1 = ViewBindings.findChildViewById(rootView, id);
      if (linea1 == null) {
        break missingId;
      }

      id = R.id.linea2;
      TextView linea2 = ViewBindings.findChildViewById(rootView, id);
      if (linea2 == null) {
        break missingId;
      }

      id = R.id.msg_favoritos;
      TextView msgFavoritos = ViewBindings.findChildViewById(rootView, id);
      if (msgFavoritos == null) {
        break missingId;
      }

      id = R.id.ttl_favoritos;
      TextView ttlFavoritos = ViewBindings.findChildViewById(rootView, id);
      if (ttlFavoritos == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // makes bind throw ClassCastException, and only after every child was found.
      return new ActivityFavoritosBinding((ConstraintLayout) rootView, Recyclerview, adView, layMsg,
          layRecycler, layTitle, layoutPublicidad, linea1, linea2, msgFavoritos, ttlFavoritos);
    }
    // id holds the last value assigned before the break. For example, with Recyclerview and adView
    // present but lay_msg absent, id is R.id.lay_msg and the message ends with a resource name
    // ending in id/lay_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
