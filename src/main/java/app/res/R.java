package app.res;

public final class R {

    public static final class Attr {
        public static final int attr_7f010018 = 2130771992;
    }

    public static final class Drawable {
        public static final int drawable_7f020000 = 2130837504;
        public static final int drawable_7f020001 = 2130837505;
        public static final int drawable_7f020002 = 2130837506;
        public static final int drawable_7f020003 = 2130837507;
        public static final int drawable_7f020004 = 2130837508;
        public static final int drawable_7f020005 = 2130837509;
    }

    public static final class Layout {
        public static final int layout_7f030222 = 2130903586;
        public static final int layout_7f030252 = 2130903594;
        public static final int layout_7f030261 = 2130903609;
        public static final int layout_7f030262 = 2130903610;
        public static final int layout_7f030263 = 2130903611;
        public static final int layout_7f030264 = 2130903612;
        public static final int layout_7f030265 = 2130903613;
        public static final int layout_7f030266 = 2130903614;
        public static final int layout_7f030267 = 2130903615;
        public static final int layout_7f030273 = 2130903627;
        public static final int layout_7f030286 = 2130903646;
        public static final int layout_7f0302cd = 2130903717;
        public static final int layout_7f030025 = 2130903077;
        public static final int layout_7f030027 = 2130903079;
        public static final int layout_7f030031 = 2130903089;
        public static final int layout_7f030034 = 2130903092;
        public static final int layout_7f030037 = 2130903095;
        public static final int layout_7f03007e = 2130903166;
        public static final int layout_7f0300ee = 2130903278;
        public static final int layout_7f0300ef = 2130903279;
        public static final int layout_7f0300f0 = 2130903280;
        public static final int layout_7f030105 = 2130903301;
        public static final int layout_7f030107 = 2130903303;
        public static final int layout_7f030108 = 2130903304;
        public static final int layout_7f030109 = 2130903305;
        public static final int layout_7f03010a = 2130903306;
        public static final int layout_7f03010b = 2130903307;
        public static final int layout_7f03010c = 2130903308;
        public static final int layout_7f03010d = 2130903309;
        public static final int layout_7f03010e = 2130903310;
        public static final int layout_7f03010f = 2130903311;
        public static final int layout_7f030110 = 2130903312;
        public static final int layout_7f030133 = 2130903347;
        public static final int layout_7f0301ca = 2130903498;
        public static final int layout_7f0301e8 = 2130903528;
        public static final int layout_7f0301fb = 2130903547;
        public static final int layout_7f030209 = 2130903561;
        public static final int layout_7f030221 = 2130903585;
    }

    public static final class Dimen {
        public static final int dimen_7f05001b = 2131034139;
        public static final int dimen_7f05001c = 2131034140;
        public static final int dimen_7f05002f = 2131034159;
        public static final int dimen_7f050030 = 2131034160;
        public static final int dimen_7f05005c = 2131034204;
        public static final int dimen_7f05005d = 2131034205;
        public static final int dimen_7f05006c = 2131034220;
        public static final int dimen_7f05006e = 2131034222;
    }

    public static final class Color {
        public static final int color_7f060053 = 2131099731;
        public static final int color_7f060054 = 2131099732;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f060056 = 2131099734;
        public static final int color_7f060057 = 2131099735;
        public static final int color_7f060058 = 2131099736;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f060069 = 2131099753;
        public static final int color_7f06006a = 2131099754;
        public static final int color_7f06006b = 2131099755;
        public static final int color_7f06006c = 2131099756;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f060071 = 2131099761;
        public static final int color_7f060072 = 2131099762;
        public static final int color_7f060073 = 2131099763;
        public static final int color_7f060074 = 2131099764;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f060077 = 2131099767;
    }

    public static final class Bool {
        public static final int bool_7f07007a = 2131165306;
        public static final int bool_7f07007b = 2131165307;
        public static final int bool_7f07007c = 2131165308;
        public static final int bool_7f07007d = 2131165309;
        public static final int bool_7f07007e = 2131165310;
        public static final int bool_7f07007f = 2131165311;
        public static final int bool_7f070083 = 2131165315;
        public static final int bool_7f070084 = 2131165316;
        public static final int bool_7f070085 = 2131165317;
        public static final int bool_7f070086 = 2131165318;
        public static final int bool_7f070087 = 2131165319;
        public static final int bool_7f070088 = 2131165320;
        public static final int bool_7f070089 = 2131165321;
        public static final int bool_7f07008a = 2131165322;
        public static final int bool_7f07008b = 2131165323;
        public static final int bool_7f07008c = 2131165324;
        public static final int bool_7f07008d = 2131165325;
        public static final int bool_7f07008e = 2131165326;
        public static final int bool_7f07008f = 2131165327;
    }

    public static final class Mipmap {
        public static final int mipmap_7f080025 = 2131230757;
        public static final int mipmap_7f080157 = 2131231063;
        public static final int mipmap_7f080026 = 2131230758;
        public static final int mipmap_7f080158 = 2131231064;
        public static final int mipmap_7f080027 = 2131230759;
        public static final int mipmap_7f080159 = 2131231065;
        public static final int mipmap_7f080028 = 2131230760;
        public static final int mipmap_7f08015a = 2131231066;
        public static final int mipmap_7f080029 = 2131230761;
        public static final int mipmap_7f08015b = 2131231067;
        public static final int mipmap_7f08002a = 2131230762;
        public static final int mipmap_7f08015c = 2131231068;
        public static final int mipmap_7f08002b = 2131230763;
        public static final int mipmap_7f08015d = 2131231069;
        public static final int mipmap_7f080036 = 2131230774;
        public static final int mipmap_7f080162 = 2131231074;
        public static final int mipmap_7f080038 = 2131230776;
        public static final int mipmap_7f080163 = 2131231075;
        public static final int mipmap_7f080039 = 2131230777;
        public static final int mipmap_7f080169 = 2131231081;
        public static final int mipmap_7f08003f = 2131230783;
        public static final int mipmap_7f08017a = 2131231098;
        public static final int mipmap_7f080040 = 2131230784;
        public static final int mipmap_7f08017b = 2131231099;
        public static final int mipmap_7f080043 = 2131230787;
        public static final int mipmap_7f08017c = 2131231100;
        public static final int mipmap_7f08004a = 2131230794;
        public static final int mipmap_7f08017d = 2131231101;
        public static final int mipmap_7f08004b = 2131230795;
        public static final int mipmap_7f08017f = 2131231103;
        public static final int mipmap_7f08004c = 2131230796;
        public static final int mipmap_7f08004e = 2131230798;
        public static final int mipmap_7f080054 = 2131230804;
        public static final int mipmap_7f08005f = 2131230815;
        public static final int mipmap_7f080061 = 2131230817;
        public static final int mipmap_7f080077 = 2131230839;
        public static final int mipmap_7f080090 = 2131230864;
        public static final int mipmap_7f0800a5 = 2131230885;
        public static final int mipmap_7f0800ae = 2131230894;
        public static final int mipmap_7f0800af = 2131230895;
        public static final int mipmap_7f0800bb = 2131230907;
        public static final int mipmap_7f08000b = 2131230731;
        public static final int mipmap_7f0800c1 = 2131230913;
        public static final int mipmap_7f08000c = 2131230732;
        public static final int mipmap_7f0800c3 = 2131230915;
        public static final int mipmap_7f08000d = 2131230733;
        public static final int mipmap_7f0800cb = 2131230923;
        public static final int mipmap_7f08000e = 2131230734;
        public static final int mipmap_7f0800cf = 2131230927;
        public static final int mipmap_7f08000f = 2131230735;
        public static final int mipmap_7f0800d9 = 2131230937;
        public static final int mipmap_7f080010 = 2131230736;
        public static final int mipmap_7f0800da = 2131230938;
        public static final int mipmap_7f080011 = 2131230737;
        public static final int mipmap_7f0800de = 2131230942;
        public static final int mipmap_7f080012 = 2131230738;
        public static final int mipmap_7f0800e0 = 2131230944;
        public static final int mipmap_7f080013 = 2131230739;
        public static final int mipmap_7f0800eb = 2131230955;
        public static final int mipmap_7f080014 = 2131230740;
        public static final int mipmap_7f0800f0 = 2131230960;
        public static final int mipmap_7f080015 = 2131230741;
        public static final int mipmap_7f0800f2 = 2131230962;
        public static final int mipmap_7f080016 = 2131230742;
        public static final int mipmap_7f0800f3 = 2131230963;
        public static final int mipmap_7f080017 = 2131230743;
        public static final int mipmap_7f0800f4 = 2131230964;
        public static final int mipmap_7f080018 = 2131230744;
        public static final int mipmap_7f080111 = 2131230993;
        public static final int mipmap_7f080019 = 2131230745;
        public static final int mipmap_7f080116 = 2131230998;
        public static final int mipmap_7f08001a = 2131230746;
        public static final int mipmap_7f080117 = 2131230999;
        public static final int mipmap_7f08001b = 2131230747;
        public static final int mipmap_7f080118 = 2131231000;
        public static final int mipmap_7f08001c = 2131230748;
        public static final int mipmap_7f080138 = 2131231032;
        public static final int mipmap_7f08001d = 2131230749;
        public static final int mipmap_7f08014f = 2131231055;
        public static final int mipmap_7f08001e = 2131230750;
        public static final int mipmap_7f080150 = 2131231056;
        public static final int mipmap_7f08001f = 2131230751;
        public static final int mipmap_7f080151 = 2131231057;
        public static final int mipmap_7f080020 = 2131230752;
        public static final int mipmap_7f080152 = 2131231058;
        public static final int mipmap_7f080021 = 2131230753;
        public static final int mipmap_7f080153 = 2131231059;
        public static final int mipmap_7f080022 = 2131230754;
        public static final int mipmap_7f080154 = 2131231060;
        public static final int mipmap_7f080023 = 2131230755;
        public static final int mipmap_7f080155 = 2131231061;
        public static final int mipmap_7f080024 = 2131230756;
        public static final int mipmap_7f080156 = 2131231062;
    }

    public static final class Id {
        public static final int id_7f090008 = 2131296264;
    }

    public static final class Menu {
        public static final int menu_7f0b001e = 2131427358;
        public static final int menu_7f0b0023 = 2131427363;
        public static final int menu_7f0b0024 = 2131427364;
        public static final int menu_7f0b0025 = 2131427365;
        public static final int menu_7f0b0026 = 2131427366;
        public static final int menu_7f0b0027 = 2131427367;
        public static final int menu_7f0b0028 = 2131427368;
        public static final int menu_7f0b0029 = 2131427369;
        public static final int menu_7f0b002a = 2131427370;
    }

    public static final class Raw {
        public static final int raw_7f0f001f = 2131689503;
        public static final int raw_7f0f0022 = 2131689506;
        public static final int raw_7f0f0023 = 2131689507;
        public static final int raw_7f0f0024 = 2131689508;
        public static final int raw_7f0f0025 = 2131689509;
        public static final int raw_7f0f0026 = 2131689510;
        public static final int raw_7f0f0027 = 2131689511;
        public static final int raw_7f0f0028 = 2131689512;
        public static final int raw_7f0f0098 = 2131689624;
    }

    public static final class Style {
        public static final int style_7f100115 = 2131755285;
        public static final int style_7f100116 = 2131755286;
        public static final int style_7f100117 = 2131755287;
        public static final int style_7f100118 = 2131755288;
        public static final int style_7f100119 = 2131755289;
        public static final int style_7f100186 = 2131755398;
        public static final int style_7f100187 = 2131755399;
    }

    // Attribute arrays are named after their first two attribute ids; each index constant
    // carries the name of the array it indexes and its position in that array.
    public static final class Styleable {
        public static final int attrs_01010532_01010533_2 = 2;
        public static final int attrs_7f030037_7f0300ee_3 = 3;
        public static final int attrs_01010532_01010533_3 = 3;
        public static final int attrs_7f030037_7f0300ee_4 = 4;
        public static final int attrs_01010532_01010533_4 = 4;
        public static final int attrs_7f030037_7f0300ee_5 = 5;
        public static final int attrs_01010532_01010533_5 = 5;
        public static final int attrs_7f030037_7f0300ee_6 = 6;
        public static final int attrs_01010532_01010533_6 = 6;
        public static final int attrs_7f030037_7f0300ee_7 = 7;
        public static final int attrs_01010532_01010533_7 = 7;
        public static final int attrs_7f030037_7f0300ee_8 = 8;
        public static final int attrs_01010532_01010533_8 = 8;
        public static final int attrs_7f030037_7f0300ee_9 = 9;
        public static final int attrs_01010532_01010533_9 = 9;
        public static final int attrs_7f030037_7f0300ee_10 = 10;
        public static final int attrs_7f030037_7f0300ee_11 = 11;
        public static final int attrs_01010003_010100d0_0 = 0;
        public static final int attrs_01010003_010100d0_1 = 1;
        public static final int attrs_01010003_010100d0_2 = 2;
        public static final int attrs_01010003_010100d1_0 = 0;
        public static final int attrs_01010003_010100d1_1 = 1;
        public static final int attrs_0101019d_0101019e_0 = 0;
        public static final int attrs_0101019d_0101019e_1 = 1;
        public static final int attrs_0101019d_0101019e_2 = 2;
        public static final int attrs_0101019d_0101019e_3 = 3;
        public static final int attrs_0101019d_0101019e_4 = 4;
        public static final int attrs_0101019d_0101019e_5 = 5;
        public static final int attrs_0101019d_0101019e_6 = 6;
        public static final int attrs_0101019d_0101019e_7 = 7;
        public static final int attrs_0101019d_0101019e_8 = 8;
        public static final int attrs_0101019d_0101019e_9 = 9;
        public static final int attrs_0101019d_0101019e_10 = 10;
        public static final int attrs_7f030025_7f030027_0 = 0;
        public static final int attrs_0101019d_0101019e_11 = 11;
        public static final int attrs_7f030025_7f030027_1 = 1;
        public static final int attrs_010101a5_01010514_0 = 0;
        public static final int attrs_7f030034_7f030286_0 = 0;
        public static final int attrs_010101a5_01010514_1 = 1;
        public static final int attrs_7f030034_7f030286_1 = 1;
        public static final int attrs_7f0301fb_7f030221_0 = 0;
        public static final int attrs_7f030209_7f030252_0 = 0;
        public static final int attrs_7f0301fb_7f030221_1 = 1;
        public static final int attrs_7f030209_7f030252_1 = 1;
        public static final int attrs_7f0301fb_7f030221_2 = 2;
        public static final int attrs_010101a5_0101031f_0 = 0;
        public static final int attrs_7f030037_7f03007e_0 = 0;
        public static final int attrs_010101a5_0101031f_1 = 1;
        public static final int attrs_7f030037_7f03007e_1 = 1;
        public static final int attrs_010101a5_0101031f_2 = 2;
        public static final int attrs_7f030037_7f03007e_2 = 2;
        public static final int attrs_010101a5_0101031f_3 = 3;
        public static final int attrs_7f030037_7f03007e_3 = 3;
        public static final int attrs_010101a5_0101031f_4 = 4;
        public static final int attrs_7f030037_7f03007e_4 = 4;
        public static final int attrs_7f030037_7f03007e_5 = 5;
        public static final int attrs_7f030107_7f030108_0 = 0;
        public static final int attrs_7f030037_7f03007e_6 = 6;
        public static final int attrs_7f030107_7f030108_1 = 1;
        public static final int attrs_7f030037_7f03007e_7 = 7;
        public static final int attrs_7f030107_7f030108_2 = 2;
        public static final int attrs_7f030037_7f03007e_8 = 8;
        public static final int attrs_7f030107_7f030108_3 = 3;
        public static final int attrs_7f030037_7f03007e_9 = 9;
        public static final int attrs_7f030107_7f030108_4 = 4;
        public static final int attrs_7f030037_7f03007e_10 = 10;
        public static final int attrs_7f030107_7f030108_5 = 5;
        public static final int attrs_7f030037_7f03007e_11 = 11;
        public static final int attrs_7f030107_7f030108_6 = 6;
        public static final int attrs_7f030037_7f0300ee_0 = 0;
        public static final int attrs_01010532_01010533_0 = 0;
        public static final int attrs_7f030037_7f0300ee_1 = 1;
        public static final int attrs_01010532_01010533_1 = 1;
        public static final int attrs_7f030037_7f0300ee_2 = 2;
        public static final int[] attrs_7f030025_7f030027 = {2130903077, 2130903079};
        public static final int[] attrs_7f030034_7f030286 = {2130903092, 2130903646};
        public static final int[] attrs_7f030209_7f030252 = {2130903561, 2130903594};
        public static final int[] attrs_010101a5_0101031f = {16843173, 16843551, 16844359, 2130903089, 2130903347};
        public static final int[] attrs_7f030107_7f030108 = {2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309};
        public static final int[] attrs_01010532_01010533 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903301, 2130903310, 2130903311, 2130903312, 2130903717};
        public static final int[] attrs_01010003_010100d0 = {16842755, 16842960, 16842961};
        public static final int[] attrs_01010003_010100d1 = {16842755, 16842961};
        public static final int[] attrs_0101019d_0101019e = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_010101a5_01010514 = {16843173, 16844052};
        public static final int[] attrs_7f0301fb_7f030221 = {2130903547, 2130903585, 2130903586};
        public static final int[] attrs_7f030037_7f03007e = {2130903095, 2130903166, 2130903279, 2130903280, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903646};
        public static final int[] attrs_7f030037_7f0300ee = {2130903095, 2130903278, 2130903528, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903627, 2130903646};
    }
}
