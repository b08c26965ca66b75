/*
 * Empty Activity subclass that PagesTest expects Page3 to start.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity {
}
