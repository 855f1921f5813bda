package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130772108;
        public static final int cardCornerRadius = 2130772109;
        public static final int cardElevation = 2130772110;
        public static final int cardMaxElevation = 2130772112;
        public static final int cardPreventCornerOverlap = 2130772113;
        public static final int cardUseCompatPadding = 2130772114;
        public static final int cardViewStyle = 2130772115;
        public static final int contentPadding = 2130772253;
        public static final int contentPaddingBottom = 2130772254;
        public static final int contentPaddingLeft = 2130772256;
        public static final int contentPaddingRight = 2130772257;
        public static final int contentPaddingTop = 2130772259;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034159;
        public static final int cardview_light_background = 2131034160;
        public static final int cardview_shadow_end_color = 2131034161;
        public static final int cardview_shadow_start_color = 2131034162;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099735;
        public static final int cardview_default_elevation = 2131099736;
        public static final int cardview_default_radius = 2131099737;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131951629;
        public static final int CardView = 2131951885;
        public static final int CardView_Dark = 2131951886;
        public static final int CardView_Light = 2131951887;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130772108, 2130772109, 2130772110, 2130772112, 2130772113, 2130772114, 2130772253, 2130772254, 2130772256, 2130772257, 2130772259};
        }

        private styleable() {}
    }
}
