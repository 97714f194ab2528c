/*
 * Declares an Android activity that adds nothing to the platform Activity.
 */
package com.telrovik.ploy;

import android.app.Activity;

public class MainActivity extends Activity {
}
