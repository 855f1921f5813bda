/*
 * Shows a screen with two buttons: one opens the app's store listing with a custom transition, and
 * the other sends a share text through a system chooser. The binding is created in onCreateView
 * and wired to both click handlers there, then released in onDestroyView so the fragment holds no
 * views after they are torn down.
 */
package com.norvilix.radiocampeche.ui.playstore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norvilix.radiocampeche.BuildConfig;
import com.norvilix.radiocampeche.R;
import com.norvilix.radiocampeche.databinding.FragmentPlayStoreBinding;

public class PlayStoreFragment extends Fragment {

    private FragmentPlayStoreBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlayStoreBinding.inflate(inflater, container, false);
        binding.btnRate.setOnClickListener(v -> calificar());
        binding.btnShare.setOnClickListener(v -> compartir());
        return binding.getRoot();
    }

    private void calificar() {
        // Opens this app's page in the store.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID));
        requireActivity().startActivity(i);
        // This is applied right after startActivity so that opening the store uses these enter and
        // exit animations.
        requireActivity().overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
    }

    private void compartir() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app));
        // Wrapping the intent in a chooser shows the share_app_title sheet on every share.
        requireActivity().startActivity(Intent.createChooser(share, getString(R.string.share_app_title)));
    }

    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
