/*
 * Shows three difficulty buttons and starts the memory game activity with the chosen settings.
 * onCreateView inflates the binding layout and wires the buttons. Each button calls jugar, which
 * puts a level value and a column count into the Intent and starts the game.
 */
package com.norvilix.radiocampeche.ui.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norvilix.radiocampeche.R;
import com.norvilix.radiocampeche.databinding.FragmentGameBinding;
import com.norvilix.radiocampeche.juego.MemoramaActivity;

public class GameFragment  extends Fragment {

    private FragmentGameBinding binding;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGameBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        construccion(root);
        return root;

    }

    private void construccion(View view) {
        // Each level pairs the value sent as "nivel" with a column count: easy is 6 with 4,
        // intermediate is 8 with 4, and advanced is 15 with 5.
        view.findViewById(R.id.btn_facil).setOnClickListener(v -> jugar(6, 4));

        view.findViewById(R.id.btn_intermedio).setOnClickListener(v -> jugar(8, 4));

        view.findViewById(R.id.btn_avanzado).setOnClickListener(v -> jugar(15, 5));
    }

    private void jugar(int nivel, int columnas) {
        Intent i = new Intent(requireContext(), MemoramaActivity.class);
        i.putExtra("nivel", nivel);
        i.putExtra("columnas", columnas);
        requireActivity().startActivity(i);
        // This must come right after startActivity so the custom enter and exit animations replace
        // the default transition.
        requireActivity().overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
    }

}
