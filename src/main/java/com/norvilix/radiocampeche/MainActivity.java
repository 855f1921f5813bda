/*
 * Hosts the navigation drawer and its fragment destinations, lets the user pick the app's
 * day/night theme from radio buttons in the drawer header, and shows a banner ad. onCreate
 * inflates the view binding, installs the toolbar as the action bar, wires the theme buttons to
 * cambiar, and links the toolbar and drawer menu to the NavController in
 * nav_host_fragment_content_main. When the launching Intent has extras, the "tema" value picks
 * which theme button starts checked. onSupportNavigateUp relies on the configuration built in
 * onCreate.
 */
package com.norvilix.radiocampeche;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.norvilix.radiocampeche.BD.BaseDeDatos;
import com.norvilix.radiocampeche.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    /**
     * Built in onCreate and reused by onSupportNavigateUp.
     */
    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.appBarMain.toolbar);

        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = binding.navView;
        // The theme buttons are in the first header view of the drawer, not in the activity
        // layout, so they are looked up there.
        View headerView = navigationView.getHeaderView(0);

        RadioButton rb_sistema = headerView.findViewById(R.id.rb_sistema);
        RadioButton rb_claro = headerView.findViewById(R.id.rb_claro);
        RadioButton rb_oscuro = headerView.findViewById(R.id.rb_oscuro);

        // Theme codes are AppCompatDelegate's night modes: follow the system, light and dark. The
        // "tema" extra and cambiar use the same codes.
        rb_sistema.setOnClickListener(view -> cambiar(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM));
        rb_claro.setOnClickListener(view -> cambiar(AppCompatDelegate.MODE_NIGHT_NO));
        rb_oscuro.setOnClickListener(view -> cambiar(AppCompatDelegate.MODE_NIGHT_YES));

        // The four destinations listed here show the drawer icon in the toolbar, and any other
        // destination shows an up arrow. setOpenableLayout lets navigateUp open the drawer.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_radios, R.id.nav_informacion, R.id.nav_game, R.id.nav_playstore)
                .setOpenableLayout(drawer)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);

        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            // getInt returns 0 when "tema" is absent, and 0 matches none of the three cases, so no
            // button is checked. The same happens for any other code.
            int tema = extra.getInt("tema");
            switch (tema) {
                case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM:
                    // setChecked does not fire the click listener, so restoring the selection does
                    // not call cambiar or write to the database again.
                    rb_sistema.setChecked(true);
                    break;
                case AppCompatDelegate.MODE_NIGHT_NO:
                    rb_claro.setChecked(true);
                    break;
                case AppCompatDelegate.MODE_NIGHT_YES:
                    rb_oscuro.setChecked(true);
                    break;
            }
        }

        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Applies the night mode to the whole app and stores the code. A code other than these three
     * modes leaves the mode unchanged but is still stored.
     */
    private void cambiar(int tema) {
        switch (tema) {
            case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            case AppCompatDelegate.MODE_NIGHT_NO:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case AppCompatDelegate.MODE_NIGHT_YES:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
        }
        // A database helper is opened for each change and closed right after the code is saved.
        BaseDeDatos db = new BaseDeDatos(this);
        db.actualizarTema(tema);
        db.cerrarBD();
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // navigateUp opens the drawer at a top-level destination or pops the back stack elsewhere.
        // When it handles nothing, the superclass decides.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration) || super.onSupportNavigateUp();
    }
}
