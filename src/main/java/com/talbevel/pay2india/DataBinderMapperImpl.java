/*
 * Maps Android layout resource ids to binding objects for 217 layouts, and maps binding tags and
 * property ids back to names for the data binding runtime. A layout id is first translated through
 * a static SparseIntArray into a dense internal number from 1 to 217. That number picks one of
 * five switch methods by blocks of fifty, and the chosen method checks the root view's tag against
 * the expected layout tag before constructing the matching binding class. getLayoutId runs the
 * reverse path, from a tag string to a resource id, through a HashMap in a nested holder class,
 * and convertBrIdToString reads property names from a SparseArray in a second holder. All tables
 * are filled once in static initializers and this class only reads them afterwards, so the
 * internal numbers, the block split and the tag strings must be changed together whenever a layout
 * is added or removed.
 */
package com.talbevel.pay2india;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevel.pay2india.databinding.ActivityAddBankBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddMoneyDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddRetailerBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAepsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAvailableBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBbpsBillPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBbpsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBeneficiaryRegistrationBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBillComplainBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBookingSeatsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBusBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCancellationDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCardAckBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCardReplacementBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCcpBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityChangePasswordBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCheckoutBindingImpl;
import com.talbevel.pay2india.databinding.ActivityComplainListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCreditCardPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityD2hConnectionBindingImpl;
import com.talbevel.pay2india.databinding.ActivityD2hItemListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthConfirmationBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthInstallationFormBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityElectricityBillBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEmiPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEnquiryBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEnrollmentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityExpressDmtMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFastDisbursalBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFdBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoDirectRemittanceBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityForgotBindingImpl;
import com.talbevel.pay2india.databinding.ActivityForgotTransactionPasswordBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentContainerBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityGasBillBindingImpl;
import com.talbevel.pay2india.databinding.ActivityInsurancePaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityKycBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLandlineBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLedgerFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLedgerListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLpgGasBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMainBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMatmBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikBroadbandBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikWaterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobileRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMosambeeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMtPaynowBindingImpl;
import com.talbevel.pay2india.databinding.ActivityOtpBindingImpl;
import com.talbevel.pay2india.databinding.ActivityP2iBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPassengersDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaySenderregBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaymentRequestListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPlanAndOfferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPosBindingImpl;
import com.talbevel.pay2india.databinding.ActivityProposalSummaryBindingImpl;
import com.talbevel.pay2india.databinding.ActivityProposerDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityQrScanBindingImpl;
import com.talbevel.pay2india.databinding.ActivityReferenceAndOtpBindingImpl;
import com.talbevel.pay2india.databinding.ActivityRetailerListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityRevertMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySeatBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySelectBusPlacesBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySenderRegistrationBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySignUpBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySigninBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartCardReplacementBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartCityListBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartEnrollmentReferenceBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySuratMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTabMytransactionBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransBalanceTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransHistoryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityWalletRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityWithdrawalBindingImpl;
import com.talbevel.pay2india.databinding.AgreementPopupBindingImpl;
import com.talbevel.pay2india.databinding.BalanceInfoPopupBindingImpl;
import com.talbevel.pay2india.databinding.BaseAddActivityBindingImpl;
import com.talbevel.pay2india.databinding.BillComplainTransactionInfoPopBindingImpl;
import com.talbevel.pay2india.databinding.BillPaymentConfirmationPopupBindingImpl;
import com.talbevel.pay2india.databinding.BillPaymentTransactionPopupBindingImpl;
import com.talbevel.pay2india.databinding.CartBottomRowBindingImpl;
import com.talbevel.pay2india.databinding.CartRowBindingImpl;
import com.talbevel.pay2india.databinding.DealListBindingImpl;
import com.talbevel.pay2india.databinding.DthTransactionInfoPopupBindingImpl;
import com.talbevel.pay2india.databinding.EnrollmentReferencePopupBindingImpl;
import com.talbevel.pay2india.databinding.FraMytransactionListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentAboutUsBindingImpl;
import com.talbevel.pay2india.databinding.FragmentBookingBindingImpl;
import com.talbevel.pay2india.databinding.FragmentCartListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentDealFilterBindingImpl;
import com.talbevel.pay2india.databinding.FragmentExistingComplainBindingImpl;
import com.talbevel.pay2india.databinding.FragmentHomeBindingImpl;
import com.talbevel.pay2india.databinding.FragmentLocationBindingImpl;
import com.talbevel.pay2india.databinding.FragmentMatmTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentNewComplainBindingImpl;
import com.talbevel.pay2india.databinding.FragmentOperatorBindingImpl;
import com.talbevel.pay2india.databinding.FragmentOperatorListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentPlanListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentProductListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentProfileBindingImpl;
import com.talbevel.pay2india.databinding.FragmentRetailerBasicDetailBindingImpl;
import com.talbevel.pay2india.databinding.FragmentRetailerServicesBindingImpl;
import com.talbevel.pay2india.databinding.FragmentServicesBindingImpl;
import com.talbevel.pay2india.databinding.FragmentTabContainerBindingImpl;
import com.talbevel.pay2india.databinding.FragmentWalletBindingImpl;
import com.talbevel.pay2india.databinding.LineBindingImpl;
import com.talbevel.pay2india.databinding.MosambeeBalanceInquiryPopupBindingImpl;
import com.talbevel.pay2india.databinding.OtpPopupBindingImpl;
import com.talbevel.pay2india.databinding.PopupBusMenuBindingImpl;
import com.talbevel.pay2india.databinding.RowAddListBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachItemBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachmentBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachmentItemBindingImpl;
import com.talbevel.pay2india.databinding.RowBasicDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowBbpsCategoryBindingImpl;
import com.talbevel.pay2india.databinding.RowBbpsInfoBindingImpl;
import com.talbevel.pay2india.databinding.RowBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowBoardPlacesBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingBtnBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingHeaderBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingListBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingSelectionBindingImpl;
import com.talbevel.pay2india.databinding.RowBtnDemoBindingImpl;
import com.talbevel.pay2india.databinding.RowBusPlacesBindingImpl;
import com.talbevel.pay2india.databinding.RowButtonItemBindingImpl;
import com.talbevel.pay2india.databinding.RowCancellationPolicyBindingImpl;
import com.talbevel.pay2india.databinding.RowComplainItemBindingImpl;
import com.talbevel.pay2india.databinding.RowConteinerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowD2hItemBindingImpl;
import com.talbevel.pay2india.databinding.RowDateHolderBindingImpl;
import com.talbevel.pay2india.databinding.RowDestinationsBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerMultiBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerTextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditProfileEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditTextViewBindingImpl;
import com.talbevel.pay2india.databinding.RowEdittextBindingImpl;
import com.talbevel.pay2india.databinding.RowFastDisbursalBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowFillContactInfoBindingImpl;
import com.talbevel.pay2india.databinding.RowFillEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowFillFareDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowFillProofDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterCheckListBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterListBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterMasterBindingImpl;
import com.talbevel.pay2india.databinding.RowFinoBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowFinoTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowFromToBindingImpl;
import com.talbevel.pay2india.databinding.RowHeaderViewBindingImpl;
import com.talbevel.pay2india.databinding.RowInnerListBindingImpl;
import com.talbevel.pay2india.databinding.RowItemIfscBindingImpl;
import com.talbevel.pay2india.databinding.RowItemRadioSelectionBindingImpl;
import com.talbevel.pay2india.databinding.RowLabelItemBindingImpl;
import com.talbevel.pay2india.databinding.RowLabelViewBindingImpl;
import com.talbevel.pay2india.databinding.RowLedgerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowListItemBindingImpl;
import com.talbevel.pay2india.databinding.RowLocationBindingImpl;
import com.talbevel.pay2india.databinding.RowMatmTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowMobileItemBindingImpl;
import com.talbevel.pay2india.databinding.RowMytransactionItemBindingImpl;
import com.talbevel.pay2india.databinding.RowNotificationsBindingImpl;
import com.talbevel.pay2india.databinding.RowOperatorBindingImpl;
import com.talbevel.pay2india.databinding.RowP2iBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowPaytmBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowPlanOfferBindingImpl;
import com.talbevel.pay2india.databinding.RowPopupMenuBindingImpl;
import com.talbevel.pay2india.databinding.RowPosTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowProductListBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileDealsBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileImageBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileImageItemBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileItemListBindingImpl;
import com.talbevel.pay2india.databinding.RowRemarkEditTextViewBindingImpl;
import com.talbevel.pay2india.databinding.RowRequestItemBindingImpl;
import com.talbevel.pay2india.databinding.RowRetailerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowRetailerServicesBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatHsleeperBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatLayoutBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatNoBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatNoLayoutBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatVsleeperBindingImpl;
import com.talbevel.pay2india.databinding.RowSelectCityBindingImpl;
import com.talbevel.pay2india.databinding.RowServicesBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartCityBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartCityTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartSortBindingImpl;
import com.talbevel.pay2india.databinding.RowSubMasterBindingImpl;
import com.talbevel.pay2india.databinding.RowSwitchHolderBindingImpl;
import com.talbevel.pay2india.databinding.RowTermsAndConditionBindingImpl;
import com.talbevel.pay2india.databinding.RowTextItemBindingImpl;
import com.talbevel.pay2india.databinding.RowTextviewDemoBindingImpl;
import com.talbevel.pay2india.databinding.RowTransactionItemBindingImpl;
import com.talbevel.pay2india.databinding.RowTransactionTypeBindingImpl;
import com.talbevel.pay2india.databinding.RowWalletHeaderBindingImpl;
import com.talbevel.pay2india.databinding.RowWalletItemBindingImpl;
import com.talbevel.pay2india.databinding.ToolbarLayoutBindingImpl;
import com.talbevel.pay2india.databinding.ToolbarMswipeLayoutBindingImpl;
import com.talbevel.pay2india.databinding.ViewBtnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the app's DataBinderMapper: the runtime passes it a layout resource id with an inflated
 * view, and it returns the binding for that layout or null when the id is not one of its 217. It
 * holds no instance fields, and every method reads only static tables, so separate instances
 * behave identically and share the same data. Tag-to-id lookups, property-name lookups and the
 * list of further mappers from collectDependencies are the other three services the runtime asks
 * of it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for any
   * resource id it does not hold. getDataBinder treats a result above 0 as a known layout, so a
   * layout numbered 0 could not be told apart from a missing one and would silently get null
   * instead of a binding. Every value from 1 to 217 is used by exactly one constant in this class.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 1;

  /**
   * Each constant's value, not its position in this list, decides where the layout is served:
   * getDataBinder computes (value - 1) / 50, so 2 gives block 0 and is handled by
   * internalGetViewDataBinding0, the same as every number from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  private static final int LAYOUT_ACTIVITYADDMONEYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYADDRETAILER = 4;

  private static final int LAYOUT_ACTIVITYAEPS = 5;

  private static final int LAYOUT_ACTIVITYAVAILABLEBOOKING = 6;

  private static final int LAYOUT_ACTIVITYBBPS = 7;

  private static final int LAYOUT_ACTIVITYBBPSBILLPAYMENT = 8;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 9;

  private static final int LAYOUT_ACTIVITYBENEFICIARYREGISTRATION = 10;

  private static final int LAYOUT_ACTIVITYBILLCOMPLAIN = 11;

  private static final int LAYOUT_ACTIVITYBOOKINGSEATS = 12;

  private static final int LAYOUT_ACTIVITYBUSBOOKING = 13;

  private static final int LAYOUT_ACTIVITYCANCELLATIONDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCARDACK = 15;

  private static final int LAYOUT_ACTIVITYCARDREPLACEMENT = 16;

  private static final int LAYOUT_ACTIVITYCCPBENEFICIARYLIST = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 19;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 20;

  /**
   * Value 21 follows the alphabetical order of the layout file names registered in the static
   * block, so activity_credit_card_payment sits after activity_complain_list at 20; inserting a
   * layout in the middle of the alphabet therefore shifts every later number and can push layouts
   * across a block boundary.
   */
  private static final int LAYOUT_ACTIVITYCREDITCARDPAYMENT = 21;

  private static final int LAYOUT_ACTIVITYD2HCONNECTION = 22;

  private static final int LAYOUT_ACTIVITYD2HITEMLIST = 23;

  private static final int LAYOUT_ACTIVITYDTHCONFIRMATION = 24;

  private static final int LAYOUT_ACTIVITYDTHINSTALLATIONFORM = 25;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 26;

  private static final int LAYOUT_ACTIVITYELECTRICITYBILL = 27;

  private static final int LAYOUT_ACTIVITYEMIPAYMENT = 28;

  private static final int LAYOUT_ACTIVITYENQUIRY = 29;

  private static final int LAYOUT_ACTIVITYENROLLMENT = 30;

  private static final int LAYOUT_ACTIVITYEXPRESSDMTMONEYTRANSFER = 31;

  private static final int LAYOUT_ACTIVITYFASTDISBURSAL = 32;

  private static final int LAYOUT_ACTIVITYFDBENEFICIARYLIST = 33;

  private static final int LAYOUT_ACTIVITYFILTER = 34;

  private static final int LAYOUT_ACTIVITYFINOBENEFICIARYLIST = 35;

  private static final int LAYOUT_ACTIVITYFINODIRECTREMITTANCE = 36;

  private static final int LAYOUT_ACTIVITYFINOMONEYTRANSFER = 37;

  private static final int LAYOUT_ACTIVITYFINOTRANSACTIONLIST = 38;

  private static final int LAYOUT_ACTIVITYFORGOT = 39;

  private static final int LAYOUT_ACTIVITYFORGOTTRANSACTIONPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 41;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 42;

  private static final int LAYOUT_ACTIVITYFRAGMENTFILTER = 43;

  private static final int LAYOUT_ACTIVITYGASBILL = 44;

  private static final int LAYOUT_ACTIVITYINSURANCEPAYMENT = 45;

  private static final int LAYOUT_ACTIVITYKYC = 46;

  private static final int LAYOUT_ACTIVITYLANDLINE = 47;

  private static final int LAYOUT_ACTIVITYLEDGERFILTER = 48;

  private static final int LAYOUT_ACTIVITYLEDGERLIST = 49;

  /**
   * Value 50 closes the first block: (50 - 1) / 50 = 0, so activity_lpg_gas is the last layout
   * served by internalGetViewDataBinding0. A case for this constant placed in any other switch
   * method would never be reached from getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLPGGAS = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, so activity_main is handled by
   * internalGetViewDataBinding1 while activity_lpg_gas at 50 stays in block 0. Renumbering a
   * layout across this line means moving its case to the other method as well.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 51;

  private static final int LAYOUT_ACTIVITYMATM = 52;

  private static final int LAYOUT_ACTIVITYMOBIKWIK = 53;

  private static final int LAYOUT_ACTIVITYMOBIKWIKBROADBAND = 54;

  private static final int LAYOUT_ACTIVITYMOBIKWIKRECHARGE = 55;

  private static final int LAYOUT_ACTIVITYMOBIKWIKWATER = 56;

  private static final int LAYOUT_ACTIVITYMOBILERECHARGE = 57;

  private static final int LAYOUT_ACTIVITYMONEYTRANSFER = 58;

  private static final int LAYOUT_ACTIVITYMOSAMBEE = 59;

  private static final int LAYOUT_ACTIVITYMTPAYNOW = 60;

  private static final int LAYOUT_ACTIVITYOTP = 61;

  private static final int LAYOUT_ACTIVITYP2IBENEFICIARYLIST = 62;

  private static final int LAYOUT_ACTIVITYPASSENGERSDETAIL = 63;

  private static final int LAYOUT_ACTIVITYPAYSENDERREG = 64;

  private static final int LAYOUT_ACTIVITYPAYMENT = 65;

  private static final int LAYOUT_ACTIVITYPAYMENTREQUESTLIST = 66;

  private static final int LAYOUT_ACTIVITYPLANANDOFFER = 67;

  private static final int LAYOUT_ACTIVITYPOS = 68;

  private static final int LAYOUT_ACTIVITYPROPOSALSUMMARY = 69;

  private static final int LAYOUT_ACTIVITYPROPOSERDETAIL = 70;

  private static final int LAYOUT_ACTIVITYQRSCAN = 71;

  private static final int LAYOUT_ACTIVITYREFERENCEANDOTP = 72;

  private static final int LAYOUT_ACTIVITYRETAILERLIST = 73;

  private static final int LAYOUT_ACTIVITYREVERTMONEY = 74;

  private static final int LAYOUT_ACTIVITYSEATBOOKING = 75;

  private static final int LAYOUT_ACTIVITYSELECTBUSPLACES = 76;

  private static final int LAYOUT_ACTIVITYSENDERREGISTRATION = 77;

  /**
   * The values here do not follow declaration order: SIGNIN is 79 but is declared before SIGNUP at
   * 78. The numbers follow the order of the put calls, where activity_sign_up is registered just
   * before activity_signin. Only the value matters to lookups, so declaration order may differ
   * freely as long as each value stays unique.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 79;

  /**
   * Value 78 routes activity_sign_up to block (78 - 1) / 50 = 1, the same method as
   * activity_signin; both cases sit in internalGetViewDataBinding1, listed by number rather than
   * by the order of these declarations.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 78;

  private static final int LAYOUT_ACTIVITYSMARTCARDREPLACEMENT = 80;

  private static final int LAYOUT_ACTIVITYSMARTCITYLIST = 81;

  private static final int LAYOUT_ACTIVITYSMARTENROLLMENTREFERENCE = 82;

  private static final int LAYOUT_ACTIVITYSURATMONEY = 83;

  private static final int LAYOUT_ACTIVITYTABMYTRANSACTION = 84;

  /**
   * Another out-of-order value: 87 belongs to the transaction list even though it is declared
   * before TRANSBALANCETRANSFER (85) and TRANSHISTORYLIST (86). In the put order
   * activity_trans_balance_transfer and activity_trans_history_list come before
   * activity_transaction_list, and the numbering follows that order.
   */
  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 87;

  /**
   * 85 and the two neighbouring values all give (n - 1) / 50 = 1, so the three trans layouts share
   * internalGetViewDataBinding1 no matter how their constants are ordered here.
   */
  private static final int LAYOUT_ACTIVITYTRANSBALANCETRANSFER = 85;

  private static final int LAYOUT_ACTIVITYTRANSHISTORYLIST = 86;

  private static final int LAYOUT_ACTIVITYWALLETRECHARGE = 88;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 89;

  /**
   * Numbers from 90 onward belong to popups, fragments, rows and toolbars rather than activity
   * layouts, but they continue the same sequence, so which block a layout lands in depends only on
   * its position in the sequence, not on its kind; agreement_popup at 90 gives (90 - 1) / 50 = 1.
   */
  private static final int LAYOUT_AGREEMENTPOPUP = 90;

  private static final int LAYOUT_BALANCEINFOPOPUP = 91;

  private static final int LAYOUT_BASEADDACTIVITY = 92;

  private static final int LAYOUT_BILLCOMPLAINTRANSACTIONINFOPOP = 93;

  private static final int LAYOUT_BILLPAYMENTCONFIRMATIONPOPUP = 94;

  private static final int LAYOUT_BILLPAYMENTTRANSACTIONPOPUP = 95;

  private static final int LAYOUT_CARTBOTTOMROW = 96;

  private static final int LAYOUT_CARTROW = 97;

  private static final int LAYOUT_DEALLIST = 98;

  private static final int LAYOUT_DTHTRANSACTIONINFOPOPUP = 99;

  /**
   * Value 100 is the last of the second block: (100 - 1) / 50 = 1 by integer division, so
   * enrollment_reference_popup is the final case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ENROLLMENTREFERENCEPOPUP = 100;

  /**
   * Value 101 starts the third block: (101 - 1) / 50 = 2, so fra_mytransaction_list is the first
   * layout served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAMYTRANSACTIONLIST = 101;

  private static final int LAYOUT_FRAGMENTABOUTUS = 102;

  private static final int LAYOUT_FRAGMENTBOOKING = 103;

  private static final int LAYOUT_FRAGMENTCARTLIST = 104;

  private static final int LAYOUT_FRAGMENTDEALFILTER = 105;

  private static final int LAYOUT_FRAGMENTEXISTINGCOMPLAIN = 106;

  private static final int LAYOUT_FRAGMENTHOME = 107;

  private static final int LAYOUT_FRAGMENTLOCATION = 108;

  private static final int LAYOUT_FRAGMENTMATMTRANSACTIONLIST = 109;

  private static final int LAYOUT_FRAGMENTNEWCOMPLAIN = 110;

  private static final int LAYOUT_FRAGMENTOPERATOR = 111;

  private static final int LAYOUT_FRAGMENTOPERATORLIST = 112;

  private static final int LAYOUT_FRAGMENTPLANLIST = 113;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 114;

  private static final int LAYOUT_FRAGMENTPROFILE = 115;

  private static final int LAYOUT_FRAGMENTRETAILERBASICDETAIL = 116;

  private static final int LAYOUT_FRAGMENTRETAILERSERVICES = 117;

  private static final int LAYOUT_FRAGMENTSERVICES = 118;

  private static final int LAYOUT_FRAGMENTTABCONTAINER = 119;

  private static final int LAYOUT_FRAGMENTWALLET = 120;

  /**
   * The layout named line takes 121, in block (121 - 1) / 50 = 2; its case in
   * internalGetViewDataBinding2 expects the tag layout/line_0.
   */
  private static final int LAYOUT_LINE = 121;

  private static final int LAYOUT_MOSAMBEEBALANCEINQUIRYPOPUP = 122;

  private static final int LAYOUT_OTPPOPUP = 123;

  private static final int LAYOUT_POPUPBUSMENU = 124;

  private static final int LAYOUT_ROWADDLIST = 125;

  private static final int LAYOUT_ROWATTACHITEM = 126;

  private static final int LAYOUT_ROWATTACHMENT = 127;

  private static final int LAYOUT_ROWATTACHMENTITEM = 128;

  private static final int LAYOUT_ROWBASICDETAIL = 129;

  private static final int LAYOUT_ROWBBPSCATEGORY = 130;

  private static final int LAYOUT_ROWBBPSINFO = 131;

  private static final int LAYOUT_ROWBENEFICIARYITEM = 132;

  private static final int LAYOUT_ROWBOARDPLACES = 133;

  private static final int LAYOUT_ROWBOOKING = 134;

  private static final int LAYOUT_ROWBOOKINGBTN = 135;

  private static final int LAYOUT_ROWBOOKINGHEADER = 136;

  private static final int LAYOUT_ROWBOOKINGLIST = 137;

  private static final int LAYOUT_ROWBOOKINGSELECTION = 138;

  private static final int LAYOUT_ROWBTNDEMO = 139;

  private static final int LAYOUT_ROWBUSPLACES = 140;

  private static final int LAYOUT_ROWBUTTONITEM = 141;

  private static final int LAYOUT_ROWCANCELLATIONPOLICY = 142;

  private static final int LAYOUT_ROWCOMPLAINITEM = 143;

  private static final int LAYOUT_ROWCONTEINERITEM = 144;

  private static final int LAYOUT_ROWD2HITEM = 145;

  private static final int LAYOUT_ROWDATEHOLDER = 146;

  private static final int LAYOUT_ROWDESTINATIONS = 147;

  private static final int LAYOUT_ROWEDITDEMOEDITEXT = 148;

  private static final int LAYOUT_ROWEDITDEMOSPINNER = 149;

  /**
   * Value 150 closes the third block: (150 - 1) / 50 = 2, so row_edit_demo_spinner_multi is the
   * last case in internalGetViewDataBinding2 even though the next constant shares most of its
   * name.
   */
  private static final int LAYOUT_ROWEDITDEMOSPINNERMULTI = 150;

  /**
   * Value 151 starts the fourth block: (151 - 1) / 50 = 3, so row_edit_demo_spinner_text is served
   * by internalGetViewDataBinding3, not by the method holding its sibling spinner layouts.
   */
  private static final int LAYOUT_ROWEDITDEMOSPINNERTEXT = 151;

  private static final int LAYOUT_ROWEDITPROFILEEDITEXT = 152;

  private static final int LAYOUT_ROWEDITTEXTVIEW = 153;

  private static final int LAYOUT_ROWEDITTEXT = 154;

  private static final int LAYOUT_ROWFASTDISBURSALBENEFICIARYITEM = 155;

  private static final int LAYOUT_ROWFILLCONTACTINFO = 156;

  private static final int LAYOUT_ROWFILLEDITEXT = 157;

  private static final int LAYOUT_ROWFILLFAREDETAIL = 158;

  private static final int LAYOUT_ROWFILLPROOFDETAIL = 159;

  private static final int LAYOUT_ROWFILTER = 160;

  private static final int LAYOUT_ROWFILTERCHECKLIST = 161;

  private static final int LAYOUT_ROWFILTERLIST = 162;

  private static final int LAYOUT_ROWFILTERMASTER = 163;

  private static final int LAYOUT_ROWFINOBENEFICIARYITEM = 164;

  private static final int LAYOUT_ROWFINOTRANSACTION = 165;

  private static final int LAYOUT_ROWFROMTO = 166;

  private static final int LAYOUT_ROWHEADERVIEW = 167;

  private static final int LAYOUT_ROWINNERLIST = 168;

  private static final int LAYOUT_ROWITEMIFSC = 169;

  private static final int LAYOUT_ROWITEMRADIOSELECTION = 170;

  private static final int LAYOUT_ROWLABELITEM = 171;

  private static final int LAYOUT_ROWLABELVIEW = 172;

  private static final int LAYOUT_ROWLEDGERITEM = 173;

  private static final int LAYOUT_ROWLISTITEM = 174;

  private static final int LAYOUT_ROWLOCATION = 175;

  private static final int LAYOUT_ROWMATMTRANSACTION = 176;

  private static final int LAYOUT_ROWMOBILEITEM = 177;

  private static final int LAYOUT_ROWMYTRANSACTIONITEM = 178;

  private static final int LAYOUT_ROWNOTIFICATIONS = 179;

  private static final int LAYOUT_ROWOPERATOR = 180;

  private static final int LAYOUT_ROWP2IBENEFICIARYITEM = 181;

  private static final int LAYOUT_ROWPAYTMBENEFICIARYITEM = 182;

  private static final int LAYOUT_ROWPLANOFFER = 183;

  private static final int LAYOUT_ROWPOPUPMENU = 184;

  private static final int LAYOUT_ROWPOSTRANSACTION = 185;

  private static final int LAYOUT_ROWPRODUCTLIST = 186;

  private static final int LAYOUT_ROWPROFILEDEALS = 187;

  private static final int LAYOUT_ROWPROFILEIMAGE = 188;

  private static final int LAYOUT_ROWPROFILEIMAGEITEM = 189;

  private static final int LAYOUT_ROWPROFILEITEMLIST = 190;

  private static final int LAYOUT_ROWREMARKEDITTEXTVIEW = 191;

  private static final int LAYOUT_ROWREQUESTITEM = 192;

  private static final int LAYOUT_ROWRETAILERITEM = 193;

  private static final int LAYOUT_ROWRETAILERSERVICES = 194;

  private static final int LAYOUT_ROWSEAT = 195;

  private static final int LAYOUT_ROWSEATHSLEEPER = 196;

  private static final int LAYOUT_ROWSEATLAYOUT = 197;

  private static final int LAYOUT_ROWSEATNO = 198;

  private static final int LAYOUT_ROWSEATNOLAYOUT = 199;

  /**
   * Value 200 closes the fourth block: (200 - 1) / 50 = 3 after integer truncation of 3.98, so
   * row_seat_vsleeper is the last case in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ROWSEATVSLEEPER = 200;

  /**
   * Value 201 starts the fifth and last block: (201 - 1) / 50 = 4, handled by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ROWSELECTCITY = 201;

  private static final int LAYOUT_ROWSERVICES = 202;

  private static final int LAYOUT_ROWSMARTCITY = 203;

  private static final int LAYOUT_ROWSMARTCITYTRANSACTION = 204;

  private static final int LAYOUT_ROWSMARTSORT = 205;

  private static final int LAYOUT_ROWSUBMASTER = 206;

  private static final int LAYOUT_ROWSWITCHHOLDER = 207;

  private static final int LAYOUT_ROWTERMSANDCONDITION = 208;

  private static final int LAYOUT_ROWTEXTITEM = 209;

  private static final int LAYOUT_ROWTEXTVIEWDEMO = 210;

  private static final int LAYOUT_ROWTRANSACTIONITEM = 211;

  private static final int LAYOUT_ROWTRANSACTIONTYPE = 212;

  private static final int LAYOUT_ROWWALLETHEADER = 213;

  private static final int LAYOUT_ROWWALLETITEM = 214;

  private static final int LAYOUT_TOOLBARLAYOUT = 215;

  private static final int LAYOUT_TOOLBARMSWIPELAYOUT = 216;

  /**
   * 217 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the tag HashMap. A new layout numbered 218 would still fall in block (218 - 1) / 50 = 4, and
   * that block can take numbers up to 250; number 251 would give block 5, which getDataBinder's
   * switch has no case for, so such a layout would get null.
   */
  private static final int LAYOUT_VIEWBTN = 217;

  /**
   * Keys are layout resource ids from the R class and values are the internal numbers 1 to 217.
   * SparseIntArray keeps its keys sorted and answers get with a binary search, returning 0 when
   * the key is absent, which the `> 0` tests in both getDataBinder overloads rely on. The capacity
   * of 217 equals the number of put calls below, so filling the table does not grow its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(217);

  static {
    // This block runs once, when the class is initialized, so the table is complete before any
    // method can read it. Each line pairs a layout resource with its internal number; the order of
    // the calls does not affect lookups because SparseIntArray sorts by key, and it is the
    // numbering that decides which switch method serves a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
        // Each resource id must appear only once; a second put for the same key would overwrite
        // the first number, and that layout would then be routed to the other layout's case and
        // fail its tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_add_money_detail, LAYOUT_ACTIVITYADDMONEYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_add_retailer, LAYOUT_ACTIVITYADDRETAILER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_aeps, LAYOUT_ACTIVITYAEPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_available_booking, LAYOUT_ACTIVITYAVAILABLEBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_bbps, LAYOUT_ACTIVITYBBPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_bbps_bill_payment, LAYOUT_ACTIVITYBBPSBILLPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_beneficiary_list, LAYOUT_ACTIVITYBENEFICIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_beneficiary_registration, LAYOUT_ACTIVITYBENEFICIARYREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_bill_complain, LAYOUT_ACTIVITYBILLCOMPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_booking_seats, LAYOUT_ACTIVITYBOOKINGSEATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_bus_booking, LAYOUT_ACTIVITYBUSBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_cancellation_detail, LAYOUT_ACTIVITYCANCELLATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_card_ack, LAYOUT_ACTIVITYCARDACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_card_replacement, LAYOUT_ACTIVITYCARDREPLACEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_ccp_beneficiary_list, LAYOUT_ACTIVITYCCPBENEFICIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_credit_card_payment, LAYOUT_ACTIVITYCREDITCARDPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_d2h_connection, LAYOUT_ACTIVITYD2HCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_d2h_item_list, LAYOUT_ACTIVITYD2HITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_dth_confirmation, LAYOUT_ACTIVITYDTHCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_dth_installation_form, LAYOUT_ACTIVITYDTHINSTALLATIONFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_dth_recharge, LAYOUT_ACTIVITYDTHRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_electricity_bill, LAYOUT_ACTIVITYELECTRICITYBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_emi_payment, LAYOUT_ACTIVITYEMIPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_enquiry, LAYOUT_ACTIVITYENQUIRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_enrollment, LAYOUT_ACTIVITYENROLLMENT);
        // activity_express_dmt_money_transfer maps to 31, block (31 - 1) / 50 = 0; the resource
        // name in this put and the tag literal in its case must name the same layout, or the case
        // will reject every view it receives.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_express_dmt_money_transfer, LAYOUT_ACTIVITYEXPRESSDMTMONEYTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fast_disbursal, LAYOUT_ACTIVITYFASTDISBURSAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fd_beneficiary_list, LAYOUT_ACTIVITYFDBENEFICIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fino_beneficiary_list, LAYOUT_ACTIVITYFINOBENEFICIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fino_direct_remittance, LAYOUT_ACTIVITYFINODIRECTREMITTANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fino_money_transfer, LAYOUT_ACTIVITYFINOMONEYTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fino_transaction_list, LAYOUT_ACTIVITYFINOTRANSACTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_forgot_transaction_password, LAYOUT_ACTIVITYFORGOTTRANSACTIONPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_fragment_filter, LAYOUT_ACTIVITYFRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_gas_bill, LAYOUT_ACTIVITYGASBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_insurance_payment, LAYOUT_ACTIVITYINSURANCEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_landline, LAYOUT_ACTIVITYLANDLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_ledger_filter, LAYOUT_ACTIVITYLEDGERFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_ledger_list, LAYOUT_ACTIVITYLEDGERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_lpg_gas, LAYOUT_ACTIVITYLPGGAS);
        // activity_main resolves to 51, the first number of block 1; a call to getDataBinder with
        // this resource id ends in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_matm, LAYOUT_ACTIVITYMATM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_mobikwik, LAYOUT_ACTIVITYMOBIKWIK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_mobikwik_broadband, LAYOUT_ACTIVITYMOBIKWIKBROADBAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_mobikwik_recharge, LAYOUT_ACTIVITYMOBIKWIKRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_mobikwik_water, LAYOUT_ACTIVITYMOBIKWIKWATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_mobile_recharge, LAYOUT_ACTIVITYMOBILERECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_money_transfer, LAYOUT_ACTIVITYMONEYTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_mosambee, LAYOUT_ACTIVITYMOSAMBEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_mt_paynow, LAYOUT_ACTIVITYMTPAYNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_p2i_beneficiary_list, LAYOUT_ACTIVITYP2IBENEFICIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_passengers_detail, LAYOUT_ACTIVITYPASSENGERSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_pay_senderreg, LAYOUT_ACTIVITYPAYSENDERREG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_payment_request_list, LAYOUT_ACTIVITYPAYMENTREQUESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_plan_and_offer, LAYOUT_ACTIVITYPLANANDOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_pos, LAYOUT_ACTIVITYPOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_proposal_summary, LAYOUT_ACTIVITYPROPOSALSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_proposer_detail, LAYOUT_ACTIVITYPROPOSERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_reference_and_otp, LAYOUT_ACTIVITYREFERENCEANDOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_retailer_list, LAYOUT_ACTIVITYRETAILERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_revert_money, LAYOUT_ACTIVITYREVERTMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_seat_booking, LAYOUT_ACTIVITYSEATBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_select_bus_places, LAYOUT_ACTIVITYSELECTBUSPLACES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_sender_registration, LAYOUT_ACTIVITYSENDERREGISTRATION);
        // activity_sign_up is registered with 78 one line before activity_signin gets 79; the
        // numbers rise with these lines even though the constants are declared in the other order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_smart_card_replacement, LAYOUT_ACTIVITYSMARTCARDREPLACEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_smart_city_list, LAYOUT_ACTIVITYSMARTCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_smart_enrollment_reference, LAYOUT_ACTIVITYSMARTENROLLMENTREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_surat_money, LAYOUT_ACTIVITYSURATMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_tab_mytransaction, LAYOUT_ACTIVITYTABMYTRANSACTION);
        // The three trans layouts take 85, 86 and 87 in the order written here, which is why
        // LAYOUT_ACTIVITYTRANSACTIONLIST, declared before the other two, holds the largest of the
        // three.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_trans_balance_transfer, LAYOUT_ACTIVITYTRANSBALANCETRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_trans_history_list, LAYOUT_ACTIVITYTRANSHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_wallet_recharge, LAYOUT_ACTIVITYWALLETRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
        // From this line the entries switch to popups, fragments and rows; agreement_popup maps to
        // 90, still block 1, so popups up to enrollment_reference_popup at 100 share a method with
        // the later activities.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.agreement_popup, LAYOUT_AGREEMENTPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.balance_info_popup, LAYOUT_BALANCEINFOPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.base_add_activity, LAYOUT_BASEADDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.bill_complain_transaction_info_pop, LAYOUT_BILLCOMPLAINTRANSACTIONINFOPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.bill_payment_confirmation_popup, LAYOUT_BILLPAYMENTCONFIRMATIONPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.bill_payment_transaction_popup, LAYOUT_BILLPAYMENTTRANSACTIONPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.cart_bottom_row, LAYOUT_CARTBOTTOMROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.cart_row, LAYOUT_CARTROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.deal_list, LAYOUT_DEALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.dth_transaction_info_popup, LAYOUT_DTHTRANSACTIONINFOPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.enrollment_reference_popup, LAYOUT_ENROLLMENTREFERENCEPOPUP);
        // fra_mytransaction_list maps to 101, the first number of block 2, so it shares
        // internalGetViewDataBinding2 with the fragment layouts that follow.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fra_mytransaction_list, LAYOUT_FRAMYTRANSACTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_cart_list, LAYOUT_FRAGMENTCARTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_deal_filter, LAYOUT_FRAGMENTDEALFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_existing_complain, LAYOUT_FRAGMENTEXISTINGCOMPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_matm_transaction_list, LAYOUT_FRAGMENTMATMTRANSACTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_new_complain, LAYOUT_FRAGMENTNEWCOMPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_operator, LAYOUT_FRAGMENTOPERATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_operator_list, LAYOUT_FRAGMENTOPERATORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_plan_list, LAYOUT_FRAGMENTPLANLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_retailer_basic_detail, LAYOUT_FRAGMENTRETAILERBASICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_retailer_services, LAYOUT_FRAGMENTRETAILERSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_tab_container, LAYOUT_FRAGMENTTABCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
        // The resource named line maps to 121; (121 - 1) / 50 = 2, so its binding is built in
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.line, LAYOUT_LINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.mosambee_balance_inquiry_popup, LAYOUT_MOSAMBEEBALANCEINQUIRYPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.otp_popup, LAYOUT_OTPPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.popup_bus_menu, LAYOUT_POPUPBUSMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_add_list, LAYOUT_ROWADDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_attach_item, LAYOUT_ROWATTACHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_attachment_item, LAYOUT_ROWATTACHMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_basic_detail, LAYOUT_ROWBASICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_bbps_category, LAYOUT_ROWBBPSCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_bbps_info, LAYOUT_ROWBBPSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_beneficiary_item, LAYOUT_ROWBENEFICIARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_board_places, LAYOUT_ROWBOARDPLACES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_booking, LAYOUT_ROWBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_booking_btn, LAYOUT_ROWBOOKINGBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_booking_header, LAYOUT_ROWBOOKINGHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_booking_list, LAYOUT_ROWBOOKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_booking_selection, LAYOUT_ROWBOOKINGSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_btn_demo, LAYOUT_ROWBTNDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_bus_places, LAYOUT_ROWBUSPLACES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_button_item, LAYOUT_ROWBUTTONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_cancellation_policy, LAYOUT_ROWCANCELLATIONPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_complain_item, LAYOUT_ROWCOMPLAINITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_conteiner_item, LAYOUT_ROWCONTEINERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_d2h_item, LAYOUT_ROWD2HITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_date_holder, LAYOUT_ROWDATEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_destinations, LAYOUT_ROWDESTINATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_edit_demo_editext, LAYOUT_ROWEDITDEMOEDITEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_edit_demo_spinner, LAYOUT_ROWEDITDEMOSPINNER);
        // row_edit_demo_spinner_multi maps to 150 and the next line's row_edit_demo_spinner_text
        // to 151; these two adjacent entries straddle the boundary between
        // internalGetViewDataBinding2 and internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_edit_demo_spinner_multi, LAYOUT_ROWEDITDEMOSPINNERMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_edit_demo_spinner_text, LAYOUT_ROWEDITDEMOSPINNERTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_edit_profile_editext, LAYOUT_ROWEDITPROFILEEDITEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_edit_text_view, LAYOUT_ROWEDITTEXTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_edittext, LAYOUT_ROWEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_fast_disbursal_beneficiary_item, LAYOUT_ROWFASTDISBURSALBENEFICIARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_fill_contact_info, LAYOUT_ROWFILLCONTACTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_fill_editext, LAYOUT_ROWFILLEDITEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_fill_fare_detail, LAYOUT_ROWFILLFAREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_fill_proof_detail, LAYOUT_ROWFILLPROOFDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_filter, LAYOUT_ROWFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_filter_check_list, LAYOUT_ROWFILTERCHECKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_filter_list, LAYOUT_ROWFILTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_filter_master, LAYOUT_ROWFILTERMASTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_fino_beneficiary_item, LAYOUT_ROWFINOBENEFICIARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_fino_transaction, LAYOUT_ROWFINOTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_from_to, LAYOUT_ROWFROMTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_header_view, LAYOUT_ROWHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_inner_list, LAYOUT_ROWINNERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_item_ifsc, LAYOUT_ROWITEMIFSC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_item_radio_selection, LAYOUT_ROWITEMRADIOSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_label_item, LAYOUT_ROWLABELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_label_view, LAYOUT_ROWLABELVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_ledger_item, LAYOUT_ROWLEDGERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_list_item, LAYOUT_ROWLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_location, LAYOUT_ROWLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_matm_transaction, LAYOUT_ROWMATMTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_mobile_item, LAYOUT_ROWMOBILEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_mytransaction_item, LAYOUT_ROWMYTRANSACTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_notifications, LAYOUT_ROWNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_operator, LAYOUT_ROWOPERATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_p2i_beneficiary_item, LAYOUT_ROWP2IBENEFICIARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_paytm_beneficiary_item, LAYOUT_ROWPAYTMBENEFICIARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_plan_offer, LAYOUT_ROWPLANOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_popup_menu, LAYOUT_ROWPOPUPMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_pos_transaction, LAYOUT_ROWPOSTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_product_list, LAYOUT_ROWPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_profile_deals, LAYOUT_ROWPROFILEDEALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_profile_image, LAYOUT_ROWPROFILEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_profile_image_item, LAYOUT_ROWPROFILEIMAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_profile_item_list, LAYOUT_ROWPROFILEITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_remark_edit_text_view, LAYOUT_ROWREMARKEDITTEXTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_request_item, LAYOUT_ROWREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_retailer_item, LAYOUT_ROWRETAILERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_retailer_services, LAYOUT_ROWRETAILERSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_seat, LAYOUT_ROWSEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_seat_hsleeper, LAYOUT_ROWSEATHSLEEPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_seat_layout, LAYOUT_ROWSEATLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_seat_no, LAYOUT_ROWSEATNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_seat_no_layout, LAYOUT_ROWSEATNOLAYOUT);
        // row_seat_vsleeper maps to 200, the last number in block 3; the following row_select_city
        // at 201 begins block 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_seat_vsleeper, LAYOUT_ROWSEATVSLEEPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_select_city, LAYOUT_ROWSELECTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_services, LAYOUT_ROWSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_smart_city, LAYOUT_ROWSMARTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_smart_city_transaction, LAYOUT_ROWSMARTCITYTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_smart_sort, LAYOUT_ROWSMARTSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_sub_master, LAYOUT_ROWSUBMASTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_switch_holder, LAYOUT_ROWSWITCHHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_terms_and_condition, LAYOUT_ROWTERMSANDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_text_item, LAYOUT_ROWTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_textview_demo, LAYOUT_ROWTEXTVIEWDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_transaction_item, LAYOUT_ROWTRANSACTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_transaction_type, LAYOUT_ROWTRANSACTIONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_wallet_header, LAYOUT_ROWWALLETHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.row_wallet_item, LAYOUT_ROWWALLETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.toolbar_mswipe_layout, LAYOUT_TOOLBARMSWIPELAYOUT);
        // The last entry maps view_btn to 217, giving (217 - 1) / 50 = 4, the final block. A
        // layout added after it needs four matching edits: a constant, a put here, a case in the
        // method for its block, and a tag entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talbevel.pay2india.R.layout.view_btn, LAYOUT_VIEWBTN);
  }

  /**
   * Serves internal numbers 1 to 50, the activity layouts from activity_add_bank through
   * activity_lpg_gas. Each case checks that the view's tag is exactly the string layout/<name>_0
   * and then constructs that layout's binding class from the component and the view. Any other tag
   * throws IllegalArgumentException naming the expected layout and the tag received, so a view
   * inflated from a different layout is rejected rather than wrapped in the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id, which is
    // why the case labels are the LAYOUT_ constants; resource ids are not constant expressions
    // known to this class.
    switch(internalId) {
      // Every case follows the same two-step shape: compare the tag and return a new binding on a
      // match, otherwise throw. No case falls through to the next because each one either returns
      // or throws.
      case  LAYOUT_ACTIVITYADDBANK: {
        // The literal is on the left of equals, so the comparison runs on a known non-null String
        // and a null tag just gives false and reaches the throw; getDataBinder already rejects
        // null tags before calling here.
        if ("layout/activity_add_bank_0".equals(tag)) {
          // The binding receives the same DataBindingComponent the caller passed in; this method
          // does not create a component or keep a reference to either argument.
          return new ActivityAddBankBindingImpl(component, view);
        }
        // tag is an Object, and string concatenation prints it through String.valueOf, so a tag of
        // any type, such as an Integer set by other view code, appears readably in the exception
        // message.
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEYDETAIL: {
        if ("layout/activity_add_money_detail_0".equals(tag)) {
          return new ActivityAddMoneyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRETAILER: {
        if ("layout/activity_add_retailer_0".equals(tag)) {
          return new ActivityAddRetailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_retailer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPS: {
        if ("layout/activity_aeps_0".equals(tag)) {
          return new ActivityAepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABLEBOOKING: {
        if ("layout/activity_available_booking_0".equals(tag)) {
          return new ActivityAvailableBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_available_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPS: {
        if ("layout/activity_bbps_0".equals(tag)) {
          return new ActivityBbpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSBILLPAYMENT: {
        if ("layout/activity_bbps_bill_payment_0".equals(tag)) {
          return new ActivityBbpsBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFICIARYLIST: {
        if ("layout/activity_beneficiary_list_0".equals(tag)) {
          return new ActivityBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFICIARYREGISTRATION: {
        if ("layout/activity_beneficiary_registration_0".equals(tag)) {
          return new ActivityBeneficiaryRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCOMPLAIN: {
        if ("layout/activity_bill_complain_0".equals(tag)) {
          return new ActivityBillComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGSEATS: {
        if ("layout/activity_booking_seats_0".equals(tag)) {
          return new ActivityBookingSeatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_seats is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSBOOKING: {
        if ("layout/activity_bus_booking_0".equals(tag)) {
          return new ActivityBusBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONDETAIL: {
        if ("layout/activity_cancellation_detail_0".equals(tag)) {
          return new ActivityCancellationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDACK: {
        if ("layout/activity_card_ack_0".equals(tag)) {
          return new ActivityCardAckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_ack is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDREPLACEMENT: {
        if ("layout/activity_card_replacement_0".equals(tag)) {
          return new ActivityCardReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_replacement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCCPBENEFICIARYLIST: {
        if ("layout/activity_ccp_beneficiary_list_0".equals(tag)) {
          return new ActivityCcpBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ccp_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITCARDPAYMENT: {
        if ("layout/activity_credit_card_payment_0".equals(tag)) {
          return new ActivityCreditCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_card_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYD2HCONNECTION: {
        if ("layout/activity_d2h_connection_0".equals(tag)) {
          return new ActivityD2hConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_d2h_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYD2HITEMLIST: {
        if ("layout/activity_d2h_item_list_0".equals(tag)) {
          return new ActivityD2hItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_d2h_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHCONFIRMATION: {
        if ("layout/activity_dth_confirmation_0".equals(tag)) {
          return new ActivityDthConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHINSTALLATIONFORM: {
        if ("layout/activity_dth_installation_form_0".equals(tag)) {
          return new ActivityDthInstallationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth_installation_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHRECHARGE: {
        if ("layout/activity_dth_recharge_0".equals(tag)) {
          return new ActivityDthRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRICITYBILL: {
        if ("layout/activity_electricity_bill_0".equals(tag)) {
          return new ActivityElectricityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMIPAYMENT: {
        if ("layout/activity_emi_payment_0".equals(tag)) {
          return new ActivityEmiPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emi_payment is invalid. Received: " + tag);
      }
      // activity_enquiry is number 29, giving (29 - 1) / 50 = 0; like every case in this method,
      // it requires its own exact tag, layout/activity_enquiry_0, and a tag for a different layout
      // throws here even though both layouts are in the same block.
      case  LAYOUT_ACTIVITYENQUIRY: {
        if ("layout/activity_enquiry_0".equals(tag)) {
          return new ActivityEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENROLLMENT: {
        if ("layout/activity_enrollment_0".equals(tag)) {
          return new ActivityEnrollmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enrollment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPRESSDMTMONEYTRANSFER: {
        if ("layout/activity_express_dmt_money_transfer_0".equals(tag)) {
          return new ActivityExpressDmtMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_dmt_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTDISBURSAL: {
        if ("layout/activity_fast_disbursal_0".equals(tag)) {
          return new ActivityFastDisbursalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_disbursal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFDBENEFICIARYLIST: {
        if ("layout/activity_fd_beneficiary_list_0".equals(tag)) {
          return new ActivityFdBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fd_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINOBENEFICIARYLIST: {
        if ("layout/activity_fino_beneficiary_list_0".equals(tag)) {
          return new ActivityFinoBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINODIRECTREMITTANCE: {
        if ("layout/activity_fino_direct_remittance_0".equals(tag)) {
          return new ActivityFinoDirectRemittanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_direct_remittance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINOMONEYTRANSFER: {
        if ("layout/activity_fino_money_transfer_0".equals(tag)) {
          return new ActivityFinoMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINOTRANSACTIONLIST: {
        if ("layout/activity_fino_transaction_list_0".equals(tag)) {
          return new ActivityFinoTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOT: {
        if ("layout/activity_forgot_0".equals(tag)) {
          return new ActivityForgotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTTRANSACTIONPASSWORD: {
        if ("layout/activity_forgot_transaction_password_0".equals(tag)) {
          return new ActivityForgotTransactionPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_transaction_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTFILTER: {
        if ("layout/activity_fragment_filter_0".equals(tag)) {
          return new ActivityFragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGASBILL: {
        if ("layout/activity_gas_bill_0".equals(tag)) {
          return new ActivityGasBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEPAYMENT: {
        if ("layout/activity_insurance_payment_0".equals(tag)) {
          return new ActivityInsurancePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYC: {
        if ("layout/activity_kyc_0".equals(tag)) {
          return new ActivityKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDLINE: {
        if ("layout/activity_landline_0".equals(tag)) {
          return new ActivityLandlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDGERFILTER: {
        if ("layout/activity_ledger_filter_0".equals(tag)) {
          return new ActivityLedgerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDGERLIST: {
        if ("layout/activity_ledger_list_0".equals(tag)) {
          return new ActivityLedgerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_list is invalid. Received: " + tag);
      }
      // Number 50, the last case of this method; the next layout in sequence, activity_main, is
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYLPGGAS: {
        if ("layout/activity_lpg_gas_0".equals(tag)) {
          return new ActivityLpgGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lpg_gas is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case here; from getDataBinder that needs a number outside 1
    // to 50, which its (id - 1) / 50 grouping does not send to this method.
    return null;
  }

  /**
   * Serves internal numbers 51 to 100, from activity_main through the popup and cart row layouts
   * ending with enrollment_reference_popup. Cases follow the same pattern as
   * internalGetViewDataBinding0: an exact tag match builds the layout's binding, any other tag
   * throws IllegalArgumentException, and a number without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the lowest in this block; getDataBinder computes (51 - 1) / 50 = 1 for
      // activity_main's resource id and arrives at this case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATM: {
        if ("layout/activity_matm_0".equals(tag)) {
          return new ActivityMatmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIK: {
        if ("layout/activity_mobikwik_0".equals(tag)) {
          return new ActivityMobikwikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIKBROADBAND: {
        if ("layout/activity_mobikwik_broadband_0".equals(tag)) {
          return new ActivityMobikwikBroadbandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik_broadband is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIKRECHARGE: {
        if ("layout/activity_mobikwik_recharge_0".equals(tag)) {
          return new ActivityMobikwikRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIKWATER: {
        if ("layout/activity_mobikwik_water_0".equals(tag)) {
          return new ActivityMobikwikWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILERECHARGE: {
        if ("layout/activity_mobile_recharge_0".equals(tag)) {
          return new ActivityMobileRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYTRANSFER: {
        if ("layout/activity_money_transfer_0".equals(tag)) {
          return new ActivityMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOSAMBEE: {
        if ("layout/activity_mosambee_0".equals(tag)) {
          return new ActivityMosambeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mosambee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMTPAYNOW: {
        if ("layout/activity_mt_paynow_0".equals(tag)) {
          return new ActivityMtPaynowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mt_paynow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYP2IBENEFICIARYLIST: {
        if ("layout/activity_p2i_beneficiary_list_0".equals(tag)) {
          return new ActivityP2iBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_p2i_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSENGERSDETAIL: {
        if ("layout/activity_passengers_detail_0".equals(tag)) {
          return new ActivityPassengersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passengers_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSENDERREG: {
        if ("layout/activity_pay_senderreg_0".equals(tag)) {
          return new ActivityPaySenderregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_senderreg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTREQUESTLIST: {
        if ("layout/activity_payment_request_list_0".equals(tag)) {
          return new ActivityPaymentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANANDOFFER: {
        if ("layout/activity_plan_and_offer_0".equals(tag)) {
          return new ActivityPlanAndOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_and_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS: {
        if ("layout/activity_pos_0".equals(tag)) {
          return new ActivityPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSALSUMMARY: {
        if ("layout/activity_proposal_summary_0".equals(tag)) {
          return new ActivityProposalSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposal_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSERDETAIL: {
        if ("layout/activity_proposer_detail_0".equals(tag)) {
          return new ActivityProposerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_qr_scan_0".equals(tag)) {
          return new ActivityQrScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERENCEANDOTP: {
        if ("layout/activity_reference_and_otp_0".equals(tag)) {
          return new ActivityReferenceAndOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reference_and_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILERLIST: {
        if ("layout/activity_retailer_list_0".equals(tag)) {
          return new ActivityRetailerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retailer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVERTMONEY: {
        if ("layout/activity_revert_money_0".equals(tag)) {
          return new ActivityRevertMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revert_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEATBOOKING: {
        if ("layout/activity_seat_booking_0".equals(tag)) {
          return new ActivitySeatBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seat_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBUSPLACES: {
        if ("layout/activity_select_bus_places_0".equals(tag)) {
          return new ActivitySelectBusPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bus_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDERREGISTRATION: {
        if ("layout/activity_sender_registration_0".equals(tag)) {
          return new ActivitySenderRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sender_registration is invalid. Received: " + tag);
      }
      // Case order inside a switch does not affect which branch runs; SIGNUP (78) is listed before
      // SIGNIN (79) to follow the numbering rather than the constant declarations.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      // activity_signin traced end to end: its resource id maps to 79, (79 - 1) / 50 = 1 selects
      // this method, and only the tag layout/activity_signin_0 yields an
      // ActivitySigninBindingImpl.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTCARDREPLACEMENT: {
        if ("layout/activity_smart_card_replacement_0".equals(tag)) {
          return new ActivitySmartCardReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_card_replacement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTCITYLIST: {
        if ("layout/activity_smart_city_list_0".equals(tag)) {
          return new ActivitySmartCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTENROLLMENTREFERENCE: {
        if ("layout/activity_smart_enrollment_reference_0".equals(tag)) {
          return new ActivitySmartEnrollmentReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_enrollment_reference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURATMONEY: {
        if ("layout/activity_surat_money_0".equals(tag)) {
          return new ActivitySuratMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_surat_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABMYTRANSACTION: {
        if ("layout/activity_tab_mytransaction_0".equals(tag)) {
          return new ActivityTabMytransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_mytransaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSBALANCETRANSFER: {
        if ("layout/activity_trans_balance_transfer_0".equals(tag)) {
          return new ActivityTransBalanceTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_balance_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSHISTORYLIST: {
        if ("layout/activity_trans_history_list_0".equals(tag)) {
          return new ActivityTransHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_history_list is invalid. Received: " + tag);
      }
      // Number 87 comes after the cases for 85 and 86 here, matching the put order even though its
      // constant is declared before theirs.
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETRECHARGE: {
        if ("layout/activity_wallet_recharge_0".equals(tag)) {
          return new ActivityWalletRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // The first non-activity layout in this method; popups bound through this mapper need the
      // same layout/<name>_0 tag on their root view as activities do.
      case  LAYOUT_AGREEMENTPOPUP: {
        if ("layout/agreement_popup_0".equals(tag)) {
          return new AgreementPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agreement_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BALANCEINFOPOPUP: {
        if ("layout/balance_info_popup_0".equals(tag)) {
          return new BalanceInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_info_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEADDACTIVITY: {
        if ("layout/base_add_activity_0".equals(tag)) {
          return new BaseAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLCOMPLAINTRANSACTIONINFOPOP: {
        if ("layout/bill_complain_transaction_info_pop_0".equals(tag)) {
          return new BillComplainTransactionInfoPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_complain_transaction_info_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLPAYMENTCONFIRMATIONPOPUP: {
        if ("layout/bill_payment_confirmation_popup_0".equals(tag)) {
          return new BillPaymentConfirmationPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_confirmation_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLPAYMENTTRANSACTIONPOPUP: {
        if ("layout/bill_payment_transaction_popup_0".equals(tag)) {
          return new BillPaymentTransactionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_transaction_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTBOTTOMROW: {
        if ("layout/cart_bottom_row_0".equals(tag)) {
          return new CartBottomRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_bottom_row is invalid. Received: " + tag);
      }
      // cart_row is number 97; getLayoutId with the tag layout/cart_row_0 returns the cart_row
      // resource id, which maps back to 97 and this case, and the case accepts that same tag
      // string.
      case  LAYOUT_CARTROW: {
        if ("layout/cart_row_0".equals(tag)) {
          return new CartRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALLIST: {
        if ("layout/deal_list_0".equals(tag)) {
          return new DealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DTHTRANSACTIONINFOPOPUP: {
        if ("layout/dth_transaction_info_popup_0".equals(tag)) {
          return new DthTransactionInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dth_transaction_info_popup is invalid. Received: " + tag);
      }
      // Number 100, the last case in this method; (100 - 1) / 50 = 1 keeps it here, while 101
      // moves to internalGetViewDataBinding2.
      case  LAYOUT_ENROLLMENTREFERENCEPOPUP: {
        if ("layout/enrollment_reference_popup_0".equals(tag)) {
          return new EnrollmentReferencePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_reference_popup is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case between 51 and 100, which getDataBinder's grouping
    // does not produce.
    return null;
  }

  /**
   * Serves internal numbers 101 to 150: the fra_ and fragment_ layouts, the line layout, several
   * popups and the first row layouts up to row_edit_demo_spinner_multi. A matching tag builds the
   * binding, a wrong tag throws IllegalArgumentException, and an unlisted number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case here: (101 - 1) / 50 = 2 for fra_mytransaction_list.
      case  LAYOUT_FRAMYTRANSACTIONLIST: {
        if ("layout/fra_mytransaction_list_0".equals(tag)) {
          return new FraMytransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_mytransaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKING: {
        if ("layout/fragment_booking_0".equals(tag)) {
          return new FragmentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTLIST: {
        if ("layout/fragment_cart_list_0".equals(tag)) {
          return new FragmentCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALFILTER: {
        if ("layout/fragment_deal_filter_0".equals(tag)) {
          return new FragmentDealFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXISTINGCOMPLAIN: {
        if ("layout/fragment_existing_complain_0".equals(tag)) {
          return new FragmentExistingComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_existing_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATMTRANSACTIONLIST: {
        if ("layout/fragment_matm_transaction_list_0".equals(tag)) {
          return new FragmentMatmTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matm_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMPLAIN: {
        if ("layout/fragment_new_complain_0".equals(tag)) {
          return new FragmentNewComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATOR: {
        if ("layout/fragment_operator_0".equals(tag)) {
          return new FragmentOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATORLIST: {
        if ("layout/fragment_operator_list_0".equals(tag)) {
          return new FragmentOperatorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operator_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANLIST: {
        if ("layout/fragment_plan_list_0".equals(tag)) {
          return new FragmentPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETAILERBASICDETAIL: {
        if ("layout/fragment_retailer_basic_detail_0".equals(tag)) {
          return new FragmentRetailerBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retailer_basic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETAILERSERVICES: {
        if ("layout/fragment_retailer_services_0".equals(tag)) {
          return new FragmentRetailerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retailer_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCONTAINER: {
        if ("layout/fragment_tab_container_0".equals(tag)) {
          return new FragmentTabContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      // The layout named line uses the tag layout/line_0; its number 121 is what sends it here,
      // not anything about its name.
      case  LAYOUT_LINE: {
        if ("layout/line_0".equals(tag)) {
          return new LineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line is invalid. Received: " + tag);
      }
      case  LAYOUT_MOSAMBEEBALANCEINQUIRYPOPUP: {
        if ("layout/mosambee_balance_inquiry_popup_0".equals(tag)) {
          return new MosambeeBalanceInquiryPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mosambee_balance_inquiry_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPPOPUP: {
        if ("layout/otp_popup_0".equals(tag)) {
          return new OtpPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBUSMENU: {
        if ("layout/popup_bus_menu_0".equals(tag)) {
          return new PopupBusMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bus_menu is invalid. Received: " + tag);
      }
      // row_add_list at 125 is the first row layout; rows keep the same tag rule, so a reused list
      // item view must carry its own layout's tag when it is bound.
      case  LAYOUT_ROWADDLIST: {
        if ("layout/row_add_list_0".equals(tag)) {
          return new RowAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHITEM: {
        if ("layout/row_attach_item_0".equals(tag)) {
          return new RowAttachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attach_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENT: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENTITEM: {
        if ("layout/row_attachment_item_0".equals(tag)) {
          return new RowAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBASICDETAIL: {
        if ("layout/row_basic_detail_0".equals(tag)) {
          return new RowBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_basic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBBPSCATEGORY: {
        if ("layout/row_bbps_category_0".equals(tag)) {
          return new RowBbpsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bbps_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBBPSINFO: {
        if ("layout/row_bbps_info_0".equals(tag)) {
          return new RowBbpsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bbps_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBENEFICIARYITEM: {
        if ("layout/row_beneficiary_item_0".equals(tag)) {
          return new RowBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOARDPLACES: {
        if ("layout/row_board_places_0".equals(tag)) {
          return new RowBoardPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_board_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKING: {
        if ("layout/row_booking_0".equals(tag)) {
          return new RowBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGBTN: {
        if ("layout/row_booking_btn_0".equals(tag)) {
          return new RowBookingBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGHEADER: {
        if ("layout/row_booking_header_0".equals(tag)) {
          return new RowBookingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGLIST: {
        if ("layout/row_booking_list_0".equals(tag)) {
          return new RowBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGSELECTION: {
        if ("layout/row_booking_selection_0".equals(tag)) {
          return new RowBookingSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBTNDEMO: {
        if ("layout/row_btn_demo_0".equals(tag)) {
          return new RowBtnDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_btn_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUSPLACES: {
        if ("layout/row_bus_places_0".equals(tag)) {
          return new RowBusPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bus_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONITEM: {
        if ("layout/row_button_item_0".equals(tag)) {
          return new RowButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCANCELLATIONPOLICY: {
        if ("layout/row_cancellation_policy_0".equals(tag)) {
          return new RowCancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cancellation_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMPLAINITEM: {
        if ("layout/row_complain_item_0".equals(tag)) {
          return new RowComplainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_complain_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTEINERITEM: {
        if ("layout/row_conteiner_item_0".equals(tag)) {
          return new RowConteinerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_conteiner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWD2HITEM: {
        if ("layout/row_d2h_item_0".equals(tag)) {
          return new RowD2hItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_d2h_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDATEHOLDER: {
        if ("layout/row_date_holder_0".equals(tag)) {
          return new RowDateHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_date_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDESTINATIONS: {
        if ("layout/row_destinations_0".equals(tag)) {
          return new RowDestinationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_destinations is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITDEMOEDITEXT: {
        if ("layout/row_edit_demo_editext_0".equals(tag)) {
          return new RowEditDemoEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_editext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITDEMOSPINNER: {
        if ("layout/row_edit_demo_spinner_0".equals(tag)) {
          return new RowEditDemoSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner is invalid. Received: " + tag);
      }
      // Number 150, the last case here; the text variant of this spinner row is 151 and is handled
      // by internalGetViewDataBinding3.
      case  LAYOUT_ROWEDITDEMOSPINNERMULTI: {
        if ("layout/row_edit_demo_spinner_multi_0".equals(tag)) {
          return new RowEditDemoSpinnerMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner_multi is invalid. Received: " + tag);
      }
    }
    // Returned only for a number outside 101 to 150, which getDataBinder does not send to this
    // method.
    return null;
  }

  /**
   * Serves internal numbers 151 to 200, the row layouts from row_edit_demo_spinner_text through
   * row_seat_vsleeper. Each case builds its binding only when the tag is exactly layout/<name>_0,
   * throws IllegalArgumentException for any other tag, and the method returns null when the number
   * has no case.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 151, first in this block: (151 - 1) / 50 = 3.
      case  LAYOUT_ROWEDITDEMOSPINNERTEXT: {
        if ("layout/row_edit_demo_spinner_text_0".equals(tag)) {
          return new RowEditDemoSpinnerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITPROFILEEDITEXT: {
        if ("layout/row_edit_profile_editext_0".equals(tag)) {
          return new RowEditProfileEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_profile_editext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITTEXTVIEW: {
        if ("layout/row_edit_text_view_0".equals(tag)) {
          return new RowEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_text_view is invalid. Received: " + tag);
      }
      // row_edittext (154) and row_edit_text_view (153) differ only by underscores, and each case
      // checks its own tag string, so a view tagged for one is rejected by the other's case.
      case  LAYOUT_ROWEDITTEXT: {
        if ("layout/row_edittext_0".equals(tag)) {
          return new RowEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFASTDISBURSALBENEFICIARYITEM: {
        if ("layout/row_fast_disbursal_beneficiary_item_0".equals(tag)) {
          return new RowFastDisbursalBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fast_disbursal_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLCONTACTINFO: {
        if ("layout/row_fill_contact_info_0".equals(tag)) {
          return new RowFillContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLEDITEXT: {
        if ("layout/row_fill_editext_0".equals(tag)) {
          return new RowFillEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_editext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLFAREDETAIL: {
        if ("layout/row_fill_fare_detail_0".equals(tag)) {
          return new RowFillFareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_fare_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLPROOFDETAIL: {
        if ("layout/row_fill_proof_detail_0".equals(tag)) {
          return new RowFillProofDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_proof_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERCHECKLIST: {
        if ("layout/row_filter_check_list_0".equals(tag)) {
          return new RowFilterCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERLIST: {
        if ("layout/row_filter_list_0".equals(tag)) {
          return new RowFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERMASTER: {
        if ("layout/row_filter_master_0".equals(tag)) {
          return new RowFilterMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFINOBENEFICIARYITEM: {
        if ("layout/row_fino_beneficiary_item_0".equals(tag)) {
          return new RowFinoBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fino_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFINOTRANSACTION: {
        if ("layout/row_fino_transaction_0".equals(tag)) {
          return new RowFinoTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fino_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFROMTO: {
        if ("layout/row_from_to_0".equals(tag)) {
          return new RowFromToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_from_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEADERVIEW: {
        if ("layout/row_header_view_0".equals(tag)) {
          return new RowHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINNERLIST: {
        if ("layout/row_inner_list_0".equals(tag)) {
          return new RowInnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_inner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMIFSC: {
        if ("layout/row_item_ifsc_0".equals(tag)) {
          return new RowItemIfscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_ifsc is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMRADIOSELECTION: {
        if ("layout/row_item_radio_selection_0".equals(tag)) {
          return new RowItemRadioSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_radio_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLABELITEM: {
        if ("layout/row_label_item_0".equals(tag)) {
          return new RowLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLABELVIEW: {
        if ("layout/row_label_view_0".equals(tag)) {
          return new RowLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_label_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEDGERITEM: {
        if ("layout/row_ledger_item_0".equals(tag)) {
          return new RowLedgerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ledger_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTITEM: {
        if ("layout/row_list_item_0".equals(tag)) {
          return new RowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOCATION: {
        if ("layout/row_location_0".equals(tag)) {
          return new RowLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATMTRANSACTION: {
        if ("layout/row_matm_transaction_0".equals(tag)) {
          return new RowMatmTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_matm_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMOBILEITEM: {
        if ("layout/row_mobile_item_0".equals(tag)) {
          return new RowMobileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mobile_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYTRANSACTIONITEM: {
        if ("layout/row_mytransaction_item_0".equals(tag)) {
          return new RowMytransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mytransaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATIONS: {
        if ("layout/row_notifications_0".equals(tag)) {
          return new RowNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATOR: {
        if ("layout/row_operator_0".equals(tag)) {
          return new RowOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWP2IBENEFICIARYITEM: {
        if ("layout/row_p2i_beneficiary_item_0".equals(tag)) {
          return new RowP2iBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_p2i_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYTMBENEFICIARYITEM: {
        if ("layout/row_paytm_beneficiary_item_0".equals(tag)) {
          return new RowPaytmBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_paytm_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANOFFER: {
        if ("layout/row_plan_offer_0".equals(tag)) {
          return new RowPlanOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_plan_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPOPUPMENU: {
        if ("layout/row_popup_menu_0".equals(tag)) {
          return new RowPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_popup_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPOSTRANSACTION: {
        if ("layout/row_pos_transaction_0".equals(tag)) {
          return new RowPosTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pos_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTLIST: {
        if ("layout/row_product_list_0".equals(tag)) {
          return new RowProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEDEALS: {
        if ("layout/row_profile_deals_0".equals(tag)) {
          return new RowProfileDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEIMAGE: {
        if ("layout/row_profile_image_0".equals(tag)) {
          return new RowProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEIMAGEITEM: {
        if ("layout/row_profile_image_item_0".equals(tag)) {
          return new RowProfileImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEITEMLIST: {
        if ("layout/row_profile_item_list_0".equals(tag)) {
          return new RowProfileItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREMARKEDITTEXTVIEW: {
        if ("layout/row_remark_edit_text_view_0".equals(tag)) {
          return new RowRemarkEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_remark_edit_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREQUESTITEM: {
        if ("layout/row_request_item_0".equals(tag)) {
          return new RowRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_request_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRETAILERITEM: {
        if ("layout/row_retailer_item_0".equals(tag)) {
          return new RowRetailerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_retailer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRETAILERSERVICES: {
        if ("layout/row_retailer_services_0".equals(tag)) {
          return new RowRetailerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_retailer_services is invalid. Received: " + tag);
      }
      // row_seat is 195; the seat layouts that follow, through row_seat_vsleeper, are the last
      // entries of this block.
      case  LAYOUT_ROWSEAT: {
        if ("layout/row_seat_0".equals(tag)) {
          return new RowSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATHSLEEPER: {
        if ("layout/row_seat_hsleeper_0".equals(tag)) {
          return new RowSeatHsleeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_hsleeper is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATLAYOUT: {
        if ("layout/row_seat_layout_0".equals(tag)) {
          return new RowSeatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATNO: {
        if ("layout/row_seat_no_0".equals(tag)) {
          return new RowSeatNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATNOLAYOUT: {
        if ("layout/row_seat_no_layout_0".equals(tag)) {
          return new RowSeatNoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_no_layout is invalid. Received: " + tag);
      }
      // Number 200, the last case here: (200 - 1) / 50 = 3 after truncation.
      case  LAYOUT_ROWSEATVSLEEPER: {
        if ("layout/row_seat_vsleeper_0".equals(tag)) {
          return new RowSeatVsleeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_vsleeper is invalid. Received: " + tag);
      }
    }
    // Returned only for a number outside 151 to 200, which getDataBinder's grouping does not route
    // here.
    return null;
  }

  /**
   * Serves internal numbers 201 to 217, the last row layouts, the two toolbar layouts and
   * view_btn. With 17 cases it is the shortest block; numbers up to 250 would also be routed here
   * by getDataBinder, so new layouts numbered in that range need their case added to this method.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 201, the first case here: (201 - 1) / 50 = 4 for row_select_city.
      case  LAYOUT_ROWSELECTCITY: {
        if ("layout/row_select_city_0".equals(tag)) {
          return new RowSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSERVICES: {
        if ("layout/row_services_0".equals(tag)) {
          return new RowServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMARTCITY: {
        if ("layout/row_smart_city_0".equals(tag)) {
          return new RowSmartCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMARTCITYTRANSACTION: {
        if ("layout/row_smart_city_transaction_0".equals(tag)) {
          return new RowSmartCityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_city_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMARTSORT: {
        if ("layout/row_smart_sort_0".equals(tag)) {
          return new RowSmartSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBMASTER: {
        if ("layout/row_sub_master_0".equals(tag)) {
          return new RowSubMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSWITCHHOLDER: {
        if ("layout/row_switch_holder_0".equals(tag)) {
          return new RowSwitchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_switch_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTERMSANDCONDITION: {
        if ("layout/row_terms_and_condition_0".equals(tag)) {
          return new RowTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEXTITEM: {
        if ("layout/row_text_item_0".equals(tag)) {
          return new RowTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEXTVIEWDEMO: {
        if ("layout/row_textview_demo_0".equals(tag)) {
          return new RowTextviewDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_textview_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRANSACTIONITEM: {
        if ("layout/row_transaction_item_0".equals(tag)) {
          return new RowTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRANSACTIONTYPE: {
        if ("layout/row_transaction_type_0".equals(tag)) {
          return new RowTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_transaction_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWALLETHEADER: {
        if ("layout/row_wallet_header_0".equals(tag)) {
          return new RowWalletHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wallet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWALLETITEM: {
        if ("layout/row_wallet_item_0".equals(tag)) {
          return new RowWalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wallet_item is invalid. Received: " + tag);
      }
      // toolbar_layout is 215; like every case, it refuses a view whose tag names a different
      // layout, even one sharing the same prefix.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMSWIPELAYOUT: {
        if ("layout/toolbar_mswipe_layout_0".equals(tag)) {
          return new ToolbarMswipeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_mswipe_layout is invalid. Received: " + tag);
      }
      // Number 217, the highest in the class: (217 - 1) / 50 = 4.
      case  LAYOUT_VIEWBTN: {
        if ("layout/view_btn_0".equals(tag)) {
          return new ViewBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_btn is invalid. Received: " + tag);
      }
    }
    // Returned for a number with no case between 201 and 217, which includes 218 to 250 if
    // constants are added without cases.
    return null;
  }

  /**
   * Resolves a single inflated view to its binding in three steps: translate the resource id to an
   * internal number, require a non-null tag on the view, and dispatch to the block method that
   * owns the number. A resource id not in the table returns null without the view's tag being
   * read, which tells the caller this mapper has no binding for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so localizedLayoutId is either 0 or a value
    // from 1 to 217.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts; the 0 from a missing key skips all tag checks and
    // falls to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each block method compares the same object its
      // message later reports.
      final Object tag = view.getTag();
      // A known layout without a tag fails here with RuntimeException instead of reaching a case,
      // whose equals test would then throw IllegalArgumentException with a less specific message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split into groups of 50 layouts each
      int groupIndex = ((localizedLayoutId - 1) / 50);
      // Integer division maps 1 to 50 to group 0, 51 to 100 to group 1, and so on. Worked example:
      // row_seat_vsleeper resolves to 200, (200 - 1) / 50 = 3, so internalGetViewDataBinding3
      // runs; activity_add_bank resolves to 1, (1 - 1) / 50 = 0, and runs
      // internalGetViewDataBinding0.
      switch(groupIndex) {
        case 0: {
          // Group 0 covers internal numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Group 1 covers internal numbers 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Group 2 covers internal numbers 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Group 3 covers internal numbers 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Group 4 covers 201 to 250; only 201 to 217 have cases today. A group index of 5 or
          // more matches no case and leaves the switch to return null.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or for a group index with no case.
    return null;
  }

  /**
   * The multi-view overload shares the first two steps of getDataBinder: it returns null for a
   * null or empty array, and for a known layout it requires a tag on the first view. It returns
   * null in every case that does not throw; no binding is built from an array of views in this
   * class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array does not throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Maps a root view tag string back to the layout resource id it names, returning 0 for a null or
   * unknown tag. Example: layout/view_btn_0 returns the view_btn resource id, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into 217 when that id is later passed to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the HashMap lookup; HashMap accepts a null key, so without this the result
    // would still be 0, but the early return skips the lookup and initializing the holder class.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what triggers its static initializer the first time, so
    // the 217-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes the Integer only when it is non-null, avoiding a NullPointerException
    // for a tag the map does not contain.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered under a binding property id, or null for any id the table
   * lacks. Example: 0 returns _all, 1 returns reason, 234 returns amount, and 242 or a negative id
   * returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key; the value is returned as is, so callers must
    // handle null themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh single-element list holding the base adapters mapper from the AndroidX data
   * binding library, the one further mapper this class declares for the runtime to consult. A new
   * list and a new mapper instance are created on every call, so callers may modify the returned
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table used by convertBrIdToString. As a static nested class it
   * is initialized only on first access, so the table costs nothing until a name is first
   * requested. Keys run from 0 to 241 without gaps, 242 entries against a capacity of 243.
   */
  private static class InnerBrLookup {
    /**
     * Names are case-sensitive and several differ only in case, for example FilterListModel under
     * 35 and filterListModel under 130, or RevertModel under 128 and revertModel under 92; each
     * pair is two separate properties with separate ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(243);

    static {
      // Id 0 maps to _all, the name that stands for every property at once; real properties start
      // at 1.
      sKeys.put(0, "_all");
      // Each following line pairs one property id with the exact name the binding layouts use, so
      // an id's name here must stay in step with the id that code elsewhere passes for that
      // property.
      sKeys.put(1, "reason");
      sKeys.put(2, "selectedGoingFromId");
      sKeys.put(3, "MobikwikModel");
      sKeys.put(4, "walletBal");
      sKeys.put(5, "busPlacesModel");
      sKeys.put(6, "mobail");
      sKeys.put(7, "etValueThree");
      sKeys.put(8, "seatModel");
      sKeys.put(9, "qrGenerate");
      sKeys.put(10, "password");
      sKeys.put(11, "imps");
      sKeys.put(12, "state");
      sKeys.put(13, "paySlipList");
      sKeys.put(14, "filterQuery");
      sKeys.put(15, "selectedGoingToId");
      sKeys.put(16, "deviceType");
      sKeys.put(17, "kycModel");
      sKeys.put(18, "pass");
      sKeys.put(19, "servicesModel");
      sKeys.put(20, "demoList");
      sKeys.put(21, "completed");
      sKeys.put(22, "paySlipUrl");
      sKeys.put(23, "transactionId");
      sKeys.put(24, "dropingTime");
      sKeys.put(25, "viewType");
      sKeys.put(26, "complainModel");
      sKeys.put(27, "customerMobile");
      sKeys.put(28, "cardNumber");
      sKeys.put(29, "topUp");
      sKeys.put(30, "icon");
      sKeys.put(31, "bookingModel");
      sKeys.put(32, "aadharno");
      sKeys.put(33, "PlanOfferPagerModel");
      sKeys.put(34, "masterDistributor");
      // FilterListModel (35) and filterListModel (130) are stored as two distinct names;
      // converting either id returns its own spelling, not a normalized one.
      sKeys.put(35, "FilterListModel");
      sKeys.put(36, "myTransaction");
      sKeys.put(37, "viewBillAmount");
      sKeys.put(38, "summaryModel");
      sKeys.put(39, "email");
      sKeys.put(40, "serviceItem");
      sKeys.put(41, "address");
      sKeys.put(42, "distributor");
      sKeys.put(43, "transactionType");
      sKeys.put(44, "demoListModel");
      sKeys.put(45, "challanNo");
      sKeys.put(46, "MasterData");
      sKeys.put(47, "boardPointModel");
      sKeys.put(48, "billFatch");
      sKeys.put(49, "selectedFromCode");
      sKeys.put(50, "progress");
      sKeys.put(51, "to");
      sKeys.put(52, "cancellationPolicy");
      sKeys.put(53, "selectDateIso");
      sKeys.put(54, "consumerName");
      sKeys.put(55, "startRange");
      sKeys.put(56, "transListModel");
      sKeys.put(57, "docNumber");
      sKeys.put(58, "showAccount");
      sKeys.put(59, "selectedDateIso");
      sKeys.put(60, "PaymentRequestListModel");
      sKeys.put(61, "complainList");
      sKeys.put(62, "billerName");
      sKeys.put(63, "btnClick");
      sKeys.put(64, "dealModel");
      sKeys.put(65, "makePbVisible");
      sKeys.put(66, "educationsFees");
      sKeys.put(67, "cardRefenceNo");
      sKeys.put(68, "finoBeniListModel");
      sKeys.put(69, "landmark");
      sKeys.put(70, "operatorId");
      sKeys.put(71, "servicesListModel");
      sKeys.put(72, "btmVisible");
      sKeys.put(73, "distributorModel");
      sKeys.put(74, "swipeRefress");
      sKeys.put(75, "transWalletBal");
      sKeys.put(76, "etHintThree");
      sKeys.put(77, "billQuery");
      sKeys.put(78, "strBottomImgTag");
      sKeys.put(79, "count");
      sKeys.put(80, "complain");
      sKeys.put(81, "bbpsServiceModel");
      sKeys.put(82, "communicationMode");
      sKeys.put(83, "passengerModel");
      sKeys.put(84, "firstName");
      sKeys.put(85, "beneficiary");
      sKeys.put(86, "billDetailModel");
      sKeys.put(87, "d2HItem");
      sKeys.put(88, "hint");
      sKeys.put(89, "district");
      sKeys.put(90, "name");
      sKeys.put(91, "LocationRowModel");
      // revertModel (92) has a capitalized twin, RevertModel, at 128.
      sKeys.put(92, "revertModel");
      sKeys.put(93, "circleId");
      sKeys.put(94, "page");
      sKeys.put(95, "circleName");
      sKeys.put(96, "busPlacesRowModel");
      sKeys.put(97, "desc");
      sKeys.put(98, "customerEmailId");
      sKeys.put(99, "billReasonModel");
      sKeys.put(100, "homeModel");
      sKeys.put(101, "etValueOne");
      sKeys.put(102, "billReason");
      sKeys.put(103, "imageUrl");
      sKeys.put(104, "imageLoading");
      sKeys.put(105, "operatorModel");
      sKeys.put(106, "d2hOperatorModel");
      sKeys.put(107, "itemClick");
      sKeys.put(108, "finoBeniRowModel");
      sKeys.put(109, "toDate");
      sKeys.put(110, "mobile");
      sKeys.put(111, "multiple");
      sKeys.put(112, "cartCount");
      sKeys.put(113, "bookItem");
      sKeys.put(114, "destinationRowModel");
      sKeys.put(115, "label");
      sKeys.put(116, "userName");
      sKeys.put(117, "swipeEnabled");
      sKeys.put(118, "proofId");
      sKeys.put(119, "profileModel");
      sKeys.put(120, "fillDetail");
      sKeys.put(121, "cancellationPolicyModel");
      sKeys.put(122, "noData");
      sKeys.put(123, "location");
      sKeys.put(124, "time");
      sKeys.put(125, "headerMsg");
      sKeys.put(126, "smartCityItem");
      sKeys.put(127, "DemoModel");
      sKeys.put(128, "RevertModel");
      sKeys.put(129, "defaultValue");
      // filterListModel at 130 is the lower-case twin of FilterListModel at 35.
      sKeys.put(130, "filterListModel");
      sKeys.put(131, "bbpsInfoModel");
      sKeys.put(132, "travellerName");
      sKeys.put(133, "type");
      sKeys.put(134, "AttachmentItem");
      sKeys.put(135, "demomodel");
      sKeys.put(136, "qrModel");
      sKeys.put(137, "dropingPoint");
      sKeys.put(138, "accountHolder");
      sKeys.put(139, "myLedger");
      sKeys.put(140, "formattedDate");
      sKeys.put(141, "model");
      sKeys.put(142, "id");
      sKeys.put(143, "complainOf");
      sKeys.put(144, "listModel");
      sKeys.put(145, "pincode");
      sKeys.put(146, "etValueTwo");
      sKeys.put(147, "productRowModel");
      sKeys.put(148, "walletList");
      sKeys.put(149, "availableSeats");
      sKeys.put(150, "cartRowModel");
      sKeys.put(151, "dTHFormViewModel");
      sKeys.put(152, "otp");
      sKeys.put(153, "popUpList");
      sKeys.put(154, "FilterModel");
      sKeys.put(155, "dob");
      sKeys.put(156, "endRange");
      sKeys.put(157, "masterData");
      sKeys.put(158, "bankTransfer");
      sKeys.put(159, "altMobile");
      sKeys.put(160, "totalPrice");
      sKeys.put(161, "city");
      sKeys.put(162, "requestAmount");
      sKeys.put(163, "operatorName");
      sKeys.put(164, "boardingTime");
      sKeys.put(165, "valid");
      sKeys.put(166, "boardingPoint");
      sKeys.put(167, "locationRowModel");
      sKeys.put(168, "hpGas");
      sKeys.put(169, "planRowModel");
      sKeys.put(170, "ifscCode");
      sKeys.put(171, "ledger");
      sKeys.put(172, "landlineNo");
      sKeys.put(173, "destinationModel");
      sKeys.put(174, "viewBillApiCall");
      sKeys.put(175, "attachmentItem");
      sKeys.put(176, "filterModel");
      sKeys.put(177, "PlanRowModel");
      sKeys.put(178, "billComplainModel");
      sKeys.put(179, "cityModel");
      sKeys.put(180, "cityRowModel");
      sKeys.put(181, "selectedGoingFromName");
      sKeys.put(182, "demoModel");
      sKeys.put(183, "infoModel");
      sKeys.put(184, "bankDetail");
      sKeys.put(185, "transaction");
      sKeys.put(186, "RetailerListModel");
      sKeys.put(187, "contactNo");
      sKeys.put(188, "date");
      sKeys.put(189, "data");
      sKeys.put(190, "walletModel");
      sKeys.put(191, "popupMenuRowModel");
      sKeys.put(192, "etHintOne");
      sKeys.put(193, "showAllClear");
      sKeys.put(194, "reference");
      sKeys.put(195, "chatCount");
      sKeys.put(196, "checked");
      sKeys.put(197, "paymentRequestListModel");
      sKeys.put(198, "planOfferPagerModel");
      sKeys.put(199, "arrayList");
      sKeys.put(200, "from");
      sKeys.put(201, "billReasonList");
      sKeys.put(202, "cardModel");
      sKeys.put(203, "locationModel");
      sKeys.put(204, "paymentModel");
      sKeys.put(205, "reasonModel");
      sKeys.put(206, "transBalance");
      sKeys.put(207, "etHintTwo");
      sKeys.put(208, "serialNo");
      sKeys.put(209, "fromDate");
      sKeys.put(210, "selectedGoingToName");
      sKeys.put(211, "apiCallActive");
      sKeys.put(212, "transactionListModel");
      sKeys.put(213, "position");
      sKeys.put(214, "transactionModel");
      sKeys.put(215, "walletItem");
      sKeys.put(216, "agentId");
      sKeys.put(217, "selectedToCode");
      sKeys.put(218, "arrayListAll");
      sKeys.put(219, "code");
      sKeys.put(220, "amt");
      sKeys.put(221, "remark");
      sKeys.put(222, "mobikwikModel");
      // bankName (223) and bankname (241) are separate entries; a lookup returns the exact
      // spelling stored for its id.
      sKeys.put(223, "bankName");
      sKeys.put(224, "imoOption");
      sKeys.put(225, "arrayListDemo");
      sKeys.put(226, "accountNo");
      sKeys.put(227, "retailerModel");
      sKeys.put(228, "apiCall");
      sKeys.put(229, "retailerListModel");
      sKeys.put(230, "LocationModel");
      sKeys.put(231, "value");
      sKeys.put(232, "allIndia");
      sKeys.put(233, "mainActivityModel");
      // amount is 234 and amt is 220; the ids are independent, so two similar names never share a
      // slot.
      sKeys.put(234, "amount");
      sKeys.put(235, "btnText");
      sKeys.put(236, "editable");
      sKeys.put(237, "branchName");
      sKeys.put(238, "retId");
      sKeys.put(239, "mobileNo");
      sKeys.put(240, "signIn");
      // Last key, 241, the highest id in the table; convertBrIdToString returns null for every id
      // above it.
      sKeys.put(241, "bankname");
    }
  }

  /**
   * Holds the tag-to-resource-id map read by getLayoutId, initialized on first access like
   * InnerBrLookup. Its 217 keys are the same tag strings the switch cases compare against, and its
   * values are the same R.layout ids INTERNAL_LAYOUT_ID_LOOKUP is keyed by, so a tag resolved here
   * leads back to the case that accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is filled only in the static block below and only read by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(217);

    static {
      // Each key is the literal tag layout/<name>_0 and each value is the resource id for <name>;
      // the key string must match the case's equals literal exactly, or getLayoutId and
      // getDataBinder would disagree about the same view.
      sKeys.put("layout/activity_add_bank_0", com.talbevel.pay2india.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_money_0", com.talbevel.pay2india.R.layout.activity_add_money);
      sKeys.put("layout/activity_add_money_detail_0", com.talbevel.pay2india.R.layout.activity_add_money_detail);
      sKeys.put("layout/activity_add_retailer_0", com.talbevel.pay2india.R.layout.activity_add_retailer);
      sKeys.put("layout/activity_aeps_0", com.talbevel.pay2india.R.layout.activity_aeps);
      sKeys.put("layout/activity_available_booking_0", com.talbevel.pay2india.R.layout.activity_available_booking);
      sKeys.put("layout/activity_bbps_0", com.talbevel.pay2india.R.layout.activity_bbps);
      sKeys.put("layout/activity_bbps_bill_payment_0", com.talbevel.pay2india.R.layout.activity_bbps_bill_payment);
      sKeys.put("layout/activity_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_beneficiary_registration_0", com.talbevel.pay2india.R.layout.activity_beneficiary_registration);
      sKeys.put("layout/activity_bill_complain_0", com.talbevel.pay2india.R.layout.activity_bill_complain);
      sKeys.put("layout/activity_booking_seats_0", com.talbevel.pay2india.R.layout.activity_booking_seats);
      sKeys.put("layout/activity_bus_booking_0", com.talbevel.pay2india.R.layout.activity_bus_booking);
      sKeys.put("layout/activity_cancellation_detail_0", com.talbevel.pay2india.R.layout.activity_cancellation_detail);
      sKeys.put("layout/activity_card_ack_0", com.talbevel.pay2india.R.layout.activity_card_ack);
      sKeys.put("layout/activity_card_replacement_0", com.talbevel.pay2india.R.layout.activity_card_replacement);
      sKeys.put("layout/activity_ccp_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_ccp_beneficiary_list);
      sKeys.put("layout/activity_change_password_0", com.talbevel.pay2india.R.layout.activity_change_password);
      sKeys.put("layout/activity_checkout_0", com.talbevel.pay2india.R.layout.activity_checkout);
      sKeys.put("layout/activity_complain_list_0", com.talbevel.pay2india.R.layout.activity_complain_list);
      sKeys.put("layout/activity_credit_card_payment_0", com.talbevel.pay2india.R.layout.activity_credit_card_payment);
      sKeys.put("layout/activity_d2h_connection_0", com.talbevel.pay2india.R.layout.activity_d2h_connection);
      sKeys.put("layout/activity_d2h_item_list_0", com.talbevel.pay2india.R.layout.activity_d2h_item_list);
      sKeys.put("layout/activity_dth_confirmation_0", com.talbevel.pay2india.R.layout.activity_dth_confirmation);
      sKeys.put("layout/activity_dth_installation_form_0", com.talbevel.pay2india.R.layout.activity_dth_installation_form);
      sKeys.put("layout/activity_dth_recharge_0", com.talbevel.pay2india.R.layout.activity_dth_recharge);
      sKeys.put("layout/activity_electricity_bill_0", com.talbevel.pay2india.R.layout.activity_electricity_bill);
      sKeys.put("layout/activity_emi_payment_0", com.talbevel.pay2india.R.layout.activity_emi_payment);
      sKeys.put("layout/activity_enquiry_0", com.talbevel.pay2india.R.layout.activity_enquiry);
      sKeys.put("layout/activity_enrollment_0", com.talbevel.pay2india.R.layout.activity_enrollment);
      sKeys.put("layout/activity_express_dmt_money_transfer_0", com.talbevel.pay2india.R.layout.activity_express_dmt_money_transfer);
      sKeys.put("layout/activity_fast_disbursal_0", com.talbevel.pay2india.R.layout.activity_fast_disbursal);
      sKeys.put("layout/activity_fd_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_fd_beneficiary_list);
      sKeys.put("layout/activity_filter_0", com.talbevel.pay2india.R.layout.activity_filter);
      sKeys.put("layout/activity_fino_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_fino_beneficiary_list);
      sKeys.put("layout/activity_fino_direct_remittance_0", com.talbevel.pay2india.R.layout.activity_fino_direct_remittance);
      sKeys.put("layout/activity_fino_money_transfer_0", com.talbevel.pay2india.R.layout.activity_fino_money_transfer);
      sKeys.put("layout/activity_fino_transaction_list_0", com.talbevel.pay2india.R.layout.activity_fino_transaction_list);
      sKeys.put("layout/activity_forgot_0", com.talbevel.pay2india.R.layout.activity_forgot);
      sKeys.put("layout/activity_forgot_transaction_password_0", com.talbevel.pay2india.R.layout.activity_forgot_transaction_password);
      sKeys.put("layout/activity_fragment_0", com.talbevel.pay2india.R.layout.activity_fragment);
      sKeys.put("layout/activity_fragment_container_0", com.talbevel.pay2india.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_fragment_filter_0", com.talbevel.pay2india.R.layout.activity_fragment_filter);
      sKeys.put("layout/activity_gas_bill_0", com.talbevel.pay2india.R.layout.activity_gas_bill);
      sKeys.put("layout/activity_insurance_payment_0", com.talbevel.pay2india.R.layout.activity_insurance_payment);
      sKeys.put("layout/activity_kyc_0", com.talbevel.pay2india.R.layout.activity_kyc);
      sKeys.put("layout/activity_landline_0", com.talbevel.pay2india.R.layout.activity_landline);
      sKeys.put("layout/activity_ledger_filter_0", com.talbevel.pay2india.R.layout.activity_ledger_filter);
      sKeys.put("layout/activity_ledger_list_0", com.talbevel.pay2india.R.layout.activity_ledger_list);
      sKeys.put("layout/activity_lpg_gas_0", com.talbevel.pay2india.R.layout.activity_lpg_gas);
      // layout/activity_main_0 returns the activity_main resource id, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 51 and the grouping sends to
      // internalGetViewDataBinding1.
      sKeys.put("layout/activity_main_0", com.talbevel.pay2india.R.layout.activity_main);
      sKeys.put("layout/activity_matm_0", com.talbevel.pay2india.R.layout.activity_matm);
      sKeys.put("layout/activity_mobikwik_0", com.talbevel.pay2india.R.layout.activity_mobikwik);
      sKeys.put("layout/activity_mobikwik_broadband_0", com.talbevel.pay2india.R.layout.activity_mobikwik_broadband);
      sKeys.put("layout/activity_mobikwik_recharge_0", com.talbevel.pay2india.R.layout.activity_mobikwik_recharge);
      sKeys.put("layout/activity_mobikwik_water_0", com.talbevel.pay2india.R.layout.activity_mobikwik_water);
      sKeys.put("layout/activity_mobile_recharge_0", com.talbevel.pay2india.R.layout.activity_mobile_recharge);
      sKeys.put("layout/activity_money_transfer_0", com.talbevel.pay2india.R.layout.activity_money_transfer);
      sKeys.put("layout/activity_mosambee_0", com.talbevel.pay2india.R.layout.activity_mosambee);
      sKeys.put("layout/activity_mt_paynow_0", com.talbevel.pay2india.R.layout.activity_mt_paynow);
      sKeys.put("layout/activity_otp_0", com.talbevel.pay2india.R.layout.activity_otp);
      sKeys.put("layout/activity_p2i_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_p2i_beneficiary_list);
      sKeys.put("layout/activity_passengers_detail_0", com.talbevel.pay2india.R.layout.activity_passengers_detail);
      sKeys.put("layout/activity_pay_senderreg_0", com.talbevel.pay2india.R.layout.activity_pay_senderreg);
      sKeys.put("layout/activity_payment_0", com.talbevel.pay2india.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_request_list_0", com.talbevel.pay2india.R.layout.activity_payment_request_list);
      sKeys.put("layout/activity_plan_and_offer_0", com.talbevel.pay2india.R.layout.activity_plan_and_offer);
      sKeys.put("layout/activity_pos_0", com.talbevel.pay2india.R.layout.activity_pos);
      sKeys.put("layout/activity_proposal_summary_0", com.talbevel.pay2india.R.layout.activity_proposal_summary);
      sKeys.put("layout/activity_proposer_detail_0", com.talbevel.pay2india.R.layout.activity_proposer_detail);
      sKeys.put("layout/activity_qr_scan_0", com.talbevel.pay2india.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_reference_and_otp_0", com.talbevel.pay2india.R.layout.activity_reference_and_otp);
      sKeys.put("layout/activity_retailer_list_0", com.talbevel.pay2india.R.layout.activity_retailer_list);
      sKeys.put("layout/activity_revert_money_0", com.talbevel.pay2india.R.layout.activity_revert_money);
      sKeys.put("layout/activity_seat_booking_0", com.talbevel.pay2india.R.layout.activity_seat_booking);
      sKeys.put("layout/activity_select_bus_places_0", com.talbevel.pay2india.R.layout.activity_select_bus_places);
      sKeys.put("layout/activity_sender_registration_0", com.talbevel.pay2india.R.layout.activity_sender_registration);
      // layout/activity_sign_up_0 and, on the next line, layout/activity_signin_0 are different
      // keys and lead to the different numbers 78 and 79.
      sKeys.put("layout/activity_sign_up_0", com.talbevel.pay2india.R.layout.activity_sign_up);
      sKeys.put("layout/activity_signin_0", com.talbevel.pay2india.R.layout.activity_signin);
      sKeys.put("layout/activity_smart_card_replacement_0", com.talbevel.pay2india.R.layout.activity_smart_card_replacement);
      sKeys.put("layout/activity_smart_city_list_0", com.talbevel.pay2india.R.layout.activity_smart_city_list);
      sKeys.put("layout/activity_smart_enrollment_reference_0", com.talbevel.pay2india.R.layout.activity_smart_enrollment_reference);
      sKeys.put("layout/activity_surat_money_0", com.talbevel.pay2india.R.layout.activity_surat_money);
      sKeys.put("layout/activity_tab_mytransaction_0", com.talbevel.pay2india.R.layout.activity_tab_mytransaction);
      sKeys.put("layout/activity_trans_balance_transfer_0", com.talbevel.pay2india.R.layout.activity_trans_balance_transfer);
      sKeys.put("layout/activity_trans_history_list_0", com.talbevel.pay2india.R.layout.activity_trans_history_list);
      sKeys.put("layout/activity_transaction_list_0", com.talbevel.pay2india.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_wallet_recharge_0", com.talbevel.pay2india.R.layout.activity_wallet_recharge);
      sKeys.put("layout/activity_withdrawal_0", com.talbevel.pay2india.R.layout.activity_withdrawal);
      sKeys.put("layout/agreement_popup_0", com.talbevel.pay2india.R.layout.agreement_popup);
      sKeys.put("layout/balance_info_popup_0", com.talbevel.pay2india.R.layout.balance_info_popup);
      sKeys.put("layout/base_add_activity_0", com.talbevel.pay2india.R.layout.base_add_activity);
      sKeys.put("layout/bill_complain_transaction_info_pop_0", com.talbevel.pay2india.R.layout.bill_complain_transaction_info_pop);
      sKeys.put("layout/bill_payment_confirmation_popup_0", com.talbevel.pay2india.R.layout.bill_payment_confirmation_popup);
      sKeys.put("layout/bill_payment_transaction_popup_0", com.talbevel.pay2india.R.layout.bill_payment_transaction_popup);
      sKeys.put("layout/cart_bottom_row_0", com.talbevel.pay2india.R.layout.cart_bottom_row);
      sKeys.put("layout/cart_row_0", com.talbevel.pay2india.R.layout.cart_row);
      sKeys.put("layout/deal_list_0", com.talbevel.pay2india.R.layout.deal_list);
      sKeys.put("layout/dth_transaction_info_popup_0", com.talbevel.pay2india.R.layout.dth_transaction_info_popup);
      sKeys.put("layout/enrollment_reference_popup_0", com.talbevel.pay2india.R.layout.enrollment_reference_popup);
      sKeys.put("layout/fra_mytransaction_list_0", com.talbevel.pay2india.R.layout.fra_mytransaction_list);
      sKeys.put("layout/fragment_about_us_0", com.talbevel.pay2india.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_booking_0", com.talbevel.pay2india.R.layout.fragment_booking);
      sKeys.put("layout/fragment_cart_list_0", com.talbevel.pay2india.R.layout.fragment_cart_list);
      sKeys.put("layout/fragment_deal_filter_0", com.talbevel.pay2india.R.layout.fragment_deal_filter);
      sKeys.put("layout/fragment_existing_complain_0", com.talbevel.pay2india.R.layout.fragment_existing_complain);
      sKeys.put("layout/fragment_home_0", com.talbevel.pay2india.R.layout.fragment_home);
      sKeys.put("layout/fragment_location_0", com.talbevel.pay2india.R.layout.fragment_location);
      sKeys.put("layout/fragment_matm_transaction_list_0", com.talbevel.pay2india.R.layout.fragment_matm_transaction_list);
      sKeys.put("layout/fragment_new_complain_0", com.talbevel.pay2india.R.layout.fragment_new_complain);
      sKeys.put("layout/fragment_operator_0", com.talbevel.pay2india.R.layout.fragment_operator);
      sKeys.put("layout/fragment_operator_list_0", com.talbevel.pay2india.R.layout.fragment_operator_list);
      sKeys.put("layout/fragment_plan_list_0", com.talbevel.pay2india.R.layout.fragment_plan_list);
      sKeys.put("layout/fragment_product_list_0", com.talbevel.pay2india.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.talbevel.pay2india.R.layout.fragment_profile);
      sKeys.put("layout/fragment_retailer_basic_detail_0", com.talbevel.pay2india.R.layout.fragment_retailer_basic_detail);
      sKeys.put("layout/fragment_retailer_services_0", com.talbevel.pay2india.R.layout.fragment_retailer_services);
      sKeys.put("layout/fragment_services_0", com.talbevel.pay2india.R.layout.fragment_services);
      sKeys.put("layout/fragment_tab_container_0", com.talbevel.pay2india.R.layout.fragment_tab_container);
      sKeys.put("layout/fragment_wallet_0", com.talbevel.pay2india.R.layout.fragment_wallet);
      // The shortest tag in the map, layout/line_0, returns the line layout's resource id,
      // internal number 121.
      sKeys.put("layout/line_0", com.talbevel.pay2india.R.layout.line);
      sKeys.put("layout/mosambee_balance_inquiry_popup_0", com.talbevel.pay2india.R.layout.mosambee_balance_inquiry_popup);
      sKeys.put("layout/otp_popup_0", com.talbevel.pay2india.R.layout.otp_popup);
      sKeys.put("layout/popup_bus_menu_0", com.talbevel.pay2india.R.layout.popup_bus_menu);
      sKeys.put("layout/row_add_list_0", com.talbevel.pay2india.R.layout.row_add_list);
      sKeys.put("layout/row_attach_item_0", com.talbevel.pay2india.R.layout.row_attach_item);
      sKeys.put("layout/row_attachment_0", com.talbevel.pay2india.R.layout.row_attachment);
      sKeys.put("layout/row_attachment_item_0", com.talbevel.pay2india.R.layout.row_attachment_item);
      sKeys.put("layout/row_basic_detail_0", com.talbevel.pay2india.R.layout.row_basic_detail);
      sKeys.put("layout/row_bbps_category_0", com.talbevel.pay2india.R.layout.row_bbps_category);
      sKeys.put("layout/row_bbps_info_0", com.talbevel.pay2india.R.layout.row_bbps_info);
      sKeys.put("layout/row_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_beneficiary_item);
      sKeys.put("layout/row_board_places_0", com.talbevel.pay2india.R.layout.row_board_places);
      sKeys.put("layout/row_booking_0", com.talbevel.pay2india.R.layout.row_booking);
      sKeys.put("layout/row_booking_btn_0", com.talbevel.pay2india.R.layout.row_booking_btn);
      sKeys.put("layout/row_booking_header_0", com.talbevel.pay2india.R.layout.row_booking_header);
      sKeys.put("layout/row_booking_list_0", com.talbevel.pay2india.R.layout.row_booking_list);
      sKeys.put("layout/row_booking_selection_0", com.talbevel.pay2india.R.layout.row_booking_selection);
      sKeys.put("layout/row_btn_demo_0", com.talbevel.pay2india.R.layout.row_btn_demo);
      sKeys.put("layout/row_bus_places_0", com.talbevel.pay2india.R.layout.row_bus_places);
      sKeys.put("layout/row_button_item_0", com.talbevel.pay2india.R.layout.row_button_item);
      sKeys.put("layout/row_cancellation_policy_0", com.talbevel.pay2india.R.layout.row_cancellation_policy);
      sKeys.put("layout/row_complain_item_0", com.talbevel.pay2india.R.layout.row_complain_item);
      sKeys.put("layout/row_conteiner_item_0", com.talbevel.pay2india.R.layout.row_conteiner_item);
      sKeys.put("layout/row_d2h_item_0", com.talbevel.pay2india.R.layout.row_d2h_item);
      sKeys.put("layout/row_date_holder_0", com.talbevel.pay2india.R.layout.row_date_holder);
      sKeys.put("layout/row_destinations_0", com.talbevel.pay2india.R.layout.row_destinations);
      sKeys.put("layout/row_edit_demo_editext_0", com.talbevel.pay2india.R.layout.row_edit_demo_editext);
      sKeys.put("layout/row_edit_demo_spinner_0", com.talbevel.pay2india.R.layout.row_edit_demo_spinner);
      sKeys.put("layout/row_edit_demo_spinner_multi_0", com.talbevel.pay2india.R.layout.row_edit_demo_spinner_multi);
      sKeys.put("layout/row_edit_demo_spinner_text_0", com.talbevel.pay2india.R.layout.row_edit_demo_spinner_text);
      sKeys.put("layout/row_edit_profile_editext_0", com.talbevel.pay2india.R.layout.row_edit_profile_editext);
      sKeys.put("layout/row_edit_text_view_0", com.talbevel.pay2india.R.layout.row_edit_text_view);
      sKeys.put("layout/row_edittext_0", com.talbevel.pay2india.R.layout.row_edittext);
      sKeys.put("layout/row_fast_disbursal_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_fast_disbursal_beneficiary_item);
      sKeys.put("layout/row_fill_contact_info_0", com.talbevel.pay2india.R.layout.row_fill_contact_info);
      sKeys.put("layout/row_fill_editext_0", com.talbevel.pay2india.R.layout.row_fill_editext);
      sKeys.put("layout/row_fill_fare_detail_0", com.talbevel.pay2india.R.layout.row_fill_fare_detail);
      sKeys.put("layout/row_fill_proof_detail_0", com.talbevel.pay2india.R.layout.row_fill_proof_detail);
      sKeys.put("layout/row_filter_0", com.talbevel.pay2india.R.layout.row_filter);
      sKeys.put("layout/row_filter_check_list_0", com.talbevel.pay2india.R.layout.row_filter_check_list);
      sKeys.put("layout/row_filter_list_0", com.talbevel.pay2india.R.layout.row_filter_list);
      sKeys.put("layout/row_filter_master_0", com.talbevel.pay2india.R.layout.row_filter_master);
      sKeys.put("layout/row_fino_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_fino_beneficiary_item);
      sKeys.put("layout/row_fino_transaction_0", com.talbevel.pay2india.R.layout.row_fino_transaction);
      sKeys.put("layout/row_from_to_0", com.talbevel.pay2india.R.layout.row_from_to);
      sKeys.put("layout/row_header_view_0", com.talbevel.pay2india.R.layout.row_header_view);
      sKeys.put("layout/row_inner_list_0", com.talbevel.pay2india.R.layout.row_inner_list);
      sKeys.put("layout/row_item_ifsc_0", com.talbevel.pay2india.R.layout.row_item_ifsc);
      sKeys.put("layout/row_item_radio_selection_0", com.talbevel.pay2india.R.layout.row_item_radio_selection);
      sKeys.put("layout/row_label_item_0", com.talbevel.pay2india.R.layout.row_label_item);
      sKeys.put("layout/row_label_view_0", com.talbevel.pay2india.R.layout.row_label_view);
      sKeys.put("layout/row_ledger_item_0", com.talbevel.pay2india.R.layout.row_ledger_item);
      sKeys.put("layout/row_list_item_0", com.talbevel.pay2india.R.layout.row_list_item);
      sKeys.put("layout/row_location_0", com.talbevel.pay2india.R.layout.row_location);
      sKeys.put("layout/row_matm_transaction_0", com.talbevel.pay2india.R.layout.row_matm_transaction);
      sKeys.put("layout/row_mobile_item_0", com.talbevel.pay2india.R.layout.row_mobile_item);
      sKeys.put("layout/row_mytransaction_item_0", com.talbevel.pay2india.R.layout.row_mytransaction_item);
      sKeys.put("layout/row_notifications_0", com.talbevel.pay2india.R.layout.row_notifications);
      sKeys.put("layout/row_operator_0", com.talbevel.pay2india.R.layout.row_operator);
      sKeys.put("layout/row_p2i_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_p2i_beneficiary_item);
      sKeys.put("layout/row_paytm_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_paytm_beneficiary_item);
      sKeys.put("layout/row_plan_offer_0", com.talbevel.pay2india.R.layout.row_plan_offer);
      sKeys.put("layout/row_popup_menu_0", com.talbevel.pay2india.R.layout.row_popup_menu);
      sKeys.put("layout/row_pos_transaction_0", com.talbevel.pay2india.R.layout.row_pos_transaction);
      sKeys.put("layout/row_product_list_0", com.talbevel.pay2india.R.layout.row_product_list);
      sKeys.put("layout/row_profile_deals_0", com.talbevel.pay2india.R.layout.row_profile_deals);
      sKeys.put("layout/row_profile_image_0", com.talbevel.pay2india.R.layout.row_profile_image);
      sKeys.put("layout/row_profile_image_item_0", com.talbevel.pay2india.R.layout.row_profile_image_item);
      sKeys.put("layout/row_profile_item_list_0", com.talbevel.pay2india.R.layout.row_profile_item_list);
      sKeys.put("layout/row_remark_edit_text_view_0", com.talbevel.pay2india.R.layout.row_remark_edit_text_view);
      sKeys.put("layout/row_request_item_0", com.talbevel.pay2india.R.layout.row_request_item);
      sKeys.put("layout/row_retailer_item_0", com.talbevel.pay2india.R.layout.row_retailer_item);
      sKeys.put("layout/row_retailer_services_0", com.talbevel.pay2india.R.layout.row_retailer_services);
      sKeys.put("layout/row_seat_0", com.talbevel.pay2india.R.layout.row_seat);
      sKeys.put("layout/row_seat_hsleeper_0", com.talbevel.pay2india.R.layout.row_seat_hsleeper);
      sKeys.put("layout/row_seat_layout_0", com.talbevel.pay2india.R.layout.row_seat_layout);
      sKeys.put("layout/row_seat_no_0", com.talbevel.pay2india.R.layout.row_seat_no);
      sKeys.put("layout/row_seat_no_layout_0", com.talbevel.pay2india.R.layout.row_seat_no_layout);
      sKeys.put("layout/row_seat_vsleeper_0", com.talbevel.pay2india.R.layout.row_seat_vsleeper);
      sKeys.put("layout/row_select_city_0", com.talbevel.pay2india.R.layout.row_select_city);
      sKeys.put("layout/row_services_0", com.talbevel.pay2india.R.layout.row_services);
      sKeys.put("layout/row_smart_city_0", com.talbevel.pay2india.R.layout.row_smart_city);
      sKeys.put("layout/row_smart_city_transaction_0", com.talbevel.pay2india.R.layout.row_smart_city_transaction);
      sKeys.put("layout/row_smart_sort_0", com.talbevel.pay2india.R.layout.row_smart_sort);
      sKeys.put("layout/row_sub_master_0", com.talbevel.pay2india.R.layout.row_sub_master);
      sKeys.put("layout/row_switch_holder_0", com.talbevel.pay2india.R.layout.row_switch_holder);
      sKeys.put("layout/row_terms_and_condition_0", com.talbevel.pay2india.R.layout.row_terms_and_condition);
      sKeys.put("layout/row_text_item_0", com.talbevel.pay2india.R.layout.row_text_item);
      sKeys.put("layout/row_textview_demo_0", com.talbevel.pay2india.R.layout.row_textview_demo);
      sKeys.put("layout/row_transaction_item_0", com.talbevel.pay2india.R.layout.row_transaction_item);
      sKeys.put("layout/row_transaction_type_0", com.talbevel.pay2india.R.layout.row_transaction_type);
      sKeys.put("layout/row_wallet_header_0", com.talbevel.pay2india.R.layout.row_wallet_header);
      sKeys.put("layout/row_wallet_item_0", com.talbevel.pay2india.R.layout.row_wallet_item);
      sKeys.put("layout/toolbar_layout_0", com.talbevel.pay2india.R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_mswipe_layout_0", com.talbevel.pay2india.R.layout.toolbar_mswipe_layout);
      // Last entry, for view_btn; the map holds exactly one key per layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, 217 in total, and a new layout needs a key added here for
      // getLayoutId to find it.
      sKeys.put("layout/view_btn_0", com.talbevel.pay2india.R.layout.view_btn);
    }
  }
}
