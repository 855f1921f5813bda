/*
 * Starts the app through the splash, then prints the activity's class, the checked theme button,
 * the action bar title, and the name, location and genre of every station row. It asserts nothing;
 * it only reports.
 */
package com.norvilix.radiocampeche;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does (README: mvn -B -q test -Dtest=Arranque) and prints what is on
 * screen once the splash has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void iniciar() {
        MainActivity main = Aplicacion.iniciar();
        System.out.println("Actividad: " + main.getClass().getSimpleName());
        for (int id : new int[]{R.id.rb_sistema, R.id.rb_claro, R.id.rb_oscuro}) {
            RadioButton rb = main.findViewById(id);
            if (rb.isChecked()) System.out.println("Tema: " + rb.getText());
        }
        System.out.println("Título: " + main.getSupportActionBar().getTitle());
        RecyclerView lista = main.findViewById(R.id.Recyclerview);
        // Each row is scrolled into view before it is read, so rows beyond the first screen are
        // printed too.
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            View fila = Aplicacion.fila(lista, i);
            System.out.println("Emisora: " + Aplicacion.texto(fila, R.id.estacion) + " | " + Aplicacion.texto(fila, R.id.ubicacion) + " | " + Aplicacion.texto(fila, R.id.genero));
        }
    }
}
