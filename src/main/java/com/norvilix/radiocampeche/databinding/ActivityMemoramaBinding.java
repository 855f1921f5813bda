/*
 * Binds the activity_memorama layout to eleven typed views: an AdView, a Button, four
 * ConstraintLayout containers, a RecyclerView and four TextViews. inflate creates the tree from
 * the layout resource and forwards its root to bind. bind resolves each id in a fixed order. It
 * either returns an instance whose final fields hold all eleven views or throws on the first one
 * absent. The instance has no setters and no other state, so it never changes once built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvilix.radiocampeche.R;

public final class ActivityMemoramaBinding implements ViewBinding {
  /**
   * Every public field is final and marked non-null, and bind keeps that promise by refusing to
   * construct the object unless every lookup succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnReiniciar;

  @NonNull
  public final ConstraintLayout layoutAciertos;

  @NonNull
  public final ConstraintLayout layoutHead;

  @NonNull
  public final ConstraintLayout layoutPublicidad;

  @NonNull
  public final ConstraintLayout layoutRecycler;

  @NonNull
  public final RecyclerView recyclerCartas;

  @NonNull
  public final TextView titleContenido;

  @NonNull
  public final TextView txtAciertos;

  @NonNull
  public final TextView txtRecords;

  @NonNull
  public final TextView txtTurnos;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and bind is what
   * guarantees the fields are non-null.
   */
  private ActivityMemoramaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnReiniciar, @NonNull ConstraintLayout layoutAciertos,
      @NonNull ConstraintLayout layoutHead, @NonNull ConstraintLayout layoutPublicidad,
      @NonNull ConstraintLayout layoutRecycler, @NonNull RecyclerView recyclerCartas,
      @NonNull TextView titleContenido, @NonNull TextView txtAciertos,
      @NonNull TextView txtRecords, @NonNull TextView txtTurnos) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnReiniciar = btnReiniciar;
    this.layoutAciertos = layoutAciertos;
    this.layoutHead = layoutHead;
    this.layoutPublicidad = layoutPublicidad;
    this.layoutRecycler = layoutRecycler;
    this.recyclerCartas = recyclerCartas;
    this.titleContenido = titleContenido;
    this.txtAciertos = txtAciertos;
    this.txtRecords = txtRecords;
    this.txtTurnos = txtTurnos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemoramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemoramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_memorama, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      // Inflation itself never attaches, so the root is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoramaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception that names its id.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the subtree below rootView through its children. Views nested
      // inside containers such as layout_head are therefore found, but rootView's own id is not
      // matched.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_reiniciar;
      Button btnReiniciar = ViewBindings.findChildViewById(rootView, id);
      if (btnReiniciar == null) {
        break missingId;
      }

      id = R.id.layout_aciertos;
      ConstraintLayout layoutAciertos = ViewBindings.findChildViewById(rootView, id);
      if (layoutAciertos == null) {
        break missingId;
      }

      id = R.id.layout_head;
      ConstraintLayout layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.layout_publicidad;
      ConstraintLayout layoutPublicidad = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublicidad == null) {
        break missingId;
      }

      id = R.id.layout_recycler;
      ConstraintLayout layoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecycler == null) {
        break missingId;
      }

      id = R.id.recycler_cartas;
      RecyclerView recyclerCartas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCartas == null) {
        break missingId;
      }

      id = R.id.title_contenido;
      TextView titleContenido = ViewBindings.findChildViewById(rootView, id);
      if (titleContenido == null) {
        break missingId;
      }

      id = R.id.txt_aciertos;
      TextView txtAciertos = ViewBindings.findChildViewById(rootView, id);
      if (txtAciertos == null) {
        break missingId;
      }

      id = R.id.txt_records;
      TextView txtRecords = ViewBindings.findChildViewById(rootView, id);
      if (txtRecords == null) {
        break missingId;
      }

      id = R.id.txt_turnos;
      TextView txtTurnos = ViewBindings.findChildViewById(rootView, id);
      if (txtTurnos == null) {
        break missingId;
      }

      // The order of the lookups above decides which id is reported when several are absent: if
      // both txt_records and txt_turnos were missing, only txt_records would appear in the
      // message.
      return new ActivityMemoramaBinding((ConstraintLayout) rootView, adView, btnReiniciar,
          layoutAciertos, layoutHead, layoutPublicidad, layoutRecycler, recyclerCartas,
          titleContenido, txtAciertos, txtRecords, txtTurnos);
    }
    // getResourceName gives the full package:type/name form, so when only the restart button is
    // absent the message ends in id/btn_reiniciar after a single successful lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
