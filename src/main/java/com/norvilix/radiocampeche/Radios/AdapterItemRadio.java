/*
 * Feeds a RecyclerView with radio items. The constructor keeps only items whose verWeb flag is
 * set. onBindViewHolder passes each shown item and the shared listener to a ViewHolder, which
 * fills the row's image and three texts and forwards row clicks. setFilter swaps the whole list
 * and refreshes every row.
 */
package com.norvilix.radiocampeche.Radios;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvilix.radiocampeche.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterItemRadio extends RecyclerView.Adapter<AdapterItemRadio.ViewHolder> {

    private ArrayList<ItemRadio> radios = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private int layout;

    public AdapterItemRadio(List<ItemRadio> radios, int layout, OnItemClickListener listener) {
        // Filtering by verWeb happens only here; lists passed later to setFilter are shown as
        // given.
        for (ItemRadio radio : radios) {
            if (radio.isVerWeb())
                this.radios.add(radio);
        }
        this.layout = layout;
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bind(radios.get(i), itemClickListener);
    }

    @Override
    public int getItemCount() {
        return radios.size();
    }

    public void setFilter(ArrayList<ItemRadio> filtradas) {
        // A new list is used so later changes to the caller's list do not alter what the adapter
        // shows.
        radios=new ArrayList<>();
        radios.addAll(filtradas);
        notifyDataSetChanged();
    }

    /**
     * Returns the internal list itself, so changes made through it appear only after the next
     * refresh.
     */
    public List<ItemRadio> getRadios() {
        return radios;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imagen;
        TextView txtEstacion;
        TextView txtUbicacion;
        TextView txtGenero;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imagen = itemView.findViewById(R.id.imagenRadio);
            txtEstacion = itemView.findViewById(R.id.estacion);
            txtUbicacion = itemView.findViewById(R.id.ubicacion);
            txtGenero = itemView.findViewById(R.id.genero);

        }

        void bind(final ItemRadio radio, final OnItemClickListener listener) {
            this.imagen.setImageResource(radio.getPoster());
            this.txtEstacion.setText(radio.getNombre());
            this.txtUbicacion.setText(radio.getUbicacion());
            this.txtGenero.setText(radio.getGenero());

            // The position is read at click time, so it reflects the current layout rather than
            // the one at bind time. RecyclerView reports NO_POSITION (-1) while the row is being
            // removed.
            itemView.setOnClickListener(v -> listener.onItemClick(radio, getAdapterPosition()));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ItemRadio item, int position);
    }
}
