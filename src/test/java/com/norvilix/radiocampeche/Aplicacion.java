/*
 * Test helpers that drive the app under Robolectric's paused main looper. Each activity is built
 * from the intent that the previous one started, and each action is followed by idling the looper
 * so that posted work and delays run. iniciar chains the launcher intent, the splash delay and the
 * next started activity into a ready MainActivity, and the remaining helpers read or tap views
 * once they exist.
 */
package com.norvilix.radiocampeche;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Drives the app as a user does: from the launcher, through the activities it starts. */
final class Aplicacion {
    private Aplicacion() {}

    /** Launches the manifest's launcher activity and lets the splash delay pass. */
    static MainActivity iniciar() {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = abrir(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        esperar(SplashActivity.DURACION_SPLASH);
        return siguiente(splash);
    }

    /** Opens the activity that the given one started last. */
    static <T extends Activity> T siguiente(Activity activity) {
        return abrir(shadowOf(activity).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T abrir(Intent intent) {
        try {
            // The class comes from the intent's component, so the intent must be explicit. A null
            // component throws NullPointerException, and an unknown class fails the test as an
            // AssertionError.
            Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs the activity through create, start, post-create, resume and visible, and
            // it keeps the given intent as the activity's getIntent.
            T activity = (T) Robolectric.buildActivity(clase, intent).setup().get();
            esperar(0);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Leaves AppCompat's night mode unset, as in a fresh process (setDefaultNightMode refuses this value). */
    static void modoNocturnoSinFijar() {
        ReflectionHelpers.setStaticField(AppCompatDelegate.class, "sDefaultNightMode", AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }

    static void esperar(long ms) {
        // Advances the paused main looper's clock by ms and runs every task that falls due in that
        // span. A value of zero runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Scrolls the list to a row and returns its view. */
    static View fila(RecyclerView lista, int posicion) {
        lista.scrollToPosition(posicion);
        esperar(0);
        return lista.findViewHolderForAdapterPosition(posicion).itemView;
    }

    /** Opens a screen from the drawer, as a tap on its entry does. */
    static void menu(MainActivity main, int destino) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(destino, 0);
        esperar(0);
    }

    static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }
}
