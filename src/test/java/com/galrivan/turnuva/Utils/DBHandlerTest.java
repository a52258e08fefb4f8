/*
 * Checks DBHandler against a Robolectric application context: rows added through the ekle helper
 * must come back in insertion order with ids from 1, kullaniciSil must empty the table, and
 * onUpgrade must drop stored rows while leaving the table writable.
 */
package com.galrivan.turnuva.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {

    /**
     * Built per test instance, since JUnit creates a new instance for each test method.
     */
    private final DBHandler db = new DBHandler(RuntimeEnvironment.getApplication());

    private void ekle(String tc, String pass, String servisurl) {
        KullaniciDbGS kullanici = new KullaniciDbGS();
        kullanici.setTc(tc);
        kullanici.setPass(pass);
        kullanici.setServisurl(servisurl);
        db.kullaniciEkle(kullanici);
    }

    @Test
    public void ekleVeAl() {
        // Assumes each test starts with an empty table.
        assertTrue(db.kullaniciAl().isEmpty());
        ekle("111", "p1", "http://a");
        ekle("222", "p2", "http://b");
        ArrayList<KullaniciDbGS> kullanicilar = db.kullaniciAl();
        assertEquals(2, kullanicilar.size());
        KullaniciDbGS ilk = kullanicilar.get(0), ikinci = kullanicilar.get(1);
        // Ids are assigned on insert, 1 then 2, matching list order.
        assertEquals(1, ilk.getIddb());
        assertEquals("111", ilk.getTc());
        assertEquals("p1", ilk.getPass());
        assertEquals("http://a", ilk.getServisurl());
        assertEquals(2, ikinci.getIddb());
        assertEquals("222", ikinci.getTc());
        assertEquals("p2", ikinci.getPass());
        assertEquals("http://b", ikinci.getServisurl());
    }

    @Test
    public void sil() {
        ekle("111", "p1", "http://a");
        db.kullaniciSil();
        assertTrue(db.kullaniciAl().isEmpty());
    }

    @Test
    public void yukselt() {
        ekle("111", "p1", "http://a");
        // Called directly with old version 1 and new version 2 on the writable database.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertTrue(db.kullaniciAl().isEmpty());
        ekle("222", "p2", "http://b");
        // The first row being 222 shows the 111 row did not survive the upgrade.
        assertEquals("222", db.kullaniciAl().get(0).getTc());
    }
}
