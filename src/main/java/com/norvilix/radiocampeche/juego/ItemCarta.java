/*
 * Holds one memory card: a pair id shared by both cards of a pair, its face drawable, a weight
 * that tells the two cards of a pair apart, and a face-up flag.
 */
package com.norvilix.radiocampeche.juego;

import java.util.Objects;

public class ItemCarta {

    private Integer peso = -1;
    private Integer id;
    private Integer imagenCarta;
    /** Whether the face shows. Not part of equals, so turning a card keeps it equal to itself. */
    private boolean volteada = false;

    public ItemCarta(int id, int imgCarta, int peso) {
        this.id = id;
        this.imagenCarta = imgCarta;
        this.peso = peso;
    }

    public int getImagenCarta() {
        return imagenCarta;
    }

    public int getId() {
        return this.id;
    }

    public Integer getPeso() { return this.peso; }

    public boolean isVolteada() { return volteada; }

    public void setVolteada(boolean volteada) { this.volteada = volteada; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemCarta)) return false;
        ItemCarta itemCarta = (ItemCarta) o;
        // The two cards of a pair share id and image but not weight, so they are unequal, and list
        // lookups such as contains and indexOf find the exact card.
        return Objects.equals(getId(), itemCarta.getId()) && Objects.equals(getImagenCarta(), itemCarta.getImagenCarta()) && Objects.equals(getPeso(), itemCarta.getPeso());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getImagenCarta(), getPeso());
    }
}
