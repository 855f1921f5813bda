/*
 * Shows one station's web page inside a WebView, with the station name as a title, a wait dialog
 * until the page finishes loading, and a banner ad. onCreate reads the station id from the "id"
 * extra and looks the station up with FacadeEmisoras. It then loads the station's page URL, or,
 * when no network is connected, an inline red page with the no-internet text. Without extras
 * nothing beyond the ad is set up, and webview stays null. On leaving, the WebView is given a
 * "saliendo" page before the activity finishes.
 */
package com.norvilix.radiocampeche;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norvilix.radiocampeche.Radios.FacadeEmisoras;
import com.norvilix.radiocampeche.Radios.ItemRadio;
import com.norvilix.radiocampeche.dialogo.DialogoEspera;

import java.util.Objects;

public class PaginaWebActivity extends AppCompatActivity {

    /**
     * The station id from the "id" extra; it keeps the default 0 when there are no extras.
     */
    private int id;
    private ItemRadio item_radio;
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagina_web);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getInt("id");
            FacadeEmisoras facadeEmisoras = new FacadeEmisoras();
            // The returned item supplies both the title text and the page URL.
            item_radio = facadeEmisoras.getItemRadio(id);

            TextView nombre_estacion = findViewById(R.id.txt_nombre_estacion_web);
            nombre_estacion.setText(item_radio.getNombre());
            findViewById(R.id.boton_atras_pagina).setOnClickListener(view -> onBackPressed());

            webview = findViewById(R.id.webview_pagina_web);
            final DialogoEspera dialogo = new DialogoEspera(PaginaWebActivity.this);
            // Shown before any loading starts, and dismissed by the onPageFinished callback of the
            // client set further down.
            dialogo.show();

            WebSettings webSettings = webview.getSettings();
            webSettings.setBuiltInZoomControls(false);
            webview.requestFocusFromTouch();
            // Replaced further down by a client that also dismisses the wait dialog.
            webview.setWebViewClient(new WebViewClient());
            webview.setWebChromeClient(new WebChromeClient());
            webview.getSettings().setDomStorageEnabled(true);
            webview.getSettings().setUseWideViewPort(true);
            webSettings.setMediaPlaybackRequiresUserGesture(true);

            // When offline, a long toast and an inline page take the place of the station's page.
            if (!verificarInternet()) {
                Toast.makeText(this, R.string.no_internet, Toast.LENGTH_LONG).show();
                String html = "<html>\n" +
                        "    <body style=\"background:rgba(166, 0, 0,1);\">\n" +
                        "<p style=\"color:rgba(255, 255, 255,1);\">" + getString(R.string.no_internet) + "</p>" +
                        "    </body>\n" +
                        "</html>";
                // The HTML is passed as data, so no network request is made for it.
                webview.loadData(html, "text/html", null);
            } else {
                webview.loadUrl(item_radio.getPagina());
            }

            // This client stays installed; each time a page finishes loading it closes the wait
            // dialog.
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    dialogo.dismiss();
                }
            });

            // These are the settings left in effect: wide viewport off, overview mode on and
            // JavaScript on.
            webview.getSettings().setUseWideViewPort(false);
            webview.getSettings().setLoadWithOverviewMode(true);
            webSettings.setJavaScriptEnabled(true);
        }
    }


    private boolean verificarInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when there is no active network (getActiveNetworkInfo gives null) or when
        // the active network is not connected.
        return (networkInfo != null && networkInfo.isConnected());

    }

    @Override
    public void onBackPressed() {
        // webview is null when the activity started without extras, so this step is skipped.
        if (webview != null) {
            String html = "<html>\n" +
                    "    <body style=\"background:rgba(166, 0, 0,1);\">\n" +
                    "<p style=\"color:rgba(255, 255, 255,1);\">" + getString(R.string.saliendo) + "</p>" +
                    "    </body>\n" +
                    "</html>";
            // Swaps the page content for the "saliendo" notice before the activity closes.
            webview.loadData(html, "text/html", null);
        }
        // finish runs first, then the custom transition is set, and then the superclass handles
        // the back press.
        finish();
        overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
        super.onBackPressed();
    }
}
