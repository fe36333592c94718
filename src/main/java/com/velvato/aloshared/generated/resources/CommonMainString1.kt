/*
 * Holds one lazily created StringResource handle per named text entry. Each property calls the
 * init_ function that carries its own name on its first read, then returns that same cached
 * instance on every later read. The handle carries no text of its own. It is the value that
 * Compose resources lookups such as stringResource or getString take to produce the text for the
 * active locale. No property reads another, so properties may be read in any order and from any
 * thread. The file-level opt-in lets this file use declarations the resources library marks as
 * internal or experimental without the compiler flagging each use.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin creates this object once, on the first access to any of its members. That step builds
 * every Lazy delegate declared below but calls none of the init_ functions, so a first read costs
 * only the object setup plus the one initializer of the property read. The members are declared
 * public, but the internal modifier on the object keeps them usable only inside this module.
 */
internal object CommonMainString1 {
  /**
   * Every property below follows this shape. On the first read, the property's own Lazy, which is
   * synchronized by default, checks for a stored value, takes its lock, checks again, calls the
   * matching init_ function and stores the result. Later reads return that stored StringResource
   * without calling the function again, so two reads give the same instance and compare equal with
   * ===. If the init_ function throws, the exception reaches the reader and nothing is stored, so
   * the next read calls it again.
   */
  public val manualInstallationGoogleStepFiveDescription: StringResource by lazy {
      init_manualInstallationGoogleStepFiveDescription()
    }

  /**
   * Entries for a single step come as Description, Header and Title, ordered by that last word
   * because D (68) < H (72) < T (84). They share nothing at runtime: reading this Header leaves
   * the Description and Title of the same step uninitialized until each is read in turn.
   */
  public val manualInstallationGoogleStepFiveHeader: StringResource by lazy {
      init_manualInstallationGoogleStepFiveHeader()
    }

  public val manualInstallationGoogleStepFiveTitle: StringResource by lazy {
      init_manualInstallationGoogleStepFiveTitle()
    }

  /**
   * Step words are sorted by spelling, not by number. Five comes before Four because 'i' (105) <
   * 'o' (111), and Three comes before Two because 'h' (104) < 'w' (119). Code that shows steps in
   * sequence has to name each property, because walking the declarations in order gives Five,
   * Four, One, Six, Three, Two.
   */
  public val manualInstallationGoogleStepFourDescription: StringResource by lazy {
      init_manualInstallationGoogleStepFourDescription()
    }

  public val manualInstallationGoogleStepFourHeader: StringResource by lazy {
      init_manualInstallationGoogleStepFourHeader()
    }

  public val manualInstallationGoogleStepFourTitle: StringResource by lazy {
      init_manualInstallationGoogleStepFourTitle()
    }

  public val manualInstallationGoogleStepOneDescription: StringResource by lazy {
      init_manualInstallationGoogleStepOneDescription()
    }

  public val manualInstallationGoogleStepOneHeader: StringResource by lazy {
      init_manualInstallationGoogleStepOneHeader()
    }

  public val manualInstallationGoogleStepOneTitle: StringResource by lazy {
      init_manualInstallationGoogleStepOneTitle()
    }

  /**
   * This family has six step words, Five, Four, One, Six, Three and Two. Each has the Description,
   * Header and Title triple, so the family holds eighteen properties, from its Five Description
   * above to its Two Title below.
   */
  public val manualInstallationGoogleStepSixDescription: StringResource by lazy {
      init_manualInstallationGoogleStepSixDescription()
    }

  public val manualInstallationGoogleStepSixHeader: StringResource by lazy {
      init_manualInstallationGoogleStepSixHeader()
    }

  public val manualInstallationGoogleStepSixTitle: StringResource by lazy {
      init_manualInstallationGoogleStepSixTitle()
    }

  public val manualInstallationGoogleStepThreeDescription: StringResource by lazy {
      init_manualInstallationGoogleStepThreeDescription()
    }

  public val manualInstallationGoogleStepThreeHeader: StringResource by lazy {
      init_manualInstallationGoogleStepThreeHeader()
    }

  public val manualInstallationGoogleStepThreeTitle: StringResource by lazy {
      init_manualInstallationGoogleStepThreeTitle()
    }

  public val manualInstallationGoogleStepTwoDescription: StringResource by lazy {
      init_manualInstallationGoogleStepTwoDescription()
    }

  public val manualInstallationGoogleStepTwoHeader: StringResource by lazy {
      init_manualInstallationGoogleStepTwoHeader()
    }

  public val manualInstallationGoogleStepTwoTitle: StringResource by lazy {
      init_manualInstallationGoogleStepTwoTitle()
    }

  /**
   * A second manualInstallation family starts here. The character right after manualInstallation
   * decides where this family sits relative to the one above. Inside it, Seven falls between One
   * and Six because, at the second letter, 'e' (101) precedes 'i' (105).
   */
  public val manualInstallationSamsungStepFiveDescription: StringResource by lazy {
      init_manualInstallationSamsungStepFiveDescription()
    }

  public val manualInstallationSamsungStepFiveHeader: StringResource by lazy {
      init_manualInstallationSamsungStepFiveHeader()
    }

  public val manualInstallationSamsungStepFiveTitle: StringResource by lazy {
      init_manualInstallationSamsungStepFiveTitle()
    }

  public val manualInstallationSamsungStepFourDescription: StringResource by lazy {
      init_manualInstallationSamsungStepFourDescription()
    }

  public val manualInstallationSamsungStepFourHeader: StringResource by lazy {
      init_manualInstallationSamsungStepFourHeader()
    }

  public val manualInstallationSamsungStepFourTitle: StringResource by lazy {
      init_manualInstallationSamsungStepFourTitle()
    }

  public val manualInstallationSamsungStepOneDescription: StringResource by lazy {
      init_manualInstallationSamsungStepOneDescription()
    }

  public val manualInstallationSamsungStepOneHeader: StringResource by lazy {
      init_manualInstallationSamsungStepOneHeader()
    }

  public val manualInstallationSamsungStepOneTitle: StringResource by lazy {
      init_manualInstallationSamsungStepOneTitle()
    }

  /**
   * This family has seven step words, Five, Four, One, Seven, Six, Three and Two, with three
   * properties each. That makes twenty-one properties, from the Five Description above through the
   * Two Title below.
   */
  public val manualInstallationSamsungStepSevenDescription: StringResource by lazy {
      init_manualInstallationSamsungStepSevenDescription()
    }

  public val manualInstallationSamsungStepSevenHeader: StringResource by lazy {
      init_manualInstallationSamsungStepSevenHeader()
    }

  public val manualInstallationSamsungStepSevenTitle: StringResource by lazy {
      init_manualInstallationSamsungStepSevenTitle()
    }

  public val manualInstallationSamsungStepSixDescription: StringResource by lazy {
      init_manualInstallationSamsungStepSixDescription()
    }

  public val manualInstallationSamsungStepSixHeader: StringResource by lazy {
      init_manualInstallationSamsungStepSixHeader()
    }

  public val manualInstallationSamsungStepSixTitle: StringResource by lazy {
      init_manualInstallationSamsungStepSixTitle()
    }

  public val manualInstallationSamsungStepThreeDescription: StringResource by lazy {
      init_manualInstallationSamsungStepThreeDescription()
    }

  public val manualInstallationSamsungStepThreeHeader: StringResource by lazy {
      init_manualInstallationSamsungStepThreeHeader()
    }

  public val manualInstallationSamsungStepThreeTitle: StringResource by lazy {
      init_manualInstallationSamsungStepThreeTitle()
    }

  public val manualInstallationSamsungStepTwoDescription: StringResource by lazy {
      init_manualInstallationSamsungStepTwoDescription()
    }

  public val manualInstallationSamsungStepTwoHeader: StringResource by lazy {
      init_manualInstallationSamsungStepTwoHeader()
    }

  public val manualInstallationSamsungStepTwoTitle: StringResource by lazy {
      init_manualInstallationSamsungStepTwoTitle()
    }

  /**
   * The manualStep family sorts after both manualInstallation families because, at the character
   * right after 'manual', 'I' (73) comes before 'S' (83). Uppercase letters (65 to 90) sort below
   * '_' (95), which sorts below lowercase letters (97 to 122). That is why a camelCase
   * continuation comes ahead of an underscore one with the same prefix.
   */
  public val manualStepFiveDescription: StringResource by lazy {
      init_manualStepFiveDescription()
    }

  /**
   * Some delegates are written on one line and others over three. The two layouts compile the
   * same, so the line split carries no meaning and can be changed freely.
   */
  public val manualStepFiveHeader: StringResource by lazy { init_manualStepFiveHeader() }

  public val manualStepFiveTitle: StringResource by lazy { init_manualStepFiveTitle() }

  public val manualStepFourDescription: StringResource by lazy {
      init_manualStepFourDescription()
    }

  public val manualStepFourHeader: StringResource by lazy { init_manualStepFourHeader() }

  public val manualStepFourTitle: StringResource by lazy { init_manualStepFourTitle() }

  /**
   * In this family, step One is declared with a Description and a Header, two properties. Five,
   * Four, Seven, Six, Three and Two each have Description, Header and Title.
   */
  public val manualStepOneDescription: StringResource by lazy { init_manualStepOneDescription() }

  public val manualStepOneHeader: StringResource by lazy { init_manualStepOneHeader() }

  public val manualStepSevenDescription: StringResource by lazy {
      init_manualStepSevenDescription()
    }

  public val manualStepSevenHeader: StringResource by lazy { init_manualStepSevenHeader() }

  public val manualStepSevenTitle: StringResource by lazy { init_manualStepSevenTitle() }

  public val manualStepSixDescription: StringResource by lazy { init_manualStepSixDescription() }

  public val manualStepSixHeader: StringResource by lazy { init_manualStepSixHeader() }

  public val manualStepSixTitle: StringResource by lazy { init_manualStepSixTitle() }

  public val manualStepThreeDescription: StringResource by lazy {
      init_manualStepThreeDescription()
    }

  public val manualStepThreeHeader: StringResource by lazy { init_manualStepThreeHeader() }

  public val manualStepThreeTitle: StringResource by lazy { init_manualStepThreeTitle() }

  public val manualStepTwoDescription: StringResource by lazy { init_manualStepTwoDescription() }

  public val manualStepTwoHeader: StringResource by lazy { init_manualStepTwoHeader() }

  public val manualStepTwoTitle: StringResource by lazy { init_manualStepTwoTitle() }

  /**
   * The 'manual_' entries follow the manualStep family because '_' (95) sorts after 'S' (83). The
   * _viewOnly suffix is only part of the property name, and nothing in this object limits how the
   * returned StringResource is used.
   */
  public val manual_InstallationFirstText_viewOnly: StringResource by lazy {
      init_manual_InstallationFirstText_viewOnly()
    }

  public val manual_InstallationFourthText_viewOnly: StringResource by lazy {
      init_manual_InstallationFourthText_viewOnly()
    }

  public val manual_InstallationSecondText_viewOnly: StringResource by lazy {
      init_manual_InstallationSecondText_viewOnly()
    }

  public val manual_InstallationThirdText_viewOnly: StringResource by lazy {
      init_manual_InstallationThirdText_viewOnly()
    }

  /**
   * The lowercase manual_installation_ entries come after all four manual_Installation ones
   * because 'i' (105) is greater than 'I' (73). Within the capitalized group, First, Fourth,
   * Second and Third sort by spelling, not by position.
   */
  public val manual_installation_label: StringResource by lazy {
      init_manual_installation_label()
    }

  public val manual_installation_title: StringResource by lazy {
      init_manual_installation_title()
    }

  public val manual_tab: StringResource by lazy { init_manual_tab() }

  public val marketing_consent: StringResource by lazy { init_marketing_consent() }

  public val marketing_notifications_info: StringResource by lazy {
      init_marketing_notifications_info()
    }

  public val marketing_notifications_lable: StringResource by lazy {
      init_marketing_notifications_lable()
    }

  /**
   * maximumCardLimitMessage and the maximum_card_limit_dialog_ entries are separate properties
   * with separate init_ functions, and reading one never initializes another. The camelCase name
   * comes first because 'C' (67) precedes '_' (95).
   */
  public val maximumCardLimitMessage: StringResource by lazy { init_maximumCardLimitMessage() }

  public val maximum_card_limit_dialog_message: StringResource by lazy {
      init_maximum_card_limit_dialog_message()
    }

  /**
   * A _web or _android ending is only part of a property name. Nothing in this object chooses
   * between a suffixed entry and its unsuffixed neighbour, so the text resolved is whichever
   * property the caller reads.
   */
  public val maximum_card_limit_dialog_message_web: StringResource by lazy {
      init_maximum_card_limit_dialog_message_web()
    }

  public val maximum_card_limit_dialog_title: StringResource by lazy {
      init_maximum_card_limit_dialog_title()
    }

  public val minimum_balance_required_warning: StringResource by lazy {
      init_minimum_balance_required_warning()
    }

  /**
   * Short names such as minute, point or other work exactly like long ones. The handle holds no
   * formatting. Any arguments for placeholders are passed when the text is resolved through the
   * resources library, for example getString(resource, args), not when the property is read.
   */
  public val minute: StringResource by lazy { init_minute() }

  public val municipal_id: StringResource by lazy { init_municipal_id() }

  public val myEsimsPageTitle: StringResource by lazy { init_myEsimsPageTitle() }

  public val my_esims: StringResource by lazy { init_my_esims() }

  public val name_of_card: StringResource by lazy { init_name_of_card() }

  /**
   * Names in different styles, such as needHelp, network_feature and nextStep, are sorted together
   * by character code rather than grouped by style. For example, newPasswordDoNotMatch sits before
   * new_esims_must_be_installed because 'P' (80) is below '_' (95).
   */
  public val needHelp: StringResource by lazy { init_needHelp() }

  public val network_feature: StringResource by lazy { init_network_feature() }

  public val network_operators_dialog_title: StringResource by lazy {
      init_network_operators_dialog_title()
    }

  public val network_roaming_message: StringResource by lazy { init_network_roaming_message() }

  public val network_speed_dialog_message: StringResource by lazy {
      init_network_speed_dialog_message()
    }

  public val network_speed_dialog_title: StringResource by lazy {
      init_network_speed_dialog_title()
    }

  public val newPasswordDoNotMatch: StringResource by lazy { init_newPasswordDoNotMatch() }

  public val new_esims_must_be_installed: StringResource by lazy {
      init_new_esims_must_be_installed()
    }

  public val nextStep: StringResource by lazy { init_nextStep() }

  /**
   * noAvailableStateCountry precedes the no_ entries because 'A' (65) sorts before '_' (95). Among
   * the no_ entries, no_transactions comes before no_transactions_yet, since a name that is a
   * prefix of another sorts first.
   */
  public val noAvailableStateCountry: StringResource by lazy { init_noAvailableStateCountry() }

  public val no_cards: StringResource by lazy { init_no_cards() }

  public val no_credit_card_required: StringResource by lazy { init_no_credit_card_required() }

  public val no_internet_message: StringResource by lazy { init_no_internet_message() }

  public val no_networks_available: StringResource by lazy { init_no_networks_available() }

  public val no_payment_method: StringResource by lazy { init_no_payment_method() }

  public val no_plan_available_message: StringResource by lazy { init_no_plan_available_message() }

  public val no_results_found: StringResource by lazy { init_no_results_found() }

  public val no_rewards_used_yet: StringResource by lazy { init_no_rewards_used_yet() }

  public val no_transactions: StringResource by lazy { init_no_transactions() }

  public val no_transactions_yet: StringResource by lazy { init_no_transactions_yet() }

  public val non_citizen_travel_document: StringResource by lazy {
      init_non_citizen_travel_document()
    }

  public val none_available_yet_message: StringResource by lazy {
      init_none_available_yet_message()
    }

  public val not_active_label: StringResource by lazy { init_not_active_label() }

  public val not_applicable: StringResource by lazy { init_not_applicable() }

  public val nothing_available: StringResource by lazy { init_nothing_available() }

  /**
   * The notification_ entries sort ahead of notifications because, at the thirteenth character,
   * '_' (95) is less than 's' (115).
   */
  public val notification_lackOfSettings: StringResource by lazy {
      init_notification_lackOfSettings()
    }

  public val notification_settingNotUpdated: StringResource by lazy {
      init_notification_settingNotUpdated()
    }

  public val notifications: StringResource by lazy { init_notifications() }

  public val notifications_name: StringResource by lazy { init_notifications_name() }

  public val notifications_title: StringResource by lazy { init_notifications_title() }

  public val offer_banner_cta_title: StringResource by lazy { init_offer_banner_cta_title() }

  public val offer_banner_header: StringResource by lazy { init_offer_banner_header() }

  public val offer_banner_text: StringResource by lazy { init_offer_banner_text() }

  public val offer_banner_title: StringResource by lazy { init_offer_banner_title() }

  /**
   * ok and ok_lablel are two separate properties, and the names are used as they stand. The first
   * read of either runs only its own init_ function. After that, ok always returns its own cached
   * instance, never the one held by ok_lablel.
   */
  public val ok: StringResource by lazy { init_ok() }

  public val ok_lablel: StringResource by lazy { init_ok_lablel() }

  /**
   * The on_boarding_text_step_ digits sort by character code, so 1 to 5 appear in numeric order. A
   * step_10 would land between step_1 and step_2, because '1' (49) is less than '2' (50) at the
   * compared position.
   */
  public val on_boarding_text_step_1: StringResource by lazy { init_on_boarding_text_step_1() }

  public val on_boarding_text_step_2: StringResource by lazy { init_on_boarding_text_step_2() }

  public val on_boarding_text_step_3: StringResource by lazy { init_on_boarding_text_step_3() }

  public val on_boarding_text_step_4: StringResource by lazy { init_on_boarding_text_step_4() }

  public val on_boarding_text_step_5: StringResource by lazy { init_on_boarding_text_step_5() }

  /**
   * onboardingPageTitle follows the on_boarding_ entries because, at the third character, '_' (95)
   * is smaller than 'b' (98).
   */
  public val onboardingPageTitle: StringResource by lazy { init_onboardingPageTitle() }

  public val ordinal_number: StringResource by lazy { init_ordinal_number() }

  public val other: StringResource by lazy { init_other() }

  public val otherDeviceInfoDialogTitle: StringResource by lazy {
      init_otherDeviceInfoDialogTitle()
    }

  public val otherInfo_feature_title: StringResource by lazy { init_otherInfo_feature_title() }

  public val other_installation_title: StringResource by lazy { init_other_installation_title() }

  public val other_payment_methods: StringResource by lazy { init_other_payment_methods() }

  public val our_email_to_download_hushed: StringResource by lazy {
      init_our_email_to_download_hushed()
    }

  public val package_label: StringResource by lazy { init_package_label() }

  public val package_notifications_info: StringResource by lazy {
      init_package_notifications_info()
    }

  public val package_notifications_label: StringResource by lazy {
      init_package_notifications_label()
    }

  /**
   * Both packages_available_web_ entries are plain StringResource values, not plural resources, so
   * no quantity rule is applied here. The caller decides which of the two to read, and each one
   * resolves with no regard to any count.
   */
  public val packages_available_web_one: StringResource by lazy {
      init_packages_available_web_one()
    }

  public val packages_available_web_other: StringResource by lazy {
      init_packages_available_web_other()
    }

  public val packages_title: StringResource by lazy { init_packages_title() }

  public val passport: StringResource by lazy { init_passport() }

  public val passport_card: StringResource by lazy { init_passport_card() }

  /**
   * The password_ entries sort before passwords_not_match_error because '_' (95) precedes 's'
   * (115). Within them, password_requirements_not_met comes before password_resent_instruction
   * because 'q' (113) precedes 's' (115).
   */
  public val password_requirements_not_met: StringResource by lazy {
      init_password_requirements_not_met()
    }

  public val password_resent_instruction: StringResource by lazy {
      init_password_resent_instruction()
    }

  public val password_validation_error: StringResource by lazy { init_password_validation_error() }

  public val password_validation_requirements: StringResource by lazy {
      init_password_validation_requirements()
    }

  /**
   * passwords_not_match_error has no runtime tie to newPasswordDoNotMatch declared above. Each
   * owns its own Lazy, and the two can be read in either order or never.
   */
  public val passwords_not_match_error: StringResource by lazy {
      init_passwords_not_match_error()
    }

  public val pay_amount_label: StringResource by lazy { init_pay_amount_label() }

  public val pay_amount_label_web: StringResource by lazy { init_pay_amount_label_web() }

  public val payment_error: StringResource by lazy { init_payment_error() }

  public val payment_information: StringResource by lazy { init_payment_information() }

  /**
   * payment_method, payment_method_label and payment_methods show the prefix rule again.
   * payment_method sorts first as a prefix of the others, and payment_method_label precedes
   * payment_methods because '_' (95) is below 's' (115).
   */
  public val payment_method: StringResource by lazy { init_payment_method() }

  public val payment_method_label: StringResource by lazy { init_payment_method_label() }

  public val payment_methods: StringResource by lazy { init_payment_methods() }

  public val payment_processing: StringResource by lazy { init_payment_processing() }

  public val payment_summary_label: StringResource by lazy { init_payment_summary_label() }

  public val payment_type_gpay: StringResource by lazy { init_payment_type_gpay() }

  public val permanent_resident_card: StringResource by lazy { init_permanent_resident_card() }

  public val personalized_advertising: StringResource by lazy { init_personalized_advertising() }

  /**
   * The document-type entries around here hold only resource handles, like every other entry. This
   * object neither lists them as a set nor maps them to values, so each is read by its own name.
   */
  public val philippines_nbi: StringResource by lazy { init_philippines_nbi() }

  public val philippines_overseas_foreign_worker: StringResource by lazy {
      init_philippines_overseas_foreign_worker()
    }

  public val philippines_postal_id: StringResource by lazy { init_philippines_postal_id() }

  public val philippines_sss: StringResource by lazy { init_philippines_sss() }

  public val philippines_umid: StringResource by lazy { init_philippines_umid() }

  public val phone_number_label: StringResource by lazy { init_phone_number_label() }

  public val phone_number_remain_valid: StringResource by lazy {
      init_phone_number_remain_valid()
    }

  /**
   * Three numbered _web families begin here and run 1 to 3, 1 to 8 and 1 to 8, nineteen properties
   * in all. Each number is a single digit, so ordinal order and numeric order agree within every
   * family.
   */
  public val pixel_accessing_data_guide_1_web: StringResource by lazy {
      init_pixel_accessing_data_guide_1_web()
    }

  public val pixel_accessing_data_guide_2_web: StringResource by lazy {
      init_pixel_accessing_data_guide_2_web()
    }

  public val pixel_accessing_data_guide_3_web: StringResource by lazy {
      init_pixel_accessing_data_guide_3_web()
    }

  public val pixel_manual_installation_guide_1_web: StringResource by lazy {
      init_pixel_manual_installation_guide_1_web()
    }

  public val pixel_manual_installation_guide_2_web: StringResource by lazy {
      init_pixel_manual_installation_guide_2_web()
    }

  public val pixel_manual_installation_guide_3_web: StringResource by lazy {
      init_pixel_manual_installation_guide_3_web()
    }

  public val pixel_manual_installation_guide_4_web: StringResource by lazy {
      init_pixel_manual_installation_guide_4_web()
    }

  public val pixel_manual_installation_guide_5_web: StringResource by lazy {
      init_pixel_manual_installation_guide_5_web()
    }

  public val pixel_manual_installation_guide_6_web: StringResource by lazy {
      init_pixel_manual_installation_guide_6_web()
    }

  public val pixel_manual_installation_guide_7_web: StringResource by lazy {
      init_pixel_manual_installation_guide_7_web()
    }

  public val pixel_manual_installation_guide_8_web: StringResource by lazy {
      init_pixel_manual_installation_guide_8_web()
    }

  /**
   * The qr_code_installation_guide family follows the manual_installation_guide family with the
   * same prefix because 'q' (113) sorts after 'm' (109). As in every numbered group here, guide_1
   * through guide_8 are independent properties.
   */
  public val pixel_qr_code_installation_guide_1_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_1_web()
    }

  public val pixel_qr_code_installation_guide_2_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_2_web()
    }

  public val pixel_qr_code_installation_guide_3_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_3_web()
    }

  public val pixel_qr_code_installation_guide_4_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_4_web()
    }

  public val pixel_qr_code_installation_guide_5_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_5_web()
    }

  public val pixel_qr_code_installation_guide_6_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_6_web()
    }

  public val pixel_qr_code_installation_guide_7_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_7_web()
    }

  public val pixel_qr_code_installation_guide_8_web: StringResource by lazy {
      init_pixel_qr_code_installation_guide_8_web()
    }

  public val plan_type_data_only: StringResource by lazy { init_plan_type_data_only() }

  /**
   * pleaseSelectYourEsimCompatibleDevice precedes please_check_email_toContinue because 'S' (83)
   * is below '_' (95).
   */
  public val pleaseSelectYourEsimCompatibleDevice: StringResource by lazy {
      init_pleaseSelectYourEsimCompatibleDevice()
    }

  public val please_check_email_toContinue: StringResource by lazy {
      init_please_check_email_toContinue()
    }

  public val please_try_again_or_contact_support: StringResource by lazy {
      init_please_try_again_or_contact_support()
    }

  public val please_try_again_or_contact_support_web: StringResource by lazy {
      init_please_try_again_or_contact_support_web()
    }

  public val point: StringResource by lazy { init_point() }

  public val popular_label: StringResource by lazy { init_popular_label() }

  public val postalAddressIsEmpty: StringResource by lazy { init_postalAddressIsEmpty() }

  public val privacy_policy: StringResource by lazy { init_privacy_policy() }

  /**
   * privacy_policy_url is a StringResource like its neighbours. Its text comes through the same
   * locale-aware lookup, and nothing in this object checks that it forms a URL. privacy_policy and
   * privacy_policy_url are separate delegates.
   */
  public val privacy_policy_url: StringResource by lazy { init_privacy_policy_url() }

  public val processingCard: StringResource by lazy { init_processingCard() }

  /**
   * profile, profileManageBilling and profile_and_settings show the full ordering rule in one
   * place. The bare name comes first as a prefix, then the uppercase continuation 'M' (77), then
   * the underscore (95).
   */
  public val profile: StringResource by lazy { init_profile() }

  public val profileManageBilling: StringResource by lazy { init_profileManageBilling() }

  public val profile_and_settings: StringResource by lazy { init_profile_and_settings() }

  public val profile_item_hushed_cross_selling: StringResource by lazy {
      init_profile_item_hushed_cross_selling()
    }

  public val promo_code: StringResource by lazy { init_promo_code() }

  public val promotion_added: StringResource by lazy { init_promotion_added() }

  public val purchase_date_label: StringResource by lazy { init_purchase_date_label() }

  public val purchase_history: StringResource by lazy { init_purchase_history() }

  public val purchase_info_list_item: StringResource by lazy { init_purchase_info_list_item() }

  public val purchase_successful: StringResource by lazy { init_purchase_successful() }

  /**
   * The qrInstallation families have the same layout as the manualInstallation ones, with
   * Description, Header and Title for each step word. This first qr family has five step words,
   * Five, Four, One, Three and Two, giving fifteen properties through the Two Title below.
   */
  public val qrInstallationGoogleStepFiveDescription: StringResource by lazy {
      init_qrInstallationGoogleStepFiveDescription()
    }

  public val qrInstallationGoogleStepFiveHeader: StringResource by lazy {
      init_qrInstallationGoogleStepFiveHeader()
    }

  public val qrInstallationGoogleStepFiveTitle: StringResource by lazy {
      init_qrInstallationGoogleStepFiveTitle()
    }

  public val qrInstallationGoogleStepFourDescription: StringResource by lazy {
      init_qrInstallationGoogleStepFourDescription()
    }

  public val qrInstallationGoogleStepFourHeader: StringResource by lazy {
      init_qrInstallationGoogleStepFourHeader()
    }

  public val qrInstallationGoogleStepFourTitle: StringResource by lazy {
      init_qrInstallationGoogleStepFourTitle()
    }

  public val qrInstallationGoogleStepOneDescription: StringResource by lazy {
      init_qrInstallationGoogleStepOneDescription()
    }

  public val qrInstallationGoogleStepOneHeader: StringResource by lazy {
      init_qrInstallationGoogleStepOneHeader()
    }

  public val qrInstallationGoogleStepOneTitle: StringResource by lazy {
      init_qrInstallationGoogleStepOneTitle()
    }

  public val qrInstallationGoogleStepThreeDescription: StringResource by lazy {
      init_qrInstallationGoogleStepThreeDescription()
    }

  public val qrInstallationGoogleStepThreeHeader: StringResource by lazy {
      init_qrInstallationGoogleStepThreeHeader()
    }

  public val qrInstallationGoogleStepThreeTitle: StringResource by lazy {
      init_qrInstallationGoogleStepThreeTitle()
    }

  public val qrInstallationGoogleStepTwoDescription: StringResource by lazy {
      init_qrInstallationGoogleStepTwoDescription()
    }

  public val qrInstallationGoogleStepTwoHeader: StringResource by lazy {
      init_qrInstallationGoogleStepTwoHeader()
    }

  public val qrInstallationGoogleStepTwoTitle: StringResource by lazy {
      init_qrInstallationGoogleStepTwoTitle()
    }

  /**
   * The second qrInstallation family has seven step words, Five, Four, One, Seven, Six, Three and
   * Two, twenty-one properties in all. Reading its Seven Title leaves the other twenty properties
   * of the family untouched.
   */
  public val qrInstallationSamsungStepFiveDescription: StringResource by lazy {
      init_qrInstallationSamsungStepFiveDescription()
    }

  public val qrInstallationSamsungStepFiveHeader: StringResource by lazy {
      init_qrInstallationSamsungStepFiveHeader()
    }

  public val qrInstallationSamsungStepFiveTitle: StringResource by lazy {
      init_qrInstallationSamsungStepFiveTitle()
    }

  public val qrInstallationSamsungStepFourDescription: StringResource by lazy {
      init_qrInstallationSamsungStepFourDescription()
    }

  public val qrInstallationSamsungStepFourHeader: StringResource by lazy {
      init_qrInstallationSamsungStepFourHeader()
    }

  public val qrInstallationSamsungStepFourTitle: StringResource by lazy {
      init_qrInstallationSamsungStepFourTitle()
    }

  public val qrInstallationSamsungStepOneDescription: StringResource by lazy {
      init_qrInstallationSamsungStepOneDescription()
    }

  public val qrInstallationSamsungStepOneHeader: StringResource by lazy {
      init_qrInstallationSamsungStepOneHeader()
    }

  public val qrInstallationSamsungStepOneTitle: StringResource by lazy {
      init_qrInstallationSamsungStepOneTitle()
    }

  public val qrInstallationSamsungStepSevenDescription: StringResource by lazy {
      init_qrInstallationSamsungStepSevenDescription()
    }

  public val qrInstallationSamsungStepSevenHeader: StringResource by lazy {
      init_qrInstallationSamsungStepSevenHeader()
    }

  public val qrInstallationSamsungStepSevenTitle: StringResource by lazy {
      init_qrInstallationSamsungStepSevenTitle()
    }

  public val qrInstallationSamsungStepSixDescription: StringResource by lazy {
      init_qrInstallationSamsungStepSixDescription()
    }

  public val qrInstallationSamsungStepSixHeader: StringResource by lazy {
      init_qrInstallationSamsungStepSixHeader()
    }

  public val qrInstallationSamsungStepSixTitle: StringResource by lazy {
      init_qrInstallationSamsungStepSixTitle()
    }

  public val qrInstallationSamsungStepThreeDescription: StringResource by lazy {
      init_qrInstallationSamsungStepThreeDescription()
    }

  public val qrInstallationSamsungStepThreeHeader: StringResource by lazy {
      init_qrInstallationSamsungStepThreeHeader()
    }

  public val qrInstallationSamsungStepThreeTitle: StringResource by lazy {
      init_qrInstallationSamsungStepThreeTitle()
    }

  public val qrInstallationSamsungStepTwoDescription: StringResource by lazy {
      init_qrInstallationSamsungStepTwoDescription()
    }

  public val qrInstallationSamsungStepTwoHeader: StringResource by lazy {
      init_qrInstallationSamsungStepTwoHeader()
    }

  public val qrInstallationSamsungStepTwoTitle: StringResource by lazy {
      init_qrInstallationSamsungStepTwoTitle()
    }

  /**
   * The qrStep family sorts after the qrInstallation families because 'S' (83) is above 'I' (73).
   * It has six step words, Five, Four, One, Six, Three and Two, each with all three properties,
   * eighteen in total.
   */
  public val qrStepFiveDescription: StringResource by lazy { init_qrStepFiveDescription() }

  public val qrStepFiveHeader: StringResource by lazy { init_qrStepFiveHeader() }

  public val qrStepFiveTitle: StringResource by lazy { init_qrStepFiveTitle() }

  public val qrStepFourDescription: StringResource by lazy { init_qrStepFourDescription() }

  public val qrStepFourHeader: StringResource by lazy { init_qrStepFourHeader() }

  public val qrStepFourTitle: StringResource by lazy { init_qrStepFourTitle() }

  public val qrStepOneDescription: StringResource by lazy { init_qrStepOneDescription() }

  public val qrStepOneHeader: StringResource by lazy { init_qrStepOneHeader() }

  public val qrStepOneTitle: StringResource by lazy { init_qrStepOneTitle() }

  public val qrStepSixDescription: StringResource by lazy { init_qrStepSixDescription() }

  public val qrStepSixHeader: StringResource by lazy { init_qrStepSixHeader() }

  public val qrStepSixTitle: StringResource by lazy { init_qrStepSixTitle() }

  public val qrStepThreeDescription: StringResource by lazy { init_qrStepThreeDescription() }

  public val qrStepThreeHeader: StringResource by lazy { init_qrStepThreeHeader() }

  public val qrStepThreeTitle: StringResource by lazy { init_qrStepThreeTitle() }

  public val qrStepTwoDescription: StringResource by lazy { init_qrStepTwoDescription() }

  public val qrStepTwoHeader: StringResource by lazy { init_qrStepTwoHeader() }

  public val qrStepTwoTitle: StringResource by lazy { init_qrStepTwoTitle() }

  /**
   * The qr_ entries follow qrStep because '_' (95) is above 'S' (83). Within them, qr_Installation
   * names precede qr_code names because 'I' (73) is below 'c' (99).
   */
  public val qr_InstallationFirstText_viewOnly: StringResource by lazy {
      init_qr_InstallationFirstText_viewOnly()
    }

  public val qr_InstallationSecondText_viewOnly: StringResource by lazy {
      init_qr_InstallationSecondText_viewOnly()
    }

  public val qr_code_installation_label: StringResource by lazy {
      init_qr_code_installation_label()
    }

  public val qr_code_installation_title: StringResource by lazy {
      init_qr_code_installation_title()
    }

  public val qr_code_tab: StringResource by lazy { init_qr_code_tab() }

  /**
   * Nothing here ties a title to its message or button label. A dialog that shows rate_app_title
   * and rate_app_message reads each property on its own and triggers two initializers the first
   * time it appears.
   */
  public val rate_app_message: StringResource by lazy { init_rate_app_message() }

  public val rate_app_title: StringResource by lazy { init_rate_app_title() }

  public val rate_button_label: StringResource by lazy { init_rate_button_label() }

  public val receiptPageTitle: StringResource by lazy { init_receiptPageTitle() }

  public val receipt_action_button_text: StringResource by lazy {
      init_receipt_action_button_text()
    }

  public val receipt_title: StringResource by lazy { init_receipt_title() }

  /**
   * The redeem_ entries run before redeemed_with_date because, at the seventh character, '_' (95)
   * is below 'e' (101). redeem_at_checkout precedes redeem_at_checkout_details as its prefix.
   */
  public val redeem_alocash_disclosure: StringResource by lazy {
      init_redeem_alocash_disclosure()
    }

  public val redeem_alocash_message: StringResource by lazy { init_redeem_alocash_message() }

  public val redeem_at_checkout: StringResource by lazy { init_redeem_at_checkout() }

  public val redeem_at_checkout_details: StringResource by lazy {
      init_redeem_at_checkout_details()
    }

  public val redeem_button_text: StringResource by lazy { init_redeem_button_text() }

  public val redeem_promocode_message: StringResource by lazy { init_redeem_promocode_message() }

  public val redeem_promocode_title: StringResource by lazy { init_redeem_promocode_title() }

  public val redeem_voucher: StringResource by lazy { init_redeem_voucher() }

  public val redeem_voucher_hint: StringResource by lazy { init_redeem_voucher_hint() }

  public val redeem_voucher_screen_title: StringResource by lazy {
      init_redeem_voucher_screen_title()
    }

  /**
   * redeemed_with_date and redeemed_with_date_web each have their own init_ function. Reading the
   * _web one does not initialize the other, and neither falls back to the other if its initializer
   * throws.
   */
  public val redeemed_with_date: StringResource by lazy { init_redeemed_with_date() }

  public val redeemed_with_date_web: StringResource by lazy { init_redeemed_with_date_web() }

  public val refer_and_earn: StringResource by lazy { init_refer_and_earn() }

  public val referral_action_button_text: StringResource by lazy {
      init_referral_action_button_text()
    }

  public val referral_banner_cta_title: StringResource by lazy {
      init_referral_banner_cta_title()
    }

  public val referral_banner_header: StringResource by lazy { init_referral_banner_header() }

  public val referral_banner_subtitle_text: StringResource by lazy {
      init_referral_banner_subtitle_text()
    }

  /**
   * The _web_1 and _web_2 endings are name text only. The two referral_banner_subtitle_text_web_
   * entries are independent handles, and this object gives no rule for joining them, so a caller
   * that shows both reads both.
   */
  public val referral_banner_subtitle_text_web_1: StringResource by lazy {
      init_referral_banner_subtitle_text_web_1()
    }

  public val referral_banner_subtitle_text_web_2: StringResource by lazy {
      init_referral_banner_subtitle_text_web_2()
    }

  public val referral_banner_title: StringResource by lazy { init_referral_banner_title() }

  public val referral_message: StringResource by lazy { init_referral_message() }

  public val referral_message_web: StringResource by lazy { init_referral_message_web() }

  public val referral_requires_minimum_spending: StringResource by lazy {
      init_referral_requires_minimum_spending()
    }

  public val referral_requires_minimum_spending_web: StringResource by lazy {
      init_referral_requires_minimum_spending_web()
    }

  public val referral_sharable_text: StringResource by lazy { init_referral_sharable_text() }

  public val referral_sharable_text_web: StringResource by lazy {
      init_referral_sharable_text_web()
    }

  /**
   * Each referral_step_N group holds description, subtitle and title, sorted d (100) < s (115) < t
   * (116). The three groups run from 1 to 3, nine properties in all.
   */
  public val referral_step_1_description: StringResource by lazy {
      init_referral_step_1_description()
    }

  public val referral_step_1_subtitle: StringResource by lazy { init_referral_step_1_subtitle() }

  public val referral_step_1_title: StringResource by lazy { init_referral_step_1_title() }

  public val referral_step_2_description: StringResource by lazy {
      init_referral_step_2_description()
    }

  public val referral_step_2_subtitle: StringResource by lazy { init_referral_step_2_subtitle() }

  public val referral_step_2_title: StringResource by lazy { init_referral_step_2_title() }

  public val referral_step_3_description: StringResource by lazy {
      init_referral_step_3_description()
    }

  public val referral_step_3_subtitle: StringResource by lazy { init_referral_step_3_subtitle() }

  public val referral_step_3_title: StringResource by lazy { init_referral_step_3_title() }

  /**
   * referral_steps_screen_title sorts after referral_step_3_title because, after 'referral_step',
   * '_' (95) is smaller than 's' (115).
   */
  public val referral_steps_screen_title: StringResource by lazy {
      init_referral_steps_screen_title()
    }

  public val refugee_travel_document: StringResource by lazy { init_refugee_travel_document() }

  public val refunded_on: StringResource by lazy { init_refunded_on() }

  public val refunded_with_date: StringResource by lazy { init_refunded_with_date() }

  public val refunded_with_date_web: StringResource by lazy { init_refunded_with_date_web() }

  public val regions: StringResource by lazy { init_regions() }

  public val regions_that_include: StringResource by lazy { init_regions_that_include() }

  public val regions_that_include_web: StringResource by lazy { init_regions_that_include_web() }

  public val registerPageTitle: StringResource by lazy { init_registerPageTitle() }

  public val remind_later_label: StringResource by lazy { init_remind_later_label() }

  public val rename: StringResource by lazy { init_rename() }

  public val rename_esim_subtitle: StringResource by lazy { init_rename_esim_subtitle() }

  public val rename_esim_title: StringResource by lazy { init_rename_esim_title() }

  public val rename_field_hint: StringResource by lazy { init_rename_field_hint() }

  /**
   * The two replacement_esim_needed_text_ entries differ only in their last words, and
   * discontinued sorts before terminated because 'd' (100) < 't' (116).
   * replacement_esim_needed_title comes after both, because in text against title 'e' (101)
   * precedes 'i' (105).
   */
  public val replacement_esim_needed_text_for_discontinued_esim: StringResource by lazy {
      init_replacement_esim_needed_text_for_discontinued_esim()
    }

  public val replacement_esim_needed_text_for_terminated_esim: StringResource by lazy {
      init_replacement_esim_needed_text_for_terminated_esim()
    }

  public val replacement_esim_needed_title: StringResource by lazy {
      init_replacement_esim_needed_title()
    }

  public val resend_code: StringResource by lazy { init_resend_code() }

  public val resend_code_success: StringResource by lazy { init_resend_code_success() }

  /**
   * The resetPassword entries precede the reset_ entries because 'P' (80) is below '_' (95).
   * residence_permit follows all of them because, at the fourth character, 'e' (101) precedes 'i'
   * (105).
   */
  public val resetPasswordExpiredPageTitle: StringResource by lazy {
      init_resetPasswordExpiredPageTitle()
    }

  public val resetPasswordPageTitle: StringResource by lazy { init_resetPasswordPageTitle() }

  public val reset_label: StringResource by lazy { init_reset_label() }

  public val reset_password: StringResource by lazy { init_reset_password() }

  public val reset_password_expired_info: StringResource by lazy {
      init_reset_password_expired_info()
    }

  /**
   * Suppose two threads read reset_password_expired_info_android for the first time at once. One
   * runs its init_ function under that Lazy's lock while the other waits, and then both receive
   * the same instance. Threads reading other properties at that moment are not blocked.
   */
  public val reset_password_expired_info_android: StringResource by lazy {
      init_reset_password_expired_info_android()
    }

  public val reset_password_info: StringResource by lazy { init_reset_password_info() }

  public val reset_password_title: StringResource by lazy { init_reset_password_title() }

  public val residence_permit: StringResource by lazy { init_residence_permit() }

  public val review_your_purchase: StringResource by lazy { init_review_your_purchase() }

  public val reward_history_title: StringResource by lazy { init_reward_history_title() }

  public val reward_redemption_will_be_shown_here: StringResource by lazy {
      init_reward_redemption_will_be_shown_here()
    }

  public val reward_shop_option: StringResource by lazy { init_reward_shop_option() }

  public val rewards: StringResource by lazy { init_rewards() }

  public val russia_internal_passport: StringResource by lazy {
      init_russia_internal_passport()
    }

  /**
   * This second set of numbered _web guide families has the same shape as the earlier set:
   * accessing_data_guide 1 to 3, manual_installation_guide 1 to 8 and qr_code_installation_guide 1
   * to 8. That is nineteen properties, each resolved on its own first read.
   */
  public val samsung_accessing_data_guide_1_web: StringResource by lazy {
      init_samsung_accessing_data_guide_1_web()
    }

  public val samsung_accessing_data_guide_2_web: StringResource by lazy {
      init_samsung_accessing_data_guide_2_web()
    }

  public val samsung_accessing_data_guide_3_web: StringResource by lazy {
      init_samsung_accessing_data_guide_3_web()
    }

  public val samsung_manual_installation_guide_1_web: StringResource by lazy {
      init_samsung_manual_installation_guide_1_web()
    }

  public val samsung_manual_installation_guide_2_web: StringResource by lazy {
      init_samsung_manual_installation_guide_2_web()
    }

  public val samsung_manual_installation_guide_3_web: StringResource by lazy {
      init_samsung_manual_installation_guide_3_web()
    }

  public val samsung_manual_installation_guide_4_web: StringResource by lazy {
      init_samsung_manual_installation_guide_4_web()
    }

  public val samsung_manual_installation_guide_5_web: StringResource by lazy {
      init_samsung_manual_installation_guide_5_web()
    }

  public val samsung_manual_installation_guide_6_web: StringResource by lazy {
      init_samsung_manual_installation_guide_6_web()
    }

  public val samsung_manual_installation_guide_7_web: StringResource by lazy {
      init_samsung_manual_installation_guide_7_web()
    }

  public val samsung_manual_installation_guide_8_web: StringResource by lazy {
      init_samsung_manual_installation_guide_8_web()
    }

  public val samsung_qr_code_installation_guide_1_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_1_web()
    }

  public val samsung_qr_code_installation_guide_2_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_2_web()
    }

  public val samsung_qr_code_installation_guide_3_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_3_web()
    }

  public val samsung_qr_code_installation_guide_4_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_4_web()
    }

  public val samsung_qr_code_installation_guide_5_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_5_web()
    }

  public val samsung_qr_code_installation_guide_6_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_6_web()
    }

  public val samsung_qr_code_installation_guide_7_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_7_web()
    }

  public val samsung_qr_code_installation_guide_8_web: StringResource by lazy {
      init_samsung_qr_code_installation_guide_8_web()
    }

  /**
   * save comes first as a prefix of the names after it. save_changes_label and
   * save_data_card_label precede saved_payment_methods because '_' (95) is below 'd' (100).
   */
  public val save: StringResource by lazy { init_save() }

  public val save_changes_label: StringResource by lazy { init_save_changes_label() }

  public val save_data_card_label: StringResource by lazy { init_save_data_card_label() }

  public val saved_payment_methods: StringResource by lazy { init_saved_payment_methods() }

  public val search: StringResource by lazy { init_search() }

  public val search_by_state_name: StringResource by lazy { init_search_by_state_name() }

  public val search_countries_title: StringResource by lazy { init_search_countries_title() }

  public val see_limitations: StringResource by lazy { init_see_limitations() }

  public val see_plans: StringResource by lazy { init_see_plans() }

  public val select_a_valid_package: StringResource by lazy { init_select_a_valid_package() }

  public val select_country: StringResource by lazy { init_select_country() }

  public val select_division: StringResource by lazy { init_select_division() }

  public val select_package: StringResource by lazy { init_select_package() }

  public val select_plan: StringResource by lazy { init_select_plan() }

  public val send_feedback_button_text: StringResource by lazy {
      init_send_feedback_button_text()
    }

  public val send_feedback_message: StringResource by lazy { init_send_feedback_message() }

  public val send_instructions_hushed_number: StringResource by lazy {
      init_send_instructions_hushed_number()
    }

  /**
   * settingNotUpdated here and notification_settingNotUpdated above share part of a name but not a
   * delegate, and each caches its own instance.
   */
  public val settingNotUpdated: StringResource by lazy { init_settingNotUpdated() }

  public val settings: StringResource by lazy { init_settings() }

  public val settingsPageTitle: StringResource by lazy { init_settingsPageTitle() }

  public val share: StringResource by lazy { init_share() }

  public val shareTooltip: StringResource by lazy { init_shareTooltip() }

  public val share_code_label: StringResource by lazy { init_share_code_label() }

  public val share_referral_title: StringResource by lazy { init_share_referral_title() }

  public val share_your_code: StringResource by lazy { init_share_your_code() }

  public val sign_up_for_free: StringResource by lazy { init_sign_up_for_free() }

  public val sign_up_label: StringResource by lazy { init_sign_up_label() }

  public val sign_up_with_apple_label: StringResource by lazy {
      init_sign_up_with_apple_label()
    }

  public val sign_up_with_facebook_label: StringResource by lazy {
      init_sign_up_with_facebook_label()
    }

  public val sign_up_with_google_label: StringResource by lazy {
      init_sign_up_with_google_label()
    }

  /**
   * The singapore_ entries follow the sign_up_ ones because, at the third character, 'g' (103) is
   * below 'n' (110).
   */
  public val singapore_long_term_visit_pass: StringResource by lazy {
      init_singapore_long_term_visit_pass()
    }

  public val singapore_national_residency_id: StringResource by lazy {
      init_singapore_national_residency_id()
    }

  public val skip: StringResource by lazy { init_skip() }

  /**
   * sm_dp_address_and_code_label precedes the small_referral_banner_ entries because '_' (95)
   * sorts below 'a' (97).
   */
  public val sm_dp_address_and_code_label: StringResource by lazy {
      init_sm_dp_address_and_code_label()
    }

  public val small_referral_banner_subtitle: StringResource by lazy {
      init_small_referral_banner_subtitle()
    }

  public val small_referral_banner_title: StringResource by lazy {
      init_small_referral_banner_title()
    }

  public val social_login_label: StringResource by lazy { init_social_login_label() }

  public val social_signup_label: StringResource by lazy { init_social_signup_label() }

  public val social_user_already_exist: StringResource by lazy {
      init_social_user_already_exist()
    }

  /**
   * speed_2G, speed_3G and speed_5G sort ahead of speed_feature because the digits (50, 51, 53)
   * are below 'f' (102). The numerals are part of the names only, and no value in this object is
   * derived from them.
   */
  public val speed_2G: StringResource by lazy { init_speed_2G() }

  public val speed_3G: StringResource by lazy { init_speed_3G() }

  public val speed_5G: StringResource by lazy { init_speed_5G() }

  public val speed_feature: StringResource by lazy { init_speed_feature() }

  public val start: StringResource by lazy { init_start() }

  public val state_hint: StringResource by lazy { init_state_hint() }

  public val status_name_active: StringResource by lazy { init_status_name_active() }

  public val status_name_discontinued: StringResource by lazy {
      init_status_name_discontinued()
    }

  public val status_name_not_active: StringResource by lazy { init_status_name_not_active() }

  public val status_name_terminated: StringResource by lazy { init_status_name_terminated() }

  /**
   * stepByStepGuide_web follows stepByStepGuide as its longer form. store comes next because, at
   * the third character, 'e' (101) sorts below 'o' (111).
   */
  public val stepByStepGuide: StringResource by lazy { init_stepByStepGuide() }

  public val stepByStepGuide_web: StringResource by lazy { init_stepByStepGuide_web() }

  public val store: StringResource by lazy { init_store() }

  public val submit: StringResource by lazy { init_submit() }

  public val subtitle_promotional_code: StringResource by lazy {
      init_subtitle_promotional_code()
    }

  public val subtitle_promotional_code_web: StringResource by lazy {
      init_subtitle_promotional_code_web()
    }

  public val subtotal_label: StringResource by lazy { init_subtotal_label() }

  public val success_message: StringResource by lazy { init_success_message() }

  public val summary: StringResource by lazy { init_summary() }

  /**
   * supoortUrl is used as it stands. It sorts before support because, at the fourth character, 'o'
   * (111) is below 'p' (112). support and supported_countries_title follow, with support first as
   * a prefix.
   */
  public val supoortUrl: StringResource by lazy { init_supoortUrl() }

  public val support: StringResource by lazy { init_support() }

  public val supported_countries_title: StringResource by lazy {
      init_supported_countries_title()
    }

  public val supported_country_dialog_subtitle: StringResource by lazy {
      init_supported_country_dialog_subtitle()
    }

  public val switch_package: StringResource by lazy { init_switch_package() }

  public val tap_install_esim: StringResource by lazy { init_tap_install_esim() }

  public val tap_to_see_details: StringResource by lazy { init_tap_to_see_details() }

  public val taxationProblem: StringResource by lazy { init_taxationProblem() }

  public val taxes_label: StringResource by lazy { init_taxes_label() }

  /**
   * taxes_label_with_rate is a handle like the rest. No rate is computed or inserted here, so any
   * figure shown with this text comes from what the caller passes when resolving it.
   */
  public val taxes_label_with_rate: StringResource by lazy { init_taxes_label_with_rate() }

  public val terms: StringResource by lazy { init_terms() }

  public val terms_of_service: StringResource by lazy { init_terms_of_service() }

  public val terms_of_service_url: StringResource by lazy { init_terms_of_service_url() }

  public val terms_web: StringResource by lazy { init_terms_web() }

  public val title_pay_with: StringResource by lazy { init_title_pay_with() }

  public val title_plan: StringResource by lazy { init_title_plan() }

  public val title_promotional_code: StringResource by lazy { init_title_promotional_code() }

  public val top_up_availability_label: StringResource by lazy {
      init_top_up_availability_label()
    }

  public val top_up_availability_subtitle: StringResource by lazy {
      init_top_up_availability_subtitle()
    }

  /**
   * top_up_esim_label, top_up_featureSection and top_up_label sort by the character after top_up_,
   * since 'e' (101) < 'f' (102) < 'l' (108). tosPageTitle follows the whole group because 'p'
   * (112) is below 's' (115).
   */
  public val top_up_esim_label: StringResource by lazy { init_top_up_esim_label() }

  public val top_up_featureSection: StringResource by lazy { init_top_up_featureSection() }

  public val top_up_label: StringResource by lazy { init_top_up_label() }

  public val tosPageTitle: StringResource by lazy { init_tosPageTitle() }

  public val totalDataAvailable: StringResource by lazy { init_totalDataAvailable() }

  public val total_label: StringResource by lazy { init_total_label() }

  public val trouble_connecting: StringResource by lazy { init_trouble_connecting() }

  public val trouble_connecting_message: StringResource by lazy {
      init_trouble_connecting_message()
    }

  /**
   * trouble_connecting, trouble_connecting_message and its _android and _web variants are four
   * properties. Declaring them side by side creates no link at runtime, and the first read of
   * trouble_connecting_message runs only its own initializer.
   */
  public val trouble_connecting_message_android: StringResource by lazy {
      init_trouble_connecting_message_android()
    }

  public val trouble_connecting_message_web: StringResource by lazy {
      init_trouble_connecting_message_web()
    }

  public val try_again_button_title: StringResource by lazy { init_try_again_button_title() }

  public val turnOnNotifcationDialog: StringResource by lazy { init_turnOnNotifcationDialog() }

  public val type_feature: StringResource by lazy { init_type_feature() }

  public val unable_to_verify: StringResource by lazy { init_unable_to_verify() }

  public val unable_to_verify_your_documents: StringResource by lazy {
      init_unable_to_verify_your_documents()
    }

  public val unarchive: StringResource by lazy { init_unarchive() }

  /**
   * unarchive, unarchive_confirmation and unarchive_esim follow the prefix rule: the bare word
   * comes first, then 'c' (99) before 'e' (101).
   */
  public val unarchive_confirmation: StringResource by lazy { init_unarchive_confirmation() }

  public val unarchive_esim: StringResource by lazy { init_unarchive_esim() }

  public val unexpected_error_label: StringResource by lazy {
      init_unexpected_error_label()
    }

  public val unknown: StringResource by lazy { init_unknown() }

  public val unknown_document_type: StringResource by lazy { init_unknown_document_type() }

  public val unlimited: StringResource by lazy { init_unlimited() }

  public val unlimited_data: StringResource by lazy { init_unlimited_data() }

  public val update_required_message: StringResource by lazy { init_update_required_message() }

  public val update_required_title: StringResource by lazy { init_update_required_title() }

  /**
   * Each read after the first returns the same instance. So a composable that reads this property
   * on every recomposition passes an unchanged StringResource to the resources library each time.
   */
  public val usd_to_other_currency_rate: StringResource by lazy {
      init_usd_to_other_currency_rate()
    }

  public val use_label: StringResource by lazy { init_use_label() }

  /**
   * use_label precedes the user entries because '_' (95) sorts below 'r' (114). username_email
   * ends that run, after userHasUsedTheCouponBefore, because 'H' (72) is below 'n' (110).
   */
  public val userCantUseTheirOwnCode: StringResource by lazy { init_userCantUseTheirOwnCode() }

  public val userHadTransactionsBefore: StringResource by lazy {
      init_userHadTransactionsBefore()
    }

  public val userHasUsedTheCouponBefore: StringResource by lazy {
      init_userHasUsedTheCouponBefore()
    }

  public val username_email: StringResource by lazy { init_username_email() }

  /**
   * In validFor, validFor_web, valid_for_days, valid_for_label and valid_for_title, the camelCase
   * pair comes first because 'F' (70) is below '_' (95). The _web form follows its base as a
   * longer name with the same prefix.
   */
  public val validFor: StringResource by lazy { init_validFor() }

  public val validFor_web: StringResource by lazy { init_validFor_web() }

  public val valid_for_days: StringResource by lazy { init_valid_for_days() }

  public val valid_for_label: StringResource by lazy { init_valid_for_label() }

  public val valid_for_title: StringResource by lazy { init_valid_for_title() }

  public val verification_limit_reached: StringResource by lazy {
      init_verification_limit_reached()
    }

  /**
   * verification_limit_reached, verified and verify sort by the first letter where they differ. At
   * the seventh character 'c' (99) comes before 'e' (101), and at the sixth 'i' (105) comes before
   * 'y' (121).
   */
  public val verified: StringResource by lazy { init_verified() }

  public val verify: StringResource by lazy { init_verify() }

  public val verify_account: StringResource by lazy { init_verify_account() }

  public val verify_email_sent_to: StringResource by lazy { init_verify_email_sent_to() }

  public val verify_your_identity: StringResource by lazy { init_verify_your_identity() }

  public val version: StringResource by lazy { init_version() }

  public val version_and_updates: StringResource by lazy { init_version_and_updates() }

  public val view: StringResource by lazy { init_view() }

  public val viewGuide: StringResource by lazy { init_viewGuide() }

  public val view_all_history: StringResource by lazy { init_view_all_history() }

  public val visa: StringResource by lazy { init_visa() }

  public val voter_id: StringResource by lazy { init_voter_id() }

  public val voucher_invalid: StringResource by lazy { init_voucher_invalid() }

  public val warning_initial_package_activation: StringResource by lazy {
      init_warning_initial_package_activation()
    }

  public val warning_package_activation: StringResource by lazy {
      init_warning_package_activation()
    }

  /**
   * The we_ entries come after warning_ because 'a' (97) precedes 'e' (101). They come before
   * welcome_label because '_' (95) is below 'l' (108).
   */
  public val we_determined_you_are_a_resident_message: StringResource by lazy {
      init_we_determined_you_are_a_resident_message()
    }

  public val we_determined_you_are_a_resident_title: StringResource by lazy {
      init_we_determined_you_are_a_resident_title()
    }

  public val we_need_to_verify_your_documents_bottom_sheet: StringResource by lazy {
      init_we_need_to_verify_your_documents_bottom_sheet()
    }

  public val we_need_to_verify_your_documents_in_progress: StringResource by lazy {
      init_we_need_to_verify_your_documents_in_progress()
    }

  public val we_will_let_you_know: StringResource by lazy { init_we_will_let_you_know() }

  public val welcome_label: StringResource by lazy { init_welcome_label() }

  public val work_permit: StringResource by lazy { init_work_permit() }

  public val you_can_switch_package: StringResource by lazy { init_you_can_switch_package() }

  public val you_can_switch_package_web: StringResource by lazy {
      init_you_can_switch_package_web()
    }

  /**
   * you_can_switch_package_web precedes you_cant_buy_following_countries because, after 'you_can',
   * '_' (95) is below 't' (116).
   */
  public val you_cant_buy_following_countries: StringResource by lazy {
      init_you_cant_buy_following_countries()
    }

  public val you_may_now_complete_your_purchase: StringResource by lazy {
      init_you_may_now_complete_your_purchase()
    }

  /**
   * your_bonus_number_label follows the you_ entries because, at the fourth character, '_' (95) is
   * below 'r' (114).
   */
  public val your_bonus_number_label: StringResource by lazy { init_your_bonus_number_label() }

  public val your_unique_referral_code: StringResource by lazy {
      init_your_unique_referral_code()
    }

  /**
   * zip_code_hint closes the listing. Every property here stands alone, so adding one at its
   * sorted place, or removing one, changes no other property's value or initialization. Only code
   * that reads a removed name stops compiling.
   */
  public val zip_code_hint: StringResource by lazy { init_zip_code_hint() }
}
