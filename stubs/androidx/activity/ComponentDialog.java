// Stand-in for androidx.activity's ComponentDialog, which no registry here serves:
// a plain framework Dialog with the constructor its callers need.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

/**
 * Unlike the library class, it adds no lifecycle or OnBackPressedDispatcher.
 */
public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context) {
        super(context);
    }
}
