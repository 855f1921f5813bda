package com.norvilix.radiocampeche;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a user does (README: mvn -B -q test -Dtest=Arranque) and prints what is on
 * screen once the splash has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void iniciar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class), lanzador).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DURACION_SPLASH));
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        AppCompatActivity main = Robolectric.buildActivity(
                Class.forName(siguiente.getComponent().getClassName()).asSubclass(AppCompatActivity.class), siguiente).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Actividad: " + main.getClass().getSimpleName());
        for (int id : new int[]{R.id.rb_sistema, R.id.rb_claro, R.id.rb_oscuro}) {
            RadioButton rb = main.findViewById(id);
            if (rb.isChecked()) System.out.println("Tema marcado: " + rb.getText());
        }
        System.out.println("Título: " + main.getSupportActionBar().getTitle());
        RecyclerView lista = main.findViewById(R.id.Recyclerview);
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            lista.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder fila = lista.findViewHolderForAdapterPosition(i);
            System.out.println("Emisora: " + texto(fila, R.id.estacion) + " | " + texto(fila, R.id.ubicacion) + " | " + texto(fila, R.id.genero));
        }
    }

    private static String texto(RecyclerView.ViewHolder fila, int id) {
        return ((TextView) fila.itemView.findViewById(id)).getText().toString();
    }
}
