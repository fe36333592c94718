/*
 * Holds a module-internal registry of string resource handles for the Compose Multiplatform
 * resources library, with one read-only property per key. Each property is backed by Kotlin's lazy
 * delegate. The first read calls the matching init_ function, and every later read returns that
 * same cached StringResource; a property that is never read is never built. The object keeps no
 * other state, and the properties do not depend on one another, so callers may read them in any
 * order. The file-level opt-in lets this code use library declarations marked with the two
 * resource-API opt-in annotations without repeating the marker at each use.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Being an object, it is created once, on the first access to any of its members. That creation
 * makes one lazy holder per property but builds no StringResource. Being internal, it is visible
 * only to code in the same module.
 */
internal object CommonMainString0 {
  /**
   * Kotlin's lazy defaults to synchronized mode. If two threads read this property before it is
   * built, only one runs init_ADD_CARD_DECLINED_MESSAGE, and the other blocks until it can return
   * that same result.
   */
  val ADD_CARD_DECLINED_MESSAGE: StringResource by lazy { init_ADD_CARD_DECLINED_MESSAGE() }

  /**
   * Has its own holder, apart from ADD_CARD_DECLINED_MESSAGE. A caller that reads only this title
   * never triggers the message's init call, and the reverse also holds.
   */
  val ADD_CARD_DECLINED_TITLE: StringResource by lazy { init_ADD_CARD_DECLINED_TITLE() }

  /**
   * When the init call throws, lazy stores nothing. The exception goes to the reader, and the next
   * read runs init_AUTHENTICATION_REQUIRED_MESSAGE again instead of replaying a cached failure.
   */
  val AUTHENTICATION_REQUIRED_MESSAGE: StringResource by lazy { init_AUTHENTICATION_REQUIRED_MESSAGE() }

  /**
   * The declared type pins what callers see. Whatever init_BLOCKED_PAYMENT_MESSAGE returns must be
   * a StringResource or a subtype, and any other return type stops compilation at this line.
   */
  val BLOCKED_PAYMENT_MESSAGE: StringResource by lazy { init_BLOCKED_PAYMENT_MESSAGE() }

  val BLOCKED_PAYMENT_TITLE: StringResource by lazy { init_BLOCKED_PAYMENT_TITLE() }

  /**
   * What is cached is the resource handle, not resolved text. The text comes later from the
   * library's stringResource or getString, so a locale change after the first read still yields
   * text for the new locale.
   */
  val CARD_DECLINED_MESSAGE: StringResource by lazy { init_CARD_DECLINED_MESSAGE() }

  /**
   * Separate from the cardDeclined accessor further down. Each has its own init call and cache, so
   * editing or removing one leaves reads of the other unchanged.
   */
  val CARD_DECLINED_TITLE: StringResource by lazy { init_CARD_DECLINED_TITLE() }

  val CIBC_free_data_offer: StringResource by lazy { init_CIBC_free_data_offer() }

  /**
   * Every read after the first returns the identical instance. Two reads therefore compare true
   * with ===, and the handle works as a stable key in maps or remember calls.
   */
  val CODE_DOES_NOT_EXIST: StringResource by lazy { init_CODE_DOES_NOT_EXIST() }

  /**
   * The lambda names init_COUPON_CODE_VALIDATION_FAILED directly, so renaming that function breaks
   * compilation here until this call matches. Renaming only the property changes just what callers
   * write.
   */
  val COUPON_CODE_VALIDATION_FAILED: StringResource by lazy { init_COUPON_CODE_VALIDATION_FAILED() }

  /**
   * Nothing in this object gathers the COUPON_ entries into a collection or lookup. Code that
   * turns a status into one of them must pick the property itself, for example with a when
   * expression.
   */
  val COUPON_DOES_NOT_EXIST: StringResource by lazy { init_COUPON_DOES_NOT_EXIST() }

  val COUPON_IS_EXPIRED: StringResource by lazy { init_COUPON_IS_EXPIRED() }

  val COUPON_IS_NOT_VALID_YET: StringResource by lazy { init_COUPON_IS_NOT_VALID_YET() }

  /**
   * No property derives its value from a sibling, so this title gets its own init call. A new
   * title for another coupon key would need its own val and init_ function in the same form.
   */
  val COUPON_IS_NOT_VALID_YET_TITLE: StringResource by lazy { init_COUPON_IS_NOT_VALID_YET_TITLE() }

  val COUPON_IS_TERMINATED: StringResource by lazy { init_COUPON_IS_TERMINATED() }

  val COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE: StringResource by lazy { init_COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE() }

  val COUPON_REDEMPTION_LIMIT_REACHED: StringResource by lazy { init_COUPON_REDEMPTION_LIMIT_REACHED() }

  val COUPON_TYPE_NOT_FREE_PLAN: StringResource by lazy { init_COUPON_TYPE_NOT_FREE_PLAN() }

  val COUPON_TYPE_NOT_FREE_PLAN_TITLE: StringResource by lazy { init_COUPON_TYPE_NOT_FREE_PLAN_TITLE() }

  val COUPON_UPDATE_FAILED: StringResource by lazy { init_COUPON_UPDATE_FAILED() }

  val COUPON_UPDATE_FAILED_TITLE: StringResource by lazy { init_COUPON_UPDATE_FAILED_TITLE() }

  val DUPLICATE_TRANSACTION_MESSAGE: StringResource by lazy { init_DUPLICATE_TRANSACTION_MESSAGE() }

  val DUPLICATE_TRANSACTION_TITLE: StringResource by lazy { init_DUPLICATE_TRANSACTION_TITLE() }

  val EMAIL_OR_PASSWORD_INCORRECT: StringResource by lazy { init_EMAIL_OR_PASSWORD_INCORRECT() }

  /**
   * A first read costs one init call. Every read after that costs only the lazy holder's
   * initialized check, so reading this from a composable on each recomposition never rebuilds the
   * handle.
   */
  val ERROR_MODAL_CONFIRM: StringResource by lazy { init_ERROR_MODAL_CONFIRM() }

  /**
   * Reading order between entries does not matter. Building this one neither needs nor triggers
   * ERROR_MODAL_TITLE or ERROR_MODAL_CONFIRM, since the lambdas share no state.
   */
  val ERROR_MODAL_GENERAL: StringResource by lazy { init_ERROR_MODAL_GENERAL() }

  /**
   * Being a val with a delegate, it has no setter, so callers cannot swap in another handle.
   * Changing what it returns means changing init_ERROR_MODAL_TITLE.
   */
  val ERROR_MODAL_TITLE: StringResource by lazy { init_ERROR_MODAL_TITLE() }

  /**
   * Kotlin identifiers are case-sensitive, so ESimPlanUnavailable and the Esim-prefixed entries
   * below are unrelated accessors. A caller must spell the case exactly as declared.
   */
  val ESimPlanUnavailable: StringResource by lazy { init_ESimPlanUnavailable() }

  val EXPIRED_CARD_MESSAGE: StringResource by lazy { init_EXPIRED_CARD_MESSAGE() }

  val EXPIRED_CARD_TITLE: StringResource by lazy { init_EXPIRED_CARD_TITLE() }

  val EmailIsTheSameAsPrevious: StringResource by lazy { init_EmailIsTheSameAsPrevious() }

  val EsimAutomaticInstallation_InstallationSuccessful_text: StringResource by lazy { init_EsimAutomaticInstallation_InstallationSuccessful_text() }

  /**
   * The word ordinals sort alphabetically, so this group is declared first, fourth, second, third.
   * Code that shows these as ordered steps must name each property in step order rather than
   * follow declaration order.
   */
  val EsimAutomaticInstallation_accessDataList_first: StringResource by lazy { init_EsimAutomaticInstallation_accessDataList_first() }

  val EsimAutomaticInstallation_accessDataList_fourth: StringResource by lazy { init_EsimAutomaticInstallation_accessDataList_fourth() }

  val EsimAutomaticInstallation_accessDataList_second: StringResource by lazy { init_EsimAutomaticInstallation_accessDataList_second() }

  val EsimAutomaticInstallation_accessDataList_third: StringResource by lazy { init_EsimAutomaticInstallation_accessDataList_third() }

  /**
   * Worked order for this group: fifth, first, fourth, second, third. This iOS16 group goes up to
   * fifth, while the plain accessDataList group above stops at fourth, so a loop over a fixed step
   * count must match the group it reads.
   */
  val EsimAutomaticInstallation_accessDataListiOS16_fifth: StringResource by lazy { init_EsimAutomaticInstallation_accessDataListiOS16_fifth() }

  val EsimAutomaticInstallation_accessDataListiOS16_first: StringResource by lazy { init_EsimAutomaticInstallation_accessDataListiOS16_first() }

  val EsimAutomaticInstallation_accessDataListiOS16_fourth: StringResource by lazy { init_EsimAutomaticInstallation_accessDataListiOS16_fourth() }

  val EsimAutomaticInstallation_accessDataListiOS16_second: StringResource by lazy { init_EsimAutomaticInstallation_accessDataListiOS16_second() }

  val EsimAutomaticInstallation_accessDataListiOS16_third: StringResource by lazy { init_EsimAutomaticInstallation_accessDataListiOS16_third() }

  /**
   * Starts the five activationList entries, declared fifth, first, fourth, second, third. The word
   * in each name, not its position here, is what tells them apart.
   */
  val EsimAutomaticInstallation_activationList_fifth: StringResource by lazy { init_EsimAutomaticInstallation_activationList_fifth() }

  val EsimAutomaticInstallation_activationList_first: StringResource by lazy { init_EsimAutomaticInstallation_activationList_first() }

  val EsimAutomaticInstallation_activationList_fourth: StringResource by lazy { init_EsimAutomaticInstallation_activationList_fourth() }

  val EsimAutomaticInstallation_activationList_second: StringResource by lazy { init_EsimAutomaticInstallation_activationList_second() }

  val EsimAutomaticInstallation_activationList_third: StringResource by lazy { init_EsimAutomaticInstallation_activationList_third() }

  /**
   * The iOS16 activationList entries are siblings of the plain activationList group, not
   * overrides. Nothing in this object picks one group over the other, so that choice rests with
   * the reader.
   */
  val EsimAutomaticInstallation_activationListiOS16_fifth: StringResource by lazy { init_EsimAutomaticInstallation_activationListiOS16_fifth() }

  val EsimAutomaticInstallation_activationListiOS16_first: StringResource by lazy { init_EsimAutomaticInstallation_activationListiOS16_first() }

  val EsimAutomaticInstallation_activationListiOS16_fourth: StringResource by lazy { init_EsimAutomaticInstallation_activationListiOS16_fourth() }

  val EsimAutomaticInstallation_activationListiOS16_second: StringResource by lazy { init_EsimAutomaticInstallation_activationListiOS16_second() }

  val EsimAutomaticInstallation_activationListiOS16_third: StringResource by lazy { init_EsimAutomaticInstallation_activationListiOS16_third() }

  /**
   * The first read runs the init call on whatever thread reads first, including the main thread,
   * because lazy builds inside the getter and has no background step.
   */
  val EsimAutomaticInstallation_deviceEsimIncompatible_text: StringResource by lazy { init_EsimAutomaticInstallation_deviceEsimIncompatible_text() }

  val EsimAutomaticInstallation_installButton_title: StringResource by lazy { init_EsimAutomaticInstallation_installButton_title() }

  /**
   * installationFailedCancelledByUser and installationFailedCancelled are separate keys despite
   * the shared prefix. Each resolves only through its own property.
   */
  val EsimAutomaticInstallation_installationFailedCancelledByUser_text: StringResource by lazy { init_EsimAutomaticInstallation_installationFailedCancelledByUser_text() }

  val EsimAutomaticInstallation_installationFailedCancelled_text: StringResource by lazy { init_EsimAutomaticInstallation_installationFailedCancelled_text() }

  /**
   * A _sectionTitle entry has no link in code to the ordinal entries that share its prefix.
   * Reading the title builds none of them.
   */
  val EsimInstallation_accessDataList_sectionTitle: StringResource by lazy { init_EsimInstallation_accessDataList_sectionTitle() }

  val EsimInstallation_activationLink_text: StringResource by lazy { init_EsimInstallation_activationLink_text() }

  val EsimInstallation_activationList_sectionTitle: StringResource by lazy { init_EsimInstallation_activationList_sectionTitle() }

  /**
   * The automatic, manual and qrCode title keys are three separate accessors. Which installation
   * path is shown is not decided by anything in this object.
   */
  val EsimInstallation_automatic_title: StringResource by lazy { init_EsimInstallation_automatic_title() }

  val EsimInstallation_coverage_title: StringResource by lazy { init_EsimInstallation_coverage_title() }

  /**
   * EsimInstallation_eSimId_title and esim_id_label further down are separate accessors with
   * separate caches, so they may resolve to different texts.
   */
  val EsimInstallation_eSimId_title: StringResource by lazy { init_EsimInstallation_eSimId_title() }

  val EsimInstallation_eSimName_title: StringResource by lazy { init_EsimInstallation_eSimName_title() }

  val EsimInstallation_importantList_firstText: StringResource by lazy { init_EsimInstallation_importantList_firstText() }

  /**
   * importantList_first_tapableText and importantList_firstText are separate holders. Code that
   * shows both parts together must read each one, since neither property refers to the other.
   */
  val EsimInstallation_importantList_first_tapableText: StringResource by lazy { init_EsimInstallation_importantList_first_tapableText() }

  val EsimInstallation_importantList_secondText: StringResource by lazy { init_EsimInstallation_importantList_secondText() }

  val EsimInstallation_importantList_sectionTitle: StringResource by lazy { init_EsimInstallation_importantList_sectionTitle() }

  val EsimInstallation_importantList_thirdText: StringResource by lazy { init_EsimInstallation_importantList_thirdText() }

  val EsimInstallation_information_title: StringResource by lazy { init_EsimInstallation_information_title() }

  val EsimInstallation_instructionsLink_text: StringResource by lazy { init_EsimInstallation_instructionsLink_text() }

  val EsimInstallation_manual_title: StringResource by lazy { init_EsimInstallation_manual_title() }

  val EsimInstallation_qrCode_title: StringResource by lazy { init_EsimInstallation_qrCode_title() }

  val EsimInstallation_title: StringResource by lazy { init_EsimInstallation_title() }

  val EsimManualInstallation_activationCode: StringResource by lazy { init_EsimManualInstallation_activationCode() }

  /**
   * Declared in the order fifth, first, a suffixed first variant, fourth, second, sixth,
   * smDpAddress, third, title. The suffixed variant is a sibling accessor beside first_text, not a
   * replacement that this object chooses automatically.
   */
  val EsimManualInstallation_fifth_text: StringResource by lazy { init_EsimManualInstallation_fifth_text() }

  val EsimManualInstallation_first_text: StringResource by lazy { init_EsimManualInstallation_first_text() }

  val EsimManualInstallation_first_text_iphone: StringResource by lazy { init_EsimManualInstallation_first_text_iphone() }

  val EsimManualInstallation_fourth_text: StringResource by lazy { init_EsimManualInstallation_fourth_text() }

  val EsimManualInstallation_second_text: StringResource by lazy { init_EsimManualInstallation_second_text() }

  val EsimManualInstallation_sixth_text: StringResource by lazy { init_EsimManualInstallation_sixth_text() }

  val EsimManualInstallation_smDpAddress: StringResource by lazy { init_EsimManualInstallation_smDpAddress() }

  val EsimManualInstallation_third_text: StringResource by lazy { init_EsimManualInstallation_third_text() }

  val EsimManualInstallation_title: StringResource by lazy { init_EsimManualInstallation_title() }

  /**
   * In this group, sectionTitle sorts between second_text and third_text, so the section heading
   * is not the first entry in declaration order. Position here carries no meaning at runtime.
   */
  val EsimQRCodeInstallation_activationList_first_text: StringResource by lazy { init_EsimQRCodeInstallation_activationList_first_text() }

  val EsimQRCodeInstallation_activationList_fourth_text: StringResource by lazy { init_EsimQRCodeInstallation_activationList_fourth_text() }

  val EsimQRCodeInstallation_activationList_second_text: StringResource by lazy { init_EsimQRCodeInstallation_activationList_second_text() }

  val EsimQRCodeInstallation_activationList_sectionTitle: StringResource by lazy { init_EsimQRCodeInstallation_activationList_sectionTitle() }

  val EsimQRCodeInstallation_activationList_third_text: StringResource by lazy { init_EsimQRCodeInstallation_activationList_third_text() }

  val EsimQRCodeInstallation_shareCodeButton_title: StringResource by lazy { init_EsimQRCodeInstallation_shareCodeButton_title() }

  val EsimQRCodeInstallation_title: StringResource by lazy { init_EsimQRCodeInstallation_title() }

  /**
   * Naming style varies between upper snake case, camel case and mixed forms. Every entry keeps
   * one rule: the init function is named init_ followed by the exact property name, as here.
   */
  val Free_phone_must_Be_claimed: StringResource by lazy { init_Free_phone_must_Be_claimed() }

  /**
   * A short key goes through the same lazy path as a long one. Its handle is built only when
   * something reads HTTP.
   */
  val HTTP: StringResource by lazy { init_HTTP() }

  val INCORRECT_CODE: StringResource by lazy { init_INCORRECT_CODE() }

  val INCORRECT_CURRENT_PASSWORD: StringResource by lazy { init_INCORRECT_CURRENT_PASSWORD() }

  val INCORRECT_PASSWORD: StringResource by lazy { init_INCORRECT_PASSWORD() }

  val INCORRECT_PASSWORD_VALIDATION: StringResource by lazy { init_INCORRECT_PASSWORD_VALIDATION() }

  val INCORRECT_ZIP_MESSAGE: StringResource by lazy { init_INCORRECT_ZIP_MESSAGE() }

  /**
   * Three INSUFFICIENT_FUNDS_ message keys share a single INSUFFICIENT_FUNDS_TITLE. Nothing here
   * pairs the title with a given message, so the caller decides which message appears under it.
   */
  val INSUFFICIENT_FUNDS_MESSAGE: StringResource by lazy { init_INSUFFICIENT_FUNDS_MESSAGE() }

  val INSUFFICIENT_FUNDS_ON_THE_ACCOUNT: StringResource by lazy { init_INSUFFICIENT_FUNDS_ON_THE_ACCOUNT() }

  val INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE: StringResource by lazy { init_INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE() }

  val INSUFFICIENT_FUNDS_TITLE: StringResource by lazy { init_INSUFFICIENT_FUNDS_TITLE() }

  val INVALID_AUTHORIZATION: StringResource by lazy { init_INVALID_AUTHORIZATION() }

  val INVALID_NUMBER_MESSAGE: StringResource by lazy { init_INVALID_NUMBER_MESSAGE() }

  val INVALID_NUMBER_TITLE: StringResource by lazy { init_INVALID_NUMBER_TITLE() }

  val INVALID_USER_PROVIDER: StringResource by lazy { init_INVALID_USER_PROVIDER() }

  /**
   * Uppercase letters precede lowercase in character order, which is why INVALID_USER_PROVIDER
   * comes before InstallationGuideText. Following that order when adding keys is only for readers,
   * since declaration order has no runtime effect.
   */
  val InstallationGuideText: StringResource by lazy { init_InstallationGuideText() }

  val KYC_VALIDATION_FAILED: StringResource by lazy { init_KYC_VALIDATION_FAILED() }

  val LACK_OF_USER: StringResource by lazy { init_LACK_OF_USER() }

  /**
   * A longer name that starts with LACK_OF_USER is still its own key. Reading LACK_OF_USER never
   * builds this one, and prefix matching plays no part in how either is found.
   */
  val LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN: StringResource by lazy { init_LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN() }

  val LTE: StringResource by lazy { init_LTE() }

  val LackOfEsims: StringResource by lazy { init_LackOfEsims() }

  val NOT_AN_USER: StringResource by lazy { init_NOT_AN_USER() }

  val NotificationAreDisabled: StringResource by lazy { init_NotificationAreDisabled() }

  val PASSWORD_SAME_AS_PREVIOUS: StringResource by lazy { init_PASSWORD_SAME_AS_PREVIOUS() }

  val PAYMENT_INTENT_STATUS: StringResource by lazy { init_PAYMENT_INTENT_STATUS() }

  val Please_confirm_email_label: StringResource by lazy { init_Please_confirm_email_label() }

  val RESET_PASSWORD_TOKEN_EXPIRED: StringResource by lazy { init_RESET_PASSWORD_TOKEN_EXPIRED() }

  /**
   * SOCIALS_USER_ALREADY_EXISTS and USER_ALREADY_EXISTS are distinct. The prefix is part of the
   * identifier, so one is never returned when the other is read.
   */
  val SOCIALS_USER_ALREADY_EXISTS: StringResource by lazy { init_SOCIALS_USER_ALREADY_EXISTS() }

  val TOO_MANY_TRIES: StringResource by lazy { init_TOO_MANY_TRIES() }

  val Terms_and_conditions: StringResource by lazy { init_Terms_and_conditions() }

  val USER_ALREADY_EXISTS: StringResource by lazy { init_USER_ALREADY_EXISTS() }

  val USER_ALREADY_HAS_ACCESS: StringResource by lazy { init_USER_ALREADY_HAS_ACCESS() }

  /**
   * Message and title entries such as this pair are linked only by name. The compiler checks that
   * each named property exists, but not that a title has a matching message.
   */
  val USER_HAS_REDEEMED_COUPON_BEFORE: StringResource by lazy { init_USER_HAS_REDEEMED_COUPON_BEFORE() }

  val USER_HAS_REDEEMED_COUPON_BEFORE_TITLE: StringResource by lazy { init_USER_HAS_REDEEMED_COUPON_BEFORE_TITLE() }

  val USER_NOT_VERIFIED: StringResource by lazy { init_USER_NOT_VERIFIED() }

  val VOUCHER_ALREADY_REDEEMED: StringResource by lazy { init_VOUCHER_ALREADY_REDEEMED() }

  val VOUCHER_DOES_NOT_EXIST: StringResource by lazy { init_VOUCHER_DOES_NOT_EXIST() }

  /**
   * The WalkThroughFinalScreen entries are seven separate accessors. Their declared order
   * (BottomButton, Description, MainButton, ManualMainButton, QRMainButton, Title,
   * TitleText_viewOnly) is alphabetical and says nothing about layout.
   */
  val WalkThroughFinalScreenBottomButton: StringResource by lazy { init_WalkThroughFinalScreenBottomButton() }

  val WalkThroughFinalScreenDescription: StringResource by lazy { init_WalkThroughFinalScreenDescription() }

  val WalkThroughFinalScreenMainButton: StringResource by lazy { init_WalkThroughFinalScreenMainButton() }

  val WalkThroughFinalScreenManualMainButton: StringResource by lazy { init_WalkThroughFinalScreenManualMainButton() }

  val WalkThroughFinalScreenQRMainButton: StringResource by lazy { init_WalkThroughFinalScreenQRMainButton() }

  val WalkThroughFinalScreenTitle: StringResource by lazy { init_WalkThroughFinalScreenTitle() }

  /**
   * _viewOnly appears as a suffix on several keys, here and in the auto_ group below. It is part
   * of the name, and nothing in this object selects entries by that suffix.
   */
  val WalkThroughFinalScreenTitleText_viewOnly: StringResource by lazy { init_WalkThroughFinalScreenTitleText_viewOnly() }

  /**
   * Last uppercase-initial entry; from accept_terms_label on, names start with a lowercase letter.
   */
  val Your_bonuses_text: StringResource by lazy { init_Your_bonuses_text() }

  val accept_terms_label: StringResource by lazy { init_accept_terms_label() }

  val access_data_info: StringResource by lazy { init_access_data_info() }

  val accessingYourDataStepFour: StringResource by lazy { init_accessingYourDataStepFour() }

  val accountVerificationPageTitle: StringResource by lazy { init_accountVerificationPageTitle() }

  /**
   * The enabled and disabled dialogs use four separate accessors. A caller that branches on a flag
   * reads only the two on its branch, and the other two are never built.
   */
  val activate_disabled_dialog_message: StringResource by lazy { init_activate_disabled_dialog_message() }

  val activate_disabled_dialog_title: StringResource by lazy { init_activate_disabled_dialog_title() }

  val activate_enabled_dialog_message: StringResource by lazy { init_activate_enabled_dialog_message() }

  val activate_enabled_dialog_title: StringResource by lazy { init_activate_enabled_dialog_title() }

  val activate_info: StringResource by lazy { init_activate_info() }

  val activate_label: StringResource by lazy { init_activate_label() }

  val activation_code_label: StringResource by lazy { init_activation_code_label() }

  val active: StringResource by lazy { init_active() }

  val active_packages_title: StringResource by lazy { init_active_packages_title() }

  val add_a_new_esim: StringResource by lazy { init_add_a_new_esim() }

  val add_alocash: StringResource by lazy { init_add_alocash() }

  val add_credit_card: StringResource by lazy { init_add_credit_card() }

  val add_debit_credit_title: StringResource by lazy { init_add_debit_credit_title() }

  val add_new_card: StringResource by lazy { init_add_new_card() }

  val add_payment_method: StringResource by lazy { init_add_payment_method() }

  val add_promo_code: StringResource by lazy { init_add_promo_code() }

  val add_voucher: StringResource by lazy { init_add_voucher() }

  val address: StringResource by lazy { init_address() }

  val agree_label: StringResource by lazy { init_agree_label() }

  val all_label: StringResource by lazy { init_all_label() }

  val almost_there_text: StringResource by lazy { init_almost_there_text() }

  val alo_label: StringResource by lazy { init_alo_label() }

  val alocash_credits: StringResource by lazy { init_alocash_credits() }

  /**
   * If the text behind this key takes format arguments, they are passed at resolve time through
   * the library's overloads that accept format args. The StringResource cached here holds no
   * argument values.
   */
  val alocash_label_with_value: StringResource by lazy { init_alocash_label_with_value() }

  val alocash_title: StringResource by lazy { init_alocash_title() }

  val alocash_value: StringResource by lazy { init_alocash_value() }

  /**
   * Declaration position has no runtime effect. The run of entries starting here sorts apart from
   * its neighbours, yet each one is still built only on its own first read.
   */
  val belvira_mobile_label: StringResource by lazy { init_belvira_mobile_label() }

  val belvira_plus_admin_delete_error_text: StringResource by lazy { init_belvira_plus_admin_delete_error_text() }

  val belvira_plus_banner_bottom_sheet_text: StringResource by lazy { init_belvira_plus_banner_bottom_sheet_text() }

  val belvira_plus_banner_bottom_sheet_title: StringResource by lazy { init_belvira_plus_banner_bottom_sheet_title() }

  val belvira_plus_banner_cta_text: StringResource by lazy { init_belvira_plus_banner_cta_text() }

  val belvira_plus_banner_text: StringResource by lazy { init_belvira_plus_banner_text() }

  val belvira_plus_banner_title: StringResource by lazy { init_belvira_plus_banner_title() }

  /**
   * A key named as a URL is still exposed as a StringResource, so getting its characters needs the
   * same resolve step as any label text.
   */
  val belvira_url: StringResource by lazy { init_belvira_url() }

  val already_have_an_account: StringResource by lazy { init_already_have_an_account() }

  /**
   * Each already_have_esim key has a _web twin declared next to it. This object offers both and
   * picks neither, so the reader chooses which one to resolve.
   */
  val already_have_esim_text: StringResource by lazy { init_already_have_esim_text() }

  val already_have_esim_text_web: StringResource by lazy { init_already_have_esim_text_web() }

  val already_have_esim_title: StringResource by lazy { init_already_have_esim_title() }

  val already_have_esim_title_web: StringResource by lazy { init_already_have_esim_title_web() }

  /**
   * app_name and app_name_plus are two keys, not one key with a variant. Both can be read in the
   * same run, and each caches separately.
   */
  val app_name: StringResource by lazy { init_app_name() }

  val app_name_plus: StringResource by lazy { init_app_name_plus() }

  val app_permissions: StringResource by lazy { init_app_permissions() }

  val applePay: StringResource by lazy { init_applePay() }

  val applePay_Tax_Calculation_error: StringResource by lazy { init_applePay_Tax_Calculation_error() }

  val applicable_taxes: StringResource by lazy { init_applicable_taxes() }

  val apply_discount_button_text: StringResource by lazy { init_apply_discount_button_text() }

  val archive: StringResource by lazy { init_archive() }

  val archive_confirmation: StringResource by lazy { init_archive_confirmation() }

  val archive_esim: StringResource by lazy { init_archive_esim() }

  val archived: StringResource by lazy { init_archived() }

  val archived_esims_available_here: StringResource by lazy { init_archived_esims_available_here() }

  val australia_keypass_id: StringResource by lazy { init_australia_keypass_id() }

  /**
   * The autoStep entries sort by the words Four, One, Three, Two, and each step has Description,
   * Header and Title as three accessors. Showing step One, for example, needs reads of
   * autoStepOneDescription, autoStepOneHeader and autoStepOneTitle.
   */
  val autoStepFourDescription: StringResource by lazy { init_autoStepFourDescription() }

  val autoStepFourHeader: StringResource by lazy { init_autoStepFourHeader() }

  val autoStepFourTitle: StringResource by lazy { init_autoStepFourTitle() }

  val autoStepOneDescription: StringResource by lazy { init_autoStepOneDescription() }

  val autoStepOneHeader: StringResource by lazy { init_autoStepOneHeader() }

  val autoStepOneTitle: StringResource by lazy { init_autoStepOneTitle() }

  val autoStepThreeDescription: StringResource by lazy { init_autoStepThreeDescription() }

  val autoStepThreeHeader: StringResource by lazy { init_autoStepThreeHeader() }

  val autoStepThreeTitle: StringResource by lazy { init_autoStepThreeTitle() }

  val autoStepTwoDescription: StringResource by lazy { init_autoStepTwoDescription() }

  val autoStepTwoHeader: StringResource by lazy { init_autoStepTwoHeader() }

  val autoStepTwoTitle: StringResource by lazy { init_autoStepTwoTitle() }

  /**
   * This viewOnly group has ActivationFirst, ActivationSecond and ActivationThird entries plus one
   * InstallationFirst entry. As elsewhere, the ordinal word lives only in the name.
   */
  val auto_ActivationFirstText_viewOnly: StringResource by lazy { init_auto_ActivationFirstText_viewOnly() }

  val auto_ActivationSecondText_viewOnly: StringResource by lazy { init_auto_ActivationSecondText_viewOnly() }

  val auto_ActivationThirdText_viewOnly: StringResource by lazy { init_auto_ActivationThirdText_viewOnly() }

  val auto_InstallationFirstText_viewOnly: StringResource by lazy { init_auto_InstallationFirstText_viewOnly() }

  val available_countries_label: StringResource by lazy { init_available_countries_label() }

  val available_packages_title: StringResource by lazy { init_available_packages_title() }

  val available_promotions: StringResource by lazy { init_available_promotions() }

  val available_text: StringResource by lazy { init_available_text() }

  val billing_currency_label: StringResource by lazy { init_billing_currency_label() }

  val billing_information: StringResource by lazy { init_billing_information() }

  val bonusHistory_text: StringResource by lazy { init_bonusHistory_text() }

  /**
   * The brand_ entries form no list in code. A picker that offers them must name each property,
   * and adding a brand means adding a new val here plus its init_ function.
   */
  val brand_acer: StringResource by lazy { init_brand_acer() }

  val brand_asus: StringResource by lazy { init_brand_asus() }

  val brand_dell_latitude: StringResource by lazy { init_brand_dell_latitude() }

  val brand_gemini: StringResource by lazy { init_brand_gemini() }

  val brand_hp: StringResource by lazy { init_brand_hp() }

  val brand_huawei: StringResource by lazy { init_brand_huawei() }

  val brand_lenovo: StringResource by lazy { init_brand_lenovo() }

  val brand_microsoft_surface: StringResource by lazy { init_brand_microsoft_surface() }

  val brand_motorola: StringResource by lazy { init_brand_motorola() }

  val brand_oppo: StringResource by lazy { init_brand_oppo() }

  val brand_samsung_galaxy_book_2: StringResource by lazy { init_brand_samsung_galaxy_book_2() }

  val button_text_add: StringResource by lazy { init_button_text_add() }

  val button_text_change: StringResource by lazy { init_button_text_change() }

  /**
   * Four buy_checkbox_info_link variants follow: the base key and the _iOS, _iOS_compatibleText
   * and _web suffixes. Each resolves only through its own property.
   */
  val buy_checkbox_info_link: StringResource by lazy { init_buy_checkbox_info_link() }

  val buy_checkbox_info_link_iOS: StringResource by lazy { init_buy_checkbox_info_link_iOS() }

  val buy_checkbox_info_link_iOS_compatibleText: StringResource by lazy { init_buy_checkbox_info_link_iOS_compatibleText() }

  val buy_checkbox_info_link_web: StringResource by lazy { init_buy_checkbox_info_link_web() }

  val buy_for_button_label: StringResource by lazy { init_buy_for_button_label() }

  val buy_for_button_label_web: StringResource by lazy { init_buy_for_button_label_web() }

  val buy_new_esim_label: StringResource by lazy { init_buy_new_esim_label() }

  val buy_with: StringResource by lazy { init_buy_with() }

  val by_starting_the_identity_verification_process: StringResource by lazy { init_by_starting_the_identity_verification_process() }

  val calling_texting_description: StringResource by lazy { init_calling_texting_description() }

  val calling_texting_description_2: StringResource by lazy { init_calling_texting_description_2() }

  /**
   * Unlike the word-ordinal groups, these calling_texting steps use digits, so the declaration
   * order step_1, step_2, step_3 matches numeric order. Each step still has separate guide and
   * title accessors.
   */
  val calling_texting_step_1_guide: StringResource by lazy { init_calling_texting_step_1_guide() }

  val calling_texting_step_1_title: StringResource by lazy { init_calling_texting_step_1_title() }

  val calling_texting_step_2_guide: StringResource by lazy { init_calling_texting_step_2_guide() }

  val calling_texting_step_2_title: StringResource by lazy { init_calling_texting_step_2_title() }

  val calling_texting_step_3_guide: StringResource by lazy { init_calling_texting_step_3_guide() }

  val calling_texting_step_3_title: StringResource by lazy { init_calling_texting_step_3_title() }

  val canada_health_insurance_card: StringResource by lazy { init_canada_health_insurance_card() }

  val canada_tribal_id: StringResource by lazy { init_canada_tribal_id() }

  /**
   * Generic keys such as cancel, close and confirm are single accessors open to any caller.
   * Reading one from many places shares one cached handle, not one per caller.
   */
  val cancel: StringResource by lazy { init_cancel() }

  val cardDeclined: StringResource by lazy { init_cardDeclined() }

  val card_number: StringResource by lazy { init_card_number() }

  val card_number_error: StringResource by lazy { init_card_number_error() }

  val certificate_of_citizenship: StringResource by lazy { init_certificate_of_citizenship() }

  val changeEmailPageTitle: StringResource by lazy { init_changeEmailPageTitle() }

  val changePasswordPageTitle: StringResource by lazy { init_changePasswordPageTitle() }

  val change_currency_title: StringResource by lazy { init_change_currency_title() }

  val change_email: StringResource by lazy { init_change_email() }

  val change_password: StringResource by lazy { init_change_password() }

  val change_username_email: StringResource by lazy { init_change_username_email() }

  val changing_account_password_for: StringResource by lazy { init_changing_account_password_for() }

  val checkoutPageTitle: StringResource by lazy { init_checkoutPageTitle() }

  val chooseCountry: StringResource by lazy { init_chooseCountry() }

  val chooseYourDevice: StringResource by lazy { init_chooseYourDevice() }

  val cibc_coupon_error: StringResource by lazy { init_cibc_coupon_error() }

  val cibc_coupon_modal_error: StringResource by lazy { init_cibc_coupon_modal_error() }

  val city: StringResource by lazy { init_city() }

  val claim: StringResource by lazy { init_claim() }

  val claim_number_label: StringResource by lazy { init_claim_number_label() }

  val claim_offer_banner_message: StringResource by lazy { init_claim_offer_banner_message() }

  val close: StringResource by lazy { init_close() }

  val code_is_not_recognized: StringResource by lazy { init_code_is_not_recognized() }

  val code_valid_for_free_package_in_select_locations: StringResource by lazy { init_code_valid_for_free_package_in_select_locations() }

  val colombia_foreigner_id: StringResource by lazy { init_colombia_foreigner_id() }

  val compatible_device_list_title: StringResource by lazy { init_compatible_device_list_title() }

  val confirm: StringResource by lazy { init_confirm() }

  val confirmDeviceCompatibiltyFirst: StringResource by lazy { init_confirmDeviceCompatibiltyFirst() }

  /**
   * confirm and confirm_button_label are distinct keys. Choosing between them is a call-site
   * decision, with no fallback from one to the other.
   */
  val confirm_button_label: StringResource by lazy { init_confirm_button_label() }

  val confirm_new_email_label: StringResource by lazy { init_confirm_new_email_label() }

  val confirm_new_password_label: StringResource by lazy { init_confirm_new_password_label() }

  val confirm_password_hint: StringResource by lazy { init_confirm_password_hint() }

  val confirm_payment_method: StringResource by lazy { init_confirm_payment_method() }

  val consular_id: StringResource by lazy { init_consular_id() }

  val contact_support: StringResource by lazy { init_contact_support() }

  val continue_text: StringResource by lazy { init_continue_text() }

  val copied_to_clipbord: StringResource by lazy { init_copied_to_clipbord() }

  val copyCodeLabel: StringResource by lazy { init_copyCodeLabel() }

  val copy_iccid: StringResource by lazy { init_copy_iccid() }

  val could_not_verify_your_documentation: StringResource by lazy { init_could_not_verify_your_documentation() }

  val countries: StringResource by lazy { init_countries() }

  val country: StringResource by lazy { init_country() }

  val country_of_residence_could_not_be_detected: StringResource by lazy { init_country_of_residence_could_not_be_detected() }

  /**
   * country_value_web_one and _other are plain StringResource accessors, so no plural rule is
   * applied here. A caller holding a count must select _one or _other itself before resolving.
   */
  val country_value_web_one: StringResource by lazy { init_country_value_web_one() }

  val country_value_web_other: StringResource by lazy { init_country_value_web_other() }

  val credit_card: StringResource by lazy { init_credit_card() }

  /**
   * Nothing here maps a currency value to its accessor. Code that starts from a currency must
   * branch to the matching currency_ property itself.
   */
  val currency_aud: StringResource by lazy { init_currency_aud() }

  val currency_cad: StringResource by lazy { init_currency_cad() }

  val currency_eur: StringResource by lazy { init_currency_eur() }

  val currency_gbp: StringResource by lazy { init_currency_gbp() }

  val currency_mxn: StringResource by lazy { init_currency_mxn() }

  val currency_settings: StringResource by lazy { init_currency_settings() }

  val currency_usd: StringResource by lazy { init_currency_usd() }

  val current_password_validation_error: StringResource by lazy { init_current_password_validation_error() }

  /**
   * cvc and cvc_error, like card_number and card_number_error above, pair a field label with an
   * error key by name. The error accessor is built only when a caller reads it.
   */
  val cvc: StringResource by lazy { init_cvc() }

  val cvc_error: StringResource by lazy { init_cvc_error() }

  /**
   * dataRemainingInPercent names a percentage, but the handle holds no number. Any value shown
   * with it is supplied when the text is resolved, not stored in this object.
   */
  val dataRemainingInPercent: StringResource by lazy { init_dataRemainingInPercent() }

  val data_available_label: StringResource by lazy { init_data_available_label() }

  val data_available_with_placeholder: StringResource by lazy { init_data_available_with_placeholder() }

  val data_available_with_placeholder_web: StringResource by lazy { init_data_available_with_placeholder_web() }

  /**
   * The days-left and hours-left labels each come as a _web key and a _web_plural key. That gives
   * four holders across the two pairs, and any of them may stay unbuilt for a whole run if never
   * read.
   */
  val data_days_left_label_web: StringResource by lazy { init_data_days_left_label_web() }

  val data_days_left_label_web_plural: StringResource by lazy { init_data_days_left_label_web_plural() }

  val data_days_web: StringResource by lazy { init_data_days_web() }

  val data_hours_left_label_web: StringResource by lazy { init_data_hours_left_label_web() }

  val data_hours_left_label_web_plural: StringResource by lazy { init_data_hours_left_label_web_plural() }

  val data_left_with_placeholder: StringResource by lazy { init_data_left_with_placeholder() }

  val data_left_with_placeholder_web: StringResource by lazy { init_data_left_with_placeholder_web() }

  val data_remaining_label: StringResource by lazy { init_data_remaining_label() }

  val data_remaining_label_web: StringResource by lazy { init_data_remaining_label_web() }

  val data_validity_left_label_plural: StringResource by lazy { init_data_validity_left_label_plural() }

  val data_validity_left_label_singular: StringResource by lazy { init_data_validity_left_label_singular() }

  /**
   * day, days and days_web are three keys. The singular and plural split lives in the names, and
   * this object resolves neither form from a number.
   */
  val day: StringResource by lazy { init_day() }

  val days: StringResource by lazy { init_days() }

  val days_web: StringResource by lazy { init_days_web() }

  val declined: StringResource by lazy { init_declined() }

  val delete: StringResource by lazy { init_delete() }

  val deleteConfirmationText: StringResource by lazy { init_deleteConfirmationText() }

  val delete_account_label: StringResource by lazy { init_delete_account_label() }

  val delete_account_verbiage_subtitle: StringResource by lazy { init_delete_account_verbiage_subtitle() }

  val delete_account_verbiage_title: StringResource by lazy { init_delete_account_verbiage_title() }

  val delete_card_message: StringResource by lazy { init_delete_card_message() }

  val delete_card_title: StringResource by lazy { init_delete_card_title() }

  /**
   * delete_confirmation_message has an _android twin. Both are plain accessors in shared code, so
   * nothing here selects the _android one by platform.
   */
  val delete_confirmation_message: StringResource by lazy { init_delete_confirmation_message() }

  val delete_confirmation_message_android: StringResource by lazy { init_delete_confirmation_message_android() }

  val detailedEsimInstallationWalkthough: StringResource by lazy { init_detailedEsimInstallationWalkthough() }

  val detailedInstructions: StringResource by lazy { init_detailedInstructions() }

  val details: StringResource by lazy { init_details() }

  val device_Samsung: StringResource by lazy { init_device_Samsung() }

  val device_google_pixel: StringResource by lazy { init_device_google_pixel() }

  val device_other: StringResource by lazy { init_device_other() }

  val did_you_receive_a_discount_code: StringResource by lazy { init_did_you_receive_a_discount_code() }

  val discount_applied_message: StringResource by lazy { init_discount_applied_message() }

  val discount_code_input_hint: StringResource by lazy { init_discount_code_input_hint() }

  val discount_label: StringResource by lazy { init_discount_label() }

  val discount_label_with_percent: StringResource by lazy { init_discount_label_with_percent() }

  val discounted_price: StringResource by lazy { init_discounted_price() }

  val do_not_have_an_account: StringResource by lazy { init_do_not_have_an_account() }

  val done: StringResource by lazy { init_done() }

  val dont_remind_label: StringResource by lazy { init_dont_remind_label() }

  val download: StringResource by lazy { init_download() }

  val drivers_licence: StringResource by lazy { init_drivers_licence() }

  val eKYC_feature_title: StringResource by lazy { init_eKYC_feature_title() }

  val eSimProfilePageTitle: StringResource by lazy { init_eSimProfilePageTitle() }

  val each_esim_data_number_text: StringResource by lazy { init_each_esim_data_number_text() }

  val earnReferPageTitle: StringResource by lazy { init_earnReferPageTitle() }

  /**
   * earn_x_percent and earn_x_percent_web differ only by suffix. Any percent value is supplied at
   * resolve time; the x in the name is not a field of this object.
   */
  val earn_x_percent: StringResource by lazy { init_earn_x_percent() }

  val earn_x_percent_web: StringResource by lazy { init_earn_x_percent_web() }

  val edit_credit_card: StringResource by lazy { init_edit_credit_card() }

  val emailAlreadyExists: StringResource by lazy { init_emailAlreadyExists() }

  val email_validation_error: StringResource by lazy { init_email_validation_error() }

  val emailsAreNotSame: StringResource by lazy { init_emailsAreNotSame() }

  val emails_not_match_error: StringResource by lazy { init_emails_not_match_error() }

  val empty: StringResource by lazy { init_empty() }

  val empty_my_esims: StringResource by lazy { init_empty_my_esims() }

  val empty_regions: StringResource by lazy { init_empty_regions() }

  /**
   * ends_on_date and its _web twin take the same lazy path as all other entries. Nothing here
   * formats a date, so any date appears only through arguments given when the text is resolved.
   */
  val ends_on_date: StringResource by lazy { init_ends_on_date() }

  val ends_on_date_web: StringResource by lazy { init_ends_on_date_web() }

  val enter_current_password_label: StringResource by lazy { init_enter_current_password_label() }

  val enter_email_forgot_password: StringResource by lazy { init_enter_email_forgot_password() }

  val enter_email_hint: StringResource by lazy { init_enter_email_hint() }

  val enter_new_email_label: StringResource by lazy { init_enter_new_email_label() }

  val enter_new_password_label: StringResource by lazy { init_enter_new_password_label() }

  val enter_password_hint: StringResource by lazy { init_enter_password_hint() }

  val enter_password_label: StringResource by lazy { init_enter_password_label() }

  val enter_verification_code: StringResource by lazy { init_enter_verification_code() }

  /**
   * error, error_invalid_code and error_title are three accessors, and none is a fallback for
   * another. An unknown case does not route to error automatically.
   */
  val error: StringResource by lazy { init_error() }

  val error_invalid_code: StringResource by lazy { init_error_invalid_code() }

  val error_title: StringResource by lazy { init_error_title() }

  val esimPlansPageTitle: StringResource by lazy { init_esimPlansPageTitle() }

  val esimStoreCountryPageTitle: StringResource by lazy { init_esimStoreCountryPageTitle() }

  val esimStorePageTitle: StringResource by lazy { init_esimStorePageTitle() }

  val esimStoreRegionPageTitle: StringResource by lazy { init_esimStoreRegionPageTitle() }

  val esimStoreReviewPurchasePageTitle: StringResource by lazy { init_esimStoreReviewPurchasePageTitle() }

  val esim_actions: StringResource by lazy { init_esim_actions() }

  val esim_coverage_label: StringResource by lazy { init_esim_coverage_label() }

  val esim_details_title: StringResource by lazy { init_esim_details_title() }

  val esim_exist_lightbox_description: StringResource by lazy { init_esim_exist_lightbox_description() }

  val esim_exist_lightbox_title: StringResource by lazy { init_esim_exist_lightbox_title() }

  val esim_features_title: StringResource by lazy { init_esim_features_title() }

  val esim_id_label: StringResource by lazy { init_esim_id_label() }

  val esim_name_label: StringResource by lazy { init_esim_name_label() }

  val esim_plan: StringResource by lazy { init_esim_plan() }

  val exclusive_for_visitors: StringResource by lazy { init_exclusive_for_visitors() }

  /**
   * The expired and expires family spans several keys, with and without _web and date suffixes.
   * Every one is independent, so building expires_on_date does not build expires_on_date_web.
   */
  val expired: StringResource by lazy { init_expired() }

  val expiredCard: StringResource by lazy { init_expiredCard() }

  val expired_on: StringResource by lazy { init_expired_on() }

  val expired_packages_title: StringResource by lazy { init_expired_packages_title() }

  val expired_with_date: StringResource by lazy { init_expired_with_date() }

  val expired_with_date_web: StringResource by lazy { init_expired_with_date_web() }

  val expires: StringResource by lazy { init_expires() }

  val expires_on: StringResource by lazy { init_expires_on() }

  val expires_on_date: StringResource by lazy { init_expires_on_date() }

  val expires_on_date_web: StringResource by lazy { init_expires_on_date_web() }

  val expires_web: StringResource by lazy { init_expires_web() }

  val expiry_date: StringResource by lazy { init_expiry_date() }

  val expiry_date_error: StringResource by lazy { init_expiry_date_error() }

  val expiry_date_error_web: StringResource by lazy { init_expiry_date_error_web() }

  val failed: StringResource by lazy { init_failed() }

  val fair_usage_policy: StringResource by lazy { init_fair_usage_policy() }

  val faq: StringResource by lazy { init_faq() }

  val features: StringResource by lazy { init_features() }

  val feedback_hint: StringResource by lazy { init_feedback_hint() }

  val finalStep: StringResource by lazy { init_finalStep() }

  val finalize_gpay_title: StringResource by lazy { init_finalize_gpay_title() }

  val footerCredits: StringResource by lazy { init_footerCredits() }

  val forced_logout_message: StringResource by lazy { init_forced_logout_message() }

  val forgotPasswordPageTitle: StringResource by lazy { init_forgotPasswordPageTitle() }

  val forgotPasswordSuccessPageTitle: StringResource by lazy { init_forgotPasswordSuccessPageTitle() }

  val forgot_password: StringResource by lazy { init_forgot_password() }

  val forgot_password_label: StringResource by lazy { init_forgot_password_label() }

  val forgot_password_resend_label: StringResource by lazy { init_forgot_password_resend_label() }

  val fragment_title_checkout: StringResource by lazy { init_fragment_title_checkout() }

  val free: StringResource by lazy { init_free() }

  val free_international_calling_label: StringResource by lazy { init_free_international_calling_label() }

  val free_phone_number_included: StringResource by lazy { init_free_phone_number_included() }

  val free_phone_number_label: StringResource by lazy { init_free_phone_number_label() }

  /**
   * free_x_GB and free_x_GB_data_package each have a _web twin. Alphabetical order keeps the twins
   * apart: free_x_GB_web comes after free_x_GB_data_package_web, not next to free_x_GB.
   */
  val free_x_GB: StringResource by lazy { init_free_x_GB() }

  val free_x_GB_data_package: StringResource by lazy { init_free_x_GB_data_package() }

  val free_x_GB_data_package_web: StringResource by lazy { init_free_x_GB_data_package_web() }

  val free_x_GB_web: StringResource by lazy { init_free_x_GB_web() }

  val goToDeviceSettings: StringResource by lazy { init_goToDeviceSettings() }

  val go_back: StringResource by lazy { init_go_back() }

  val go_to_store: StringResource by lazy { init_go_to_store() }

  val help_and_feedback: StringResource by lazy { init_help_and_feedback() }

  val history_text: StringResource by lazy { init_history_text() }

  val homePageTitle: StringResource by lazy { init_homePageTitle() }

  val hour: StringResource by lazy { init_hour() }

  /**
   * howToInstallYourEsim, how_to_install and how_to_install_your_eSIM are three distinct
   * identifiers. Similar wording does not join them, and each is found only by its exact spelling.
   */
  val howToInstallYourEsim: StringResource by lazy { init_howToInstallYourEsim() }

  val how_does_it_work_label: StringResource by lazy { init_how_does_it_work_label() }

  val how_to_install: StringResource by lazy { init_how_to_install() }

  val how_to_install_your_eSIM: StringResource by lazy { init_how_to_install_your_eSIM() }

  val hushed_phone_number_screen_title: StringResource by lazy { init_hushed_phone_number_screen_title() }

  val iOSQRCodeStep2: StringResource by lazy { init_iOSQRCodeStep2() }

  val iOSQRCodeStep4: StringResource by lazy { init_iOSQRCodeStep4() }

  val iccid_label: StringResource by lazy { init_iccid_label() }

  val identification_card: StringResource by lazy { init_identification_card() }

  /**
   * identity_verification and its _failed, _in_progress, _required and _successful variants are
   * five accessors. A caller mapping a status to text picks one, and only that one is built.
   */
  val identity_verification: StringResource by lazy { init_identity_verification() }

  val identity_verification_failed: StringResource by lazy { init_identity_verification_failed() }

  val identity_verification_in_progress: StringResource by lazy { init_identity_verification_in_progress() }

  val identity_verification_required: StringResource by lazy { init_identity_verification_required() }

  val identity_verification_successful: StringResource by lazy { init_identity_verification_successful() }

  val important_guide_first_step: StringResource by lazy { init_important_guide_first_step() }

  val important_guide_second_step: StringResource by lazy { init_important_guide_second_step() }

  val important_guide_third_step: StringResource by lazy { init_important_guide_third_step() }

  val important_info: StringResource by lazy { init_important_info() }

  val in_progress: StringResource by lazy { init_in_progress() }

  val incompatible_plan_dialog_title: StringResource by lazy { init_incompatible_plan_dialog_title() }

  val incompatible_territory_dialog_title: StringResource by lazy { init_incompatible_territory_dialog_title() }

  val india_permanent_account_number_card: StringResource by lazy { init_india_permanent_account_number_card() }

  val info_dialog_message: StringResource by lazy { init_info_dialog_message() }

  val info_dialog_title: StringResource by lazy { init_info_dialog_title() }

  val info_label: StringResource by lazy { init_info_label() }

  val initialPackageWasNotActivated: StringResource by lazy { init_initialPackageWasNotActivated() }

  val install_button_description: StringResource by lazy { init_install_button_description() }

  val install_esim: StringResource by lazy { init_install_esim() }

  val install_esim_screen_cta: StringResource by lazy { init_install_esim_screen_cta() }

  val install_esim_screen_subtitle: StringResource by lazy { init_install_esim_screen_subtitle() }

  val install_esim_screen_title: StringResource by lazy { init_install_esim_screen_title() }

  val install_your_esim: StringResource by lazy { init_install_your_esim() }

  /**
   * installation_suffix names a suffix, yet this object appends nothing. Combining it with other
   * text is up to the code that resolves it.
   */
  val installation_suffix: StringResource by lazy { init_installation_suffix() }

  val invalidCvc: StringResource by lazy { init_invalidCvc() }

  val invalidDate: StringResource by lazy { init_invalidDate() }

  val invalid_email_text: StringResource by lazy { init_invalid_email_text() }

  /**
   * invalid_for has five relatives: invalid_for_countries, _cmm, _web_plural, invalid_for_country
   * and its _web form. They share a prefix only, and country versus countries is a separate key
   * choice rather than a plural rule.
   */
  val invalid_for: StringResource by lazy { init_invalid_for() }

  val invalid_for_countries: StringResource by lazy { init_invalid_for_countries() }

  val invalid_for_countries_cmm: StringResource by lazy { init_invalid_for_countries_cmm() }

  val invalid_for_countries_web_plural: StringResource by lazy { init_invalid_for_countries_web_plural() }

  val invalid_for_country: StringResource by lazy { init_invalid_for_country() }

  val invalid_for_country_web: StringResource by lazy { init_invalid_for_country_web() }

  val is_this_a_new_esim: StringResource by lazy { init_is_this_a_new_esim() }

  val japan_my_number_card: StringResource by lazy { init_japan_my_number_card() }

  val kyc_inquiries_empty_state_message: StringResource by lazy { init_kyc_inquiries_empty_state_message() }

  val label_earned: StringResource by lazy { init_label_earned() }

  val lackOfPackages: StringResource by lazy { init_lackOfPackages() }

  val lackOfPreviousPassword: StringResource by lazy { init_lackOfPreviousPassword() }

  val lackOfSettings: StringResource by lazy { init_lackOfSettings() }

  val learnHowToInstallMessage: StringResource by lazy { init_learnHowToInstallMessage() }

  val limit_reached_dialog_message: StringResource by lazy { init_limit_reached_dialog_message() }

  val limit_reached_dialog_title: StringResource by lazy { init_limit_reached_dialog_title() }

  val live_chat: StringResource by lazy { init_live_chat() }

  /**
   * The four loading_ keys are separate. Code that shows one loading state reads just its own key,
   * and the rest remain unbuilt.
   */
  val loading_esims_label: StringResource by lazy { init_loading_esims_label() }

  val loading_label: StringResource by lazy { init_loading_label() }

  val loading_plans_label: StringResource by lazy { init_loading_plans_label() }

  val loading_regions_label: StringResource by lazy { init_loading_regions_label() }

  val log_in_label: StringResource by lazy { init_log_in_label() }

  /**
   * log_out and log_out_info are declared next to each other but hold separate handles. An
   * exception thrown while building one does not affect the other's next read.
   */
  val log_out: StringResource by lazy { init_log_out() }

  val log_out_info: StringResource by lazy { init_log_out_info() }

  val loginPageTitle: StringResource by lazy { init_loginPageTitle() }

  val loyalty_subtitle_text: StringResource by lazy { init_loyalty_subtitle_text() }

  val loyalty_title_text: StringResource by lazy { init_loyalty_title_text() }

  val loyalty_title_text_web: StringResource by lazy { init_loyalty_title_text_web() }

  /**
   * manage_billing and the three manage_billing_loyalty_banner_ keys after it share a prefix.
   * Nothing groups them, so reading manage_billing builds none of the banner entries.
   */
  val manage_billing: StringResource by lazy { init_manage_billing() }

  val manage_billing_loyalty_banner_subtitle: StringResource by lazy { init_manage_billing_loyalty_banner_subtitle() }

  val manage_billing_loyalty_banner_title: StringResource by lazy { init_manage_billing_loyalty_banner_title() }

  /**
   * Last property of the object. A new key is added as another val in this same form with a
   * matching init_ function; nothing here enumerates the properties, so no list in this object
   * needs updating.
   */
  val manage_billing_loyalty_banner_title_iOS: StringResource by lazy { init_manage_billing_loyalty_banner_title_iOS() }
}
