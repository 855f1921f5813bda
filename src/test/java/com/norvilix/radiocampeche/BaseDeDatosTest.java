/*
 * Exercises BaseDeDatos on the application context's database and closes it after each test.
 * Favourites reject duplicates and ids that have no station, raising the schema version drops
 * existing rows, and the first theme read keeps its value until it is updated.
 */
package com.norvilix.radiocampeche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.norvilix.radiocampeche.BD.BaseDeDatos;
import com.norvilix.radiocampeche.BD.ConexionSQL;
import com.norvilix.radiocampeche.Radios.ItemRadio;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDeDatosTest {

    private final BaseDeDatos db = new BaseDeDatos(RuntimeEnvironment.getApplication());

    @After
    public void cerrar() {
        db.cerrarBD();
    }

    @Test
    public void favoritosSinDuplicadosNiIdsSinEmisora() {
        assertTrue(db.guardarFavorito(5));
        // Saving 42 returns true, yet the list holds only id 5, so getListaFavoritos leaves out
        // ids that match no station.
        assertFalse(db.guardarFavorito(5));
        assertTrue(db.guardarFavorito(42));
        List<ItemRadio> favoritos = db.getListaFavoritos();
        assertEquals(1, favoritos.size());
        assertEquals(5, favoritos.get(0).getId());
    }

    @Test
    public void subirLaVersionRehaceLasTablasSinSusFilas() {
        assertTrue(db.guardarFavorito(5));
        // Opening the same file at version 2 runs ConexionSQL's upgrade, which rebuilds both
        // tables empty, so the favourite saved above is gone.
        SQLiteDatabase favoritos = new ConexionSQL(RuntimeEnvironment.getApplication(), "tablefavoritos", null, 2).getWritableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(favoritos, "tablefavoritos"));
        assertEquals(0, DatabaseUtils.queryNumEntries(favoritos, "tablerecords"));
        favoritos.close();
    }

    @Test
    public void temaLaPrimeraLecturaGuardaElValorYActualizarLoReemplaza() {
        assertEquals(2, db.obtenerTema(2));
        // The first read stored 2, so the argument 1 is ignored until actualizarTema replaces the
        // value.
        assertEquals(2, db.obtenerTema(1));
        db.actualizarTema(-1);
        assertEquals(-1, db.obtenerTema(1));
    }
}
