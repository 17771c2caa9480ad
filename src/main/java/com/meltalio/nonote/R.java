package com.meltalio.nonote;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int buttonEndColor = 0x7f050027;
        public static int buttonPressEndColor = 0x7f050028;
        public static int buttonPressStartColor = 0x7f050029;
        public static int buttonStartColor = 0x7f05002a;
        public static int buttonStrokeColor = 0x7f05002b;
        public static int dotColor = 0x7f05005c;
        public static int linearEndColor = 0x7f050063;
        public static int linearSecondEndColor = 0x7f050064;
        public static int linearSecondStartColor = 0x7f050065;
        public static int linearStartColor = 0x7f050066;
        public static int md_theme_background = 0x7f0502bb;
        public static int md_theme_dark_background = 0x7f0502bc;
        public static int md_theme_dark_error = 0x7f0502bd;
        public static int md_theme_dark_errorContainer = 0x7f0502be;
        public static int md_theme_dark_inverseOnSurface = 0x7f0502bf;
        public static int md_theme_dark_inversePrimary = 0x7f0502c0;
        public static int md_theme_dark_inverseSurface = 0x7f0502c1;
        public static int md_theme_dark_onBackground = 0x7f0502c2;
        public static int md_theme_dark_onError = 0x7f0502c3;
        public static int md_theme_dark_onErrorContainer = 0x7f0502c4;
        public static int md_theme_dark_onPrimary = 0x7f0502c5;
        public static int md_theme_dark_onPrimaryContainer = 0x7f0502c6;
        public static int md_theme_dark_onSecondary = 0x7f0502c7;
        public static int md_theme_dark_onSecondaryContainer = 0x7f0502c8;
        public static int md_theme_dark_onSurface = 0x7f0502c9;
        public static int md_theme_dark_onSurfaceVariant = 0x7f0502ca;
        public static int md_theme_dark_onTertiary = 0x7f0502cb;
        public static int md_theme_dark_onTertiaryContainer = 0x7f0502cc;
        public static int md_theme_dark_outline = 0x7f0502cd;
        public static int md_theme_dark_outlineVariant = 0x7f0502ce;
        public static int md_theme_dark_primary = 0x7f0502cf;
        public static int md_theme_dark_primaryContainer = 0x7f0502d0;
        public static int md_theme_dark_scrim = 0x7f0502d1;
        public static int md_theme_dark_secondary = 0x7f0502d2;
        public static int md_theme_dark_secondaryContainer = 0x7f0502d3;
        public static int md_theme_dark_shadow = 0x7f0502d4;
        public static int md_theme_dark_surface = 0x7f0502d5;
        public static int md_theme_dark_surfaceTint = 0x7f0502d6;
        public static int md_theme_dark_surfaceVariant = 0x7f0502d7;
        public static int md_theme_dark_tertiary = 0x7f0502d8;
        public static int md_theme_dark_tertiaryContainer = 0x7f0502d9;
        public static int md_theme_error = 0x7f0502da;
        public static int md_theme_errorContainer = 0x7f0502db;
        public static int md_theme_inverseOnSurface = 0x7f0502dc;
        public static int md_theme_inversePrimary = 0x7f0502dd;
        public static int md_theme_inverseSurface = 0x7f0502de;
        public static int md_theme_onBackground = 0x7f0502df;
        public static int md_theme_onError = 0x7f0502e0;
        public static int md_theme_onErrorContainer = 0x7f0502e1;
        public static int md_theme_onPrimary = 0x7f0502e2;
        public static int md_theme_onPrimaryContainer = 0x7f0502e3;
        public static int md_theme_onSecondary = 0x7f0502e4;
        public static int md_theme_onSecondaryContainer = 0x7f0502e5;
        public static int md_theme_onSurface = 0x7f0502e6;
        public static int md_theme_onSurfaceVariant = 0x7f0502e7;
        public static int md_theme_onTertiary = 0x7f0502e8;
        public static int md_theme_onTertiaryContainer = 0x7f0502e9;
        public static int md_theme_outline = 0x7f0502ea;
        public static int md_theme_outlineVariant = 0x7f0502eb;
        public static int md_theme_primary = 0x7f0502ec;
        public static int md_theme_primaryContainer = 0x7f0502ed;
        public static int md_theme_scrim = 0x7f0502ee;
        public static int md_theme_secondary = 0x7f0502ef;
        public static int md_theme_secondaryContainer = 0x7f0502f0;
        public static int md_theme_shadow = 0x7f0502f1;
        public static int md_theme_surface = 0x7f0502f2;
        public static int md_theme_surfaceTint = 0x7f0502f3;
        public static int md_theme_surfaceVariant = 0x7f0502f4;
        public static int md_theme_tertiary = 0x7f0502f5;
        public static int md_theme_tertiaryContainer = 0x7f0502f6;
        public static int secondTextColor = 0x7f05033a;
        public static int seed = 0x7f05033f;
        public static int white = 0x7f050348;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 0x7f060090;
    }

    public static final class drawable {
        private drawable() {}

        public static int button_background = 0x7f070081;
        public static int button_click_background = 0x7f070082;
        public static int button_press_background = 0x7f070083;
        public static int dot_line_background = 0x7f070089;
        public static int half_corner_toolbar_background = 0x7f07008a;
        public static int ic_launcher_background = 0x7f07008f;
        public static int linear_background_color = 0x7f070098;
        public static int linear_second_background_color = 0x7f070099;
        public static int logo = 0x7f07009a;
        public static int outline_save_24 = 0x7f0700e2;
        public static int round_add_24 = 0x7f0700e3;
        public static int round_arrow_back_24 = 0x7f0700e4;
        public static int round_attach_money_24 = 0x7f0700e5;
        public static int round_keyboard_return_24 = 0x7f0700e6;
        public static int round_keyboard_tab_24 = 0x7f0700e7;
        public static int round_space_bar_24 = 0x7f0700e8;
        public static int round_tag_24 = 0x7f0700e9;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 0x7f080043;
        public static int add_button = 0x7f080048;
        public static int cancel_button = 0x7f080068;
        public static int count = 0x7f080086;
        public static int date = 0x7f08008d;
        public static int delete = 0x7f080093;
        public static int description = 0x7f080096;
        public static int file_name_input = 0x7f0800bd;
        public static int format_insert_bu = 0x7f0800cb;
        public static int icp = 0x7f0800df;
        public static int main_card = 0x7f0800fb;
        public static int main_linear = 0x7f0800fc;
        public static int menu_button = 0x7f080116;
        public static int privacy_text = 0x7f080170;
        public static int save_bu = 0x7f08017f;
        public static int space_insert_bu = 0x7f0801a8;
        public static int tab_insert_bu = 0x7f0801c1;
        public static int tag_insert_bu = 0x7f0801c6;
        public static int toolbar = 0x7f0801e5;
        public static int vditor_view = 0x7f0801f6;
    }

    public static final class layout {
        private layout() {}

        public static int about_sheet_layout = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int content_main = 0x7f0b001e;
        public static int file_create_dialog_layout = 0x7f0b002f;
        public static int help_button_layout = 0x7f0b0030;
        public static int popup_menu_item_view = 0x7f0b006a;
        public static int popup_menu_layout = 0x7f0b006b;
        public static int privacy_dialog = 0x7f0b006c;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
    }

    public static final class string {
        private string() {}

        public static int GLHF = 0x7f100000;
        public static int about = 0x7f100024;
        public static int action_settings = 0x7f100025;
        public static int app_name = 0x7f100027;
        public static int empty_error = 0x7f10002c;
        public static int file_exist = 0x7f100032;
        public static int first_fragment_label = 0x7f100033;
        public static int next = 0x7f10009d;
        public static int previous = 0x7f1000a3;
        public static int privacy_dialog_mes = 0x7f1000a4;
        public static int privacy_dialog_title = 0x7f1000a5;
        public static int privacy_text = 0x7f1000a6;
        public static int qq_group = 0x7f1000a7;
        public static int rename_text = 0x7f1000a8;
        public static int second_fragment_label = 0x7f1000ad;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_NoNote = 0x7f110078;
        public static int IconButton = 0x7f110123;
        public static int ModalBottomSheetDialog = 0x7f110138;
        public static int MyMaterialDialogTheme = 0x7f110139;
        public static int TextInputStyle = 0x7f11020f;
        public static int Theme_NoNote = 0x7f110276;
        public static int Theme_NoNote_AppBarOverlay = 0x7f110277;
        public static int Theme_NoNote_NoActionBar = 0x7f110278;
        public static int Theme_NoNote_PopupOverlay = 0x7f110279;
        public static int ToolBarTitle = 0x7f1102ec;
    }
}
