/*
 * Binds the activity_radio_web layout to eighteen typed views: three ImageButtons, a Button, an
 * ImageView, six ConstraintLayout containers, five TextViews, an AdView and a WebView. inflate
 * builds the tree from the layout and hands its root to bind, which resolves every id in a fixed
 * sequence before the private constructor copies the results into final public fields. The binding
 * holds no other state and does nothing to the views besides finding them. A caller either
 * receives all eighteen views or gets an exception naming the first id that was not found.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvilix.radiocampeche.R;

public final class ActivityRadioWebBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed into bind, after a cast that requires the
   * layout's root element to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton botonAtrasRadio;

  @NonNull
  public final Button botonVerPaginaWeb;

  /**
   * btnAddFavoritos and btnRemoveFavoritos are both bound every time; the binding never touches
   * visibility, so choosing which one shows is left to the caller.
   */
  @NonNull
  public final ImageButton btnAddFavoritos;

  @NonNull
  public final ImageButton btnRemoveFavoritos;

  @NonNull
  public final ImageView imageRadio;

  @NonNull
  public final ConstraintLayout layoutInfoEmisora;

  @NonNull
  public final ConstraintLayout layoutPaginaWeb;

  @NonNull
  public final ConstraintLayout layoutPublicidad;

  @NonNull
  public final ConstraintLayout layoutReproductor;

  @NonNull
  public final TextView lineaRep;

  @NonNull
  public final TextView lineaRep2;

  @NonNull
  public final ConstraintLayout panelRadioTitulo;

  @NonNull
  public final ConstraintLayout panelwebview;

  @NonNull
  public final TextView txtGenero;

  @NonNull
  public final TextView txtNombreEstacion;

  @NonNull
  public final TextView txtUbicacion;

  @NonNull
  public final WebView webplay;

  /**
   * Private: an instance can only come from bind, which ensures every argument is non-null before
   * this runs.
   */
  private ActivityRadioWebBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton botonAtrasRadio, @NonNull Button botonVerPaginaWeb,
      @NonNull ImageButton btnAddFavoritos, @NonNull ImageButton btnRemoveFavoritos,
      @NonNull ImageView imageRadio, @NonNull ConstraintLayout layoutInfoEmisora,
      @NonNull ConstraintLayout layoutPaginaWeb, @NonNull ConstraintLayout layoutPublicidad,
      @NonNull ConstraintLayout layoutReproductor, @NonNull TextView lineaRep,
      @NonNull TextView lineaRep2, @NonNull ConstraintLayout panelRadioTitulo,
      @NonNull ConstraintLayout panelwebview, @NonNull TextView txtGenero,
      @NonNull TextView txtNombreEstacion, @NonNull TextView txtUbicacion,
      @NonNull WebView webplay) {
    this.rootView = rootView;
    this.adView = adView;
    this.botonAtrasRadio = botonAtrasRadio;
    this.botonVerPaginaWeb = botonVerPaginaWeb;
    this.btnAddFavoritos = btnAddFavoritos;
    this.btnRemoveFavoritos = btnRemoveFavoritos;
    this.imageRadio = imageRadio;
    this.layoutInfoEmisora = layoutInfoEmisora;
    this.layoutPaginaWeb = layoutPaginaWeb;
    this.layoutPublicidad = layoutPublicidad;
    this.layoutReproductor = layoutReproductor;
    this.lineaRep = lineaRep;
    this.lineaRep2 = lineaRep2;
    this.panelRadioTitulo = panelRadioTitulo;
    this.panelwebview = panelwebview;
    this.txtGenero = txtGenero;
    this.txtNombreEstacion = txtNombreEstacion;
    this.txtUbicacion = txtUbicacion;
    this.webplay = webplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadioWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: layout params on the root are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadioWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_radio_web, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of letting the inflater attach, keeps the inflated root
      // as the value handed to bind; a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadioWebBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception that names its id.
    int id;
    missingId: {
      id = R.id.adView;
      // Each lookup searches the descendants of rootView through its children. Views nested inside
      // containers such as layout_reproductor are found, but rootView's own id is not checked.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.boton_atras_radio;
      ImageButton botonAtrasRadio = ViewBindings.findChildViewById(rootView, id);
      if (botonAtrasRadio == null) {
        break missingId;
      }

      id = R.id.boton_ver_pagina_web;
      Button botonVerPaginaWeb = ViewBindings.findChildViewById(rootView, id);
      if (botonVerPaginaWeb == null) {
        break missingId;
      }

      id = R.id.btn_add_favoritos;
      ImageButton btnAddFavoritos = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFavoritos == null) {
        break missingId;
      }

      id = R.id.btn_remove_favoritos;
      ImageButton btnRemoveFavoritos = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveFavoritos == null) {
        break missingId;
      }

      id = R.id.image_radio;
      ImageView imageRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageRadio == null) {
        break missingId;
      }

      id = R.id.layout__info_emisora;
      ConstraintLayout layoutInfoEmisora = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoEmisora == null) {
        break missingId;
      }

      id = R.id.layout_pagina_web;
      ConstraintLayout layoutPaginaWeb = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaginaWeb == null) {
        break missingId;
      }

      id = R.id.layout_publicidad;
      ConstraintLayout layoutPublicidad = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublicidad == null) {
        break missingId;
      }

      id = R.id.layout_reproductor;
      ConstraintLayout layoutReproductor = ViewBindings.findChildViewById(rootView, id);
      if (layoutReproductor == null) {
        break missingId;
      }

      id = R.id.linea_rep;
      // lineaRep and lineaRep2 are separate required ids, so removing either one from the layout
      // makes bind fail for the whole screen.
      TextView lineaRep = ViewBindings.findChildViewById(rootView, id);
      if (lineaRep == null) {
        break missingId;
      }

      id = R.id.linea_rep2;
      TextView lineaRep2 = ViewBindings.findChildViewById(rootView, id);
      if (lineaRep2 == null) {
        break missingId;
      }

      id = R.id.panel_radio_titulo;
      ConstraintLayout panelRadioTitulo = ViewBindings.findChildViewById(rootView, id);
      if (panelRadioTitulo == null) {
        break missingId;
      }

      id = R.id.panelwebview;
      ConstraintLayout panelwebview = ViewBindings.findChildViewById(rootView, id);
      if (panelwebview == null) {
        break missingId;
      }

      id = R.id.txt_genero;
      TextView txtGenero = ViewBindings.findChildViewById(rootView, id);
      if (txtGenero == null) {
        break missingId;
      }

      id = R.id.txt_nombre_estacion;
      TextView txtNombreEstacion = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreEstacion == null) {
        break missingId;
      }

      id = R.id.txt_ubicacion;
      TextView txtUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (txtUbicacion == null) {
        break missingId;
      }

      id = R.id.webplay;
      // webplay is the last lookup, so it is reported as missing only when all seventeen views
      // before it were found.
      WebView webplay = ViewBindings.findChildViewById(rootView, id);
      if (webplay == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the ClassCastException from this cast comes after
      // all eighteen lookups and does not go through the missing-id path.
      return new ActivityRadioWebBinding((ConstraintLayout) rootView, adView, botonAtrasRadio,
          botonVerPaginaWeb, btnAddFavoritos, btnRemoveFavoritos, imageRadio, layoutInfoEmisora,
          layoutPaginaWeb, layoutPublicidad, layoutReproductor, lineaRep, lineaRep2,
          panelRadioTitulo, panelwebview, txtGenero, txtNombreEstacion, txtUbicacion, webplay);
    }
    // Suppose image_radio is absent: the five lookups before it succeed, id is R.id.image_radio at
    // the break, and the message is the fixed prefix followed by a name ending in id/image_radio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
