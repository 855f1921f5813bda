package com.norvilix.radiocampeche.BD;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norvilix.radiocampeche.Radios.FacadeEmisoras;
import com.norvilix.radiocampeche.Radios.ItemRadio;

import java.util.ArrayList;

/**
 * Opens three SQLite files, one per ConexionSQL. Each file gets all three tables, but each handle
 * only touches its own. Every instance holds open connections until cerrarBD.
 */
public class BaseDeDatos {
    Context context;
    SQLiteDatabase db_juegos;   // instancia para el manejo de la tabla de records
    ConexionSQL conexion_game;   // instancia para el manejo de la tabla de records
    SQLiteDatabase db_favoritos;    // instancia para el manejo de la tabla de radios favoritas
    ConexionSQL conexion_favoritos;// instancia para el manejo de la tabla de radios favoritas
    SQLiteDatabase db_tema;
    ConexionSQL conexion_tema;

    // tablas
    static final String NOMBRE_TABLA_RECORDS        = "tablerecords";
    static final String NOMBRE_TABLA_FAVORITOS      = "tablefavoritos";
    static final String NOMBRE_TABLA_TEMA           = "tabletema";

    // columnas
    static final String CAMPO_ID                    = "id";
    static final String CAMPO_TEMA                  = "tema";
    static final String CAMPO_NIVEL                 = "nivel";
    static final String CAMPO_MOVIMIENTOS           = "movimientos";

    // crear tablas
    static final String CREAR_TABLA_TEMA            = "CREATE TABLE " + NOMBRE_TABLA_TEMA + " (" + CAMPO_ID + " INTEGER, " + CAMPO_TEMA + " INTEGER)";
    static final String CREAR_TABLA_RECORDS         = "CREATE TABLE " + NOMBRE_TABLA_RECORDS + " (" + CAMPO_NIVEL + " INTEGER, " + CAMPO_MOVIMIENTOS + " INTEGER)";
    static final String CREAR_TABLA_FAVORITOS       = "CREATE TABLE " + NOMBRE_TABLA_FAVORITOS + " (" + CAMPO_ID + " INTEGER)";

    // borrar tablas
    static final String BORRAR_TABLA_TEMA           = "DROP TABLE IF EXISTS " + NOMBRE_TABLA_TEMA;
    static final String BORRAR_TABLA_RECORDS        = "DROP TABLE IF EXISTS " + NOMBRE_TABLA_RECORDS;
    static final String BORRAR_TABLA_FAVORITOS      = "DROP TABLE IF EXISTS " + NOMBRE_TABLA_FAVORITOS;

    public BaseDeDatos(Context context) {
        this.context = context;
        // inicialización de tabla de records
        conexion_game = new ConexionSQL(context, NOMBRE_TABLA_RECORDS, null, 1);
        // inicialiación tabla de favoritos
        conexion_favoritos = new ConexionSQL(context, NOMBRE_TABLA_FAVORITOS, null, 1);
        // inicialización tabla del tema actual
        conexion_tema = new ConexionSQL(context, NOMBRE_TABLA_TEMA, null, 1);

        // getWritableDatabase creates the file and calls ConexionSQL.onCreate on first open.
        db_juegos = conexion_game.getWritableDatabase();
        db_favoritos = conexion_favoritos.getWritableDatabase();
        db_tema = conexion_tema.getWritableDatabase();

    }

    /**
     * Método que devuelve el tema actual
     * @param tema tema que se guarda y devuelve si aún no hay uno guardado
     * @return Entero para el modo noche
     */
    public int obtenerTema(int tema){
        // The theme is kept as a single row with id 0.
        try (Cursor c = db_tema.rawQuery("SELECT * FROM "+NOMBRE_TABLA_TEMA+" WHERE "+ CAMPO_ID +" = 0 ",null)) {
            // No row yet: the argument is stored as the default and returned unchanged.
            if(!c.moveToFirst()){
                ContentValues valores_tema = new ContentValues();
                valores_tema.put(CAMPO_ID,0);
                valores_tema.put(CAMPO_TEMA,tema);
                db_tema.insert(NOMBRE_TABLA_TEMA,CAMPO_ID, valores_tema);
                return tema;
            }
            // Column 1 is CAMPO_TEMA, following the column order in CREAR_TABLA_TEMA.
            return c.getInt(1);
        }
    }

    /**
     * Método que actualiza el tema
     * @param tema tema a actualizar
     */
    public void actualizarTema(int tema){
        try {
            // Only changes an existing id-0 row; if obtenerTema has never run, nothing is written.
            // Errors are printed, not thrown.
            db_tema.execSQL("UPDATE " + NOMBRE_TABLA_TEMA + " SET " + CAMPO_TEMA + "= " + tema + " WHERE " + CAMPO_ID+"=0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Método para almacenar el record en la tabla respectiva
     * @param movimientos Movimientos realizados por el usuario
     * @param nivel nivel en el que consiguió el record
     */
    public void guardarRecord(int movimientos, int nivel){
        ContentValues valores_records = new ContentValues();
        valores_records.put(CAMPO_NIVEL, nivel);
        valores_records.put(CAMPO_MOVIMIENTOS, movimientos);
        // Keeps one row per level. An existing level is overwritten with the new count whether it
        // is lower or not; otherwise a row is inserted.
        Cursor c = db_juegos.rawQuery("SELECT * FROM "+NOMBRE_TABLA_RECORDS+" WHERE "+ CAMPO_NIVEL +"="+nivel,null);
        if(c.moveToFirst())
            db_juegos.execSQL("UPDATE " + NOMBRE_TABLA_RECORDS + " SET " + CAMPO_MOVIMIENTOS + "= " + movimientos + " WHERE " + CAMPO_NIVEL + "=" + nivel);
        else
            db_juegos.insert(NOMBRE_TABLA_RECORDS, CAMPO_NIVEL, valores_records);
        c.close();
    }

    /**
     * Guarda una radio favorita
     * @param id id del favorito
     * @return true si se guardó exitosamente
     */
    public boolean guardarFavorito(int id){
        ContentValues favorito = new ContentValues();
        favorito.put(CAMPO_ID, id);
        // Returns false without inserting when the id is already stored, so there are no
        // duplicates.
        try (Cursor c = db_favoritos.rawQuery("SELECT * FROM "+ NOMBRE_TABLA_FAVORITOS +" WHERE "+ CAMPO_ID +"="+id,null)) {
            if(!c.moveToFirst()) {
                db_favoritos.insert(NOMBRE_TABLA_FAVORITOS, CAMPO_ID, favorito);
                return true;
            }
        }
        return false;
    }

    /**
     * Elimina un favorito
     * @param id id de la radio favorita
     * @return true si se eliminó exitosamente
     */
    public boolean eliminarFavorito(int id){
        // Returns false when the id is not stored.
        try (Cursor c = db_favoritos.rawQuery("SELECT * FROM "+ NOMBRE_TABLA_FAVORITOS +" WHERE "+ CAMPO_ID +"="+id,null)) {
            if(c.moveToFirst())
                db_favoritos.execSQL("DELETE FROM "+ NOMBRE_TABLA_FAVORITOS + " WHERE "+ CAMPO_ID + "= "+ id);
            else
                return false;
        }
        return true;
    }

    /**
     * Obtiene el record guardado en un nivel especificado
     * @param nivel nivel en el que se consiguió record
     * @return record hecho
     */
    public int obtenerRecord(int nivel){
        try (Cursor c = db_juegos.rawQuery("SELECT * FROM "+NOMBRE_TABLA_RECORDS+" WHERE "+ CAMPO_NIVEL +"="+nivel,null)) {
            if (c.moveToFirst()){
                // Column 1 is CAMPO_MOVIMIENTOS. A missing level or a failed query both give 0,
                // the same as a stored 0.
                return c.getInt(1);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Cierra todas las bases de datos
     */
    public void cerrarBD(){
        // After this, every other method on this instance fails; create a new BaseDeDatos instead.
        db_juegos.close();
        db_favoritos.close();
        db_tema.close();
    }

    public ArrayList<ItemRadio> getListaFavoritos() {
        FacadeEmisoras facadeEmisoras = new FacadeEmisoras();
        ArrayList<ItemRadio> listaFavoritos = new ArrayList<>();
        // Stored ids with no station in FacadeEmisoras, or whose station has verWeb false, are
        // skipped. Order follows the table rows.
        Cursor c =  db_favoritos.rawQuery("SELECT * FROM " + BaseDeDatos.NOMBRE_TABLA_FAVORITOS , null);
       if (c.moveToFirst()) {
            do {
                ItemRadio favorita = facadeEmisoras.getItemRadio(c.getInt(0));
                if (favorita != null && favorita.isVerWeb())
                    listaFavoritos.add(favorita);
            } while (c.moveToNext());
        }
        c.close();
        return listaFavoritos;
    }
}
