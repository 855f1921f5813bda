/*
 * Lists the radio stations in a one-column grid, lets the user filter them by name from a search
 * box in the options menu, and opens a station's screen on tap. onCreateView stores the host
 * activity as context and builds the list through construccion. The data comes from FacadeEmisoras
 * and is kept whole in listaItem. Each search keystroke filters a fresh copy of listaItem and
 * hands it to the adapter, so filtering never narrows the stored list. A tap also requests an
 * interstitial ad, which is shown once it loads.
 */
package com.norvilix.radiocampeche.ui.radios;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norvilix.radiocampeche.FavoritosActivity;
import com.norvilix.radiocampeche.R;
import com.norvilix.radiocampeche.RadioWebActiviy;
import com.norvilix.radiocampeche.Radios.AdapterItemRadio;
import com.norvilix.radiocampeche.Radios.FacadeEmisoras;
import com.norvilix.radiocampeche.Radios.ItemRadio;
import com.norvilix.radiocampeche.databinding.FragmentRadiosBinding;

import java.util.ArrayList;
import java.util.List;

public class RadiosFragment extends Fragment {

    private FragmentRadiosBinding binding;
    /**
     * Full unfiltered station list; every filter starts from a copy of it.
     */
    List<ItemRadio> listaItem;

    AdapterItemRadio adapter;
    Context context;
    /**
     * Holds the most recently loaded interstitial and is set to null when a load fails.
     */
    InterstitialAd mInterstitialAd;

    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentRadiosBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Needed so onCreateOptionsMenu is called and the search item appears.
        setHasOptionsMenu(true);
        context = getActivity();
        construccion(root);
        return root;
    }

    private void construccion(View view) {
        view.findViewById(R.id.btn_favoritos).setOnClickListener(v -> startActivity(new Intent(context, FavoritosActivity.class)));


        FacadeEmisoras data = new FacadeEmisoras();
        listaItem = data.getRadios();

                RecyclerView recycler;
        recycler = view.findViewById(R.id.Recyclerview);

                final GridLayoutManager myLayoutManager = new GridLayoutManager(context, 1);


        // The ad load is asynchronous, so the station screen starts right away. If the ad loads,
        // it is shown afterwards from this fragment's activity.
        adapter = new AdapterItemRadio(listaItem, R.layout.card_radio, (item, position) -> {
            AdRequest ad = new AdRequest.Builder().build();
            InterstitialAd.load(requireActivity(),getString(R.string.intersticial), ad, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;

                            try {
                                mInterstitialAd.show(requireActivity());

                            } catch (Exception e) {

                            }

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });

            Intent i = new Intent(context, RadioWebActiviy.class);
            // Only the station's id is passed, under the key "id".
            i.putExtra("id",item.getId());
            startActivity(i);
            requireActivity().overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);

        });

        // The layout animation plays when the recycler first lays out its items.
        LayoutAnimationController animacion = AnimationUtils.loadLayoutAnimation(context, R.anim.animation_recycler_menu0);
        recycler.setLayoutAnimation(animacion);
        recycler.setHasFixedSize(true);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setLayoutManager(myLayoutManager);
        recycler.setAdapter(adapter);
        // A view keeps only one click listener, so this one, which adds the transition, is the one
        // in effect for the favourites button.
        view.findViewById(R.id.btn_favoritos).setOnClickListener(v -> {
            startActivity(new Intent(context, FavoritosActivity.class));
            requireActivity().overridePendingTransition(R.anim.transicion_in, R.anim.trancision_out);
        });
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main, menu);
       SearchManager searchManager =
                (SearchManager) requireActivity().getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.buscador).getActionView();
        searchView.setSearchableInfo(
                        searchManager.getSearchableInfo(requireActivity().getComponentName()));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The count is the size of the adapter's getRadios list. For example, 1 gives "Se
                // encontró una emisora con la búsqueda X" and 3 gives "Se encontraron 3 emisoras
                // con la búsqueda X"; an empty query shows no toast.
                int tamano = adapter.getRadios().size();
                if (!query.equals("")) {
                    Toast.makeText(requireActivity(), "Se encontr"+ (tamano==1?"ó ":"aron ") + (tamano == 1?"una emisora":tamano+" emisoras")+" con la búsqueda "+query, Toast.LENGTH_SHORT).show();
                }
                // Returning false leaves the SearchView to carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Copies the full list so each filter starts from every station, which lets a
                // shorter query widen the results again.
                ArrayList<ItemRadio> lista = new ArrayList<>(listaItem);
                lista= filter(lista,newText);
                adapter.setFilter(lista);
                return true;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    private ArrayList<ItemRadio> filter(ArrayList<ItemRadio> lista,String texto){
        ArrayList<ItemRadio> listaFiltrada = new ArrayList<>();
        try {

            for (ItemRadio s:lista){
                // This is a case-insensitive substring match, so an empty query matches every name
                // and restores the full list. Any exception stops the scan and returns the matches
                // found so far.
                if(s.getNombre().toUpperCase().contains(texto.toUpperCase())){
                    listaFiltrada.add(s);
                }
            }
        }catch (Exception ignored){}
        return listaFiltrada;
    }


    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is destroyed, since the fragment can outlive its view.
        binding = null;
    }
}
