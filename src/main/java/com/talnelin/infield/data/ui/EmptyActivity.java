/*
 * An Activity subclass with no overrides, inheriting default Activity behaviour.
 */
package com.talnelin.infield.data.ui;

import android.app.Activity;

public class EmptyActivity extends Activity {

}
