package b.b.k;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the obfuscated alert dialog of a support library that no registry serves under this
 * name. Its builder a_2 hands on to the framework's AlertDialog.Builder.
 */
public class h_2 {

    public static class a_2 {
        public final Params a;

        public a_2(Context context) {
            a = new Params(context);
        }

        public Dialog a() {
            AlertDialog.Builder builder = new AlertDialog.Builder(a.context);
            // Only the view or its layout id reaches the built dialog here; p, which the library
            // builder applies as view spacing, is ignored.
            if (a.n != 0) {
                builder.setView(a.n);
            } else {
                builder.setView(a.o);
            }
            return builder.create();
        }
    }

    /** The builder's settings: o is the custom view, n its layout id (0 for none), p view spacing. */
    public static class Params {
        public final Context context;
        public View o;
        public int n;
        public boolean p;

        Params(Context context) {
            this.context = context;
        }
    }
}
