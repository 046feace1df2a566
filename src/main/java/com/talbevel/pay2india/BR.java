/*
 * Holds a flat table of named int constants with no methods or state, so callers look up a name
 * and get its number. The values are compile-time constants, so Java copies them into each class
 * that reads them when that class is compiled. A changed number therefore reaches only code that
 * is compiled again. Names that differ only in letter case or spelling are separate constants with
 * their own numbers, so the exact name a caller writes decides which id it gets.
 */
package com.talbevel.pay2india;

/**
 * Every member is public, static and final, so the class is read only through its name and needs
 * no instance. No private constructor is declared, so nothing stops one being made.
 */
public class BR {
    /**
     * MobikwikModel stands ahead of the sorted run that follows. It is 3, while the lower-case
     * mobikwikModel further down is 222, so mixing up the two names gives a different id.
     */
    public static final int MobikwikModel = 3;
    /**
     * From here the names are in character-code order: capitals first, then the underscore, then
     * lower case. The numbers follow no order, so LocationModel is 230 but LocationRowModel is 91.
     * Each capitalized name up to RevertModel has a lower-case twin with a different number, for
     * example AttachmentItem 134 against attachmentItem 175.
     */
    public static final int AttachmentItem = 134;
    public static final int DemoModel = 127;
    /**
     * FilterListModel is 35 while filterListModel is 130, and FilterModel is 154 while filterModel
     * is 176, so letter case alone selects the id.
     */
    public static final int FilterListModel = 35;
    public static final int FilterModel = 154;
    public static final int LocationModel = 230;
    public static final int LocationRowModel = 91;
    /**
     * MasterData is 46 and masterData is 157.
     */
    public static final int MasterData = 46;
    public static final int PaymentRequestListModel = 60;
    public static final int PlanOfferPagerModel = 33;
    public static final int PlanRowModel = 177;
    public static final int RetailerListModel = 186;
    /**
     * RevertModel is 128 but revertModel is 92, so the capital name does not always carry the
     * smaller number.
     */
    public static final int RevertModel = 128;
    /**
     * _all is 0, the lowest value in the table. The other constants here run from 1 (reason) up to
     * 241 (bankname).
     */
    public static final int _all = 0;
    public static final int aadharno = 32;
    public static final int accountHolder = 138;
    public static final int accountNo = 226;
    public static final int address = 41;
    public static final int agentId = 216;
    public static final int allIndia = 232;
    public static final int altMobile = 159;
    /**
     * amount (234) and amt (220) are separate constants, not aliases.
     */
    public static final int amount = 234;
    public static final int amt = 220;
    public static final int apiCall = 228;
    public static final int apiCallActive = 211;
    public static final int arrayList = 199;
    public static final int arrayListAll = 218;
    public static final int arrayListDemo = 225;
    public static final int attachmentItem = 175;
    public static final int availableSeats = 149;
    public static final int bankDetail = 184;
    /**
     * bankName is 223 and bankname further down is 241, so they differ only in the case of one
     * letter.
     */
    public static final int bankName = 223;
    public static final int bankTransfer = 158;
    public static final int bankname = 241;
    public static final int bbpsInfoModel = 131;
    public static final int bbpsServiceModel = 81;
    public static final int beneficiary = 85;
    public static final int billComplainModel = 178;
    public static final int billDetailModel = 86;
    public static final int billFatch = 48;
    public static final int billQuery = 77;
    public static final int billReason = 102;
    public static final int billReasonList = 201;
    public static final int billReasonModel = 99;
    public static final int billerName = 62;
    public static final int boardPointModel = 47;
    public static final int boardingPoint = 166;
    public static final int boardingTime = 164;
    public static final int bookItem = 113;
    public static final int bookingModel = 31;
    public static final int branchName = 237;
    public static final int btmVisible = 72;
    public static final int btnClick = 63;
    public static final int btnText = 235;
    public static final int busPlacesModel = 5;
    public static final int busPlacesRowModel = 96;
    public static final int cancellationPolicy = 52;
    public static final int cancellationPolicyModel = 121;
    public static final int cardModel = 202;
    public static final int cardNumber = 28;
    public static final int cardRefenceNo = 67;
    public static final int cartCount = 112;
    public static final int cartRowModel = 150;
    public static final int challanNo = 45;
    public static final int chatCount = 195;
    public static final int checked = 196;
    public static final int circleId = 93;
    public static final int circleName = 95;
    public static final int city = 161;
    public static final int cityModel = 179;
    public static final int cityRowModel = 180;
    public static final int code = 219;
    public static final int communicationMode = 82;
    public static final int complain = 80;
    public static final int complainList = 61;
    public static final int complainModel = 26;
    public static final int complainOf = 143;
    public static final int completed = 21;
    public static final int consumerName = 54;
    public static final int contactNo = 187;
    public static final int count = 79;
    public static final int customerEmailId = 98;
    public static final int customerMobile = 27;
    public static final int d2HItem = 87;
    public static final int d2hOperatorModel = 106;
    public static final int dTHFormViewModel = 151;
    public static final int data = 189;
    public static final int date = 188;
    public static final int dealModel = 64;
    public static final int defaultValue = 129;
    public static final int demoList = 20;
    public static final int demoListModel = 44;
    /**
     * DemoModel 127, demoModel 182 and demomodel 135 are three unrelated ids whose names differ
     * only in case.
     */
    public static final int demoModel = 182;
    public static final int demomodel = 135;
    public static final int desc = 97;
    public static final int destinationModel = 173;
    public static final int destinationRowModel = 114;
    public static final int deviceType = 16;
    public static final int distributor = 42;
    public static final int distributorModel = 73;
    public static final int district = 89;
    public static final int dob = 155;
    public static final int docNumber = 57;
    public static final int dropingPoint = 137;
    public static final int dropingTime = 24;
    public static final int editable = 236;
    public static final int educationsFees = 66;
    public static final int email = 39;
    public static final int endRange = 156;
    /**
     * The etHint and etValue names use unrelated numbers: etHintOne, Two and Three are 192, 207
     * and 76, and etValueOne, Two and Three are 101, 146 and 7. No id can be worked out from
     * another by adding an offset.
     */
    public static final int etHintOne = 192;
    public static final int etHintThree = 76;
    public static final int etHintTwo = 207;
    public static final int etValueOne = 101;
    public static final int etValueThree = 7;
    public static final int etValueTwo = 146;
    public static final int fillDetail = 120;
    public static final int filterListModel = 130;
    public static final int filterModel = 176;
    public static final int filterQuery = 14;
    public static final int finoBeniListModel = 68;
    public static final int finoBeniRowModel = 108;
    public static final int firstName = 84;
    public static final int formattedDate = 140;
    public static final int from = 200;
    public static final int fromDate = 209;
    public static final int headerMsg = 125;
    public static final int hint = 88;
    public static final int homeModel = 100;
    public static final int hpGas = 168;
    public static final int icon = 30;
    public static final int id = 142;
    public static final int ifscCode = 170;
    public static final int imageLoading = 104;
    public static final int imageUrl = 103;
    public static final int imoOption = 224;
    public static final int imps = 11;
    public static final int infoModel = 183;
    public static final int itemClick = 107;
    public static final int kycModel = 17;
    public static final int label = 115;
    public static final int landlineNo = 172;
    public static final int landmark = 69;
    public static final int ledger = 171;
    public static final int listModel = 144;
    public static final int location = 123;
    public static final int locationModel = 203;
    public static final int locationRowModel = 167;
    public static final int mainActivityModel = 233;
    public static final int makePbVisible = 65;
    public static final int masterData = 157;
    public static final int masterDistributor = 34;
    /**
     * mobail (6), mobile (110) and mobileNo (239) are three separate constants.
     */
    public static final int mobail = 6;
    public static final int mobikwikModel = 222;
    public static final int mobile = 110;
    public static final int mobileNo = 239;
    public static final int model = 141;
    public static final int multiple = 111;
    public static final int myLedger = 139;
    public static final int myTransaction = 36;
    public static final int name = 90;
    public static final int noData = 122;
    public static final int operatorId = 70;
    public static final int operatorModel = 105;
    public static final int operatorName = 163;
    public static final int otp = 152;
    public static final int page = 94;
    /**
     * pass is 18 and password is 10, so the shorter name is not a shorthand for the longer one.
     */
    public static final int pass = 18;
    public static final int passengerModel = 83;
    public static final int password = 10;
    public static final int paySlipList = 13;
    public static final int paySlipUrl = 22;
    public static final int paymentModel = 204;
    public static final int paymentRequestListModel = 197;
    public static final int pincode = 145;
    public static final int planOfferPagerModel = 198;
    public static final int planRowModel = 169;
    public static final int popUpList = 153;
    public static final int popupMenuRowModel = 191;
    public static final int position = 213;
    public static final int productRowModel = 147;
    public static final int profileModel = 119;
    public static final int progress = 50;
    public static final int proofId = 118;
    public static final int qrGenerate = 9;
    public static final int qrModel = 136;
    public static final int reason = 1;
    public static final int reasonModel = 205;
    public static final int reference = 194;
    public static final int remark = 221;
    public static final int requestAmount = 162;
    public static final int retId = 238;
    public static final int retailerListModel = 229;
    public static final int retailerModel = 227;
    public static final int revertModel = 92;
    public static final int seatModel = 8;
    /**
     * selectDateIso (53) and selectedDateIso (59) differ only by the letters "ed".
     */
    public static final int selectDateIso = 53;
    public static final int selectedDateIso = 59;
    public static final int selectedFromCode = 49;
    /**
     * Each side's id and name fields carry unrelated numbers: going-from is 2 and 181, and
     * going-to is 15 and 210.
     */
    public static final int selectedGoingFromId = 2;
    public static final int selectedGoingFromName = 181;
    public static final int selectedGoingToId = 15;
    public static final int selectedGoingToName = 210;
    public static final int selectedToCode = 217;
    public static final int serialNo = 208;
    public static final int serviceItem = 40;
    public static final int servicesListModel = 71;
    public static final int servicesModel = 19;
    public static final int showAccount = 58;
    public static final int showAllClear = 193;
    public static final int signIn = 240;
    public static final int smartCityItem = 126;
    public static final int startRange = 55;
    public static final int state = 12;
    public static final int strBottomImgTag = 78;
    public static final int summaryModel = 38;
    public static final int swipeEnabled = 117;
    public static final int swipeRefress = 74;
    public static final int time = 124;
    public static final int to = 51;
    public static final int toDate = 109;
    public static final int topUp = 29;
    public static final int totalPrice = 160;
    public static final int transBalance = 206;
    public static final int transListModel = 56;
    public static final int transWalletBal = 75;
    public static final int transaction = 185;
    public static final int transactionId = 23;
    public static final int transactionListModel = 212;
    public static final int transactionModel = 214;
    public static final int transactionType = 43;
    public static final int travellerName = 132;
    public static final int type = 133;
    public static final int userName = 116;
    public static final int valid = 165;
    public static final int value = 231;
    public static final int viewBillAmount = 37;
    public static final int viewBillApiCall = 174;
    public static final int viewType = 25;
    /**
     * walletBal is 4 while transWalletBal is 75, so the two balances have ids of their own.
     */
    public static final int walletBal = 4;
    public static final int walletItem = 215;
    public static final int walletList = 148;
    /**
     * walletModel closes the table. Because values aren't tied to position, a name's place in the
     * list says nothing about its number.
     */
    public static final int walletModel = 190;
}
