/*
 * Holds one station's display text, poster resource, stream address and web page. Only the id can
 * change after construction.
 */
package com.norvilix.radiocampeche.Radios;

public class ItemRadio {

    /**
     * verWeb decides whether the adapter and the favourites list show this station.
     */
    private boolean verWeb;
    private int id, poster;
    private String nombre, ubicacion, genero, url, pagina;

    public ItemRadio(boolean verWeb, int id, String nombre, String ubicacion, String genero, String url, String pagina, int poster) {
        this.id = id;
        this.verWeb = verWeb;
        this.nombre = nombre;
        this.ubicacion = ubicacion;
        this.genero = genero;
        this.url = url;
        this.poster = poster;

        // An empty page falls back to the stream address. A null page throws, because equals is
        // called on it.
        if (pagina.equals(""))
            this.pagina = url;
        else
            this.pagina = pagina;
    }

    public String getPagina() {
        return pagina;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public String getGenero() {
        return genero;
    }

    public String getUrl() {
        return url;
    }

    public int getPoster() {
        return poster;
    }

    public boolean isVerWeb() {
        return this.verWeb;
    }
}
