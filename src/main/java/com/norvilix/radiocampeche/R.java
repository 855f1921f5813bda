package com.norvilix.radiocampeche;

public final class R {
    private R() {}

    public static final class anim {
        public static final int animation_recycler_memorama0 = 0x7f03000c;
        public static final int animation_recycler_memorama1 = 0x7f03000d;
        public static final int animation_recycler_menu0 = 0x7f03000e;
        public static final int animation_recycler_menu1 = 0x7f03000f;
        public static final int trancision_out = 0x7f030028;
        public static final int transicion_in = 0x7f030029;

        private anim() {}
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int bordeColorWeb = 0x7f050022;
        public static final int centerColorWeb = 0x7f050033;
        public static final int endColorWeb = 0x7f05006a;
        public static final int linea_dark = 0x7f050071;
        public static final int linea_light = 0x7f050072;
        public static final int purple_200 = 0x7f050256;
        public static final int purple_500 = 0x7f050257;
        public static final int purple_700 = 0x7f050258;
        public static final int startColorWeb = 0x7f050260;
        public static final int teal_200 = 0x7f050267;
        public static final int teal_700 = 0x7f050268;
        public static final int white = 0x7f05026e;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int fab_margin = 0x7f060096;
        public static final int nav_header_height = 0x7f06022d;
        public static final int nav_header_vertical_spacing = 0x7f06022e;

        private dimen() {}
    }

    public static final class drawable {
        public static final int boton_agregar_favoritos = 0x7f070059;
        public static final int boton_agregar_favoritos_pressed = 0x7f07005a;
        public static final int boton_mail = 0x7f07005b;
        public static final int boton_mail_pressed = 0x7f07005c;
        public static final int boton_remover_favoritos = 0x7f07005d;
        public static final int boton_remover_favoritos_pressed = 0x7f07005e;
        public static final int boton_web = 0x7f07005f;
        public static final int boton_web_presssed = 0x7f070060;
        public static final int boton_xml_agregar_favoritos = 0x7f070061;
        public static final int boton_xml_general = 0x7f070062;
        public static final int boton_xml_mail = 0x7f070063;
        public static final int boton_xml_remover_favoritos = 0x7f070064;
        public static final int boton_xml_web = 0x7f070065;
        public static final int carta0 = 0x7f07006e;
        public static final int carta1 = 0x7f07006f;
        public static final int carta10 = 0x7f070070;
        public static final int carta11 = 0x7f070071;
        public static final int carta12 = 0x7f070072;
        public static final int carta13 = 0x7f070073;
        public static final int carta14 = 0x7f070074;
        public static final int carta15 = 0x7f070075;
        public static final int carta2 = 0x7f070076;
        public static final int carta3 = 0x7f070077;
        public static final int carta4 = 0x7f070078;
        public static final int carta5 = 0x7f070079;
        public static final int carta6 = 0x7f07007a;
        public static final int carta7 = 0x7f07007b;
        public static final int carta8 = 0x7f07007c;
        public static final int carta9 = 0x7f07007d;
        public static final int carta_atras = 0x7f07007e;
        public static final int fondo_xml_boton_general = 0x7f070097;
        public static final int fondo_xml_boton_general_pressed = 0x7f070098;
        public static final int fondo_xml_rep_web = 0x7f070099;
        public static final int ic_launcher_background = 0x7f07009e;
        public static final int img_atras = 0x7f0700a6;
        public static final int img_cerrar_dialogo = 0x7f0700a7;
        public static final int img_drawer = 0x7f0700a8;
        public static final int img_drawer_game = 0x7f0700a9;
        public static final int img_drawer_informacion = 0x7f0700aa;
        public static final int img_drawer_playstore = 0x7f0700ab;
        public static final int img_drawer_radio = 0x7f0700ac;
        public static final int img_emisoras_campeche0 = 0x7f0700ad;
        public static final int img_emisoras_campeche1 = 0x7f0700ae;
        public static final int img_emisoras_campeche2 = 0x7f0700af;
        public static final int img_emisoras_campeche3 = 0x7f0700b0;
        public static final int img_emisoras_campeche4 = 0x7f0700b1;
        public static final int img_emisoras_campeche5 = 0x7f0700b2;
        public static final int img_emisoras_campeche6 = 0x7f0700b3;
        public static final int img_emisoras_campeche7 = 0x7f0700b4;
        public static final int img_emisoras_campeche8 = 0x7f0700b5;
        public static final int img_experto = 0x7f0700b6;
        public static final int img_facil = 0x7f0700b7;
        public static final int img_favoritos = 0x7f0700b8;
        public static final int img_fondo_favoritos_dark = 0x7f0700b9;
        public static final int img_fondo_favoritos_light = 0x7f0700ba;
        public static final int img_fondo_main_dark = 0x7f0700bb;
        public static final int img_fondo_main_light = 0x7f0700bc;
        public static final int img_fondo_memorama_dark = 0x7f0700bd;
        public static final int img_fondo_memorama_light = 0x7f0700be;
        public static final int img_fondo_reproductor_dark = 0x7f0700bf;
        public static final int img_fondo_reproductor_light = 0x7f0700c0;
        public static final int img_intermedio = 0x7f0700c1;
        public static final int img_web = 0x7f0700c2;
        public static final int reload = 0x7f0700ec;

        private drawable() {}
    }

    public static final class font {
        public static final int emisora = 0x7f080000;
        public static final int general = 0x7f080001;
        public static final int genero = 0x7f080002;
        public static final int ubicacion = 0x7f080003;

        private font() {}
    }

    public static final class id {
        public static final int Recyclerview = 0x7f090007;
        public static final int adView = 0x7f090047;
        public static final int app_bar_main = 0x7f090055;
        public static final int boton_atras_pagina = 0x7f090063;
        public static final int boton_atras_radio = 0x7f090064;
        public static final int boton_cancelar_dialogo = 0x7f090065;
        public static final int boton_ver_pagina_web = 0x7f090066;
        public static final int btn_add_favoritos = 0x7f090071;
        public static final int btn_avanzado = 0x7f090072;
        public static final int btn_contacto = 0x7f090073;
        public static final int btn_facil = 0x7f090074;
        public static final int btn_favoritos = 0x7f090075;
        public static final int btn_intermedio = 0x7f090076;
        public static final int btn_rate = 0x7f090077;
        public static final int btn_reiniciar = 0x7f090078;
        public static final int btn_remove_favoritos = 0x7f090079;
        public static final int btn_share = 0x7f09007a;
        public static final int btn_web = 0x7f09007b;
        public static final int buscador = 0x7f09007c;
        public static final int constraintLayout = 0x7f09009c;
        public static final int constraintLayout10 = 0x7f09009d;
        public static final int constraintLayout9 = 0x7f09009e;
        public static final int drawer_layout = 0x7f0900c8;
        public static final int estacion = 0x7f0900d8;
        public static final int genero = 0x7f0900ed;
        public static final int imageView = 0x7f090104;
        public static final int image_radio = 0x7f090105;
        public static final int imagenRadio = 0x7f090106;
        public static final int imagen_carta = 0x7f090107;
        public static final int lay_msg = 0x7f090112;
        public static final int lay_recycler = 0x7f090113;
        public static final int lay_title = 0x7f090114;
        public static final int layout__info_emisora = 0x7f090116;
        public static final int layout_aciertos = 0x7f090117;
        public static final int layout_botones = 0x7f090118;
        public static final int layout_head = 0x7f090119;
        public static final int layout_head_playstore = 0x7f09011a;
        public static final int layout_header = 0x7f09011b;
        public static final int layout_informacion = 0x7f09011c;
        public static final int layout_pagina_web = 0x7f09011d;
        public static final int layout_publicidad = 0x7f09011e;
        public static final int layout_recycler = 0x7f09011f;
        public static final int layout_reproductor = 0x7f090120;
        public static final int linea1 = 0x7f090127;
        public static final int linea2 = 0x7f090128;
        public static final int linea_1 = 0x7f090129;
        public static final int linea_2 = 0x7f09012a;
        public static final int linea_drawer = 0x7f09012b;
        public static final int linea_rep = 0x7f09012c;
        public static final int linea_rep2 = 0x7f09012d;
        public static final int mobile_navigation = 0x7f09014d;
        public static final int msg_favoritos = 0x7f090155;
        public static final int nav_game = 0x7f09016f;
        public static final int nav_host_fragment_content_main = 0x7f090171;
        public static final int nav_informacion = 0x7f090172;
        public static final int nav_playstore = 0x7f090173;
        public static final int nav_radios = 0x7f090174;
        public static final int nav_view = 0x7f090175;
        public static final int panel_pagina_web_titulo = 0x7f09018f;
        public static final int panel_paginaweb_publicidad = 0x7f090190;
        public static final int panel_radio_titulo = 0x7f090191;
        public static final int panelwebview = 0x7f090192;
        public static final int progressBar = 0x7f0901a0;
        public static final int rb_claro = 0x7f0901a5;
        public static final int rb_oscuro = 0x7f0901a6;
        public static final int rb_sistema = 0x7f0901a7;
        public static final int recycler_cartas = 0x7f0901a9;
        public static final int scrollView2 = 0x7f0901bb;
        public static final int textView = 0x7f09020b;
        public static final int textView2 = 0x7f09020c;
        public static final int textView4 = 0x7f09020d;
        public static final int textView8 = 0x7f09020e;
        public static final int texto_rate = 0x7f090218;
        public static final int texto_share = 0x7f090219;
        public static final int title_about = 0x7f09021d;
        public static final int title_contenido = 0x7f09021e;
        public static final int title_informacion_personal = 0x7f09021f;
        public static final int title_publicidad = 0x7f090220;
        public static final int tlt_tema = 0x7f090222;
        public static final int toolbar = 0x7f090224;
        public static final int ttl_favoritos = 0x7f090230;
        public static final int ttl_playstore = 0x7f090231;
        public static final int txt_aciertos = 0x7f090232;
        public static final int txt_contacto = 0x7f090233;
        public static final int txt_contenido = 0x7f090234;
        public static final int txt_genero = 0x7f090235;
        public static final int txt_informacion_personal = 0x7f090236;
        public static final int txt_nombre_estacion = 0x7f090237;
        public static final int txt_nombre_estacion_web = 0x7f090238;
        public static final int txt_publicidad = 0x7f090239;
        public static final int txt_records = 0x7f09023a;
        public static final int txt_turnos = 0x7f09023b;
        public static final int txt_ubicacion = 0x7f09023c;
        public static final int txt_web = 0x7f09023d;
        public static final int txv_dialogoespera_mensaje = 0x7f09023e;
        public static final int txv_dialogoespera_title = 0x7f09023f;
        public static final int ubicacion = 0x7f090240;
        public static final int webplay = 0x7f09024f;
        public static final int webview_pagina_web = 0x7f090250;

        private id() {}
    }

    public static final class layout {
        public static final int activity_favoritos = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_memorama = 0x7f0c001e;
        public static final int activity_pagina_web = 0x7f0c001f;
        public static final int activity_radio_web = 0x7f0c0020;
        public static final int activity_splash = 0x7f0c0021;
        public static final int app_bar_main = 0x7f0c0022;
        public static final int card_carta = 0x7f0c0025;
        public static final int card_radio = 0x7f0c0026;
        public static final int content_main = 0x7f0c0027;
        public static final int dialogo_espera = 0x7f0c0038;
        public static final int fragment_game = 0x7f0c0039;
        public static final int fragment_informacion = 0x7f0c003a;
        public static final int fragment_play_store = 0x7f0c003b;
        public static final int fragment_radios = 0x7f0c003c;
        public static final int nav_header_main = 0x7f0c006d;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0d0000;
        public static final int main = 0x7f0d0001;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {
        public static final int a_0 = 0x7f120000;
        public static final int about_title = 0x7f12001c;
        public static final int add_favoritos = 0x7f12001d;
        public static final int app_name = 0x7f12001f;
        public static final int banner = 0x7f120021;
        public static final int boton_cerrar_dialogo = 0x7f120022;
        public static final int boton_de_agregar_a_favoritos = 0x7f120023;
        public static final int boton_mail = 0x7f120024;
        public static final int boton_remover_de_favoritos = 0x7f120025;
        public static final int btn_calificar = 0x7f120028;
        public static final int btn_compartir = 0x7f120029;
        public static final int btn_reload = 0x7f12002a;
        public static final int btn_web = 0x7f12002b;
        public static final int buscar = 0x7f12002c;
        public static final int by_norvilix = 0x7f12002d;
        public static final int cargando = 0x7f12002e;
        public static final int claro = 0x7f120033;
        public static final int conectando_con_la_emisora = 0x7f120047;
        public static final int contacto = 0x7f120048;
        public static final int contenido = 0x7f120049;
        public static final int default_web_client_id = 0x7f12004a;
        public static final int direccion_web = 0x7f12004b;
        public static final int en_tienda = 0x7f12004c;
        public static final int enviando_mail = 0x7f12004d;
        public static final int error_add_favoritos = 0x7f12004e;
        public static final int error_remove_favoritos = 0x7f120050;
        public static final int espere_por_favor = 0x7f120051;
        public static final int estacion = 0x7f120052;
        public static final int f_cil = 0x7f120054;
        public static final int favoritos = 0x7f120057;
        public static final int felicidades = 0x7f120058;
        public static final int firebase_database_url = 0x7f120059;
        public static final int gcm_defaultSenderId = 0x7f12005a;
        public static final int genero = 0x7f12005b;
        public static final int google_api_key = 0x7f12005c;
        public static final int google_app_id = 0x7f12005d;
        public static final int google_crash_reporting_api_key = 0x7f12005e;
        public static final int google_storage_bucket = 0x7f12005f;
        public static final int id_app = 0x7f120062;
        public static final int imagen_de_emisora = 0x7f120063;
        public static final int imagen_regresar_pagina_web = 0x7f120064;
        public static final int imagen_regresar_radio = 0x7f120065;
        public static final int img_carta = 0x7f120066;
        public static final int img_drawer = 0x7f120067;
        public static final int img_emisora = 0x7f120068;
        public static final int intermedio = 0x7f120069;
        public static final int intersticial = 0x7f12006a;
        public static final int label_game = 0x7f12006d;
        public static final int label_informacion = 0x7f12006e;
        public static final int label_playstore = 0x7f12006f;
        public static final int m_0 = 0x7f12007f;
        public static final int mail = 0x7f120080;
        public static final int mensaje_about = 0x7f120095;
        public static final int msg_btn_dificil_add = 0x7f120096;
        public static final int msg_favoritos1 = 0x7f120097;
        public static final int no_internet = 0x7f1200be;
        public static final int oscuro = 0x7f1200c6;
        public static final int p_gina_de_emisora = 0x7f1200c7;
        public static final int pagina_web = 0x7f1200c8;
        public static final int project_id = 0x7f1200ce;
        public static final int record = 0x7f1200cf;
        public static final int record_2 = 0x7f1200d0;
        public static final int remove_favoritos = 0x7f1200d1;
        public static final int resuleve_el_memorama = 0x7f1200d2;
        public static final int saliendo = 0x7f1200da;
        public static final int seleccione_el_nivel = 0x7f1200dc;
        public static final int share_app = 0x7f1200dd;
        public static final int share_app_title = 0x7f1200de;
        public static final int sistema = 0x7f1200df;
        public static final int subject = 0x7f1200e1;
        public static final int tema = 0x7f1200e2;
        public static final int title_activity_main = 0x7f1200e3;
        public static final int title_personal = 0x7f1200e4;
        public static final int title_publicidad = 0x7f1200e5;
        public static final int txt_califciar = 0x7f1200e6;
        public static final int txt_personal = 0x7f1200e7;
        public static final int txt_publicida = 0x7f1200e8;
        public static final int txv_compartir = 0x7f1200e9;
        public static final int ubicacion = 0x7f1200ea;
        public static final int ver_favoritos = 0x7f1200eb;
        public static final int ver_p_gina_web = 0x7f1200ec;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Radios = 0x7f13025e;
        public static final int Theme_Radios_AppBarOverlay = 0x7f13025f;
        public static final int Theme_Radios_NoActionBar = 0x7f130260;
        public static final int Theme_Radios_PopupOverlay = 0x7f130261;
        public static final int boton_general = 0x7f130422;
        public static final int fondo_favoritos = 0x7f130423;
        public static final int fondo_memorama = 0x7f130424;
        public static final int fondo_principal = 0x7f130425;
        public static final int fondo_reproductor = 0x7f130426;
        public static final int linea_dialog = 0x7f130427;
        public static final int panel_reproductor_web = 0x7f130428;
        public static final int panel_texto_card = 0x7f130429;
        public static final int panel_texto_general = 0x7f13042a;
        public static final int texto_card_genero_card = 0x7f13042b;
        public static final int texto_card_nombre_card = 0x7f13042c;
        public static final int texto_card_ubicacion_card = 0x7f13042d;
        public static final int texto_general = 0x7f13042e;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {}
    }
}
