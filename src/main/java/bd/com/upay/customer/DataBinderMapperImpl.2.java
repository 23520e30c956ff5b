package bd.com.upay.customer;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps layout resource ids to internal integer codes.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The table holds 393 entries, one per layout, with codes running from 1 to 393 without gaps.
   * The initial capacity of 393 equals the entry count, so filling the table in the static block
   * never grows its backing arrays. A 394th entry would make SparseIntArray reallocate once. The
   * field is private and final, and only the static block below writes to it. After class
   * initialization it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(393);

  static {
    // Codes start at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold, so 0
    // can never be confused with a real code here. A caller can treat a result of 0 as "this
    // layout is not in the table".
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.account_info_bottom_sheet, 1);
        // Names are ordered character by character using their code values. The underscore (95)
        // sorts before every lowercase letter (97 to 122), and a name that is a prefix of another
        // sorts first. The examples further down follow from these two rules.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_add_money_visa_master_card, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_bar_code, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_camera, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_camera_preview, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_customer, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_launcher, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_loader, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_login, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_main, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_platform, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_q_r_code_scan, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_registration, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.add_money_bank_list_fragment, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.add_money_bank_to_upay_fragment_layout, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.add_money_select_source_fragment_layout, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.biometric_bottom_sheet_fragment, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_akash_dth, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_array_item, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_board_center, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_credit_card_bill, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_desco_prepaid, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_dhaka_wasa, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_donation, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_donation_confirmation, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_dpdc_prepaid, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_education_fee, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_fragment_vertical_single_list, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_info, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_ivac, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_ivac_center, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_lanka_bangla, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_nesco, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_network, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_palli_bidyut_fragement, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_prepaid_card_balance_info, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_qr_code, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_remittance, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_set_top_box, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_visa_credit_card, 40);
        // bottomsheet_balance (41) comes after bottom_sheet_visa_credit_card (40). Both share
        // "bottom", then the first has "s" (115) where the second has "_" (95), and the underscore
        // sorts first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottomsheet_balance, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottomsheet_generic, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.card_check_fragment, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.card_load_fragment, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.card_registration_success_bottom_sheet, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.category_list_fragment, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.change_location_layout, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.college_bottom_sheet_fragment, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_bottom_sheet_fragment, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_dropdown_item, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_item_bottom_sheet, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_middle_layout, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.confirmation_item, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.credit_info_bottom_sheet, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_calendar_layout, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_loader_view, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_pin, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_pin_keyboard, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_view_dropdown_layout, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_view_input_layout, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_care_bottom_sheet, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_layout_amount, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_nid_and_date_of_birth_fragment, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_registration_instruction_fragment, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_registration_refer_and_earn_fragment, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.education_list_layout, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.encrypted_keyboard, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.encrypted_keypad, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_account_tag, 69);
        // fragment_add_money (70) comes before fragment_add_money_amount (71) and the other
        // fragment_add_money_ names. A name that is a whole prefix of a longer one sorts ahead of
        // it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_amount, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_card_list, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_from_new_card, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_popup, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_select_channel, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_select_contact, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_additional_info, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_akash_dth, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_app_info, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_atm_cash_out_success, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bank_account_link, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bank_list_dialog, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bill_history_bottom, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bill_info, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bill_payment, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_biometric_instruction, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bottom_sheet_coupons, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bundle_list_dialog, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_camera, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cancel_details, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_card_application, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_card_tag_layout, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_card_to_upay_bottom_fragment, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_carnival_network, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_carnival_network_confirmation, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cash_out, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cash_out_amount, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cash_out_popup, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_change_permission, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_change_pin, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_choosen_operator, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_college_confirmation, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_common_bill_info, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_common_bill_payment, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_common_confirmation_dialogue, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_confirmation_dialogue, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_contact_support, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_coupon_details_bottom, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_coupons, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_create_pin, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_credit_card_bill, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dania_layout, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_deliversy_address_info, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_deposit_view_plan, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_desco_prepaid, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_desco_prepaid_confirmation, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dhaka_wasa, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_display_nominne_info, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_donation_details, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_donation_organisation, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dpdc_input, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_account_details, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_confirm_information, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_financial_institution_list, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_input, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_input_nominee_info, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_list, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_type_list, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dynamic, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_education_fee, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_education_fee_information, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eid_jatra_buy_ticket, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eid_jatra_instruction, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eid_jatra_ticket_info, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ekpay, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_elearning_selection, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eligible_transaction, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_external_link_bottom, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_faq, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_fund_transfer, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_fund_transfer_amount, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_fund_transfer_popup, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_game_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_game_play, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_games, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_history, 146);
        // fragment_home (147) and fragment_home_education_fee (148) are separate resources with
        // separate codes. The shorter name sorts first because it is a prefix of the longer one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_home, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_home_education_fee, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_hotel, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_instruction, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_instruction_kyc, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_insurance, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ivac, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ivac_after_qr_code, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ivac_confirmation, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ks_network, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ks_network_confirmation, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_required_info, 158);
        // fragment_kyc_update (159) sorts before fragment_kyc_update_camera (160) and
        // fragment_kyc_update_wallet (161). It is their common prefix, and after the shared "_"
        // the two longer names are ordered by "c" before "w".
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_update, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_update_camera, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_update_wallet, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_verification, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_land_eporcha, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_land_service_selection, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_language_change, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_lanka_bangla, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_leaderboard, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_link_three, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_link_three_confirmation, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_list_npsb, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_login, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_login_otp, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_manual_verification_pending, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_top_up_amount, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_confirm, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_data, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_select_contact, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_success, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_more, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_music_selection, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nesco, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_new_pin, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nid_info, 183);
        // fragment_nid_info (183) and fragment_nid_information (184) are two distinct layouts with
        // two distinct codes, even though one name begins with the other. A code cannot be
        // inferred from how close two names look; it must be read from this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nid_information, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nid_verify_status_dialogue, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nominne_info, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_notification, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_npsb, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_npsb_tutorial_layout, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_offer_dialog, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_omni_chanel_education, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_omni_channel_confirmation, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_otp, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_palli_bidyut, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_palli_bidyut_confimation, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payment_amount, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payment_contact, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payment_popup, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_account_already_connected, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_account_status, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_connected_account, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_service, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_withdraw, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pending_request_dialog, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_personal_information, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pin_login, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pin_remittance, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_earn, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_expired, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_history_tab, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_redeem, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_redeem_dialog, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_spent, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pran_promo_code_layout, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_prepaid_card_amount, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_prepaid_card_instruction, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_promotion_offer, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_refer_upay, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_registration, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_remitance, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_request_money_amount, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_request_money_dialog, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_request_money_select_contact, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_response_dialogue, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_sam_confiamtion, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_sam_network, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_select_contact, 227);
        // fragment_select_contact (227) comes before fragment_selected_bundle (228). After
        // "select", the first name has "_" (95) and the second has "e" (101).
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_selected_bundle, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_send_money_amount, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_send_money_popup, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_send_money_select_contact, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_service_location, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_set_top_box_recharge, 233);
        // fragment_spin_upay_chaka (234) comes before fragment_spinwheel (235). After "spin", "_"
        // (95) sorts ahead of "w" (119).
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spin_upay_chaka, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spinwheel, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spinwheel_learn_more, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spinwheel_spin, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_stock_payment, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_stock_payment_popup, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_tagged_source_selection, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_tax_return_certificate, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_tax_return_n_certificate_details, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ticket, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_toll_payment_vehicle_list, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_traffic_fine, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_traffic_fine_payment, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_traffic_fine_pin, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_transaction_history, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_transaction_notification, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_transaction_statement, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_trasaction_details, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_upay_chaka_faq, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_upay_chaka_setting, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_update_mnp, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_update_selected_mnp, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_vehicle_registration, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_visa_credit_card, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_wallet, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_wallet_bottomsheet_limits, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_wasa_confirmation, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_webview, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_welcome, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fund_transfer_bank_list_fragment, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fund_transfer_select_source_fragment_layout, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.history_loading_state, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.home_fragment_slider_layout, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.home_fragment_slider_layout_only_banner, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_loading, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_pair_data, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_pin, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_saperator, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.information_bottom_sheet, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.instruction_layout, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.islamic_test_layout, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_bank_to_upay, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_common_array, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_common_img_title, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_credit_card, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_deposit_plan, 279);
        // item_details (280), item_details_card (281) and item_details_info (282) show both rules
        // at once. The bare name comes first as the common prefix, then the suffixes follow in
        // letter order, "c" before "i".
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_details, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_details_card, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_details_info, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_eligible_trainsaction_upay_chaka, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_expired_point, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_game, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_grid_array, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_image_title, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_instruction, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_instruction_category, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_instruction_icon, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_insurance_vendor, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_leaderboard, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_leaderboard_own, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_payment, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_point_details, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_point_earned, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_point_spent, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_previous_receipts_bill, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_promotion, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_saved_account_bill, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_spin, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_tagged_account, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_tagged_card, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_transaction, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_upay_chaka_banner, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_vehicle_info, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_view_title_arrow, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_visa_card, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_additional_fragment, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_update_bottom_sheet, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_update_camera_fragment, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_update_final_fragment, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.land_confirmation_fragment, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_choosen_operator, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_device_authorisation_popup, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_dropdown_bottom_sheet, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_list_of_transaction_fragment, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_new_camera, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_promotion_manager, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_review, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_save_for_later, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_show_alert, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_show_error_message, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_show_two_button_bottom_sheet, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_upay_chaka_success_dailog, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.limit_usages_layout, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.limited_profile_message_bottom_sheet, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.linked_item_section, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_info_two_textview, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_account_saved, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_account_tagged, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_bank, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_contact, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_contact_prepaidcard, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_coupon, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_latest_contact, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_onboard, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_payment, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_payoneer_balance, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_payoneer_instruction, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_pending_request, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_profession, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_promotion_offer_notification, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_topup_type, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_transaction_history, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_transaction_notification, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_of_ivac_center, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_of_npsb_bank, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_limit, 349);
        // loading_state (350) and its suffixed forms _local_data, _login, _transparent and _white
        // (351 to 354) are distinct resources. The suffixes are ordered by their first differing
        // letter, and loading_transperent (355) follows them all, because "t" (116) sorts after
        // "s" (115).
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_local_data, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_login, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_transparent, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_white, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_transperent, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nested_layout, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nested_list_item, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.network_internet_bottom_sheet, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_confirmation_fragment, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_digital_passbook_fragment, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_fragment, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_input_fragment, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_list_item_layout, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nid_application_types_bottom_sheet, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nitol_niloy_confirmation_fragment, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nitol_niloy_input_fragment, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.npsb_bank_list_fragment, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_bottom_sheet, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_details_bottom_sheet, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_info_bottom_sheet, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_note_bottom_sheet, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.quarter_bottom_sheet, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.recent_contact_header, 373);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_and_earn_bottom_sheet, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_and_earn_fragment, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_and_earn_otp_fragment, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_customer_additional_fragment, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.saved_item_section, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.saved_list_fragment, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.saved_list_item, 380);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.single_item_bottom_sheet_layout, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.single_item_layout, 382);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.success_bottom_sheet_fragment, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.success_or_failed_bottom_sheet, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.tag_account_card_bottom_sheet, 385);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.tax_info_bottom_sheet, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.transaction_list_details_fragment, 387);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.two_button_bottom_sheet, 388);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.university_confirmation_fragment, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.university_input_fragment, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.upay_isla_mi_at_layout, 391);
        // upay_islam_iat_bottom_sheet_fragment (392) follows upay_isla_mi_at_layout (391). After
        // "isla", the earlier name has "_" (95) and this one has "m" (109).
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.upay_islam_iat_bottom_sheet_fragment, 392);
        // This is the last entry, and its code 393 equals both the entry count and the initial
        // capacity above. A new layout can take code 394 here, with the capacity raised to match,
        // so that no existing code changes. The codes must stay unique, because two layouts
        // sharing a code could not be told apart by a reader of this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.virtual_cards_bottom_sheet, 393);
  }
}
