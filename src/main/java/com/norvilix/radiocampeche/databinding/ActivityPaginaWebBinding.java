/*
 * Binds the activity_pagina_web layout to seven typed views: an AdView, an ImageButton, two
 * ConstraintLayout panels, two TextViews and a WebView. Callers get an instance either from
 * inflate, which builds the tree from the layout and then calls bind, or from bind directly on an
 * existing tree. bind checks every id before the private constructor runs, so each field of a
 * returned instance holds a view from that tree.
 */
package com.norvilix.radiocampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvilix.radiocampeche.R;

public final class ActivityPaginaWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton botonAtrasPagina;

  @NonNull
  public final ConstraintLayout panelPaginaWebTitulo;

  @NonNull
  public final ConstraintLayout panelPaginawebPublicidad;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtNombreEstacionWeb;

  @NonNull
  public final WebView webviewPaginaWeb;

  private ActivityPaginaWebBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton botonAtrasPagina, @NonNull ConstraintLayout panelPaginaWebTitulo,
      @NonNull ConstraintLayout panelPaginawebPublicidad, @NonNull TextView textView2,
      @NonNull TextView txtNombreEstacionWeb, @NonNull WebView webviewPaginaWeb) {
    this.rootView = rootView;
    this.adView = adView;
    this.botonAtrasPagina = botonAtrasPagina;
    this.panelPaginaWebTitulo = panelPaginaWebTitulo;
    this.panelPaginawebPublicidad = panelPaginawebPublicidad;
    this.textView2 = textView2;
    this.txtNombreEstacionWeb = txtNombreEstacionWeb;
    this.webviewPaginaWeb = webviewPaginaWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaginaWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaginaWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated for the root. Attaching is left
    // to the explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pagina_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaginaWebBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception that names its id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.boton_atras_pagina;
      ImageButton botonAtrasPagina = ViewBindings.findChildViewById(rootView, id);
      if (botonAtrasPagina == null) {
        break missingId;
      }

      id = R.id.panel_pagina_web_titulo;
      ConstraintLayout panelPaginaWebTitulo = ViewBindings.findChildViewById(rootView, id);
      if (panelPaginaWebTitulo == null) {
        break missingId;
      }

      id = R.id.panel_paginaweb_publicidad;
      ConstraintLayout panelPaginawebPublicidad = ViewBindings.findChildViewById(rootView, id);
      if (panelPaginawebPublicidad == null) {
        break missingId;
      }

      // textView2 is required like the rest, so a layout edit that drops or renames this id makes
      // bind throw even if no caller reads the field.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txt_nombre_estacion_web;
      TextView txtNombreEstacionWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreEstacionWeb == null) {
        break missingId;
      }

      id = R.id.webview_pagina_web;
      // The WebView is only located and stored here; bind neither configures it nor loads anything
      // into it.
      WebView webviewPaginaWeb = ViewBindings.findChildViewById(rootView, id);
      if (webviewPaginaWeb == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout; a different
      // type throws ClassCastException only after all seven lookups have succeeded.
      return new ActivityPaginaWebBinding((ConstraintLayout) rootView, adView, botonAtrasPagina,
          panelPaginaWebTitulo, panelPaginawebPublicidad, textView2, txtNombreEstacionWeb,
          webviewPaginaWeb);
    }
    // id still holds the value assigned just before the failed lookup. With only
    // webview_pagina_web missing, the exception names id/webview_pagina_web after six successful
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
