/*
 * Runs a memory card game. It deals two shuffled copies of each of level cards into a grid and
 * turns cards face up on click, comparing them in pairs. A match puts both cards in cartas_jugadas
 * so they ignore further clicks, while a mismatch locks input for a second and then turns both
 * back through the adapter. Finishing all pairs shows an interstitial ad and saves the move count
 * as the level's record if it beats the stored one.
 */
package com.norvilix.radiocampeche.juego;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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
import com.norvilix.radiocampeche.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class MemoramaActivity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private Handler handler;
    private ArrayList<ItemCarta> cartas_jugadas = new ArrayList<>();
    private AdapterCarta adapter;
    private ItemCarta itemA;
    private ItemCarta itemB;
    private TextView txt_records;
    private TextView txt_aciertos;
    private TextView txt_turnos;
    /**
     * True while waiting for the first card of a pair; each second click sets it back to true.
     */
    boolean primer_movimiento = true;
    /**
     * Set during the mismatch delay; while true every click is ignored.
     */
    boolean bloqueado = false;
    /**
     * level is the number of pairs, so the board holds 2 * level cards. Both level and columnas
     * are replaced from the intent extras when any are present, and an absent key reads as 0.
     * columnas must be at least 1 for GridLayoutManager.
     */
    private int columnas, turnos = 0, aciertos = 0, level = 15;
    private BaseDeDatos basedatos;
    private Integer record = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memorama);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        basedatos = new BaseDeDatos(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            level = extras.getInt("nivel");
            columnas = extras.getInt("columnas");
        }

        txt_aciertos = findViewById(R.id.txt_aciertos);
        txt_turnos = findViewById(R.id.txt_turnos);
        txt_records = findViewById(R.id.txt_records);

        record = basedatos.obtenerRecord(level);

        txt_records.setText(getString(R.string.record) + record);

        final ArrayList<ItemCarta> listaCartas = new ArrayList<>();

        // Two cards per pair; each card gets a unique weight to tell the two apart
        int peso = 0;
        // With level 3 this yields ids 0,0,1,1,2,2 with weights 0 to 5; shuffling afterward
        // scatters them while each card keeps its weight.
        for (int i = 0; i < level; i++) {
            listaCartas.add(new ItemCarta(i, getCarta(i), peso++));
            listaCartas.add(new ItemCarta(i, getCarta(i), peso++));
        }

        Collections.shuffle(listaCartas);

        final RecyclerView recycler = findViewById(R.id.recycler_cartas);

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, columnas);
        adapter = new AdapterCarta(listaCartas, R.layout.card_carta, (item, posicion, img_view) -> {

            if (!bloqueado) {
                // contains uses ItemCarta.equals, which includes the weight, so it matches this
                // exact card and not its twin.
                if (!cartas_jugadas.contains(item)) {
                    img_view.setImageResource(item.getImagenCarta());
                    item.setVolteada(true);
                    if (primer_movimiento) {
                        primer_movimiento = false;
                        itemA = item;
                    } else {
                        primer_movimiento = true;
                        // Clicking the first card again gives the same weight. This returns before
                        // a move is counted, and because primer_movimiento was already reset, the
                        // next click begins a new pair.
                        if (Objects.equals(itemA.getPeso(), item.getPeso())) {
                            return;
                        }
                        turnos++;
                        txt_turnos.setText("M " + turnos);
                        itemB = item;
                        // Same id means the two cards form a pair; adding both to cartas_jugadas
                        // keeps them face up and unclickable for the rest of the game.
                        if (itemA.getId() == itemB.getId()) {
                            cartas_jugadas.add(itemA);
                            cartas_jugadas.add(itemB);
                            aciertos++;
                            txt_aciertos.setText("A " + aciertos);
                            // aciertos reaches level only when every pair is found, e.g. after the
                            // 15th match with the default 15 pairs.
                            if (aciertos == level) {
                                publicidad();
                                Toast.makeText(MemoramaActivity.this, turnos + getString(R.string.felicidades), Toast.LENGTH_SHORT).show();
                                // A stored record of zero or less counts as none, so the first
                                // finished game saves its moves; otherwise only a lower move count
                                // replaces it.
                                if (record <= 0) {
                                    basedatos.guardarRecord(turnos, level);
                                    txt_records.setText(getString(R.string.record) + turnos + " M");
                                } else if (turnos < record) {
                                    basedatos.guardarRecord(turnos, level);
                                    txt_records.setText(getString(R.string.record) + turnos + " M");
                                }
                            }
                        } else {
                            bloqueado = true;
                            // new Handler() binds to the looper of the current thread, which is
                            // the main thread for a click callback, so the delayed code runs on
                            // the UI thread.
                            handler = new Handler();
                            // itemA and itemB are read when this runs, not when it is posted. Clicks
                            // are blocked in between, so they cannot change. Their views may have
                            // been recycled for other cards, so the adapter rebinds them.
                            handler.postDelayed(() -> {
                                itemA.setVolteada(false);
                                itemB.setVolteada(false);
                                // indexOf finds each card's adapter position through equals; the
                                // distinct weight makes it the clicked card rather than its twin.
                                adapter.notifyItemChanged(listaCartas.indexOf(itemA));
                                adapter.notifyItemChanged(listaCartas.indexOf(itemB));
                                bloqueado = false;
                            }, 1000);
                        }
                    }
                }
            }
        });

        LayoutAnimationController lac = AnimationUtils.loadLayoutAnimation(this, R.anim.animation_recycler_memorama0);
        recycler.setLayoutAnimation(lac);
        recycler.setHasFixedSize(true);
        recycler.setItemAnimator(new DefaultItemAnimator());

        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(adapter);

        Button btnReiniciar = findViewById(R.id.btn_reiniciar);
        // finish closes this game, and the new intent carries the same level and columns, so the
        // replacement deals a freshly shuffled board.
        btnReiniciar.setOnClickListener(v -> {
            finish();
            Intent intent = new Intent(MemoramaActivity.this, MemoramaActivity.class);
            intent.putExtra("nivel", level);
            intent.putExtra("columnas", columnas);
            startActivity(intent);
            overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
        });

        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.hide();
    }

    private void publicidad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is shown as soon as it loads; an exception from show is swallowed so it cannot
        // end the game screen.
        InterstitialAd.load(this, getString(R.string.intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                try {
                    mInterstitialAd.show(MemoramaActivity.this);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The database is closed before the back press finishes the activity.
        basedatos.cerrarBD();
        super.onBackPressed();
    }

    /**
     * Indices 0 through 15 map to drawables carta0 through carta15; the dealing loop passes 0 to
     * level - 1.
     */
    private int getCarta(int x) {
        switch (x) {
            case 0:
                return R.drawable.carta0;
            case 1:
                return R.drawable.carta1;
            case 2:
                return R.drawable.carta2;
            case 3:
                return R.drawable.carta3;
            case 4:
                return R.drawable.carta4;
            case 5:
                return R.drawable.carta5;
            case 6:
                return R.drawable.carta6;
            case 7:
                return R.drawable.carta7;
            case 8:
                return R.drawable.carta8;
            case 9:
                return R.drawable.carta9;
            case 10:
                return R.drawable.carta10;
            case 11:
                return R.drawable.carta11;
            case 12:
                return R.drawable.carta12;
            case 13:
                return R.drawable.carta13;
            case 14:
                return R.drawable.carta14;
            case 15:
                return R.drawable.carta15;
            default:
                return x;
        }
    }
}
