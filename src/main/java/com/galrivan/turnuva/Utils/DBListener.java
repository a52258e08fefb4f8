/*
 * Contract for storing one user row and reading all stored rows.
 */
package com.galrivan.turnuva.Utils;

import java.util.ArrayList;

public interface DBListener {
    void kullaniciEkle(KullaniciDbGS kullanici);
    ArrayList<KullaniciDbGS> kullaniciAl();
}
