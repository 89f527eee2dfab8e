/*
 * Callback pair with a start hook and a completion hook.
 */
package com.crystal.androidtoolkit.interfaces;

public interface ICrystalRunner {
    void start();
    void complete();
}
