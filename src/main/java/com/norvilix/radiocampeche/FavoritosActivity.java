/*
 * Shows the favourite stations stored in the local database as a one-column animated list with a
 * banner ad, and opens the player screen for a tapped station. inicio reads the favourites, closes
 * the database, then builds a new adapter and attaches it to the RecyclerView. It runs from both
 * onCreate and onResume, so the list is rebuilt from the database each time the screen returns to
 * the foreground. A tap starts loading an interstitial ad, closes this screen and starts
 * RadioWebActiviy with the station id in the "id" extra.
 */
package com.norvilix.radiocampeche;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norvilix.radiocampeche.BD.BaseDeDatos;
import com.norvilix.radiocampeche.Radios.AdapterItemRadio;
import com.norvilix.radiocampeche.Radios.ItemRadio;

import java.util.List;
import java.util.Objects;

public class FavoritosActivity extends AppCompatActivity {

    /**
     * Holds the interstitial from the last successful load, and is set back to null when a load
     * fails.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favoritos);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException when the theme provides no action bar, rather
        // than failing inside hide.
        Objects.requireNonNull(actionBar).hide();

        inicio();
    }

    private void inicio() {
        BaseDeDatos baseDeDatos = new BaseDeDatos(this);
        List<ItemRadio> listaFavoritos = baseDeDatos.getListaFavoritos();
        // The list is already in memory, so the database is closed before any view work.
        baseDeDatos.cerrarBD();

        // The empty-list message is hidden once at least one favourite exists; with zero
        // favourites it keeps the visibility set in the layout.
        if (listaFavoritos.size() != 0) {
            findViewById(R.id.msg_favoritos).setVisibility(View.GONE);
        }

        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        RecyclerView recyclerView = findViewById(R.id.Recyclerview);
        // A span count of 1 gives a single column, so the grid behaves as a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);

        // The callback gets the tapped station and its position; only the station's id is used.
        AdapterItemRadio adapter = new AdapterItemRadio(listaFavoritos, R.layout.card_radio, (radio, posicion) -> {
            final AdRequest adRequest1 = new AdRequest.Builder().build();

            // Loading runs in the background and the ad is shown only in onAdLoaded; any exception
            // thrown by show is ignored.
            InterstitialAd.load(FavoritosActivity.this,getString(R.string.intersticial), adRequest1, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    try {
                        mInterstitialAd.show(FavoritosActivity.this);
                    } catch (Exception ignored){}
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });


            // The station screen gets only the id, through the "id" extra.
            finish();
            Intent intent1 = new Intent(this, RadioWebActiviy.class);
            intent1.putExtra("id", radio.getId());
            startActivity(intent1);
            overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
        });

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.animation_recycler_menu0);
        recyclerView.setLayoutAnimation(controller);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
    }

    @Override
    protected void onResume() {
        // Rebuilds the list so that favourites added or removed elsewhere appear on return.
        inicio();
        super.onResume();
    }
}
