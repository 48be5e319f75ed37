/*
 * Extends e_2 without adding behavior; onCreate only runs inherited startup.
 */
package br.com.priviren.condominio;

import J.e_2;

public class DelegationService extends e_2{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
