/*
 * Tests the station screens, starting each time from the launcher: the toolbar search filter and
 * its toast, the player opened by tapping a row, the offline notice, favourites saved from the
 * player and listed on their own screen, and the station web page. The helpers find rows by
 * adapter position, which equals the station id in the unfiltered list. They read each result back
 * from views, WebView shadows, toasts and snackbars.
 */
package com.norvilix.radiocampeche;

import static com.norvilix.radiocampeche.Aplicacion.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norvilix.radiocampeche.BD.BaseDeDatos;
import com.norvilix.radiocampeche.Radios.FacadeEmisoras;
import com.norvilix.radiocampeche.Radios.ItemRadio;
import com.norvilix.radiocampeche.dialogo.DialogoEspera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmisorasTest {

    // Maxima 98.9 FM: a station with its own web page.
    private static final int MAXIMA = 3;

    @Test
    public void buscarFiltraPorNombreYAvisaAlEnviar() {
        MainActivity main = Aplicacion.iniciar();
        SearchView buscador = buscador(main);
        // Passing true also submits the query, and the submit is what shows the toast.
        buscador.setQuery("mejor", true);
        assertEquals(List.of("La Mejor 100.5 FM "), nombres(main));
        assertEquals("Se encontró una emisora con la búsqueda mejor", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void elFiltroIgnoraMayusculasGuardaElOrdenYSinTextoMuestraTodas() {
        MainActivity main = Aplicacion.iniciar();
        SearchView buscador = buscador(main);
        buscador.setQuery("KE BUENA", true);
        // An upper-case query still matches, and the two hits keep their order from the full list.
        assertEquals(List.of("Ke Buena Champoton 96.7 FM", "Ke Buena 102.7 FM "), nombres(main));
        assertEquals("Se encontraron 2 emisoras con la búsqueda KE BUENA", ShadowToast.getTextOfLatestToast());

        int avisos = ShadowToast.shownToastCount();
        // With an empty query all 9 stations return and the toast count stays the same, so an
        // empty submit shows no toast.
        buscador.setQuery("", true);
        assertEquals(9, nombres(main).size());
        assertEquals(avisos, ShadowToast.shownToastCount());
    }

    @Test
    public void tocarUnaEmisoraAbreElReproductorConSuStream() {
        RadioWebActiviy reproductor = abrirReproductor(MAXIMA);
        ItemRadio maxima = new FacadeEmisoras().getItemRadio(MAXIMA);
        View raiz = reproductor.findViewById(android.R.id.content);
        assertEquals(maxima.getNombre(), texto(raiz, R.id.txt_nombre_estacion));
        assertEquals(maxima.getUbicacion(), texto(raiz, R.id.txt_ubicacion));
        assertEquals(maxima.getGenero(), texto(raiz, R.id.txt_genero));
        ImageView poster = reproductor.findViewById(R.id.image_radio);
        assertEquals(maxima.getPoster(), shadowOf(poster.getDrawable()).getCreatedFromResId());
        WebView web = reproductor.findViewById(R.id.webplay);
        // The player loads an HTML string into the WebView, not a URL, and that string's audio
        // element must point at the station's stream.
        assertTrue(shadowOf(web).getLastLoadData().data.contains("<audio class=\"hijo\" id=\"audio\" src=\"" + maxima.getUrl() + "\""));

        // The waiting dialog opened with the player stays up until the WebViewClient reports that
        // the page has finished; the call below fakes that callback.
        Dialog espera = ShadowDialog.getLatestDialog();
        assertTrue(espera instanceof DialogoEspera && espera.isShowing());
        shadowOf(web).getWebViewClient().onPageFinished(web, null);
        assertFalse(espera.isShowing());

        // Back loads the saliendo text in place of the player page and finishes the activity.
        reproductor.findViewById(R.id.boton_atras_radio).performClick();
        assertTrue(shadowOf(web).getLastLoadData().data.contains(reproductor.getString(R.string.saliendo)));
        assertTrue(reproductor.isFinishing());
    }

    @Test
    public void sinConexionElReproductorMuestraElAviso() {
        MainActivity main = Aplicacion.iniciar();
        // The active network is cleared before the tap, so the player starts with no connection.
        desconectar(main);
        RadioWebActiviy reproductor = tocar(main, MAXIMA);
        String aviso = reproductor.getString(R.string.no_internet);
        assertEquals(aviso + " ", ShadowToast.getTextOfLatestToast());
        WebView web = reproductor.findViewById(R.id.webplay);
        assertTrue(shadowOf(web).getLastLoadData().data.contains(aviso));
        assertFalse(shadowOf(web).getLastLoadData().data.contains("<audio"));
    }

    @Test
    public void agregarYQuitarFavoritosAvisaConSnackbar() {
        RadioWebActiviy reproductor = abrirReproductor(MAXIMA);
        String nombre = new FacadeEmisoras().getItemRadio(MAXIMA).getNombre();
        // Each press shows a Snackbar made of the station name and a message. The first add
        // succeeds and a second add reports the error; then a remove succeeds and a second remove
        // reports the error.
        assertEquals(nombre + reproductor.getString(R.string.add_favoritos), pulsar(reproductor, R.id.btn_add_favoritos));
        assertEquals(nombre + reproductor.getString(R.string.error_add_favoritos), pulsar(reproductor, R.id.btn_add_favoritos));
        assertEquals(nombre + reproductor.getString(R.string.remove_favoritos), pulsar(reproductor, R.id.btn_remove_favoritos));
        assertEquals(nombre + reproductor.getString(R.string.error_remove_favoritos), pulsar(reproductor, R.id.btn_remove_favoritos));
    }

    @Test
    public void favoritosListaLasGuardadasYAbreElReproductor() {
        MainActivity main = Aplicacion.iniciar();
        // Favourites is a separate activity, so each tap yields a new instance that reads the
        // database afresh.
        main.findViewById(R.id.btn_favoritos).performClick();
        FavoritosActivity favoritos = Aplicacion.siguiente(main);
        assertEquals(View.VISIBLE, favoritos.findViewById(R.id.msg_favoritos).getVisibility());
        assertEquals(0, ((RecyclerView) favoritos.findViewById(R.id.Recyclerview)).getAdapter().getItemCount());

        // Saving through a separate BaseDeDatos works because the favourites screen reads the
        // database each time it opens.
        BaseDeDatos db = new BaseDeDatos(main);
        db.guardarFavorito(7);
        db.guardarFavorito(MAXIMA);
        db.cerrarBD();
        main.findViewById(R.id.btn_favoritos).performClick();
        favoritos = Aplicacion.siguiente(main);
        // Once the screen has loaded its list, no connection to the favourites file may remain
        // open.
        assertEquals(0, favoritosAbiertos(favoritos));
        assertEquals(View.GONE, favoritos.findViewById(R.id.msg_favoritos).getVisibility());
        RecyclerView lista = favoritos.findViewById(R.id.Recyclerview);
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals("Exa FM 100.3 FM ", texto(Aplicacion.fila(lista, 0), R.id.estacion));
        assertEquals("Maxima 98.9 FM ", texto(Aplicacion.fila(lista, 1), R.id.estacion));

        // Tapping a favourite starts the player with that station's id and closes the favourites
        // screen.
        Aplicacion.fila(lista, 1).performClick();
        RadioWebActiviy reproductor = Aplicacion.siguiente(favoritos);
        assertEquals(MAXIMA, reproductor.getIntent().getIntExtra("id", -1));
        assertTrue(favoritos.isFinishing());
    }

    @Test
    public void paginaWebCargaLaPaginaDeLaEmisoraYRegresa() {
        RadioWebActiviy reproductor = abrirReproductor(MAXIMA);
        View boton = reproductor.findViewById(R.id.boton_ver_pagina_web);
        assertEquals(View.VISIBLE, boton.getVisibility());
        boton.performClick();
        PaginaWebActivity pagina = Aplicacion.siguiente(reproductor);
        assertEquals("Maxima 98.9 FM ", texto(pagina.findViewById(android.R.id.content), R.id.txt_nombre_estacion_web));
        WebView web = pagina.findViewById(R.id.webview_pagina_web);
        // The page WebView loads the station's own site by URL, unlike the player, which loads
        // HTML data.
        assertEquals("https://maxima989.mx", shadowOf(web).getLastLoadedUrl());

        Dialog espera = ShadowDialog.getLatestDialog();
        assertTrue(espera.isShowing());
        // The dialog's cancel button closes it without waiting for the page to finish.
        espera.findViewById(R.id.boton_cancelar_dialogo).performClick();
        assertFalse(espera.isShowing());

        pagina.findViewById(R.id.boton_atras_pagina).performClick();
        assertTrue(pagina.isFinishing());
    }

    @Test
    public void paginaWebSinPaginaCargaElStreamYSinConexionElAviso() {
        // Station 0 has no web page of its own, so the same screen loads its stream URL instead.
        RadioWebActiviy reproductor = abrirReproductor(0);
        reproductor.findViewById(R.id.boton_ver_pagina_web).performClick();
        PaginaWebActivity pagina = Aplicacion.siguiente(reproductor);
        WebView web = pagina.findViewById(R.id.webview_pagina_web);
        assertEquals(new FacadeEmisoras().getItemRadio(0).getUrl(), shadowOf(web).getLastLoadedUrl());

        desconectar(pagina);
        // The page opened after disconnecting finds no network and loads the no_internet text as
        // data.
        reproductor.findViewById(R.id.boton_ver_pagina_web).performClick();
        pagina = Aplicacion.siguiente(reproductor);
        web = pagina.findViewById(R.id.webview_pagina_web);
        assertTrue(shadowOf(web).getLastLoadData().data.contains(pagina.getString(R.string.no_internet)));
    }

    /** Connections to this run's favourites file that are still open, as SQLite lists them. */
    private static long favoritosAbiertos(Context context) {
        // Lists every SQLiteDatabase the platform still tracks, through its hidden
        // getActiveDatabases method, and counts those open on this context's favourites path. A
        // non-zero result means a connection was left open.
        String ruta = context.getDatabasePath("tablefavoritos").getPath();
        List<SQLiteDatabase> bases = ReflectionHelpers.callStaticMethod(SQLiteDatabase.class, "getActiveDatabases");
        return bases.stream().filter(b -> b.isOpen() && b.getPath().equals(ruta)).count();
    }

    private static SearchView buscador(MainActivity main) {
        MenuItem item = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.buscador);
        // Expanding the action item opens the search field as a tap on it would, and only then is
        // its SearchView returned.
        item.expandActionView();
        return (SearchView) item.getActionView();
    }

    private static List<String> nombres(MainActivity main) {
        RecyclerView lista = main.findViewById(R.id.Recyclerview);
        List<String> nombres = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            nombres.add(texto(Aplicacion.fila(lista, i), R.id.estacion));
        }
        return nombres;
    }

    private static RadioWebActiviy abrirReproductor(int id) {
        return tocar(Aplicacion.iniciar(), id);
    }

    /** Taps the station's row in the list and opens the player that it starts. */
    private static RadioWebActiviy tocar(MainActivity main, int id) {
        // Position and id coincide only in the unfiltered list. The check below confirms that the
        // started player received the same id.
        Aplicacion.fila(main.findViewById(R.id.Recyclerview), id).performClick();
        RadioWebActiviy reproductor = Aplicacion.siguiente(main);
        assertEquals(id, reproductor.getIntent().getIntExtra("id", -1));
        return reproductor;
    }

    private static void desconectar(Activity activity) {
        // Sets the shadow ConnectivityManager's active network to null, so later connectivity
        // checks through it find no network.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Presses a button and returns the text of the Snackbar that it shows. */
    private static String pulsar(Activity activity, int boton) {
        activity.findViewById(boton).performClick();
        // Idling lets the Snackbar be added to the window before its text view is read.
        Aplicacion.esperar(0);
        String texto = texto(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text);
        // Five seconds of idle time let this Snackbar time out and leave, so the next call does
        // not read its text again.
        Aplicacion.esperar(5000);
        return texto;
    }
}
