/*
 * Empty Activity subclass that PagesTest expects Page8 to start.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}
