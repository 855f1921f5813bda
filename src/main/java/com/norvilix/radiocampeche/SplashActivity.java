package com.norvilix.radiocampeche;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.norvilix.radiocampeche.BD.BaseDeDatos;

import java.util.Objects;

/**
 * Shows the splash layout for DURACION_SPLASH ms, applies the saved theme, then opens
 * MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    final static int DURACION_SPLASH = 1000; // ms
    int tema;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseDeDatos db = new BaseDeDatos(this);
        // Applied before super.onCreate, so AppCompat does not recreate the splash for it.
        // On first run this saves dark as the default and returns it. The value goes straight to
        // setDefaultNightMode, so it must be an AppCompatDelegate night-mode constant.
        tema = db.obtenerTema(AppCompatDelegate.MODE_NIGHT_YES);
        AppCompatDelegate.setDefaultNightMode(tema);
        // The database is closed before the delayed launch; the lambda only reads the tema field.
        db.cerrarBD();
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.hide(); // ocultar la barra de acciones
        setContentView(R.layout.activity_splash);
        // A Handler built without a Looper uses the current thread's looper, here the main thread.
        new Handler().postDelayed(() -> {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            intent.putExtra("tema", tema);
            startActivity(intent);
            // Removes the splash so Back from MainActivity does not return to it.
            finish();
        }, DURACION_SPLASH);
    }
}
