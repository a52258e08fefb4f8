/*
 * Keeps user records (tc, pass, servisurl) in one SQLite table of a local database managed through
 * SQLiteOpenHelper. kullaniciEkle inserts a row, kullaniciAl reads every row back into
 * KullaniciDbGS objects by column position, and kullaniciSil empties the table. onCreate builds
 * the table from CT_KULLANICI, and onUpgrade drops and rebuilds it, so stored rows are lost on any
 * version change.
 */
package com.galrivan.turnuva.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DBHandler extends SQLiteOpenHelper implements DBListener {

    private static final String TN_kullanici="kullanici";

    private static final String ayar_ID = "id";
    private static final String ayar_TC = "tc";
    private static final String ayar_PASS = "pass";
    private static final String ayar_SERVISURL = "servisurl";

    /**
     * Column order id, tc, pass, servisurl is what kullaniciAl's cursor indexes 0 to 3 depend on;
     * id is INTEGER PRIMARY KEY, so SQLite assigns it when an insert omits it.
     */
    String CT_KULLANICI = "CREATE TABLE "+TN_kullanici+ " (" +
            ayar_ID +" INTEGER PRIMARY KEY,"+
            ayar_TC +" TEXT,"+
            ayar_PASS +" TEXT,"+
            ayar_SERVISURL +" TEXT" +
            ")";


    private static final String DT = "DROP TABLE IF EXISTS ";

    ///////////////////////////////////////////////////////////////

    //VERİTABANI İŞLEMLERİ

    private static final String DB_NAME = "belediye.db";
    /**
     * Raising this value triggers onUpgrade, which discards all saved rows.
     */
    private static final int DB_VERSION = 1;


    public DBHandler(Context context) {
        super(context,DB_NAME,null, DB_VERSION);
    }

    @Override
    public void kullaniciEkle(KullaniciDbGS kullaniciDbGS) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();

            // id is not put, so SQLite fills it with the next rowid.
            values.put(ayar_TC, kullaniciDbGS.getTc());
            values.put(ayar_PASS, kullaniciDbGS.getPass());
            values.put(ayar_SERVISURL, kullaniciDbGS.getServisurl());
            db.insert(TN_kullanici, null, values);
            db.close();
        }catch (Exception e){Log.e("problem",""+e);}
    }

    @Override
    public ArrayList<KullaniciDbGS> kullaniciAl() {
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<KullaniciDbGS> kullanicilar = null;
        try {
            kullanicilar = new ArrayList<>();
            String QUERY = "SELECT * FROM " + TN_kullanici;
            // SELECT * returns columns in table order, so index 0 is id, 1 tc, 2 pass, 3
            // servisurl.
            Cursor cursor = db.rawQuery(QUERY, null);
            if (cursor.isLast()==false) {
                while (cursor.moveToNext()) {
                    KullaniciDbGS kullanici = new KullaniciDbGS();
                    kullanici.setIddb(cursor.getInt(0));
                    kullanici.setTc(cursor.getString(1));
                    kullanici.setPass(cursor.getString(2));
                    kullanici.setServisurl(cursor.getString(3));

                    kullanicilar.add(kullanici);
                }
            }
            cursor.close();
            db.close();
        } catch(Exception e) {Log.e("error",""+e); }
        // An empty table gives an empty list; after a caught exception, the rows read so far are
        // returned.
        return kullanicilar;
    }
    public ArrayList<KullaniciDbGS> kullaniciSil() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row.
        db.delete(TN_kullanici,null,null);
        db.execSQL("delete from kullanici");
        db.close();
        return null;
    }


    /////////////////////////////////////////////////
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CT_KULLANICI);

    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Drops regardless of oldVersion and newVersion, then onCreate recreates the table empty.
        sqLiteDatabase.execSQL(DT + TN_kullanici);
        onCreate(sqLiteDatabase);
    }
}
