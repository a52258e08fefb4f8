/*
 * Inserts two user records through DBHandler, prints every stored row, then deletes them all and
 * prints the remaining count, asserting nothing.
 */
package com.galrivan.turnuva.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerExample {

    @Test
    public void ornek() {
        DBHandler db = new DBHandler(RuntimeEnvironment.getApplication());
        // Each row is tc, pass, servisurl, the order the setters below read them.
        String[][] kullanicilar = {{"11111111111", "sifre1", "http://localhost/servis"}, {"22222222222", "sifre2", "http://localhost/servis"}};
        for (String[] k : kullanicilar) {
            KullaniciDbGS kullanici = new KullaniciDbGS();
            kullanici.setTc(k[0]);
            kullanici.setPass(k[1]);
            kullanici.setServisurl(k[2]);
            db.kullaniciEkle(kullanici);
        }
        for (KullaniciDbGS kullanici : db.kullaniciAl()) {
            System.out.println(kullanici.getTc() + " " + kullanici.getPass() + " " + kullanici.getServisurl());
        }
        db.kullaniciSil();
        // Printed after kullaniciSil; the sil test expects this count to be 0.
        System.out.println(db.kullaniciAl().size());
    }
}
