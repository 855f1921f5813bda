package com.norvilix.radiocampeche.juego;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvilix.radiocampeche.R;

import java.util.ArrayList;

/**
 * Every card is bound face down unless it is turned up. Showing a face is left to the click
 * listener, which receives the card's ImageView for that.
 */
public class AdapterCarta extends RecyclerView.Adapter<AdapterCarta.ViewHolder> {

    private ArrayList<ItemCarta> lista;
    private OnItemClickListener itemClickListener;

    private int layout;

    AdapterCarta(ArrayList<ItemCarta> lista, int layout, OnItemClickListener itemClickListener) {
        this.lista = lista;
        this.layout = layout;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public AdapterCarta.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All items share one layout, so viewType is not used.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(layout, parent, false);

        return new AdapterCarta.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(lista.get(position), itemClickListener);
    }

    @Override
    public int getItemCount() {
        return lista.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img_view;

        ViewHolder(View view) {
            super(view);
            img_view = view.findViewById(R.id.imagen_carta);
        }

        void bind(ItemCarta item, OnItemClickListener listener) {
            // Every bind sets the image from the card, so a recycled holder never shows the
            // previous card's face and a turned-up card keeps its face when rebound.
            img_view.setImageResource(item.isVolteada() ? item.getImagenCarta() : R.drawable.carta_atras);
            // The position is read at click time, not bind time. It can be NO_POSITION (-1) while
            // the adapter is changing.
            itemView.setOnClickListener(v -> listener.onItemClick(item, getAdapterPosition(), img_view));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ItemCarta item, int posicion, ImageView img_view);
    }
}
