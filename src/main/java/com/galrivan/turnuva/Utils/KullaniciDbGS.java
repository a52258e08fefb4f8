/*
 * Holds one stored user record for DBHandler: an integer id plus tc, pass and servisurl strings,
 * each with a plain getter and setter.
 */
package com.galrivan.turnuva.Utils;

public class KullaniciDbGS {

    /**
     * Callers leave this unset when inserting; rows read back carry 1, then 2.
     */
    private int iddb;
    private String tc;
    private String pass;
    private String servisurl;

    public int getIddb() {
        return iddb;
    }

    public void setIddb(int iddb) {
        this.iddb = iddb;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getServisurl() {
        return servisurl;
    }

    public void setServisurl(String servisurl) {
        this.servisurl = servisurl;
    }
}
