/*
 * Tests the drawer side of MainActivity: the three theme buttons, and the information and store
 * screens opened from the drawer. Each theme choice is checked twice, right after the tap and
 * again after a cold start with night mode unset, so it must have been both applied and saved.
 * External actions are checked only as the intents the activity started, and ofrecido unwraps the
 * ones sent through a system chooser.
 */
package com.norvilix.radiocampeche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.Navigation;

import com.norvilix.radiocampeche.BD.BaseDeDatos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuLateralTest {

    @Test
    public void elTemaElegidoSeGuardaYSeAplicaAlVolverAEmpezar() {
        // Each row pairs a theme button with the code it stores (-1, 1 or 2) and the AppCompat
        // night mode it sets.
        int[][] opciones = {
                {R.id.rb_sistema, -1, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM},
                {R.id.rb_claro, 1, AppCompatDelegate.MODE_NIGHT_NO},
                {R.id.rb_oscuro, 2, AppCompatDelegate.MODE_NIGHT_YES}};
        for (int[] opcion : opciones) {
            MainActivity main = Aplicacion.iniciar();
            main.findViewById(opcion[0]).performClick();
            assertEquals(opcion[2], AppCompatDelegate.getDefaultNightMode());
            BaseDeDatos db = new BaseDeDatos(main);
            // 0 is none of the three codes, so if nothing had been saved, obtenerTema would store
            // and return 0 and the check would fail.
            assertEquals(opcion[1], db.obtenerTema(0));
            db.cerrarBD();

            // A new start, as after the app's process was gone.
            Aplicacion.modoNocturnoSinFijar();
            main = Aplicacion.iniciar();
            // The restart goes through the splash, which must restore the same night mode from
            // storage and check the same button.
            assertEquals(opcion[2], AppCompatDelegate.getDefaultNightMode());
            assertTrue(((RadioButton) main.findViewById(opcion[0])).isChecked());
        }
    }

    @Test
    public void informacionAbreElCorreoYLaWeb() {
        MainActivity main = abrir(R.id.nav_informacion);
        main.findViewById(R.id.btn_contacto).performClick();
        Intent correo = ofrecido(main, R.string.enviando_mail);
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        // The mail intent addresses the mail string as a mailto URI, and the app name is appended
        // to the subject.
        assertEquals(Uri.fromParts("mailto", main.getString(R.string.mail), null), correo.getData());
        assertEquals(main.getString(R.string.subject) + " " + main.getString(R.string.app_name), correo.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(main.getString(R.string.contenido), correo.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.btn_web).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse(main.getString(R.string.direccion_web)), web.getData());
    }

    @Test
    public void tiendaAbreLaFichaDeLaAppYComparte() {
        MainActivity main = abrir(R.id.nav_playstore);
        main.findViewById(R.id.btn_rate).performClick();
        Intent ficha = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ficha.getAction());
        assertEquals(Uri.parse("market://details?id=com.norvilix.radiocampeche"), ficha.getData());

        main.findViewById(R.id.btn_share).performClick();
        Intent compartir = ofrecido(main, R.string.share_app_title);
        assertEquals(Intent.ACTION_SEND, compartir.getAction());
        assertEquals(main.getString(R.string.share_app), compartir.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Checks that the screen started a chooser with this title and returns the intent it offers. */
    private static Intent ofrecido(MainActivity main, int titulo) {
        Intent selector = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        assertEquals(main.getString(titulo), selector.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // A chooser carries the real intent in its EXTRA_INTENT extra. The title is compared as a
        // string because that extra is a CharSequence.
        return selector.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Starts the app and opens a screen from the drawer. */
    private static MainActivity abrir(int destino) {
        MainActivity main = Aplicacion.iniciar();
        Aplicacion.menu(main, destino);
        // Confirms that the drawer tap really navigated before the caller clicks that screen's
        // buttons.
        assertEquals(destino, Navigation.findNavController(main, R.id.nav_host_fragment_content_main).getCurrentDestination().getId());
        return main;
    }
}
