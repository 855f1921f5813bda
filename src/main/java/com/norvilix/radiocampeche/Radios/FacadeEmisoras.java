/*
 * Holds a fixed catalogue of nine stations built in the constructor; each new instance builds its
 * own list. getItemRadio maps an id to its station with a linear search, which is how BaseDeDatos
 * turns stored favourite ids back into items.
 */
package com.norvilix.radiocampeche.Radios;

import com.norvilix.radiocampeche.R;

import java.util.ArrayList;
import java.util.List;

public class FacadeEmisoras {
    private final ArrayList<ItemRadio> radios;

    public FacadeEmisoras() {
        radios = new ArrayList<>();
        // Ids run 0 to 8 and match list positions. Favourite ids saved in the database must match
        // these values to be found again. An empty page argument makes ItemRadio use the stream
        // address as the page.
        radios.add(new ItemRadio(true,0, "Radio Formula 97.3 FM ", "Campeche", "varias",
                "https://sp2.servidorrprivado.com:10886/stream/1/", "", R.drawable.img_emisoras_campeche0));
        radios.add(new ItemRadio(true,1, "La Mejor 100.5 FM ", "Cd. del Carmen", "varias",
                "http://162.144.149.103:7014/;", "https://lamejor.com.mx/ciudaddelcarmen/", R.drawable.img_emisoras_campeche1));
        radios.add(new ItemRadio(true,2, "Voces 920 AM ", "Tenabo", "varias",
                "http://192.187.112.50:8119/;", "http://vocescampeche.gob.mx/web/", R.drawable.img_emisoras_campeche2));
        radios.add(new ItemRadio(true,3, "Maxima 98.9 FM ", "Ciudad del Carmen", "varias",
                "http://www.tuasesorweb.com:8016/;", "https://maxima989.mx", R.drawable.img_emisoras_campeche3));
        radios.add(new ItemRadio(true,4, "Radio Palizada 106.5 FM ", "Campeche", "varias",
                        "https://sp2.servidorrprivado.com:10884/sid=1", "", R.drawable.img_emisoras_campeche4));
        radios.add(new ItemRadio(true,5, "Ke Buena Champoton 96.7 FM", "Campeche México", "varias",
                        "https://sp2.servidorrprivado.com:10885/stream/1/", "", R.drawable.img_emisoras_campeche5));
        radios.add(new ItemRadio(true,6, "EuforiaRadio.Com", "Campeche", "varias",
                "http://192.99.233.46:8368/;", "https://euforiaradio.com", R.drawable.img_emisoras_campeche6));
        radios.add(new ItemRadio(true,7, "Exa FM 100.3 FM ", "Campeche", "varias",
                "https://15123.live.streamtheworld.com/XHMI.mp3?dist=Amigo", "https://exafm.com/campeche/", R.drawable.img_emisoras_campeche7));
        radios.add(new ItemRadio(true,8, "Ke Buena 102.7 FM ", "Campeche", "varias",
                "https://sp2.servidorrprivado.com:10887/stream/1/", "", R.drawable.img_emisoras_campeche8));

    }
    /**
     * Returns the internal list itself, so a caller's changes affect this instance.
     */
    public List<ItemRadio> getRadios(){
        return radios;
    }
    /**
     * Returns the first station with the id, or null when none matches. For example, id 9 gives
     * null, so callers must check for it.
     */
    public ItemRadio getItemRadio(int id){
        for (ItemRadio radio: radios) {
            if (radio.getId() == id){
                return radio;
            }
        }
        return null;
    }
}
