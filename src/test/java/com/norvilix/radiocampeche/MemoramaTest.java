/*
 * Tests the memory game, opened from the drawer's game screen at three levels with 12, 16 and 30
 * cards. jugar plays a full game from the grid alone: it turns cards over two at a time to learn
 * every face, then turns over the pairs it saw. It counts one move per pair, as the game's move
 * counter does. Faces are read back as the drawable resource id Robolectric records, and
 * carta_atras is the back of a card.
 */
package com.norvilix.radiocampeche;

import static com.norvilix.radiocampeche.Aplicacion.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvilix.radiocampeche.BD.BaseDeDatos;
import com.norvilix.radiocampeche.juego.MemoramaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MemoramaTest {

    @Test
    public void unJuegoFacilCompletoGuardaYMuestraElRecord() {
        MemoramaActivity juego = abrirJuego(R.id.btn_facil);
        assertEquals(12, cartas(juego).getAdapter().getItemCount());
        int movimientos = jugar(juego);
        View raiz = juego.findViewById(android.R.id.content);
        assertEquals("M " + movimientos, texto(raiz, R.id.txt_turnos));
        assertEquals("A 6", texto(raiz, R.id.txt_aciertos));
        assertEquals(movimientos + juego.getString(R.string.felicidades), ShadowToast.getTextOfLatestToast());
        assertEquals(juego.getString(R.string.record) + movimientos + " M", texto(raiz, R.id.txt_records));
        BaseDeDatos db = new BaseDeDatos(juego);
        // Records are kept per number of pairs, so the easy game, with 6 pairs, is read back under
        // 6.
        assertEquals(movimientos, db.obtenerRecord(6));
        db.cerrarBD();

        // Restart finishes this activity and starts a fresh one, which shows the stored record
        // without the M suffix that the end-of-game text has.
        juego.findViewById(R.id.btn_reiniciar).performClick();
        MemoramaActivity otro = Aplicacion.siguiente(juego);
        assertTrue(juego.isFinishing());
        assertEquals(12, cartas(otro).getAdapter().getItemCount());
        assertEquals(juego.getString(R.string.record) + movimientos, texto(otro.findViewById(android.R.id.content), R.id.txt_records));
    }

    @Test
    public void unParDistintoSeVolteaTrasUnSegundoYBloqueaMientras() {
        MemoramaActivity juego = abrirJuego(R.id.btn_intermedio);
        RecyclerView cartas = cartas(juego);
        assertEquals(16, cartas.getAdapter().getItemCount());
        // The click that shows the second card falls between antes and despues.
        int a = -2, primera, segunda;
        long antes, despues;
        // Neighbouring cards are tried from positions 0, 2, 4 and so on until a pair differs,
        // because a matching pair would stay face up and could not test the flip back.
        do {
            a += 2;
            primera = voltear(cartas, a);
            antes = SystemClock.uptimeMillis();
            segunda = voltear(cartas, a + 1);
            despues = SystemClock.uptimeMillis();
        } while (primera == segunda);
        View raiz = juego.findViewById(android.R.id.content);
        String turnos = texto(raiz, R.id.txt_turnos);
        // While the mismatched pair is still showing, a third tap is ignored: that card stays back
        // up and the move count does not change.
        assertEquals(R.drawable.carta_atras, voltear(cartas, a + 2));
        assertEquals(turnos, texto(raiz, R.id.txt_turnos));

        // The flip-back timer starts on the second click, at some time between antes and despues.
        // At antes + 999 it cannot have fired yet, and at despues + 1000 it must have, so together
        // these two waits pin the delay to one second.
        Aplicacion.esperar(antes + 999 - SystemClock.uptimeMillis());
        assertTrue(cara(cartas, a) != R.drawable.carta_atras && cara(cartas, a + 1) != R.drawable.carta_atras);
        Aplicacion.esperar(despues + 1000 - SystemClock.uptimeMillis());
        assertEquals(R.drawable.carta_atras, cara(cartas, a));
        assertEquals(R.drawable.carta_atras, cara(cartas, a + 1));

        // The same card twice counts no move.
        voltear(cartas, a + 2);
        voltear(cartas, a + 2);
        assertEquals(turnos, texto(raiz, R.id.txt_turnos));
    }

    @Test
    public void unResultadoPeorNoReemplazaElRecord() {
        MainActivity main = Aplicacion.iniciar();
        BaseDeDatos db = new BaseDeDatos(main);
        // A record of 3 moves for 6 pairs is stored first. Any complete easy game needs at least 6
        // moves, so the game played here cannot beat it.
        db.guardarRecord(3, 6);
        MemoramaActivity juego = abrirJuego(main, R.id.btn_facil);
        assertEquals(juego.getString(R.string.record) + 3, texto(juego.findViewById(android.R.id.content), R.id.txt_records));
        jugar(juego);
        assertEquals(juego.getString(R.string.record) + 3, texto(juego.findViewById(android.R.id.content), R.id.txt_records));
        assertEquals(3, db.obtenerRecord(6));
        db.cerrarBD();
    }

    @Test
    public void alDesplazarLaRejillaLasCartasDescubiertasSiguenArriba() {
        MemoramaActivity juego = abrirJuego(R.id.btn_avanzado);
        RecyclerView cartas = cartas(juego);
        int total = cartas.getAdapter().getItemCount();
        assertEquals(30, total);
        int primera = voltear(cartas, 0);
        // Scrolling to the last card moves the first one off screen. Reading it again scrolls it
        // back, and it must still show the same face, not a recycled back.
        Aplicacion.fila(cartas, total - 1);
        assertEquals(primera, cara(cartas, 0));
        // The same card again starts a new pair, so the game below plays from a clean turn.
        voltear(cartas, 0);
        jugar(juego);
        // Advanced has 15 pairs, all found, and every card stays face up after the whole grid has
        // been scrolled through.
        assertEquals("A 15", texto(juego.findViewById(android.R.id.content), R.id.txt_aciertos));
        for (int i = 0; i < total; i++) {
            assertNotEquals(R.drawable.carta_atras, cara(cartas, i));
        }
    }

    private static MemoramaActivity abrirJuego(int boton) {
        return abrirJuego(Aplicacion.iniciar(), boton);
    }

    /** Opens the game screen from the drawer and taps a level button. */
    private static MemoramaActivity abrirJuego(MainActivity main, int boton) {
        Aplicacion.menu(main, R.id.nav_game);
        main.findViewById(boton).performClick();
        return Aplicacion.siguiente(main);
    }

    private static RecyclerView cartas(MemoramaActivity juego) {
        return juego.findViewById(R.id.recycler_cartas);
    }

    /** Plays a whole game as a user does: turns over each pair of cards, then matches what it saw. */
    private static int jugar(MemoramaActivity juego) {
        RecyclerView cartas = cartas(juego);
        int total = cartas.getAdapter().getItemCount();
        Map<Integer, Integer> vista = new HashMap<>();
        boolean[] hallada = new boolean[total];
        int movimientos = 0;
        // The first pass turns over positions i and i + 1 as one move. After a mismatch it idles
        // one second, so the pair turns back before the next tap.
        for (int i = 0; i < total; i += 2) {
            int caraA = voltear(cartas, i), caraB = voltear(cartas, i + 1);
            movimientos++;
            if (caraA == caraB) {
                hallada[i] = hallada[i + 1] = true;
            } else {
                Aplicacion.esperar(1000);
            }
            vista.put(i, caraA);
            vista.put(i + 1, caraB);
        }
        for (int i = 0; i < total; i++) {
            // The second pass pairs each unmatched position with the next unmatched position of
            // the same face, and the inner loop stops once i is matched. For example, with faces A
            // and B at 0 and 1 and faces B and A at 2 and 3, the first pass makes 2 moves; then 0
            // pairs with 3 and 1 pairs with 2, for 4 moves in all.
            for (int j = i + 1; j < total && !hallada[i]; j++) {
                if (!hallada[j] && vista.get(i).equals(vista.get(j))) {
                    voltear(cartas, i);
                    voltear(cartas, j);
                    movimientos++;
                    hallada[i] = hallada[j] = true;
                }
            }
        }
        return movimientos;
    }

    /** Taps a card and returns the face it then shows. */
    private static int voltear(RecyclerView cartas, int posicion) {
        Aplicacion.fila(cartas, posicion).performClick();
        return cara(cartas, posicion);
    }

    private static int cara(RecyclerView cartas, int posicion) {
        ImageView imagen = Aplicacion.fila(cartas, posicion).findViewById(R.id.imagen_carta);
        return shadowOf(imagen.getDrawable()).getCreatedFromResId();
    }
}
