/*
 * Empty Activity subclass; all behaviour is inherited from android.app.Activity.
 */
package com.belvalio.suster123;

public class MainActivity extends android.app.Activity {
}
