package com.example.plinktapgo;

public final class R {
    private R() {
    }

    public static final class id {
        public static int btnClose = 2131230821;
        public static int btnNextLevel = 2131230822;
        public static int btnPause = 2131230823;
        public static int btnRestart = 2131230824;
        public static int btnRestartGame = 2131230825;
        public static int btnStartGame = 2131230826;
        public static int heartContainer = 2131230938;
        public static int livesContainer = 2131230972;
        public static int main = 2131230974;
        public static int pyramidContainer = 2131231089;
        public static int tvDialogLevel = 2131231213;
        public static int tvGameOver = 2131231214;
        public static int tvLevel = 2131231215;
        public static int tvTip = 2131231216;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_game = 2131427356;
        public static int activity_start = 2131427357;
        public static int dialog_game_over = 2131427374;
        public static int dialog_level_passed = 2131427375;
        public static int dialog_pause = 2131427376;

        private layout() {
        }
    }

    public static final class drawable {
        public static int circle_green_bg = 2131165313;
        public static int circle_red_bg = 2131165314;
        public static int circle_white_bg = 2131165315;
        public static int dialog_bg = 2131165321;
        public static int gradient_bg = 2131165322;
        public static int ic_exit = 2131165332;
        public static int ic_heart = 2131165333;
        public static int ic_heart_minus = 2131165334;
        public static int ic_pause = 2131165343;
        public static int next_lvl_btn_bg = 2131165405;
        public static int pause_btn_bg = 2131165419;
        public static int splash_screen = 2131165420;
        public static int start_btn_bg = 2131165421;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int btn_next_level_description = 2131689508;
        public static int btn_restart_description = 2131689509;
        public static int btn_start = 2131689510;
        public static int btn_start_game = 2131689511;
        public static int game_over_description = 2131689528;
        public static int iv_bnt_pause_description = 2131689532;
        public static int tv_game_tip = 2131689645;
        public static int tv_level = 2131689646;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int green = 2131034206;
        public static int main_pink = 2131034644;
        public static int red = 2131034874;
        public static int white = 2131034889;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_PlinkTapGo = 2131755128;
        public static int Theme_MyApp_Splash = 2131755637;
        public static int Theme_PlinkTapGo = 2131755638;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
