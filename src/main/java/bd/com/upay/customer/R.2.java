package bd.com.upay.customer;

public final class R {

    public static final class drawable {

        public static int border_line_bg = 0x7f080a80;
        public static int bordered_background = 0x7f080a81;
        public static int bordered_circle = 0x7f080a82;
        public static int bottom_line_bg = 0x7f080a83;
        public static int bottom_shadow = 0x7f080a84;
        public static int btn_cancel_bg = 0x7f080a85;

        public static int btn_close_app = 0x7f080a8a;
        public static int btn_login = 0x7f080a8b;
        public static int btn_plus = 0x7f080a8c;

        public static int btn_review_selector = 0x7f080a91;
        public static int call_phone = 0x7f080a92;
        public static int camera_frame = 0x7f080a93;
        public static int capsule_error_bg = 0x7f080a94;
        public static int capsule_gray_bg = 0x7f080a95;
        public static int capsule_white_bg = 0x7f080a96;
        public static int capsule_yellow_bg = 0x7f080a97;
        public static int card_tag_input_layout = 0x7f080a98;
        public static int charge_list = 0x7f080a99;
        public static int chat_icon = 0x7f080a9a;

        public static int circular = 0x7f080a9c;

        public static int circular_spin_bg = 0x7f080a9e;

        public static int circular_yellow = 0x7f080aa0;

        public static int corner_cut_blue_light = 0x7f080acc;
        public static int corner_cut_dark_gray_bg = 0x7f080acd;
        public static int corner_cut_gradient_yellow_bg = 0x7f080ace;
        public static int corner_cut_gray_bg = 0x7f080acf;
        public static int corner_cut_navy_blue = 0x7f080ad0;
        public static int corner_cut_toast = 0x7f080ad1;
        public static int corner_cut_white = 0x7f080ad2;
        public static int curcular_solid = 0x7f080ad3;

        public static int curved_white_bg = 0x7f080ad6;
        public static int custom_border = 0x7f080ad7;
        public static int custom_border_without_top = 0x7f080ad8;
        public static int custom_borderless_ripple = 0x7f080ad9;
        public static int custom_bottom_rounded = 0x7f080ada;

        public static int custom_drawable_promo_code = 0x7f080ae2;
        public static int custom_radio_button_background = 0x7f080ae3;
        public static int custom_switch = 0x7f080ae4;
        public static int customize_bg = 0x7f080ae5;
        public static int dash = 0x7f080ae6;
        public static int default_indicator = 0x7f080ae7;

        public static int dialog_rounded_bg = 0x7f080aed;
        public static int disabled_button_bg = 0x7f080aee;
        public static int dotted_circle = 0x7f080aef;
        public static int dotted_circle_ = 0x7f080af0;

        public static int edit_text_bg = 0x7f080af2;

        public static int error_input_bg = 0x7f080af4;
        public static int eye_blink = 0x7f080af5;
        public static int eye_blink_gif = 0x7f080af6;

        public static int fab_label_background = 0x7f080af9;
        public static int face = 0x7f080afa;
        public static int face_fingure = 0x7f080afb;
        public static int faceid = 0x7f080afc;
        public static int facelocksucceful = 0x7f080afd;
        public static int faq_bg = 0x7f080afe;
        public static int fe_messanger = 0x7f080aff;

        public static int focused_border_background = 0x7f080b02;
        public static int focused_gray_bg = 0x7f080b03;
        public static int game_fest = 0x7f080b04;

        public static int gradient_color_bottom = 0x7f080b07;
        public static int gradient_color_divider = 0x7f080b08;
        public static int hardy_games = 0x7f080b09;
        public static int highlight_border_bg = 0x7f080b0a;
        public static int history_type_selector = 0x7f080b0b;
        public static int human_aid = 0x7f080b0c;
        public static int ic_ab_bank = 0x7f080b0d;
        public static int ic_acid_survivors = 0x7f080b0e;
        public static int ic_action_name = 0x7f080b0f;
        public static int ic_add = 0x7f080b10;
        public static int ic_add_money = 0x7f080b11;
        public static int ic_add_money_from_bank = 0x7f080b12;
        public static int ic_add_money_small = 0x7f080b13;
        public static int ic_agent = 0x7f080b14;
        public static int ic_agent_locator = 0x7f080b15;
        public static int ic_airtel = 0x7f080b16;
        public static int ic_al_markazul_islam = 0x7f080b17;
        public static int ic_alert = 0x7f080b18;
        public static int ic_all_vehicle = 0x7f080b19;
        public static int ic_amex = 0x7f080b1a;

        public static int ic_app_info = 0x7f080b1c;
        public static int ic_application_fee = 0x7f080b1d;
        public static int ic_arrow = 0x7f080b1e;

        public static int ic_arrow_back_black_24dp = 0x7f080b20;

        public static int ic_arrow_down = 0x7f080b21;

        public static int ic_arrow_right = 0x7f080b25;
        public static int ic_arrow_right_blue = 0x7f080b26;
        public static int ic_assunah = 0x7f080b27;
        public static int ic_back = 0x7f080b28;

        public static int ic_back_arrow = 0x7f080b2a;

        public static int ic_bakhrabad_gas = 0x7f080b2d;
        public static int ic_balance = 0x7f080b2e;
        public static int ic_bangladesh_thalasamia_foundation = 0x7f080b2f;
        public static int ic_bank = 0x7f080b30;
        public static int ic_bank_asia = 0x7f080b31;
        public static int ic_bank_fi = 0x7f080b32;
        public static int ic_bank_to_upay = 0x7f080b33;
        public static int ic_bar_code_scanner_with_gray = 0x7f080b34;
        public static int ic_barcode = 0x7f080b35;
        public static int ic_baseline_arrow_back_24 = 0x7f080b36;

        public static int ic_baseline_navigate_next_24 = 0x7f080b38;
        public static int ic_bd_railway = 0x7f080b39;
        public static int ic_bdtickets = 0x7f080b3a;
        public static int ic_bg_currency = 0x7f080b3b;
        public static int ic_bl = 0x7f080b3c;
        public static int ic_block = 0x7f080b3d;

        public static int ic_bottom_sheet_chip = 0x7f080b3f;
        public static int ic_bp_dp = 0x7f080b40;
        public static int ic_brac_bank = 0x7f080b41;
        public static int ic_brac_bank_icon_without_text = 0x7f080b42;
        public static int ic_breb = 0x7f080b43;
        public static int ic_btcl = 0x7f080b44;
        public static int ic_bteb = 0x7f080b45;
        public static int ic_btn_next = 0x7f080b46;
        public static int ic_bu_ro_bangladesh = 0x7f080b47;
        public static int ic_buet = 0x7f080b48;
        public static int ic_bullet_2_color = 0x7f080b49;
        public static int ic_bullet_dot = 0x7f080b4a;
        public static int ic_bus = 0x7f080b4b;
        public static int ic_business = 0x7f080b4c;
        public static int ic_bussiness = 0x7f080b4d;
        public static int ic_butex = 0x7f080b4e;
        public static int ic_cable_tv = 0x7f080b4f;
        public static int ic_calendar = 0x7f080b50;
        public static int ic_calendar_new = 0x7f080b51;
        public static int ic_calender_new = 0x7f080b52;

        public static int ic_call_support = 0x7f080b59;
        public static int ic_cancel = 0x7f080b5a;
        public static int ic_capture_image = 0x7f080b5b;
        public static int ic_card_bg = 0x7f080b5c;
        public static int ic_card_blue = 0x7f080b5d;
        public static int ic_carnival = 0x7f080b5e;
        public static int ic_cash_in = 0x7f080b5f;
        public static int ic_cash_out_small = 0x7f080b60;
        public static int ic_cash_reward = 0x7f080b61;
        public static int ic_cc_blue_without_chip = 0x7f080b62;
        public static int ic_centerforzakatmanagement = 0x7f080b63;
        public static int ic_chadpur_pourashava = 0x7f080b64;
        public static int ic_check_offer = 0x7f080b65;
        public static int ic_checkbox_unselected = 0x7f080b66;
        public static int ic_checkbox_unselected_2 = 0x7f080b67;
        public static int ic_chip = 0x7f080b68;
        public static int ic_circle = 0x7f080b69;
        public static int ic_circular = 0x7f080b6a;
        public static int ic_city_bank = 0x7f080b6b;
        public static int ic_citybank = 0x7f080b6c;
        public static int ic_clear = 0x7f080b6d;

        public static int ic_clock = 0x7f080b6f;

        public static int ic_close = 0x7f080b71;

        public static int ic_close_2 = 0x7f080b72;

        public static int ic_close_popup = 0x7f080b74;
        public static int ic_coming_soon = 0x7f080b75;
        public static int ic_contributed = 0x7f080b76;
        public static int ic_controls_small_arrow_right = 0x7f080b77;
        public static int ic_convenient_login = 0x7f080b78;
        public static int ic_convenient_secure = 0x7f080b79;
        public static int ic_copied = 0x7f080b7a;
        public static int ic_copy = 0x7f080b7b;
        public static int ic_create_new_account = 0x7f080b7c;
        public static int ic_create_success = 0x7f080b7d;
        public static int ic_credit_card = 0x7f080b7e;
        public static int ic_credit_card_bg = 0x7f080b7f;
        public static int ic_credit_card_blue = 0x7f080b80;
        public static int ic_credit_card_circle = 0x7f080b81;

        public static int ic_cross_close = 0x7f080b84;
        public static int ic_cross_close_previous = 0x7f080b85;
        public static int ic_cross_icon = 0x7f080b86;
        public static int ic_customer = 0x7f080b87;
        public static int ic_customer_instruction = 0x7f080b88;
        public static int ic_cvv = 0x7f080b89;
        public static int ic_date = 0x7f080b8a;
        public static int ic_dbbl_bank = 0x7f080b8b;
        public static int ic_dcc = 0x7f080b8c;
        public static int ic_default_banner = 0x7f080b8d;
        public static int ic_default_icon = 0x7f080b8e;
        public static int ic_defualt_user_icon = 0x7f080b8f;
        public static int ic_defult_user = 0x7f080b90;

        public static int ic_desco = 0x7f080b92;
        public static int ic_desco_post_paid = 0x7f080b93;
        public static int ic_dhaka_bank = 0x7f080b94;
        public static int ic_dhaka_wasa = 0x7f080b95;
        public static int ic_didda_nando = 0x7f080b96;
        public static int ic_disable_face = 0x7f080b97;
        public static int ic_disbursement = 0x7f080b98;
        public static int ic_distribution_house = 0x7f080b99;
        public static int ic_dncc = 0x7f080b9a;
        public static int ic_doa___jikir = 0x7f080b9b;
        public static int ic_doctor = 0x7f080b9c;
        public static int ic_donate_for_zakat_management = 0x7f080b9d;
        public static int ic_donation = 0x7f080b9e;
        public static int ic_donation_small = 0x7f080b9f;
        public static int ic_dot = 0x7f080ba0;
        public static int ic_dot_internet = 0x7f080ba1;
        public static int ic_dot_internet_big = 0x7f080ba2;

        public static int ic_down_chevron = 0x7f080ba4;
        public static int ic_downarrow = 0x7f080ba5;
        public static int ic_download_tax_return = 0x7f080ba6;
        public static int ic_dpdc = 0x7f080ba7;
        public static int ic_drmc = 0x7f080ba8;
        public static int ic_duch_bangla_bank = 0x7f080ba9;
        public static int ic_e_khatian = 0x7f080baa;
        public static int ic_e_learning = 0x7f080bab;
        public static int ic_ec = 0x7f080bac;
        public static int ic_edit = 0x7f080bad;
        public static int ic_education = 0x7f080bae;
        public static int ic_efood = 0x7f080baf;
        public static int ic_eid_jatra = 0x7f080bb0;
        public static int ic_electricity_bill = 0x7f080bb1;
        public static int ic_electricity_small = 0x7f080bb2;
        public static int ic_ellipse = 0x7f080bb3;
        public static int ic_email_support = 0x7f080bb4;
        public static int ic_emi_payment = 0x7f080bb5;
        public static int ic_emutation = 0x7f080bb6;

        public static int ic_engineer = 0x7f080bb8;
        public static int ic_error = 0x7f080bb9;
        public static int ic_exclusive = 0x7f080bba;
        public static int ic_exclusive_big = 0x7f080bbb;
        public static int ic_expire_time = 0x7f080bbc;
        public static int ic_eye_blink = 0x7f080bbd;
        public static int ic_face_disable = 0x7f080bbe;
        public static int ic_face_enable = 0x7f080bbf;
        public static int ic_face_success = 0x7f080bc0;
        public static int ic_farmer = 0x7f080bc1;
        public static int ic_female = 0x7f080bc2;
        public static int ic_financial = 0x7f080bc3;
        public static int ic_flash = 0x7f080bc4;
        public static int ic_flight = 0x7f080bc5;
        public static int ic_friendship = 0x7f080bc6;
        public static int ic_fsib_bank = 0x7f080bc7;
        public static int ic_fund_transfer = 0x7f080bc8;
        public static int ic_fund_transfer_small = 0x7f080bc9;
        public static int ic_game_fest_icon_svg = 0x7f080bca;
        public static int ic_games = 0x7f080bcb;
        public static int ic_gas_bill = 0x7f080bcc;
        public static int ic_gas_small = 0x7f080bcd;
        public static int ic_ghoori_learning = 0x7f080bce;
        public static int ic_gift = 0x7f080bcf;
        public static int ic_go_zayaan = 0x7f080bd0;
        public static int ic_golobal_fail = 0x7f080bd1;
        public static int ic_gov = 0x7f080bd2;
        public static int ic_gov_logo = 0x7f080bd3;
        public static int ic_gp = 0x7f080bd4;
        public static int ic_gp_flexiplan = 0x7f080bd5;
        public static int ic_groceries = 0x7f080bd6;
        public static int ic_guardian = 0x7f080bd7;
        public static int ic_guardian_png = 0x7f080bd8;
        public static int ic_hardy_games_svg = 0x7f080bd9;
        public static int ic_health = 0x7f080bda;

        public static int ic_holding_tax = 0x7f080bdc;
        public static int ic_hotel = 0x7f080bdd;
        public static int ic_house_wife = 0x7f080bde;
        public static int ic_hsc = 0x7f080bdf;
        public static int ic_i_c_d_bill_payment = 0x7f080be0;
        public static int ic_i_vac = 0x7f080be1;
        public static int ic_icon_akash_big = 0x7f080be2;
        public static int ic_icon_arrow_right = 0x7f080be3;
        public static int ic_icon_bar_code = 0x7f080be4;
        public static int ic_icon_camera_tab = 0x7f080be5;
        public static int ic_icon_cash_reward = 0x7f080be6;
        public static int ic_icon_checkbox_selected = 0x7f080be7;
        public static int ic_icon_checkbox_selected_select = 0x7f080be8;
        public static int ic_icon_disbursment = 0x7f080be9;
        public static int ic_icon_done_1 = 0x7f080bea;
        public static int ic_icon_failed = 0x7f080beb;
        public static int ic_icon_inbox = 0x7f080bec;
        public static int ic_icon_info = 0x7f080bed;
        public static int ic_icon_operator_teletalk = 0x7f080bee;
        public static int ic_icon_permissions_location = 0x7f080bef;
        public static int ic_icon_permissions_message = 0x7f080bf0;
        public static int ic_icon_permissions_phonebook = 0x7f080bf1;
        public static int ic_icon_prepaid_card = 0x7f080bf2;
        public static int ic_icon_primary = 0x7f080bf3;
        public static int ic_icon_qr_code_large__1_ = 0x7f080bf4;
        public static int ic_icon_quick_action_edit = 0x7f080bf5;
        public static int ic_icon_remittance = 0x7f080bf6;
        public static int ic_icon_salary = 0x7f080bf7;
        public static int ic_icon_sample = 0x7f080bf8;
        public static int ic_icon_save_account = 0x7f080bf9;
        public static int ic_icon_saved_account = 0x7f080bfa;
        public static int ic_icon_settings_aml = 0x7f080bfb;
        public static int ic_icon_settings_biometric = 0x7f080bfc;
        public static int ic_icon_settings_change_onwership = 0x7f080bfd;
        public static int ic_icon_settings_coupons = 0x7f080bfe;
        public static int ic_icon_settings_how_to_use = 0x7f080bff;
        public static int ic_icon_settings_language = 0x7f080c00;
        public static int ic_icon_settings_mnp = 0x7f080c01;
        public static int ic_icon_settings_mobile = 0x7f080c02;
        public static int ic_icon_settings_permissions = 0x7f080c03;
        public static int ic_icon_settings_pin_change = 0x7f080c04;
        public static int ic_icon_settings_privacy = 0x7f080c05;
        public static int ic_icon_settings_questions = 0x7f080c06;
        public static int ic_icon_settings_support = 0x7f080c07;
        public static int ic_icon_settings_terms = 0x7f080c08;
        public static int ic_icon_stb_silicon = 0x7f080c09;
        public static int ic_icon_tab_bar_history = 0x7f080c0a;
        public static int ic_icon_tab_bar_wallet = 0x7f080c0b;
        public static int ic_icon_tv_bill_akash = 0x7f080c0c;
        public static int ic_icon_user_camera = 0x7f080c0d;
        public static int ic_icon_user_home = 0x7f080c0e;
        public static int ic_icon_user_male = 0x7f080c0f;
        public static int ic_icon_user_more = 0x7f080c10;
        public static int ic_icon_user_notification = 0x7f080c11;
        public static int ic_icon_user_restaurants = 0x7f080c12;
        public static int ic_icon_world_fest = 0x7f080c13;
        public static int ic_icon_zakat_payments = 0x7f080c14;
        public static int ic_ifad = 0x7f080c15;
        public static int ic_ific_bank = 0x7f080c16;
        public static int ic_ii_uc_logo = 0x7f080c17;
        public static int ic_image_placeholder = 0x7f080c18;
        public static int ic_in_app_chat = 0x7f080c19;
        public static int ic_income_tax = 0x7f080c1a;
        public static int ic_info = 0x7f080c1b;
        public static int ic_info_link = 0x7f080c1c;
        public static int ic_infolink_big = 0x7f080c1d;
        public static int ic_information_update = 0x7f080c1e;
        public static int ic_instruction_avatar = 0x7f080c1f;
        public static int ic_insurance = 0x7f080c20;
        public static int ic_internet = 0x7f080c21;
        public static int ic_internet_banking = 0x7f080c22;
        public static int ic_internet_bill = 0x7f080c23;
        public static int ic_islamiat_icon = 0x7f080c24;
        public static int ic_islamic_calender = 0x7f080c25;
        public static int ic_islamic_finance = 0x7f080c26;
        public static int ic_its_humanity_foundation = 0x7f080c27;
        public static int ic_jago_foundation = 0x7f080c28;
        public static int ic_jalalabad_gas = 0x7f080c29;
        public static int ic_jamuna_bank = 0x7f080c2a;
        public static int ic_jkkniu = 0x7f080c2b;
        public static int ic_jokes = 0x7f080c2c;

        public static int ic_kgdcl = 0x7f080c2e;
        public static int ic_khukumoni = 0x7f080c2f;
        public static int ic_ks_network = 0x7f080c30;
        public static int ic_kwasa = 0x7f080c31;
        public static int ic_kyc_logo = 0x7f080c32;
        public static int ic_kyc_update = 0x7f080c33;
        public static int ic_land_tax = 0x7f080c34;
        public static int ic_lanka_bangla_round = 0x7f080c35;
        public static int ic_launch = 0x7f080c36;
        public static int ic_launcher = 0x7f080c37;
        public static int ic_launcher_background = 0x7f080c38;
        public static int ic_launcher_foreground = 0x7f080c39;
        public static int ic_lawyer = 0x7f080c3a;
        public static int ic_link3 = 0x7f080c3b;
        public static int ic_load_prepaid_card = 0x7f080c3c;
        public static int ic_location = 0x7f080c3d;

        public static int ic_log_out = 0x7f080c3f;
        public static int ic_login = 0x7f080c40;

        public static int ic_maintenance = 0x7f080c46;
        public static int ic_make_payment = 0x7f080c47;
        public static int ic_make_payment_small = 0x7f080c48;
        public static int ic_male = 0x7f080c49;
        public static int ic_manual_verification = 0x7f080c4a;
        public static int ic_mastercard = 0x7f080c4b;

        public static int ic_mastul_foundation = 0x7f080c4d;

        public static int ic_mhf = 0x7f080c51;

        public static int ic_mid_land_bank = 0x7f080c53;
        public static int ic_mid_land_bank_without_text = 0x7f080c54;
        public static int ic_mmsc = 0x7f080c55;
        public static int ic_mobile_top_up = 0x7f080c56;
        public static int ic_mobile_top_up_small = 0x7f080c57;
        public static int ic_mosque_icon = 0x7f080c58;

        public static int ic_music = 0x7f080c5d;
        public static int ic_mutual_trust_bank = 0x7f080c5e;

        public static int ic_namaz_time = 0x7f080c60;
        public static int ic_national_bank = 0x7f080c61;
        public static int ic_nesco_big = 0x7f080c62;
        public static int ic_nesco_post_paid = 0x7f080c63;
        public static int ic_new = 0x7f080c64;

        public static int ic_new_bar_code_scan = 0x7f080c66;
        public static int ic_new_big = 0x7f080c67;
        public static int ic_next_dps = 0x7f080c68;
        public static int ic_ngo = 0x7f080c69;
        public static int ic_nitol_niloy = 0x7f080c6a;
        public static int ic_no_offer_bn = 0x7f080c6b;
        public static int ic_no_offer_en = 0x7f080c6c;
        public static int ic_note = 0x7f080c6d;
        public static int ic_notes = 0x7f080c6e;
        public static int ic_np_sb_tutorial_1 = 0x7f080c6f;
        public static int ic_np_sb_tutorial_2 = 0x7f080c70;
        public static int ic_np_sb_tutorial_3 = 0x7f080c71;
        public static int ic_np_sb_tutorial_4 = 0x7f080c72;
        public static int ic_npsb = 0x7f080c73;
        public static int ic_npsb_1 = 0x7f080c74;
        public static int ic_npsb_2 = 0x7f080c75;
        public static int ic_npsb_3 = 0x7f080c76;
        public static int ic_npsb_4 = 0x7f080c77;
        public static int ic_npsb_5 = 0x7f080c78;
        public static int ic_npsb_square = 0x7f080c79;
        public static int ic_nrbc_bank = 0x7f080c7a;
        public static int ic_nu = 0x7f080c7b;
        public static int ic_obhizatrik_foundation = 0x7f080c7c;
        public static int ic_offer = 0x7f080c7d;
        public static int ic_offer_gift = 0x7f080c7e;

        public static int ic_ok = 0x7f080c7f;
        public static int ic_onboard = 0x7f080c80;
        public static int ic_one_bank = 0x7f080c81;
        public static int ic_orion_icon = 0x7f080c82;
        public static int ic_other = 0x7f080c83;
        public static int ic_padma = 0x7f080c84;
        public static int ic_page_2 = 0x7f080c85;
        public static int ic_palestine = 0x7f080c86;
        public static int ic_palli_buydut = 0x7f080c87;
        public static int ic_pashchimanchal_gas = 0x7f080c88;
        public static int ic_passport_no = 0x7f080c89;

        public static int ic_pay_bill = 0x7f080c8a;

        public static int ic_pay_bill_small = 0x7f080c8b;
        public static int ic_payment_received = 0x7f080c8c;
        public static int ic_payoneer = 0x7f080c8d;
        public static int ic_payoneer_approved = 0x7f080c8e;
        public static int ic_payoneer_connected = 0x7f080c8f;
        public static int ic_payoneer_failed = 0x7f080c90;
        public static int ic_payoneer_logo = 0x7f080c91;
        public static int ic_payoneer_notification = 0x7f080c92;
        public static int ic_payoneer_pending = 0x7f080c93;
        public static int ic_payoneer_receipt = 0x7f080c94;
        public static int ic_payoneer_removed = 0x7f080c95;
        public static int ic_payoneer_review = 0x7f080c96;
        public static int ic_payoneer_to_upay_money_transfer = 0x7f080c97;
        public static int ic_payoneer_upay = 0x7f080c98;
        public static int ic_pending_request_empty = 0x7f080c99;
        public static int ic_phone_24 = 0x7f080c9a;
        public static int ic_photo_verify = 0x7f080c9b;
        public static int ic_play_n_win = 0x7f080c9c;
        public static int ic_plus = 0x7f080c9d;

        public static int ic_point_redeem = 0x7f080c9e;
        public static int ic_police_clear = 0x7f080c9f;
        public static int ic_prepaid_card_application_fee = 0x7f080ca0;
        public static int ic_prepaid_card_load = 0x7f080ca1;
        public static int ic_prepaid_card_round = 0x7f080ca2;
        public static int ic_prepaid_card_transaction_details = 0x7f080ca3;
        public static int ic_primary = 0x7f080ca4;
        public static int ic_prime_bank = 0x7f080ca5;
        public static int ic_private = 0x7f080ca6;
        public static int ic_processing = 0x7f080ca7;
        public static int ic_pubali_bank = 0x7f080ca8;
        public static int ic_qr_code = 0x7f080ca9;

    }

}
