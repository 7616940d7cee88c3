package com.bririvio.imlaeapp;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int blue_dark = 0x7f060022;

    public static int blue_light = 0x7f060023;

    public static int button_background_bad_choice = 0x7f06002e;

    public static int button_background_before_user_choice = 0x7f06002f;

    public static int button_background_good_choice = 0x7f060030;

    public static int button_background_user_choice = 0x7f060031;

    public static int button_color = 0x7f060032;

    public static int button_color_lock = 0x7f060033;

    public static int button_text_color = 0x7f060036;

    public static int gramma_background_color = 0x7f060076;

    public static int gray_dark = 0x7f060077;

    public static int green = 0x7f060078;

    public static int green_special = 0x7f060079;

    public static int ic_launcher_background = 0x7f06007c;

    public static int orange_special = 0x7f06030d;

    public static int purple_200 = 0x7f060316;

    public static int purple_500 = 0x7f060317;

    public static int purple_700 = 0x7f060318;

    public static int red_light = 0x7f060319;

    public static int splashBackground = 0x7f060320;

    public static int teal_200 = 0x7f060327;

    public static int teal_700 = 0x7f060328;

    public static int white = 0x7f06032b;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    private dimen() {}
  }

  public static final class drawable {
    public static int adverb = 0x7f08007b;

    public static int animals = 0x7f08007c;

    public static int art = 0x7f08007d;

    public static int business = 0x7f080088;

    public static int button_style = 0x7f080089;

    public static int button_style_secondary = 0x7f08008a;

    public static int cercle_background = 0x7f08008b;

    public static int clothes = 0x7f08008c;

    public static int colors = 0x7f08008d;

    public static int communication = 0x7f0800a1;

    public static int correct_answer_background = 0x7f0800a2;

    public static int correct_or_wrong_answer_background = 0x7f0800a3;

    public static int description = 0x7f0800a4;

    public static int dialog_background = 0x7f0800aa;

    public static int family = 0x7f0800ab;

    public static int feeling = 0x7f0800ac;

    public static int food = 0x7f0800ad;

    public static int future = 0x7f0800ae;

    public static int gearing = 0x7f0800af;

    public static int geography = 0x7f0800b0;

    public static int hallo = 0x7f0800b3;

    public static int health = 0x7f0800b4;

    public static int heart_modified = 0x7f0800b5;

    public static int history = 0x7f0800b6;

    public static int house = 0x7f0800b7;

    public static int ic_launcher_background = 0x7f0800c2;

    public static int ic_launcher_foreground = 0x7f0800c3;

    public static int imlae_logo = 0x7f0800cf;

    public static int interview = 0x7f0800d1;

    public static int listen01 = 0x7f0800d2;

    public static int location = 0x7f0800d3;

    public static int lock = 0x7f0800d4;

    public static int log_out_icon_red = 0x7f0800d5;

    public static int marhaba = 0x7f0800e1;

    public static int materials2 = 0x7f0800ec;

    public static int meeting = 0x7f0800ed;

    public static int music = 0x7f080113;

    public static int nature = 0x7f080114;

    public static int numbers = 0x7f080123;

    public static int opinion = 0x7f080126;

    public static int plus_icon = 0x7f080127;

    public static int politic = 0x7f080128;

    public static int preposition = 0x7f080129;

    public static int pronouns = 0x7f08012a;

    public static int relationship = 0x7f08012b;

    public static int religion = 0x7f08012c;

    public static int round_button = 0x7f08012d;

    public static int round_button_lock = 0x7f08012e;

    public static int round_login_button = 0x7f08012f;

    public static int round_login_button_bordered = 0x7f080130;

    public static int school = 0x7f080131;

    public static int science = 0x7f080132;

    public static int share_icon = 0x7f080133;

    public static int shopping = 0x7f080134;

    public static int sport = 0x7f080135;

    public static int technology = 0x7f080136;

    public static int time = 0x7f080138;

    public static int travel = 0x7f08013b;

    public static int trophy_level1 = 0x7f08013c;

    public static int trophy_level2 = 0x7f08013d;

    public static int trophy_level3 = 0x7f08013e;

    public static int trophy_level4 = 0x7f08013f;

    public static int trophy_level5 = 0x7f080140;

    public static int weather = 0x7f080141;

    public static int wrong_answer_background = 0x7f080142;

    private drawable() {}
  }

  public static final class font {
    public static int tauri = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int animation_fill_in_one_blank_imageButton_plus_hearts = 0x7f0a0051;

    public static int animation_fill_in_two_blank_imageButton_plus_hearts = 0x7f0a0052;

    public static int animation_imageButton_plus_hearts = 0x7f0a0053;

    public static int animation_three_choices_template_imageButton_plus_hearts = 0x7f0a0054;

    public static int animation_three_image_choices_template_imageButton_plus_hearts = 0x7f0a0055;

    public static int animation_two_choices_template_imageButton_plus_hearts = 0x7f0a0056;

    public static int animation_two_image_choices_template_imageButton_plus_hearts = 0x7f0a0057;

    public static int animationimageButton_plus_hearts = 0x7f0a0058;

    public static int button_register = 0x7f0a0076;

    public static int button_sign_in = 0x7f0a0077;

    public static int button_sign_up = 0x7f0a0078;

    public static int button_validate = 0x7f0a0079;

    public static int closeButton_reward_ad = 0x7f0a008e;

    public static int container = 0x7f0a0094;

    public static int editTextTextPassword = 0x7f0a00c4;

    public static int editText_confirm_Password = 0x7f0a00c5;

    public static int editText_jawab_lecon_1 = 0x7f0a00c6;

    public static int editText_username = 0x7f0a00c7;

    public static int fill_in_one_blank_button_choice1 = 0x7f0a00d7;

    public static int fill_in_one_blank_button_choice2 = 0x7f0a00d8;

    public static int fill_in_one_blank_button_choice3 = 0x7f0a00d9;

    public static int fill_in_one_blank_button_validate = 0x7f0a00da;

    public static int fill_in_one_blank_imageView_heart = 0x7f0a00db;

    public static int fill_in_one_blank_progressbar_lecon = 0x7f0a00dc;

    public static int fill_in_one_blank_textView_heart = 0x7f0a00dd;

    public static int fill_in_one_blank_textView_username = 0x7f0a00de;

    public static int fill_in_two_blank_button_choice1 = 0x7f0a00df;

    public static int fill_in_two_blank_button_choice2 = 0x7f0a00e0;

    public static int fill_in_two_blank_button_choice3 = 0x7f0a00e1;

    public static int fill_in_two_blank_button_validate = 0x7f0a00e2;

    public static int fill_in_two_blank_imageView_heart = 0x7f0a00e3;

    public static int fill_in_two_blank_progressbar_lecon = 0x7f0a00e4;

    public static int fill_in_two_blank_textView_heart = 0x7f0a00e5;

    public static int fill_in_two_blank_textView_username = 0x7f0a00e6;

    public static int heaer_main = 0x7f0a00ff;

    public static int imageButton_log_out = 0x7f0a010e;

    public static int imageButton_log_out_main = 0x7f0a010f;

    public static int imageButton_plus_hearts_main = 0x7f0a0110;

    public static int imageButton_share = 0x7f0a0111;

    public static int imageView = 0x7f0a0112;

    public static int imageView_heart = 0x7f0a0113;

    public static int imageView_heart_main = 0x7f0a0114;

    public static int imageView_lock_button1_two_buttons = 0x7f0a0115;

    public static int imageView_lock_button1_two_buttons2 = 0x7f0a0116;

    public static int imageView_lock_button1_two_buttons3 = 0x7f0a0117;

    public static int imageView_lock_button1_two_buttons4 = 0x7f0a0118;

    public static int imageView_lock_button2_two_buttons = 0x7f0a0119;

    public static int imageView_one_button_lock = 0x7f0a011a;

    public static int image_view_heart_reward_ad = 0x7f0a011b;

    public static int loading = 0x7f0a0131;

    public static int login = 0x7f0a0132;

    public static int login_with_google = 0x7f0a0133;

    public static int logo_id = 0x7f0a0134;

    public static int logo_image = 0x7f0a0135;

    public static int message_text_view = 0x7f0a0152;

    public static int okButton = 0x7f0a018a;

    public static int one_button_button = 0x7f0a018d;

    public static int one_button_button_lock = 0x7f0a018e;

    public static int one_button_progress_bar = 0x7f0a018f;

    public static int one_button_success_rate_text_view = 0x7f0a0190;

    public static int one_button_textView_button_title = 0x7f0a0191;

    public static int password = 0x7f0a01a9;

    public static int play_lecon_button = 0x7f0a01b0;

    public static int popup_at_end_btn_continue = 0x7f0a01b1;

    public static int popup_at_end_target_result_text_view = 0x7f0a01b2;

    public static int popup_at_end_txtclose = 0x7f0a01b3;

    public static int popup_at_end_your_result_text_view = 0x7f0a01b4;

    public static int progressbar_lecon = 0x7f0a01ba;

    public static int question_text_with_one_blank = 0x7f0a01bb;

    public static int question_text_with_two_blank = 0x7f0a01bc;

    public static int recycler_view_main = 0x7f0a01c0;

    public static int start_Button_reward_ad = 0x7f0a0202;

    public static int start_pop_up_txtclose = 0x7f0a0203;

    public static int start_popup_btn_commencer = 0x7f0a0204;

    public static int start_popup_btn_no_thanks = 0x7f0a0205;

    public static int start_popup_message_text_view = 0x7f0a0206;

    public static int start_popup_threshold = 0x7f0a0207;

    public static int subTitle_ok_popup = 0x7f0a020c;

    public static int switch_remember_me = 0x7f0a0210;

    public static int textView = 0x7f0a0226;

    public static int textView_free_question = 0x7f0a0227;

    public static int textView_good_or_wrong_response = 0x7f0a0228;

    public static int textView_heart = 0x7f0a0229;

    public static int textView_hearts_number_main = 0x7f0a022a;

    public static int textView_hint_response = 0x7f0a022b;

    public static int textView_username = 0x7f0a022c;

    public static int textView_username_main = 0x7f0a022d;

    public static int three_button_button_1_textView_title = 0x7f0a0237;

    public static int three_button_button_2_textView_title = 0x7f0a0238;

    public static int three_button_button_3_textView_title = 0x7f0a0239;

    public static int three_buttons_button_1 = 0x7f0a023a;

    public static int three_buttons_button_1_lock = 0x7f0a023b;

    public static int three_buttons_button_1_progress_bar = 0x7f0a023c;

    public static int three_buttons_button_2 = 0x7f0a023d;

    public static int three_buttons_button_2_lock = 0x7f0a023e;

    public static int three_buttons_button_2_progress_bar = 0x7f0a023f;

    public static int three_buttons_button_3 = 0x7f0a0240;

    public static int three_buttons_button_3_lock = 0x7f0a0241;

    public static int three_buttons_button_3_progress_bar = 0x7f0a0242;

    public static int three_buttons_success_rate_text_view_1 = 0x7f0a0243;

    public static int three_buttons_success_rate_text_view_2 = 0x7f0a0244;

    public static int three_buttons_success_rate_text_view_3 = 0x7f0a0245;

    public static int three_choices_template_button_choice1 = 0x7f0a0246;

    public static int three_choices_template_button_choice2 = 0x7f0a0247;

    public static int three_choices_template_button_choice3 = 0x7f0a0248;

    public static int three_choices_template_button_validate = 0x7f0a0249;

    public static int three_choices_template_imageButton_log_out = 0x7f0a024a;

    public static int three_choices_template_imageView_heart = 0x7f0a024b;

    public static int three_choices_template_play_lecon_button = 0x7f0a024c;

    public static int three_choices_template_progressbar_lecon = 0x7f0a024d;

    public static int three_choices_template_textView_heart = 0x7f0a024e;

    public static int three_choices_template_textView_question = 0x7f0a024f;

    public static int three_choices_template_textView_username = 0x7f0a0250;

    public static int three_image_choices_template_button_choice1 = 0x7f0a0251;

    public static int three_image_choices_template_button_choice2 = 0x7f0a0252;

    public static int three_image_choices_template_button_choice3 = 0x7f0a0253;

    public static int three_image_choices_template_button_validate = 0x7f0a0254;

    public static int three_image_choices_template_imageView_heart = 0x7f0a0255;

    public static int three_image_choices_template_play_lecon_button = 0x7f0a0256;

    public static int three_image_choices_template_progressbar_lecon = 0x7f0a0257;

    public static int three_image_choices_template_textView_heart = 0x7f0a0258;

    public static int three_image_choices_template_textView_username = 0x7f0a0259;

    public static int title_ok_popup = 0x7f0a025d;

    public static int title_reward_ad = 0x7f0a025e;

    public static int title_text_view = 0x7f0a0260;

    public static int trophy_image_view = 0x7f0a0270;

    public static int two_button_button_1_textView_title = 0x7f0a0271;

    public static int two_button_button_2_textView_title = 0x7f0a0272;

    public static int two_button_with_icon_button_1_textView_title = 0x7f0a0273;

    public static int two_button_with_icon_button_2_textView_title = 0x7f0a0274;

    public static int two_buttons_button_1 = 0x7f0a0275;

    public static int two_buttons_button_1_lock = 0x7f0a0276;

    public static int two_buttons_button_1_progress_bar = 0x7f0a0277;

    public static int two_buttons_button_2 = 0x7f0a0278;

    public static int two_buttons_button_2_lock = 0x7f0a0279;

    public static int two_buttons_button_2_progress_bar = 0x7f0a027a;

    public static int two_buttons_success_rate_text_view_1 = 0x7f0a027b;

    public static int two_buttons_success_rate_text_view_2 = 0x7f0a027c;

    public static int two_buttons_with_icon_button_1 = 0x7f0a027d;

    public static int two_buttons_with_icon_button_1_progress_bar = 0x7f0a027e;

    public static int two_buttons_with_icon_button_2 = 0x7f0a027f;

    public static int two_buttons_with_icon_button_2_progress_bar = 0x7f0a0280;

    public static int two_buttons_with_icon_success_rate_text_view_1 = 0x7f0a0281;

    public static int two_buttons_with_icon_success_rate_text_view_2 = 0x7f0a0282;

    public static int two_choices_template_button_choice1 = 0x7f0a0283;

    public static int two_choices_template_button_choice2 = 0x7f0a0284;

    public static int two_choices_template_button_validate = 0x7f0a0285;

    public static int two_choices_template_imageButton_log_out = 0x7f0a0286;

    public static int two_choices_template_imageView_heart = 0x7f0a0287;

    public static int two_choices_template_play_lecon_button = 0x7f0a0288;

    public static int two_choices_template_progressbar_lecon = 0x7f0a0289;

    public static int two_choices_template_textView_heart = 0x7f0a028a;

    public static int two_choices_template_textView_question = 0x7f0a028b;

    public static int two_choices_template_textView_username = 0x7f0a028c;

    public static int two_image_choices_template_button_choice1 = 0x7f0a028d;

    public static int two_image_choices_template_button_choice2 = 0x7f0a028e;

    public static int two_image_choices_template_button_validate = 0x7f0a028f;

    public static int two_image_choices_template_imageView_heart = 0x7f0a0290;

    public static int two_image_choices_template_play_lecon_button = 0x7f0a0291;

    public static int two_image_choices_template_progressbar_lecon = 0x7f0a0292;

    public static int two_image_choices_template_textView_heart = 0x7f0a0293;

    public static int two_image_choices_template_textView_username = 0x7f0a0294;

    public static int username = 0x7f0a029a;

    private id() {}
  }

  public static final class layout {
    public static int activity_imlae_splash = 0x7f0d001c;

    public static int activity_lecon = 0x7f0d001d;

    public static int activity_lecon_fill_in_one_blank_with_three_choices = 0x7f0d001e;

    public static int activity_lecon_fill_in_two_blanks_with_three_choices = 0x7f0d001f;

    public static int activity_lecon_free_question = 0x7f0d0020;

    public static int activity_lecon_from_raw_with_three_choices = 0x7f0d0021;

    public static int activity_lecon_from_raw_with_three_image_choices = 0x7f0d0022;

    public static int activity_lecon_from_raw_with_two_choices = 0x7f0d0023;

    public static int activity_lecon_from_raw_with_two_image_choices = 0x7f0d0024;

    public static int activity_lecon_with_three_choices = 0x7f0d0025;

    public static int activity_lecon_with_two_choices = 0x7f0d0026;

    public static int activity_login = 0x7f0d0027;

    public static int activity_main = 0x7f0d0028;

    public static int activity_register = 0x7f0d0029;

    public static int dialog_rating_prompt = 0x7f0d003d;

    public static int my_row_with_one_button = 0x7f0d0073;

    public static int my_row_with_one_button_lock = 0x7f0d0074;

    public static int my_row_with_one_button_with_icon = 0x7f0d0075;

    public static int my_row_with_one_button_with_icon_lock = 0x7f0d0076;

    public static int my_row_with_three_buttons = 0x7f0d0077;

    public static int my_row_with_three_buttons_lock = 0x7f0d0078;

    public static int my_row_with_three_buttons_with_icon = 0x7f0d0079;

    public static int my_row_with_three_buttons_with_icon_lock = 0x7f0d007a;

    public static int my_row_with_trophy = 0x7f0d007b;

    public static int my_row_with_two_buttons = 0x7f0d007c;

    public static int my_row_with_two_buttons_lock = 0x7f0d007d;

    public static int my_row_with_two_buttons_with_icon = 0x7f0d007e;

    public static int my_row_with_two_buttons_with_icon_lock = 0x7f0d007f;

    public static int ok_popup_template = 0x7f0d0087;

    public static int popup_at_end_of_lesson = 0x7f0d0088;

    public static int popup_at_start_of_level = 0x7f0d0089;

    public static int popup_reward_ad = 0x7f0d008a;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int able = 0x7f110000;

    public static int about = 0x7f110001;

    public static int above = 0x7f110002;

    public static int act = 0x7f110003;

    public static int add = 0x7f110004;

    public static int afraid = 0x7f110005;

    public static int after = 0x7f110006;

    public static int again = 0x7f110007;

    public static int age = 0x7f110008;

    public static int ago = 0x7f110009;

    public static int agree = 0x7f11000a;

    public static int air = 0x7f11000b;

    public static int allow = 0x7f11000c;

    public static int also = 0x7f11000d;

    public static int also57 = 0x7f11000e;

    public static int always = 0x7f11000f;

    public static int am = 0x7f110010;

    public static int among = 0x7f110011;

    public static int anger = 0x7f110012;

    public static int animal = 0x7f110013;

    public static int answer = 0x7f110014;

    public static int appear = 0x7f110015;

    public static int apple = 0x7f110016;

    public static int area = 0x7f110017;

    public static int arm = 0x7f110018;

    public static int arrange = 0x7f110019;

    public static int arrive = 0x7f11001a;

    public static int as = 0x7f11001b;

    public static int ask = 0x7f11001c;

    public static int atom = 0x7f11001d;

    public static int baby = 0x7f11001e;

    public static int back = 0x7f11001f;

    public static int bad = 0x7f110020;

    public static int ball = 0x7f110021;

    public static int band = 0x7f110022;

    public static int bank = 0x7f110023;

    public static int bar = 0x7f110024;

    public static int base = 0x7f110025;

    public static int basic = 0x7f110026;

    public static int bat = 0x7f110027;

    public static int be = 0x7f110028;

    public static int bear = 0x7f110029;

    public static int beat = 0x7f11002a;

    public static int beauty = 0x7f11002b;

    public static int bed = 0x7f11002c;

    public static int been = 0x7f11002d;

    public static int before = 0x7f11002e;

    public static int began = 0x7f11002f;

    public static int begin = 0x7f110030;

    public static int behind = 0x7f110031;

    public static int believe = 0x7f110032;

    public static int bell = 0x7f110033;

    public static int best = 0x7f110034;

    public static int better = 0x7f110035;

    public static int between = 0x7f110036;

    public static int big = 0x7f110037;

    public static int bird = 0x7f110038;

    public static int bit = 0x7f110039;

    public static int black = 0x7f11003a;

    public static int block = 0x7f11003b;

    public static int blood = 0x7f11003c;

    public static int blow = 0x7f11003d;

    public static int blue = 0x7f11003e;

    public static int board = 0x7f11003f;

    public static int boat = 0x7f110040;

    public static int body = 0x7f110041;

    public static int bone = 0x7f110042;

    public static int book = 0x7f110043;

    public static int born = 0x7f110044;

    public static int both = 0x7f110045;

    public static int bottom = 0x7f110046;

    public static int bought = 0x7f110047;

    public static int box = 0x7f110048;

    public static int boy = 0x7f110049;

    public static int branch = 0x7f11004a;

    public static int bread = 0x7f11004b;

    public static int break_not_java = 0x7f11004c;

    public static int bright = 0x7f11004d;

    public static int bring = 0x7f11004e;

    public static int broad = 0x7f11004f;

    public static int broke = 0x7f110050;

    public static int brother = 0x7f110051;

    public static int brought = 0x7f110052;

    public static int brown = 0x7f110053;

    public static int build = 0x7f110054;

    public static int burn = 0x7f110055;

    public static int busy = 0x7f110056;

    public static int but = 0x7f110057;

    public static int buy = 0x7f110058;

    public static int by = 0x7f110059;

    public static int call = 0x7f11005a;

    public static int came = 0x7f11005b;

    public static int camp = 0x7f11005c;

    public static int can = 0x7f11005d;

    public static int capital = 0x7f11005e;

    public static int captain = 0x7f11005f;

    public static int car = 0x7f110060;

    public static int card = 0x7f110061;

    public static int care = 0x7f110062;

    public static int carry = 0x7f110063;

    public static int case_not_java = 0x7f110064;

    public static int cat = 0x7f110065;

    public static int catch_not_java = 0x7f110066;

    public static int caught = 0x7f110067;

    public static int cause = 0x7f110068;

    public static int cell = 0x7f110069;

    public static int cent = 0x7f11006a;

    public static int center = 0x7f11006b;

    public static int century = 0x7f11006c;

    public static int certain = 0x7f11006d;

    public static int chair = 0x7f11006e;

    public static int chance = 0x7f11006f;

    public static int change = 0x7f110070;

    public static int character = 0x7f110071;

    public static int charge = 0x7f110072;

    public static int chart = 0x7f110073;

    public static int check = 0x7f110074;

    public static int chick = 0x7f110075;

    public static int chief = 0x7f110076;

    public static int child = 0x7f110077;

    public static int children = 0x7f110078;

    public static int choose = 0x7f110079;

    public static int chord = 0x7f11007a;

    public static int circle = 0x7f11007b;

    public static int city = 0x7f11007c;

    public static int claim = 0x7f11007d;

    public static int class_not_java = 0x7f11007e;

    public static int clean = 0x7f11007f;

    public static int clear = 0x7f110080;

    public static int climb = 0x7f110081;

    public static int clock = 0x7f110082;

    public static int close = 0x7f110083;

    public static int clothe = 0x7f110084;

    public static int cloud = 0x7f110085;

    public static int coast = 0x7f110086;

    public static int coat = 0x7f110087;

    public static int cold = 0x7f110088;

    public static int collect = 0x7f110089;

    public static int colony = 0x7f11008a;

    public static int color = 0x7f11008b;

    public static int column = 0x7f11008c;

    public static int come = 0x7f11008d;

    public static int common = 0x7f11008e;

    public static int company = 0x7f11008f;

    public static int compare = 0x7f110090;

    public static int complete = 0x7f110091;

    public static int condition = 0x7f110092;

    public static int connect = 0x7f110093;

    public static int consider = 0x7f110094;

    public static int consonant = 0x7f110095;

    public static int contain = 0x7f110096;

    public static int continent = 0x7f110097;

    public static int continue_not_java = 0x7f110098;

    public static int control = 0x7f110099;

    public static int cook = 0x7f11009a;

    public static int cool = 0x7f11009b;

    public static int copy = 0x7f11009c;

    public static int corn = 0x7f11009d;

    public static int corner = 0x7f11009e;

    public static int correct = 0x7f11009f;

    public static int correct_answer = 0x7f1100a0;

    public static int cost = 0x7f1100a1;

    public static int cotton = 0x7f1100a2;

    public static int could = 0x7f1100a3;

    public static int country = 0x7f1100a4;

    public static int course = 0x7f1100a5;

    public static int cover = 0x7f1100a6;

    public static int cow = 0x7f1100a7;

    public static int crease = 0x7f1100a8;

    public static int create = 0x7f1100a9;

    public static int crop = 0x7f1100aa;

    public static int cross = 0x7f1100ab;

    public static int crowd = 0x7f1100ac;

    public static int cry = 0x7f1100ad;

    public static int current = 0x7f1100ae;

    public static int cut = 0x7f1100af;

    public static int dance = 0x7f1100b0;

    public static int danger = 0x7f1100b1;

    public static int dark = 0x7f1100b2;

    public static int day = 0x7f1100b3;

    public static int dead = 0x7f1100b4;

    public static int deal = 0x7f1100b5;

    public static int dear = 0x7f1100b6;

    public static int death = 0x7f1100b7;

    public static int decide = 0x7f1100b8;

    public static int decimal = 0x7f1100b9;

    public static int deep = 0x7f1100ba;

    public static int degree = 0x7f1100bb;

    public static int depend = 0x7f1100bc;

    public static int describe = 0x7f1100bd;

    public static int desert = 0x7f1100be;

    public static int design = 0x7f1100bf;

    public static int determine = 0x7f1100c0;

    public static int develop = 0x7f1100c1;

    public static int dictionary = 0x7f1100c2;

    public static int die = 0x7f1100c3;

    public static int differ = 0x7f1100c4;

    public static int difficult = 0x7f1100c5;

    public static int direct = 0x7f1100c6;

    public static int discuss = 0x7f1100c7;

    public static int distant = 0x7f1100c8;

    public static int divide = 0x7f1100c9;

    public static int division = 0x7f1100ca;

    public static int do_not_java = 0x7f1100cb;

    public static int doctor = 0x7f1100cc;

    public static int dog = 0x7f1100cd;

    public static int dollar = 0x7f1100ce;

    public static int done = 0x7f1100cf;

    public static int door = 0x7f1100d0;

    public static int double_not_java = 0x7f1100d1;

    public static int down = 0x7f1100d2;

    public static int draw = 0x7f1100d3;

    public static int dream = 0x7f1100d4;

    public static int dress = 0x7f1100d5;

    public static int drink = 0x7f1100d6;

    public static int drive = 0x7f1100d7;

    public static int drop = 0x7f1100d8;

    public static int dry = 0x7f1100d9;

    public static int during = 0x7f1100da;

    public static int ear = 0x7f1100db;

    public static int early = 0x7f1100dc;

    public static int earth = 0x7f1100dd;

    public static int ease = 0x7f1100de;

    public static int east = 0x7f1100df;

    public static int eat = 0x7f1100e0;

    public static int edge = 0x7f1100e1;

    public static int effect = 0x7f1100e2;

    public static int egg = 0x7f1100e3;

    public static int eight = 0x7f1100e4;

    public static int electric = 0x7f1100e5;

    public static int element = 0x7f1100e6;

    public static int else_not_java = 0x7f1100e7;

    public static int end = 0x7f1100e8;

    public static int enemy = 0x7f1100e9;

    public static int energy = 0x7f1100ea;

    public static int engine = 0x7f1100eb;

    public static int enough = 0x7f1100ec;

    public static int enter = 0x7f1100ed;

    public static int equal = 0x7f1100ee;

    public static int equate = 0x7f1100ef;

    public static int especially = 0x7f1100f0;

    public static int even = 0x7f1100f1;

    public static int evening = 0x7f1100f2;

    public static int event = 0x7f1100f3;

    public static int ever = 0x7f1100f4;

    public static int exact = 0x7f1100f5;

    public static int example = 0x7f1100f6;

    public static int except = 0x7f1100f7;

    public static int excite = 0x7f1100f8;

    public static int exercise = 0x7f1100f9;

    public static int expect = 0x7f1100fa;

    public static int experience = 0x7f1100fb;

    public static int experiment = 0x7f1100fc;

    public static int eye = 0x7f1100fd;

    public static int face = 0x7f1100fe;

    public static int fact = 0x7f1100ff;

    public static int fair = 0x7f110100;

    public static int fall = 0x7f110101;

    public static int family = 0x7f110102;

    public static int famous = 0x7f110103;

    public static int far = 0x7f110104;

    public static int farm = 0x7f110105;

    public static int fast = 0x7f110106;

    public static int fat = 0x7f110107;

    public static int father = 0x7f110108;

    public static int favor = 0x7f110109;

    public static int fear = 0x7f11010a;

    public static int feed = 0x7f11010b;

    public static int feel = 0x7f11010c;

    public static int feet = 0x7f11010d;

    public static int fell = 0x7f11010e;

    public static int felt = 0x7f11010f;

    public static int few = 0x7f110110;

    public static int field = 0x7f110111;

    public static int fig = 0x7f110112;

    public static int fight = 0x7f110113;

    public static int figure = 0x7f110114;

    public static int fill = 0x7f110115;

    public static int final_not_java = 0x7f110116;

    public static int find = 0x7f110117;

    public static int fine = 0x7f110118;

    public static int finger = 0x7f110119;

    public static int finish = 0x7f11011a;

    public static int fire = 0x7f11011b;

    public static int first = 0x7f11011d;

    public static int fish = 0x7f11011e;

    public static int fit = 0x7f11011f;

    public static int five = 0x7f110120;

    public static int flat = 0x7f110121;

    public static int floor = 0x7f110122;

    public static int flow = 0x7f110123;

    public static int flower = 0x7f110124;

    public static int fly = 0x7f110125;

    public static int follow = 0x7f110126;

    public static int food = 0x7f110127;

    public static int foot = 0x7f110128;

    public static int for7 = 0x7f110129;

    public static int for_not_java = 0x7f11012a;

    public static int force = 0x7f11012b;

    public static int forest = 0x7f11012c;

    public static int form = 0x7f11012d;

    public static int forward = 0x7f11012e;

    public static int found = 0x7f11012f;

    public static int four = 0x7f110130;

    public static int fraction = 0x7f110131;

    public static int fresh = 0x7f110132;

    public static int friend = 0x7f110133;

    public static int front = 0x7f110134;

    public static int fruit = 0x7f110135;

    public static int full = 0x7f110136;

    public static int fun = 0x7f110137;

    public static int game = 0x7f110138;

    public static int garden = 0x7f110139;

    public static int gas = 0x7f11013a;

    public static int gather = 0x7f11013b;

    public static int gave = 0x7f11013c;

    public static int general = 0x7f11013d;

    public static int gentle = 0x7f11013e;

    public static int get = 0x7f11013f;

    public static int girl = 0x7f110140;

    public static int give = 0x7f110141;

    public static int glad = 0x7f110142;

    public static int glass = 0x7f110143;

    public static int go = 0x7f110144;

    public static int gold = 0x7f110145;

    public static int gone = 0x7f110146;

    public static int good = 0x7f110147;

    public static int got = 0x7f110148;

    public static int govern = 0x7f110149;

    public static int grand = 0x7f11014a;

    public static int grass = 0x7f11014b;

    public static int gray = 0x7f11014c;

    public static int great = 0x7f11014d;

    public static int green = 0x7f11014e;

    public static int grew = 0x7f11014f;

    public static int ground = 0x7f110150;

    public static int group = 0x7f110151;

    public static int grow = 0x7f110152;

    public static int guess = 0x7f110153;

    public static int guide = 0x7f110154;

    public static int gun = 0x7f110155;

    public static int had = 0x7f110156;

    public static int hair = 0x7f110157;

    public static int half = 0x7f110158;

    public static int happen = 0x7f110159;

    public static int happy = 0x7f11015a;

    public static int hard = 0x7f11015b;

    public static int has = 0x7f11015c;

    public static int hat = 0x7f11015d;

    public static int head = 0x7f11015e;

    public static int hear = 0x7f11015f;

    public static int heard = 0x7f110160;

    public static int heart = 0x7f110161;

    public static int heart_image = 0x7f110162;

    public static int heat = 0x7f110163;

    public static int heavy = 0x7f110164;

    public static int held = 0x7f110165;

    public static int hello = 0x7f110166;

    public static int help = 0x7f110167;

    public static int her = 0x7f110168;

    public static int here = 0x7f110169;

    public static int high = 0x7f11016a;

    public static int hill = 0x7f11016b;

    public static int history = 0x7f11016c;

    public static int hit = 0x7f11016d;

    public static int hold = 0x7f11016e;

    public static int hole = 0x7f11016f;

    public static int home = 0x7f110170;

    public static int hope = 0x7f110171;

    public static int horse = 0x7f110172;

    public static int hot = 0x7f110173;

    public static int hour = 0x7f110174;

    public static int house = 0x7f110175;

    public static int how = 0x7f110176;

    public static int huge = 0x7f110177;

    public static int human = 0x7f110178;

    public static int hundred = 0x7f110179;

    public static int hunt = 0x7f11017a;

    public static int hurry = 0x7f11017b;

    public static int i2_not_java = 0x7f11017c;

    public static int i_not_java = 0x7f11017d;

    public static int ice = 0x7f11017e;

    public static int idea = 0x7f11017f;

    public static int if_not_java = 0x7f110180;

    public static int imagine = 0x7f110181;

    public static int inch = 0x7f110182;

    public static int include = 0x7f110183;

    public static int incorrect_answer = 0x7f110184;

    public static int indicate = 0x7f110185;

    public static int industry = 0x7f110186;

    public static int insect = 0x7f110187;

    public static int instant = 0x7f110188;

    public static int instrument = 0x7f110189;

    public static int interest = 0x7f11018a;

    public static int invent = 0x7f11018b;

    public static int iron = 0x7f11018c;

    public static int island = 0x7f11018d;

    public static int job = 0x7f11018e;

    public static int join = 0x7f11018f;

    public static int joy = 0x7f110190;

    public static int jump = 0x7f110191;

    public static int just = 0x7f110192;

    public static int keep = 0x7f110193;

    public static int kept = 0x7f110194;

    public static int key = 0x7f110195;

    public static int kill = 0x7f110196;

    public static int kind = 0x7f110197;

    public static int king = 0x7f110198;

    public static int knew = 0x7f110199;

    public static int know = 0x7f11019a;

    public static int lady = 0x7f11019b;

    public static int lake = 0x7f11019c;

    public static int land = 0x7f11019d;

    public static int language = 0x7f11019e;

    public static int large = 0x7f11019f;

    public static int last = 0x7f1101a0;

    public static int last_cerified = 0x7f1101a1;

    public static int late = 0x7f1101a2;

    public static int laugh = 0x7f1101a3;

    public static int law = 0x7f1101a4;

    public static int lay = 0x7f1101a5;

    public static int lead = 0x7f1101a6;

    public static int learn = 0x7f1101a7;

    public static int least = 0x7f1101a8;

    public static int led = 0x7f1101a9;

    public static int left = 0x7f1101aa;

    public static int leg = 0x7f1101ab;

    public static int length = 0x7f1101ac;

    public static int less = 0x7f1101ad;

    public static int let = 0x7f1101ae;

    public static int letter = 0x7f1101af;

    public static int level = 0x7f1101b0;

    public static int lie = 0x7f1101b1;

    public static int life = 0x7f1101b2;

    public static int lift = 0x7f1101b3;

    public static int light = 0x7f1101b4;

    public static int like = 0x7f1101b5;

    public static int liquid = 0x7f1101b6;

    public static int list = 0x7f1101b7;

    public static int listen = 0x7f1101b8;

    public static int little = 0x7f1101b9;

    public static int locate = 0x7f1101ba;

    public static int log = 0x7f1101bb;

    public static int lone = 0x7f1101bc;

    public static int long_not_java = 0x7f1101bd;

    public static int look = 0x7f1101be;

    public static int lost = 0x7f1101bf;

    public static int lot = 0x7f1101c0;

    public static int loud = 0x7f1101c1;

    public static int love = 0x7f1101c2;

    public static int low = 0x7f1101c3;

    public static int machine = 0x7f1101c4;

    public static int made = 0x7f1101c5;

    public static int magnet = 0x7f1101c6;

    public static int main = 0x7f1101c7;

    public static int major = 0x7f1101c8;

    public static int make = 0x7f1101c9;

    public static int man = 0x7f1101ca;

    public static int many = 0x7f1101cb;

    public static int map = 0x7f1101cc;

    public static int mark = 0x7f1101cd;

    public static int market = 0x7f1101ce;

    public static int mass = 0x7f1101cf;

    public static int master = 0x7f1101d0;

    public static int match = 0x7f1101d1;

    public static int material = 0x7f1101d2;

    public static int matter = 0x7f1101d3;

    public static int me = 0x7f1101d4;

    public static int mean = 0x7f1101d5;

    public static int meant = 0x7f1101d6;

    public static int measure = 0x7f1101d7;

    public static int meat = 0x7f1101d8;

    public static int meet = 0x7f1101d9;

    public static int melody = 0x7f1101da;

    public static int men = 0x7f1101db;

    public static int metal = 0x7f1101dc;

    public static int method = 0x7f1101dd;

    public static int middle = 0x7f1101de;

    public static int mile = 0x7f1101df;

    public static int milk = 0x7f1101e0;

    public static int million = 0x7f1101e1;

    public static int mind = 0x7f1101e2;

    public static int mine = 0x7f1101e3;

    public static int minute = 0x7f1101e4;

    public static int miss = 0x7f1101e5;

    public static int mix = 0x7f1101e6;

    public static int modern = 0x7f1101e7;

    public static int molecule = 0x7f1101e8;

    public static int moment = 0x7f1101e9;

    public static int money = 0x7f1101ea;

    public static int month = 0x7f1101eb;

    public static int moon = 0x7f1101ec;

    public static int more = 0x7f1101ed;

    public static int morning = 0x7f1101ee;

    public static int most = 0x7f1101ef;

    public static int motion = 0x7f1101f0;

    public static int mount = 0x7f1101f1;

    public static int mountain = 0x7f1101f2;

    public static int move = 0x7f1101f3;

    public static int much = 0x7f1101f4;

    public static int multiply = 0x7f1101f5;

    public static int music = 0x7f1101f6;

    public static int must = 0x7f1101f7;

    public static int name = 0x7f1101f8;

    public static int nation = 0x7f1101f9;

    public static int natural = 0x7f1101fa;

    public static int nature = 0x7f1101fb;

    public static int near = 0x7f1101fc;

    public static int necessary = 0x7f1101fd;

    public static int neck = 0x7f1101fe;

    public static int need = 0x7f1101ff;

    public static int neighbor = 0x7f110200;

    public static int never = 0x7f110201;

    public static int new_not_java = 0x7f110202;

    public static int next = 0x7f110203;

    public static int night = 0x7f110204;

    public static int nine = 0x7f110205;

    public static int noise = 0x7f110206;

    public static int noon = 0x7f110207;

    public static int nor = 0x7f110208;

    public static int north = 0x7f110209;

    public static int nose = 0x7f11020a;

    public static int note = 0x7f11020b;

    public static int nothing = 0x7f11020c;

    public static int notice = 0x7f11020d;

    public static int noun = 0x7f11020e;

    public static int now = 0x7f11020f;

    public static int number = 0x7f110210;

    public static int numeral = 0x7f110211;

    public static int object = 0x7f110212;

    public static int observe = 0x7f110213;

    public static int occur = 0x7f110214;

    public static int ocean = 0x7f110215;

    public static int off = 0x7f110216;

    public static int offer = 0x7f110217;

    public static int office = 0x7f110218;

    public static int often = 0x7f110219;

    public static int oil = 0x7f11021a;

    public static int old = 0x7f11021b;

    public static int once = 0x7f11021c;

    public static int one = 0x7f11021d;

    public static int only = 0x7f11021e;

    public static int open = 0x7f11021f;

    public static int operate = 0x7f110220;

    public static int opposite = 0x7f110221;

    public static int order = 0x7f110222;

    public static int organ = 0x7f110223;

    public static int original = 0x7f110224;

    public static int other = 0x7f110225;

    public static int our = 0x7f110226;

    public static int out = 0x7f110227;

    public static int over = 0x7f110228;

    public static int own = 0x7f110229;

    public static int oxygen = 0x7f11022a;

    public static int page = 0x7f11022b;

    public static int paint = 0x7f11022c;

    public static int pair = 0x7f11022d;

    public static int paper = 0x7f11022e;

    public static int paragraph = 0x7f11022f;

    public static int parent = 0x7f110230;

    public static int part = 0x7f110231;

    public static int particular = 0x7f110232;

    public static int party = 0x7f110233;

    public static int pass = 0x7f110234;

    public static int past = 0x7f110235;

    public static int path = 0x7f110236;

    public static int pattern = 0x7f110237;

    public static int pay = 0x7f110238;

    public static int people = 0x7f110239;

    public static int perhaps = 0x7f11023a;

    public static int period = 0x7f11023b;

    public static int person = 0x7f11023c;

    public static int phrase = 0x7f11023d;

    public static int pick = 0x7f11023e;

    public static int picture = 0x7f11023f;

    public static int piece = 0x7f110240;

    public static int pitch = 0x7f110241;

    public static int place = 0x7f110242;

    public static int plain = 0x7f110243;

    public static int plan = 0x7f110244;

    public static int plane = 0x7f110245;

    public static int planet = 0x7f110246;

    public static int plant = 0x7f110247;

    public static int play = 0x7f110248;

    public static int please = 0x7f110249;

    public static int plural = 0x7f11024a;

    public static int plus_button = 0x7f11024b;

    public static int poem = 0x7f11024c;

    public static int point = 0x7f11024d;

    public static int poor = 0x7f11024e;

    public static int populate = 0x7f11024f;

    public static int port = 0x7f110250;

    public static int position = 0x7f110251;

    public static int possible = 0x7f110252;

    public static int post = 0x7f110253;

    public static int pound = 0x7f110254;

    public static int power = 0x7f110255;

    public static int practice = 0x7f110256;

    public static int prepare = 0x7f110257;

    public static int present = 0x7f110258;

    public static int press = 0x7f110259;

    public static int pretty = 0x7f11025a;

    public static int print = 0x7f11025b;

    public static int probable = 0x7f11025c;

    public static int problem = 0x7f11025d;

    public static int process = 0x7f11025e;

    public static int produce = 0x7f11025f;

    public static int product = 0x7f110260;

    public static int proper = 0x7f110261;

    public static int property = 0x7f110262;

    public static int protect = 0x7f110263;

    public static int prove = 0x7f110264;

    public static int provide = 0x7f110265;

    public static int pull = 0x7f110266;

    public static int push = 0x7f110267;

    public static int put = 0x7f110268;

    public static int quart = 0x7f110269;

    public static int question = 0x7f11026a;

    public static int quick = 0x7f11026b;

    public static int quiet = 0x7f11026c;

    public static int quite = 0x7f11026d;

    public static int quotient = 0x7f11026e;

    public static int race = 0x7f11026f;

    public static int radio = 0x7f110270;

    public static int rail = 0x7f110271;

    public static int rain = 0x7f110272;

    public static int raise = 0x7f110273;

    public static int ran = 0x7f110274;

    public static int range = 0x7f110275;

    public static int rather = 0x7f110276;

    public static int reach = 0x7f110277;

    public static int read = 0x7f110278;

    public static int ready = 0x7f110279;

    public static int real = 0x7f11027a;

    public static int reason = 0x7f11027b;

    public static int receive = 0x7f11027c;

    public static int record = 0x7f11027d;

    public static int red = 0x7f11027e;

    public static int region = 0x7f11027f;

    public static int remember = 0x7f110280;

    public static int repeat = 0x7f110281;

    public static int reply = 0x7f110282;

    public static int represent = 0x7f110283;

    public static int require = 0x7f110284;

    public static int rest = 0x7f110285;

    public static int result = 0x7f110286;

    public static int rich = 0x7f110287;

    public static int ride = 0x7f110288;

    public static int right = 0x7f110289;

    public static int ring = 0x7f11028a;

    public static int rise = 0x7f11028b;

    public static int river = 0x7f11028c;

    public static int road = 0x7f11028d;

    public static int rock = 0x7f11028e;

    public static int roll = 0x7f11028f;

    public static int room = 0x7f110290;

    public static int root = 0x7f110291;

    public static int rope = 0x7f110292;

    public static int rose = 0x7f110293;

    public static int round = 0x7f110294;

    public static int row = 0x7f110295;

    public static int rub = 0x7f110296;

    public static int rule = 0x7f110297;

    public static int run = 0x7f110298;

    public static int safe = 0x7f110299;

    public static int said = 0x7f11029a;

    public static int sail = 0x7f11029b;

    public static int salt = 0x7f11029c;

    public static int same = 0x7f11029d;

    public static int sand = 0x7f11029e;

    public static int sat = 0x7f11029f;

    public static int save = 0x7f1102a0;

    public static int saw = 0x7f1102a1;

    public static int say = 0x7f1102a2;

    public static int school = 0x7f1102a3;

    public static int science = 0x7f1102a4;

    public static int score = 0x7f1102a5;

    public static int sea = 0x7f1102a6;

    public static int search = 0x7f1102a7;

    public static int season = 0x7f1102a8;

    public static int seat = 0x7f1102a9;

    public static int second = 0x7f1102aa;

    public static int section = 0x7f1102ab;

    public static int see = 0x7f1102ac;

    public static int seed = 0x7f1102ad;

    public static int seem = 0x7f1102ae;

    public static int segment = 0x7f1102af;

    public static int select = 0x7f1102b0;

    public static int self = 0x7f1102b1;

    public static int sell = 0x7f1102b2;

    public static int send = 0x7f1102b3;

    public static int sense = 0x7f1102b4;

    public static int sent = 0x7f1102b5;

    public static int sentence = 0x7f1102b6;

    public static int separate = 0x7f1102b7;

    public static int serve = 0x7f1102b8;

    public static int set = 0x7f1102b9;

    public static int seven = 0x7f1102ba;

    public static int several = 0x7f1102bb;

    public static int shall = 0x7f1102bc;

    public static int shape = 0x7f1102bd;

    public static int share = 0x7f1102be;

    public static int sharp = 0x7f1102bf;

    public static int sheet = 0x7f1102c0;

    public static int shell = 0x7f1102c1;

    public static int shine = 0x7f1102c2;

    public static int ship = 0x7f1102c3;

    public static int shoe = 0x7f1102c4;

    public static int shop = 0x7f1102c5;

    public static int shore = 0x7f1102c6;

    public static int short_not_java = 0x7f1102c7;

    public static int should = 0x7f1102c8;

    public static int shoulder = 0x7f1102c9;

    public static int shout = 0x7f1102ca;

    public static int show = 0x7f1102cb;

    public static int side = 0x7f1102cc;

    public static int sight = 0x7f1102cd;

    public static int sign = 0x7f1102ce;

    public static int silent = 0x7f1102cf;

    public static int silver = 0x7f1102d0;

    public static int similar = 0x7f1102d1;

    public static int simple = 0x7f1102d2;

    public static int since = 0x7f1102d3;

    public static int sing = 0x7f1102d4;

    public static int sister = 0x7f1102d5;

    public static int sit = 0x7f1102d6;

    public static int six = 0x7f1102d7;

    public static int size = 0x7f1102d8;

    public static int skill = 0x7f1102d9;

    public static int skin = 0x7f1102da;

    public static int sky = 0x7f1102db;

    public static int slave = 0x7f1102dc;

    public static int sleep = 0x7f1102dd;

    public static int slip = 0x7f1102de;

    public static int slow = 0x7f1102df;

    public static int small = 0x7f1102e0;

    public static int smell = 0x7f1102e1;

    public static int smile = 0x7f1102e2;

    public static int snow = 0x7f1102e3;

    public static int so = 0x7f1102e4;

    public static int soft = 0x7f1102e5;

    public static int soil = 0x7f1102e6;

    public static int soldier = 0x7f1102e7;

    public static int some = 0x7f1102e8;

    public static int son = 0x7f1102e9;

    public static int song = 0x7f1102ea;

    public static int soon = 0x7f1102eb;

    public static int sound = 0x7f1102ec;

    public static int south = 0x7f1102ed;

    public static int space = 0x7f1102ee;

    public static int speak = 0x7f1102ef;

    public static int special = 0x7f1102f0;

    public static int speech = 0x7f1102f1;

    public static int speed = 0x7f1102f2;

    public static int spend = 0x7f1102f3;

    public static int spoke = 0x7f1102f4;

    public static int spot = 0x7f1102f5;

    public static int spread = 0x7f1102f6;

    public static int spring = 0x7f1102f7;

    public static int square = 0x7f1102f8;

    public static int stand = 0x7f1102f9;

    public static int star = 0x7f1102fa;

    public static int start = 0x7f1102fb;

    public static int state = 0x7f1102fc;

    public static int station = 0x7f1102fd;

    public static int stay = 0x7f1102fe;

    public static int stead = 0x7f1102ff;

    public static int steam = 0x7f110300;

    public static int steel = 0x7f110301;

    public static int step = 0x7f110302;

    public static int stick = 0x7f110303;

    public static int still = 0x7f110304;

    public static int stone = 0x7f110305;

    public static int stood = 0x7f110306;

    public static int stop = 0x7f110307;

    public static int store = 0x7f110308;

    public static int story = 0x7f110309;

    public static int straight = 0x7f11030a;

    public static int strange = 0x7f11030b;

    public static int stream = 0x7f11030c;

    public static int street = 0x7f11030d;

    public static int stretch = 0x7f11030e;

    public static int string = 0x7f11030f;

    public static int strong = 0x7f110310;

    public static int student = 0x7f110311;

    public static int study = 0x7f110312;

    public static int subject = 0x7f110313;

    public static int substance = 0x7f110314;

    public static int subtract = 0x7f110315;

    public static int success = 0x7f110316;

    public static int such = 0x7f110317;

    public static int sudden = 0x7f110318;

    public static int suffix = 0x7f110319;

    public static int sugar = 0x7f11031a;

    public static int suggest = 0x7f11031b;

    public static int suit = 0x7f11031c;

    public static int summer = 0x7f11031d;

    public static int sun = 0x7f11031e;

    public static int supply = 0x7f11031f;

    public static int support = 0x7f110320;

    public static int sure = 0x7f110321;

    public static int surface = 0x7f110322;

    public static int surprise = 0x7f110323;

    public static int swim = 0x7f110324;

    public static int syllable = 0x7f110325;

    public static int symbol = 0x7f110326;

    public static int system = 0x7f110327;

    public static int table = 0x7f110328;

    public static int tail = 0x7f110329;

    public static int take = 0x7f11032a;

    public static int talk = 0x7f11032b;

    public static int tall = 0x7f11032c;

    public static int teach = 0x7f11032d;

    public static int team = 0x7f11032e;

    public static int teeth = 0x7f11032f;

    public static int tell = 0x7f110330;

    public static int temperature = 0x7f110331;

    public static int ten = 0x7f110332;

    public static int term = 0x7f110333;

    public static int test = 0x7f110334;

    public static int thank = 0x7f110335;

    public static int there = 0x7f110336;

    public static int these = 0x7f110337;

    public static int thick = 0x7f110338;

    public static int thin = 0x7f110339;

    public static int thing = 0x7f11033a;

    public static int think = 0x7f11033b;

    public static int third = 0x7f11033c;

    public static int this_not_java = 0x7f11033d;

    public static int those = 0x7f11033e;

    public static int though = 0x7f11033f;

    public static int thought = 0x7f110340;

    public static int thousand = 0x7f110341;

    public static int three = 0x7f110342;

    public static int through = 0x7f110343;

    public static int throw_not_java = 0x7f110344;

    public static int thus = 0x7f110345;

    public static int tie = 0x7f110346;

    public static int time = 0x7f110347;

    public static int tiny = 0x7f110348;

    public static int tire = 0x7f110349;

    public static int to = 0x7f11034a;

    public static int together = 0x7f11034b;

    public static int told = 0x7f11034c;

    public static int tone = 0x7f11034d;

    public static int too = 0x7f11034e;

    public static int took = 0x7f11034f;

    public static int tool = 0x7f110350;

    public static int top = 0x7f110351;

    public static int total = 0x7f110352;

    public static int touch = 0x7f110353;

    public static int toward = 0x7f110354;

    public static int town = 0x7f110355;

    public static int track = 0x7f110356;

    public static int trade = 0x7f110357;

    public static int train = 0x7f110358;

    public static int travel = 0x7f110359;

    public static int tree = 0x7f11035a;

    public static int triangle = 0x7f11035b;

    public static int trip = 0x7f11035c;

    public static int trouble = 0x7f11035d;

    public static int truck = 0x7f11035e;

    public static int true_not_java = 0x7f11035f;

    public static int try_not_java = 0x7f110360;

    public static int tube = 0x7f110361;

    public static int turn = 0x7f110362;

    public static int twenty = 0x7f110363;

    public static int two = 0x7f110364;

    public static int type = 0x7f110365;

    public static int under = 0x7f110366;

    public static int unit = 0x7f110367;

    public static int until = 0x7f110368;

    public static int up = 0x7f110369;

    public static int us = 0x7f11036a;

    public static int use = 0x7f11036b;

    public static int usual = 0x7f11036c;

    public static int valley = 0x7f11036d;

    public static int value = 0x7f11036e;

    public static int vary = 0x7f11036f;

    public static int verb = 0x7f110370;

    public static int very = 0x7f110371;

    public static int view = 0x7f110372;

    public static int village = 0x7f110373;

    public static int visit = 0x7f110374;

    public static int voice = 0x7f110375;

    public static int vowel = 0x7f110376;

    public static int wait = 0x7f110377;

    public static int walk = 0x7f110378;

    public static int wall = 0x7f110379;

    public static int want = 0x7f11037a;

    public static int war = 0x7f11037b;

    public static int warm = 0x7f11037c;

    public static int was6 = 0x7f11037d;

    public static int wash = 0x7f11037e;

    public static int watch = 0x7f11037f;

    public static int water = 0x7f110380;

    public static int wave = 0x7f110381;

    public static int way = 0x7f110382;

    public static int we = 0x7f110383;

    public static int wear = 0x7f110384;

    public static int weather = 0x7f110385;

    public static int week = 0x7f110386;

    public static int weight = 0x7f110387;

    public static int well = 0x7f110388;

    public static int went = 0x7f110389;

    public static int west = 0x7f11038a;

    public static int wheel = 0x7f11038b;

    public static int when = 0x7f11038c;

    public static int where = 0x7f11038d;

    public static int whether = 0x7f11038e;

    public static int which = 0x7f11038f;

    public static int while_not_java = 0x7f110390;

    public static int white = 0x7f110391;

    public static int who = 0x7f110392;

    public static int whole = 0x7f110393;

    public static int whose = 0x7f110394;

    public static int why = 0x7f110395;

    public static int wide = 0x7f110396;

    public static int wife = 0x7f110397;

    public static int wild = 0x7f110398;

    public static int will = 0x7f110399;

    public static int win = 0x7f11039a;

    public static int wind = 0x7f11039b;

    public static int window = 0x7f11039c;

    public static int wing = 0x7f11039d;

    public static int winter = 0x7f11039e;

    public static int wire = 0x7f11039f;

    public static int wish = 0x7f1103a0;

    public static int woman = 0x7f1103a1;

    public static int women = 0x7f1103a2;

    public static int wonder = 0x7f1103a3;

    public static int wont = 0x7f1103a4;

    public static int wood = 0x7f1103a5;

    public static int word = 0x7f1103a6;

    public static int work = 0x7f1103a7;

    public static int world = 0x7f1103a8;

    public static int would = 0x7f1103a9;

    public static int write = 0x7f1103aa;

    public static int written = 0x7f1103ab;

    public static int wrong = 0x7f1103ac;

    public static int wrote = 0x7f1103ad;

    public static int yard = 0x7f1103ae;

    public static int year = 0x7f1103af;

    public static int yellow = 0x7f1103b0;

    public static int yes = 0x7f1103b1;

    public static int yet = 0x7f1103b2;

    public static int you = 0x7f1103b3;

    public static int young = 0x7f1103b4;

    private raw() {}
  }

  public static final class string {
    public static int action_sign_in = 0x7f12001b;

    public static int app_ads_pub = 0x7f12001f;

    public static int app_name = 0x7f120020;

    public static int bad_answer_message = 0x7f120022;

    public static int confirm_password = 0x7f120046;

    public static int default_web_client_id = 0x7f120048;

    public static int dere_student = 0x7f120049;

    public static int end_exercice = 0x7f12004a;

    public static int enjoying_the_app = 0x7f12004b;

    public static int excellent_you_unlocked_next = 0x7f12004e;

    public static int gcm_defaultSenderId = 0x7f120055;

    public static int ggod_or_wrong_response = 0x7f120056;

    public static int good_answer_message = 0x7f120057;

    public static int google_api_key = 0x7f120058;

    public static int google_app_id = 0x7f120059;

    public static int google_crash_reporting_api_key = 0x7f12005a;

    public static int google_storage_bucket = 0x7f12005b;

    public static int hint_response = 0x7f12005d;

    public static int invalid_password = 0x7f12005f;

    public static int invalid_username = 0x7f120060;

    public static int login_failed = 0x7f120062;

    public static int login_with_google = 0x7f120063;

    public static int message_to_start_new_level = 0x7f12008a;

    public static int next = 0x7f1200cc;

    public static int no_description = 0x7f1200cd;

    public static int no_thanks = 0x7f1200ce;

    public static int notification_miss_you_message = 0x7f1200cf;

    public static int password = 0x7f1200db;

    public static int popup_at_end_continue = 0x7f1200e1;

    public static int popup_at_end_keep_it_up = 0x7f1200e2;

    public static int popup_at_end_sultat_souhaite = 0x7f1200e3;

    public static int popup_at_end_votre_r_sultat = 0x7f1200e4;

    public static int project_id = 0x7f1200e5;

    public static int rate_app_explicit_message = 0x7f1200e6;

    public static int rate_now = 0x7f1200e7;

    public static int register = 0x7f1200e8;

    public static int remember_me = 0x7f1200e9;

    public static int reponse = 0x7f1200ea;

    public static int server_client_web = 0x7f1200f6;

    public static int splash_message = 0x7f1200f9;

    public static int start_popup_message = 0x7f1200fa;

    public static int start_popup_start_button = 0x7f1200fb;

    public static int the_good_answer_is = 0x7f1200fd;

    public static int username = 0x7f1200fe;

    public static int validate = 0x7f1200ff;

    public static int validate_button = 0x7f120100;

    public static int welcome = 0x7f120102;

    public static int with_more_exercice_message = 0x7f120103;

    public static int you_did_not_answer_question = 0x7f120104;

    private string() {}
  }

  public static final class style {
    public static int Theme_ImlaeApp = 0x7f130229;

    private style() {}
  }
}
