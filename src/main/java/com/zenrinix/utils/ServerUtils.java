/*
 * Gathers the server endpoints the app calls as public static strings, which every caller shares
 * without creating an instance. The entries come in two forms: full addresses that begin with a
 * scheme and host, and relative paths that begin with "api/" and must be joined to a host before
 * use. Most entries end in "?" so that a query string can follow directly. None of them are final,
 * so any code may reassign one at runtime, and every later reader sees the change.
 */
package com.zenrinix.utils;

public class ServerUtils {

    /**
     * A full address that can be used as is, unlike the relative paths below, which need a host in
     * front of them.
     */
    public static String ATNIVYAPOUND2 = "https://webapi.payservice.example/api/Money/fate?";
    /**
     * Ends in a slash while the relative paths here start without one, so plain concatenation of
     * the two gives exactly one separator.
     */
    public static String AXY0012 = "https://webapi.payservice.example/";
    public static String AdminProfileUrl = "api/data/admin_profile?";
    /**
     * Read once, when the class initialises, to build RetailerProfileUrl; reassigning it later
     * leaves that path unchanged.
     */
    public static String AppVersion = "v1.1";
    /**
     * Has no trailing "?" unlike most entries, so appending a query string to it would need the
     * marker added first.
     */
    public static String ChangePasswordUrl = "api/Account/ChangePassword";
    public static String ComplaintReportUrl = "api/data/ComplainRequestReport?";
    public static String ComplaintUrl = "api/data/ComplainRequest?";
    public static String CreateRetailerUrl = "api/data/Retailer_create";
    public static String CreditReportUrl = "api/master/CreditorReportMaster?";
    public static String DTHConnectionVIewUrl = "api/Data/DTHBooking?";
    public static String DealerBalanceReceiveReportUrl = "api/data/dealerbalrecive?";
    public static String DealerBalanceUrl = "api/data/remaindealer?";
    public static String DealerRetaikerSlabListUrl = "api/data/Dealer_retailer_slab_list?";
    public static String DistListUrl = "api/data/districtList?";
    public static String ForgotPassUrl = "api/Account/Forgotpassword";
    public static String FundTransreportUrl = "api/data/dealer_fund_trans_history?";
    public static String GSTReportUrl = "api/Data/GST_Report?";
    /**
     * Each IMPS entry here comes in a pair whose second member differs only by a trailing 1 on the
     * last path segment; both use the same host, so choosing between them changes only the path.
     */
    public static String IMPSAddRecipient = "https://webapi.payservice.example/api/Money/AddNewRecipient?";
    public static String IMPSAddRecipient1 = "https://webapi.payservice.example/api/Money/AddNewRecipient1?";
    public static String IMPSDeleteRecipient = "https://webapi.payservice.example/api/Money/DeleteReceipent?";
    public static String IMPSDeleteRecipient1 = "https://webapi.payservice.example/api/Money/DeleteReceipent1?";
    public static String IMPSLoginURL = "https://webapi.payservice.example/api/Money/GetBeneficiaryList?";
    public static String IMPSLoginURL1 = "https://webapi.payservice.example/api/Money/GetBeneficiaryList1?";
    public static String IMPSRegistrationURL = "https://webapi.payservice.example/api/Money/RegisterMobileForIMPS?";
    public static String IMPSRegistrationURL1 = "https://webapi.payservice.example/api/Money/RegisterMobileForIMPS1?";
    public static String IMPSRequestReinitialize = "https://webapi.payservice.example/api/Money/RequestForReInitiate?";
    public static String IMPSSendOTPURL = "https://webapi.payservice.example/api/Money/VerifiyOTP_ToAddNewMobile?";
    public static String IMPSSendOTPURL1 = "https://webapi.payservice.example/api/Money/VerifiyOTP_ToAddNewMobile1?";
    public static String IMPSVerifyAccountUrl = "https://webapi.payservice.example/api/Money/mmmn2?";
    public static String IMPSVerifyAccountUrl1 = "https://webapi.payservice.example/api/Money/mmmn21?";
    public static String IMPSVerifyBenifeciaryURL = "https://webapi.payservice.example/api/Money/ValidateBeneficiaryList1?";
    public static String MasterBalanceUrl = "api/master/RemainAmount?";
    public static String MasterDealerSlabDetailsUrl = "api/master/Dealer_slab?";
    /**
     * Holds exactly the same string as MasterDealerSlabDetailsUrl, so either name reaches the same
     * endpoint.
     */
    public static String MasterDealerSlabListUrl = "api/master/Dealer_slab?";
    public static String MasterDelaerListUrl = "api/master/distibutorlist?";
    public static String MasterFundTransferUrl = "api/master/FundTransfer?";
    public static String MasterFundTransreportUrl = "api/master/Fund_transfer_history?";
    public static String MasterProfileUrl = "api/master/Profile?";
    public static String MasterSlabAssignUrl = "api/master/AssignSlab?";
    /**
     * A full address for the same path that SetRetailerOptCodeStatus below holds as a relative
     * path, so the two resolve alike only when the host joined to that one matches this host.
     */
    public static String OperatorActiveDeactiveStatusUrl = "https://webapi.payservice.example/api/data/SetRetailerOptCodeStatus?";
    public static String Otp_Enable_Disable_Url = "api/Account/TwoFactorAuthentication?";
    public static String Otp_Status_Url = "api/data/TwoFactorStatus?";
    public static String ProfileUpdateAPIUrl = "api/data/UpdateAPIProfile?";
    public static String ProfileUpdateDealerUrl = "api/data/UpdateDealerProfile?";
    public static String ProfileUpdateMasterUrl = "api/data/UpdateMasterProfile?";
    public static String ResetPasswordUrl = "api/Account/ResetPassword";
    public static String RetailerActivrDeactiveStatusUrl = "api/data/SetRetailerStatus?";
    public static String RetailerBalanceUrl = "api/data/Retailer_remain?";
    public static String SendComplainRequestUrl = "api/data/ComplainRequest?";
    public static String SendMoneyUrl = "https://webapi.payservice.example/api/Money/yyyy2?";
    public static String SendMoneyUrl1 = "https://webapi.payservice.example/api/Money/yyyy21?";
    /**
     * No trailing "?", so this path stands complete without parameters.
     */
    public static String StasteListUrl = "api/data/statelist";

    public static String TELATPOUNDCTM2 = "api/data/cv?";
    public static String VerifyOTPUrl = "api/data/otpVerify?";
    public static String WGEEEXXXOOOTFFFTPPP = "https://webapi.payservice.example/";
    public static String authorize = "https://webapi.payservice.example/api/data/authenticate?";


    /**
     * Built by concatenation when the class initialises; with AppVersion "v1.1" it becomes
     * "api/v1.1/data/Rem_profile?". AppVersion is declared earlier in the class, so it is already
     * set when this initialiser runs.
     */
    public static String RetailerProfileUrl = "api/" + AppVersion + "/data/Rem_profile?";
    public static String AdminProfileInfoUrl = "api/Data/AdminInfo";
    public static String masterdealerProfileInfoUrl = "api/Data/MasterInfo";
    public static String dealerProfileInfoUrl = "api/Data/DealerInfo";
    public static String ApplogoUrl = "api/Data/DealerInfo";
    public static String ProfileUpdateUrl = "api/data/UpdateRetailerProfile?";
    public static String ImageSliderUrl = "api/Data/sliderImages";
    public static String ChangePINUrl = "api/data/changepin?";
    public static String IncomeUrl = "api/data/ShowIncome?";
    public static String SearchMobileUrl = "api/data/MobSearch?";
    public static String RtoRFundTransferUrl = "api/data/rem_rem_fund_transfer?";
    public static String RtoRreportListUrl = "api/data/rem_rem_fund_transfer_report?";
    public static String DisputeUrl = "api/data/dispute?";
    public static String DisputeListUrl = "api/data/disputelist?";
    public static String LedgerReportUrl = "api/data/LedgerReport?";
    public static String JoinUsUrl = "api/data/JoinUsRequest?";
    public static String ViewBillURL = "https://webapi.payservice.example/api/data/viewbill?";
    public static String BalanceReceiveReportUrl = "api/data/BalReceive?";


    /**
     * The relative form of the resend-OTP path; IMPSVerifyBeneficiaryResendOtp holds the same path
     * as a full address, and its 1 variant changes only the final segment.
     */
    public static String BeneficiaryRegistrationResendOTPTask = "api/Money/BeneficiaryRegistrationResendOTP?";
    public static String RetailerListUrl = "api/data/retailer_list?";
    public static String AlldistibutorlistForSignUpUrl = "api/master/AlldistibutorlistForSignUp";
    public static String AcountRagisterSignUp = "api/Account/Register";
    public static String KKXXPOUNDZPOUND2 = "api/data/hkhk2?";
    public static String POUNDZGZXPOUND902 = "api/data/jlklkj?";
    public static String DealerProfileUrl = "api/data/dealer_profile?";
    public static String PurchaseOrderUrl = "api/Data/PurchaseOrder?";

    /**
     * Relative report paths, again paired with a 1 variant, while the matching IMPS calls above
     * are full addresses.
     */
    public static String ImpsTransferReportUrl = "api/Money/GetBeneIMPSReport?";
    public static String ImpsTransferReportUrl1 = "api/Money/GetBeneIMPSReport1?";

    public static String LoginInfoUrl = "api/data/LoginDetails?";
    public static String PurchaseOrderReportUrl = "api/Data/PurchaseOrderReport?";
    public static String DealerOperatorStatusUrl = "api/data/OptWithCommissionAndStatus?";

    public static String RetailerCreditReportUrl = "api/data/CreditorReportRetailer?";
    public static String IMPSVerifyBeneficiaryResendOtp = "https://webapi.payservice.example/api/Money/BeneficiaryRegistrationResendOTP?";
    public static String IMPSVerifyBeneficiaryResendOtp1 = "https://webapi.payservice.example/api/Money/BeneficiaryRegistrationResendOTP1?";


    /**
     * Relative and paired the same way as the report paths, so these need a host joined in front,
     * unlike the IMPS entries they sit beside.
     */
    public static String MasterIfscUrl = "api/Money/MasterIfsc?";
    public static String MasterIfscUrl1 = "api/Money/MasterIfsc1?";

    /**
     * Full addresses on the shared host, paired with a 1 variant like the IMPS entries.
     */
    public static String BankResponseUrl = "https://webapi.payservice.example/api/Money/GetBankDown?";
    public static String BankResponseUrl1 = "https://webapi.payservice.example/api/Money/GetBankDown1?";


    public static String SetRetailerOptCodeStatus = "api/data/SetRetailerOptCodeStatus?";

    //mPos Requests
    public static String MpossActivationUrl = "api/mPos/Check";
    /**
     * The mPos paths are relative, and only the history path ends in "?".
     */
    public static String MpossMachineMessageUrl = "api/mPos/mPosInfo";
    public static String MpossMachineReportUrl = "api/mPos/History?";
    /**
     * The plan and circle lookups are full addresses on the same host as AXY0012, even though they
     * sit with the relative mPos paths.
     */
    public static String CircleCheckUrl = "https://webapi.payservice.example/api/Data/Checkcircle?";
    public static String BestOfferPlanUrl = "https://webapi.payservice.example/api/Data/BestOfferPlan?";
    public static String PlanCheckUrl = "https://webapi.payservice.example/api/Data/PlanCheck?";
    public static String PlanDetailUrl = "https://webapi.payservice.example/api/Data/Plandetails?";

    /**
     * Has no query marker, unlike most api/data paths.
     */
    public static String MasterCommissionDetailsUrl = "api/data/MasterOpertorByCommission";
    public static String MasterBalanceReceiveReportUrl = "api/master/BalanceReceive?";
    public static String MasterCreateDealerUrl = "api/master/createDealer";
    public static String MasterRechHistUrl = "";


    //AEPS url request
    public static String AepsBallInquiryurl = "api/app/AEPS/balanceEnquiry";
    /**
     * The AEPS paths mix the "api/app/AEPS", "api/app/Aeps" and "api/Aeps" prefixes; each string
     * keeps its letter case exactly as written, and only the report path ends in "?".
     */
    public static String Aeps_With_Draw_url = "api/app/Aeps/cashWithdrawal";
    public static String BankListUrl = "api/Aeps/banklist";
    public static String CheckAepsUrl = "api/data/AepsStatusCheck";
    public static String CheckMoneyTransferStatus = "api/data/DMTStatusCheck";
    public static String CheckPancardStatus = "api/data/PancardStatusCheck";
    public static String getAepsPinUrl = "api/Aeps/getPin";
    public static String Aeps_History_Url = "api/data/Retailer_Aeps_Report?";


    //Outstanding
    public static String MasterOutstandingUrl = "api/master/Show_Dealer_outstandingreport";
    /**
     * Unlike the master outstanding path above it, this one ends in "?" and sits under api/Dealer.
     */
    public static String DistributorOutstandingUrl = "api/Dealer/Show_Retailer_outstandingreport?";


    public static String DealerTotalOutstandingUrl = "api/Dealer/ChkbalanceRetailerOutstandingAndMyCredit";//totaloutstanding
    /**
     * No query marker, like the total outstanding path beside it.
     */
    public static String DealerTotalTransferUrl = "api/Dealer/Totalbaltransfer";

    /**
     * A relative path under api/app like the AEPS calls, ending in "?" so report parameters can
     * follow directly.
     */
    public static String FlightBookingHistoryUrl = "api/app/Air/TicketReport?";


    /**
     * In the outlet group, verification is a relative path, while registration, PAN update, KYC
     * upload and KYC lookup are full addresses on the shared host.
     */
    public static String VerifyOutletUrl = "api/Outlet/VerifyOutlet?";
    public static String RagisterOutlateUrl = "https://webapi.payservice.example/api/Outlet/RegisterOutlet?";
    public static String UpdatePanCardUrl = "https://webapi.payservice.example/api/Outlet/UpdatePancard?";
    public static String Upload_kyc_url = "https://webapi.payservice.example/api/Outlet/Upload_KYC_Doc?";
    public static String Kyc_Screening_url = "https://webapi.payservice.example/api/Outlet/GetKYC?";

    /**
     * A relative path ending in "?", so like the other api/data entries it needs a host in front
     * before use.
     */
    public static String RechargeReportUrl = "api/data/rem_rch_report?";


}
