/*
 * Checks startup from end to end: the theme the splash stores, its delay, and its single hand-off
 * to MainActivity, then the main screen's drawer entries, start destination, title and station
 * list. The looper is idled by hand through Aplicacion, so the timing checks are exact to the
 * millisecond.
 */
package com.norvilix.radiocampeche;

import static com.norvilix.radiocampeche.Aplicacion.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.norvilix.radiocampeche.BD.BaseDeDatos;
import com.norvilix.radiocampeche.Radios.FacadeEmisoras;
import com.norvilix.radiocampeche.Radios.ItemRadio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {

    @Test
    public void splashGuardaYAplicaElTemaOscuroYAbreMainUnaVez() {
        // Activities that earlier tests left alive take dark mode now; what they start is dropped.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        Aplicacion.esperar(SplashActivity.DURACION_SPLASH);
        // Clears intents queued by those leftover activities, so the checks below see only what
        // this splash starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Aplicacion.modoNocturnoSinFijar();

        // The start time is taken before the splash is built, so its delay can only begin at or
        // after inicio.
        long inicio = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        BaseDeDatos db = new BaseDeDatos(splash);
        // obtenerTema stores and returns its argument when no theme is saved yet (see
        // BaseDeDatosTest), so reading back 2 with -1 as the argument shows that the splash itself
        // saved 2.
        assertEquals(2, db.obtenerTema(-1));
        db.cerrarBD();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Idles until one millisecond before the delay can end: the remaining wait is inicio +
        // DURACION_SPLASH - 1 - now, and nothing may have started by then.
        Aplicacion.esperar(inicio + SplashActivity.DURACION_SPLASH - 1 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // One more millisecond reaches the delay, which starts MainActivity with the theme code as
        // its tema extra.
        Aplicacion.esperar(1);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("tema", 0));
        // A further full delay starts nothing else, so the splash hands off only once.
        Aplicacion.esperar(SplashActivity.DURACION_SPLASH);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        MainActivity main = Aplicacion.abrir(intent);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_oscuro)).isChecked());
    }

    @Test
    public void mainMuestraElMenuLateralYLasEmisoras() {
        MainActivity main = Aplicacion.iniciar();
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        int[] destinos = {R.id.nav_radios, R.id.nav_informacion, R.id.nav_game, R.id.nav_playstore};
        // Both size and order count: the drawer must list exactly these four entries, in this
        // order.
        assertEquals(destinos.length, menu.size());
        for (int i = 0; i < destinos.length; i++) assertEquals(destinos[i], menu.getItem(i).getItemId());
        assertEquals(R.id.nav_radios,
                Navigation.findNavController(main, R.id.nav_host_fragment_content_main).getCurrentDestination().getId());
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle().toString());

        RecyclerView lista = main.findViewById(R.id.Recyclerview);
        List<ItemRadio> emisoras = new FacadeEmisoras().getRadios();
        // The count is fixed at 9, while the loop compares each row with FacadeEmisoras in list
        // order.
        assertEquals(9, lista.getAdapter().getItemCount());
        for (int i = 0; i < emisoras.size(); i++) {
            View fila = Aplicacion.fila(lista, i);
            assertEquals(emisoras.get(i).getNombre(), texto(fila, R.id.estacion));
            assertEquals(emisoras.get(i).getUbicacion(), texto(fila, R.id.ubicacion));
            assertEquals(emisoras.get(i).getGenero(), texto(fila, R.id.genero));
        }
    }
}
