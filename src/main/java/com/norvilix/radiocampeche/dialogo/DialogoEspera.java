/*
 * Shows a modal waiting dialog that back presses and outside touches cannot cancel; the layout's
 * cancel button is its only in-dialog way to dismiss it.
 */
package com.norvilix.radiocampeche.dialogo;

import android.app.Dialog;
import android.content.Context;

import com.norvilix.radiocampeche.R;

public class DialogoEspera extends Dialog {
    public DialogoEspera(Context context) {
        super(context);
        setCancelable(false);
        setContentView(R.layout.dialogo_espera);

        findViewById(R.id.boton_cancelar_dialogo).setOnClickListener(v -> cerrar());
    }

    private void cerrar() {
        dismiss();
    }
}
