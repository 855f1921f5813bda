/*
 * Shows one radio station, picked by an integer "id" extra, and plays its stream through an HTML
 * audio element loaded into a WebView. onCreate resolves the id through FacadeEmisoras into an
 * ItemRadio and copies its fields. It then calls iniciar, which fills the text and image views,
 * wires the favorite, web-page and back buttons, and finally calls cargarAudio. cargarAudio shows
 * a DialogoEspera that the WebView client closes when the page finishes. The id field is shared by
 * the favorites database calls and by the Intent sent to PaginaWebActivity.
 */
package com.norvilix.radiocampeche;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.norvilix.radiocampeche.BD.BaseDeDatos;
import com.norvilix.radiocampeche.Radios.FacadeEmisoras;
import com.norvilix.radiocampeche.Radios.ItemRadio;
import com.norvilix.radiocampeche.dialogo.DialogoEspera;

import java.util.Objects;

public class RadioWebActiviy extends AppCompatActivity {
    /**
     * Copied from the ItemRadio in onCreate; url becomes the src attribute of the audio element
     * built in cargarAudio.
     */
    String estacion,genero,ubicacion,url;
    int poster;
    private WebView webview;
    ItemRadio item_radio;
    private InterstitialAd mInterstitialAd;
    private BaseDeDatos db;
    /**
     * Station id read from the launching Intent; getInt gives 0 when the extras lack an "id" key.
     */
    private int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_web);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException if the activity's theme supplies no action
        // bar.
        Objects.requireNonNull(actionBar).hide();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        db = new BaseDeDatos(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getInt("id");
            item_radio = new FacadeEmisoras().getItemRadio(id);
            // When extras are absent or the id maps to no ItemRadio, iniciar never runs, so
            // webview stays null and the buttons get no listeners.
            if (item_radio == null) return;
            poster = item_radio.getPoster();
            estacion = item_radio.getNombre();
            genero = item_radio.getGenero();
            ubicacion = item_radio.getUbicacion();
            url = item_radio.getUrl();
            // The web-page button is only made visible here; otherwise it keeps the visibility the
            // layout gives it.
            if (item_radio.isVerWeb()) {
                findViewById(R.id.boton_ver_pagina_web).setVisibility(View.VISIBLE);
            }
            iniciar();
        }
    }
    private void iniciar() {
        TextView txt_nombre_estacion = findViewById(R.id.txt_nombre_estacion);
        txt_nombre_estacion.setText(estacion);
        TextView txt_ubicacion = findViewById(R.id.txt_ubicacion);
        txt_ubicacion.setText(ubicacion);
        TextView txt_genero = findViewById(R.id.txt_genero);
        txt_genero.setText(genero);
        ImageView imagen = findViewById(R.id.image_radio);
        imagen.setImageResource(poster);
        findViewById(R.id.btn_add_favoritos).setOnClickListener(v -> {
            // guardarFavorito reports success as a boolean; the Snackbar text is the station name
            // followed by the matching success or error string.
            if (db.guardarFavorito(id)) {
                Snackbar.make(v, estacion + getString(R.string.add_favoritos), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            } else {
                Snackbar.make(v, estacion + getString(R.string.error_add_favoritos), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            }
        });
        findViewById(R.id.btn_remove_favoritos).setOnClickListener(v -> {
            // Same pattern as adding: a false result from eliminarFavorito shows the error string
            // after the station name.
            if (db.eliminarFavorito(id)) {
                Snackbar.make(v, estacion + getString(R.string.remove_favoritos), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            } else {
                Snackbar.make(v, estacion + getString(R.string.error_remove_favoritos), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            }
        });
        // Requests an interstitial, opens PaginaWebActivity with the same id, then calls
        // cargarAudio again, which rebuilds the player page and opens another waiting dialog.
        findViewById(R.id.boton_ver_pagina_web).setOnClickListener(v -> {
            publicidad();
            Intent iniciar = new Intent(RadioWebActiviy.this, PaginaWebActivity.class);
            iniciar.putExtra("id", id);
            startActivity(iniciar);
            cargarAudio();
        });
        findViewById(R.id.boton_atras_radio).setOnClickListener(v -> {
            onBackPressed();
        });
        // webview must be assigned before cargarAudio runs, since that method uses it without a
        // null check.
        webview = findViewById(R.id.webplay);
        cargarAudio();
    }

    private void cargarAudio() {
        // A new dialog is created on every call; the page-finished callback set below closes this
        // instance.
        final DialogoEspera ventana = new DialogoEspera(this);
        ventana.show();
        WebSettings settings = webview.getSettings();
        settings.setBuiltInZoomControls(false);
        webview.requestFocusFromTouch();
        webview.setWebViewClient(new WebViewClient());
        webview.setWebChromeClient(new WebChromeClient());
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setUseWideViewPort(true);
        // With this flag, playback starts only after the user taps the audio controls;
        // preload="auto" only lets the element buffer.
        settings.setMediaPlaybackRequiresUserGesture(true);
        String htmlData = "";
        // Without an active connected network, a message page replaces the player and a long Toast
        // repeats the same text.
        if (!verificarInternet()) {
            Toast.makeText(this, getString(R.string.no_internet) + " ", Toast.LENGTH_LONG).show();
            htmlData = "<html>\n" +
                    "    <body style=\"background:rgba(6, 35, 181,1);\">\n" +
                    "<p style=\"color:rgba(255, 255, 255,1);\">" + getString(R.string.no_internet) + "</p>" +
                    "    </body>\n" +
                    "</html>";
        } else {
            // The station url is placed as the src of an audio element with native controls; the
            // text inside the tag shows only where the audio element is unsupported.
            htmlData = "<html>\n" +
                    "    <head>\n" +
                    "        <meta charset=\"utf-8\">\n" +
                    "        <style type=\"text/css\">\n" +
                    "            body\n" +
                    "            {\n" +
                    "                background:rgba(166, 0, 0,1);\n" +
                    "            }\n" +
                    "            .padre {\n" +
                    "                bbackground:rgba(166, 0, 0,1);\n" +
                    "                display: flex;\n" +
                    "                justify-content: center;\n" +
                    "                align-items: center;\n" +
                    "            }\n" +
                    "            .hijo{\n" +
                    "                 background:rgba(166, 0, 0,1);\n" +
                    "            }\n" +
                    "        </style>\n" +
                    "    </head>\n" +
                    "    <body >\n" +
                    "        <div class=\"padre\">\n" +
                    "            <audio class=\"hijo\" id=\"audio\" src=\"" + url + "\" controls=\"\" preload=\"auto\" > No disponible, Not available </audio>\n" +
                    "        </div>\n" +
                    "    </body>\n" +
                    "</html>";

        }
        webview.loadData(htmlData, "text/html", null);
        // This client replaces the plain WebViewClient set above, so its onPageFinished is what
        // closes the waiting dialog.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                try {
                    // Pauses the callback's thread for 50 ms before closing the dialog; an
                    // interruption is printed and the dialog is still closed.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                ventana.dismiss();
            }
        });
        // Wide viewport was turned on earlier in this method, so its final value here is false.
        webview.getSettings().setUseWideViewPort(false);
        webview.getSettings().setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
    }

    /**
     * Returns true only when getActiveNetworkInfo yields a network that reports itself connected;
     * no active network gives false.
     */
    private boolean verificarInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onBackPressed() {
        // Loading a leaving-message page unloads the audio element and so ends playback; the null
        // check covers the case where iniciar never ran.
        if (webview != null) {
            String htmlData = "<html>\n" +
                    "    <body style=\"background:rgba(166, 0, 0,1);\">\n" +
                    "<p style=\"color:rgba(255, 255, 255,1);\">" + getString(R.string.saliendo) + "</p>" +
                    "    </body>\n" +
                    "</html>";
            webview.loadData(htmlData, "text/html", null);
        }
        // The transition is set before super.onBackPressed finishes the activity.
        overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
        super.onBackPressed();
    }
    /**
     * Loads a new interstitial on every call and shows it as soon as it arrives; on a load failure
     * the field is cleared and nothing is shown.
     */
    private void publicidad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.intersticial), adRequest, new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.show(RadioWebActiviy.this);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }
}
