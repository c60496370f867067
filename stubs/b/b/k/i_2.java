package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the obfuscated base activity of a support library that no registry serves under
 * this name; the framework's Activity does its work.
 */
public class i_2 extends Activity {
}
