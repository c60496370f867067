/*
 * This stub is built on the framework's DialogFragment, so it is shown through the activity's
 * framework fragment manager, not a support one.
 */
package b.b.k;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the obfuscated dialog fragment base of a support library that no registry serves
 * under this name. It hands on to the framework's DialogFragment: G is the attach hook, y0 creates
 * the dialog, x0 dismisses it, e() is the host activity and h() its context.
 */
public class s extends DialogFragment {

    @Override
    public void onAttach(Context context) {
        G(context);
    }

    public void G(Context context) {
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return y0(savedInstanceState);
    }

    public Dialog y0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public void x0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public Activity e() {
        return getActivity();
    }

    public Context h() {
        return getContext();
    }
}
