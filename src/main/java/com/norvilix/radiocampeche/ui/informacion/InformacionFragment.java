/*
 * Shows an information screen with two buttons: one opens an email composer addressed to the app's
 * contact, and one opens the app's web page. onCreateView inflates the layout and wires the
 * buttons. Each handler builds an implicit Intent from string resources, starts it through the
 * host activity and then applies the custom transition.
 */
package com.norvilix.radiocampeche.ui.informacion;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norvilix.radiocampeche.R;

public class InformacionFragment extends Fragment {

    /**
     * Attaches an empty argument Bundle, and onCreateView reads no arguments.
     */
    public static InformacionFragment newInstance(String packageName, String versionName) {
        InformacionFragment fragment = new InformacionFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_informacion, container, false);
        view.findViewById(R.id.btn_contacto).setOnClickListener(v -> abrirMail());
        view.findViewById(R.id.btn_web).setOnClickListener(v -> abrirPaginaWeb());
        return view;
    }



    private void abrirMail() {
        // ACTION_SENDTO with a mailto Uri limits the targets to email apps. The subject joins the
        // subject string and the app name with a space, and the chooser lets the user pick the
        // app.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", getString(R.string.mail), null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject) + " " + getString(R.string.app_name));
        emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.contenido));
        requireActivity().startActivity(Intent.createChooser(emailIntent, getString(R.string.enviando_mail)));
        requireActivity().overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
    }

    private void abrirPaginaWeb() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(getString(R.string.direccion_web)));
        requireActivity().startActivity(i);
        requireActivity().overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
    }
}
