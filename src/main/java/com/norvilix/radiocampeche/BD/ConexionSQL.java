/*
 * SQLiteOpenHelper that builds the schema for whichever database file name it is given.
 * BaseDeDatos opens three helpers with different names, so each file gets all three tables even
 * though each is used for one.
 */
package com.norvilix.radiocampeche.BD;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ConexionSQL extends SQLiteOpenHelper {

    public ConexionSQL(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // crear tablas
        db.execSQL(BaseDeDatos.CREAR_TABLA_RECORDS);
        db.execSQL(BaseDeDatos.CREAR_TABLA_FAVORITOS);
        db.execSQL(BaseDeDatos.CREAR_TABLA_TEMA);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version increase drops all three tables and recreates them empty, so stored records,
        // favourites and theme are lost.
        db.execSQL(BaseDeDatos.BORRAR_TABLA_TEMA);
        db.execSQL(BaseDeDatos.BORRAR_TABLA_RECORDS);
        db.execSQL(BaseDeDatos.BORRAR_TABLA_FAVORITOS);
        onCreate(db);
    }
}
