package com.talrato.assets;

public final class R {
	public static final class attr {
		/**
		 * Color to use for signature caption text
		 */
		public static final int captionTextColor = 0x7f010007;
		/**
		 * Caption text to display on the signature line
		 */
		public static final int captionText = 0x7f010005;
		/**
		 * Clear label text
		 */
		public static final int clearLabelText = 0x7f01000b;
		/**
		 * Color to use for signature line
		 */
		public static final int signatureLineColor = 0x7f010002;
		/**
		 * Thickness to use for signature line
		 */
		public static final int signatureLineWidth = 0x7f010003;
		/**
		 * Spacing to use between stroked line segments
		 */
		public static final int signatureLineSpacing = 0x7f010004;
		/**
		 * Size of the caption text
		 */
		public static final int captionTextSize = 0x7f010006;
		/**
		 * Color to use for signature prompt text
		 */
		public static final int signaturePromptTextColor = 0x7f01000a;
		/**
		 * Signature prompt text to display when cleared
		 */
		public static final int signaturePromptText = 0x7f010008;
		/**
		 * Size of the clear label text
		 */
		public static final int clearLabelTextSize = 0x7f01000c;
		/**
		 * Size of the signature prompt text
		 */
		public static final int signaturePromptTextSize = 0x7f010009;
		/**
		 * Color to use for clear label text
		 */
		public static final int clearLabelTextColor = 0x7f01000d;
		/**
		 * Color to use for signature stroke
		 */
		public static final int strokeColor = 0x7f010000;
		/**
		 * Width to use for signature stroke
		 */
		public static final int strokeWidth = 0x7f010001;
	}
	public static final class drawable {
		public static final int activity_background=0x7f020000;
		public static final int bginner1=0x7f020001;
		public static final int border=0x7f020002;
		public static final int buttonbackground=0x7f020003;
		public static final int buttonbackground1=0x7f020004;
		public static final int cursor_color=0x7f020005;
		public static final int dealermgmt=0x7f020006;
		public static final int dealermgmt1=0x7f020007;
		public static final int icon=0x7f020008;
		public static final int main=0x7f020009;
		public static final int provider=0x7f02000a;
		public static final int reportdashboard=0x7f02000b;
		public static final int signature_pad_background=0x7f02000c;
		public static final int syncronize=0x7f02000d;
		public static final int syncronize1=0x7f02000e;
	}
	public static final class id {
		public static final int AccessoriesCode_row=0x7f080084;
		public static final int AccessoriesName_row=0x7f080083;
		public static final int AccessoryCode_row=0x7f080081;
		public static final int AccessoryName_row=0x7f08007f;
		public static final int AccessoryQuantity_row=0x7f080080;
		public static final int AccessoryTicketId_row=0x7f080082;
		public static final int ApperanceCode_row=0x7f080087;
		public static final int ApperanceName_row=0x7f080085;
		public static final int ApperanceStatus_row=0x7f080086;
		public static final int ApperanceTicketId_row=0x7f080088;
		public static final int AutoCompleteModelCode=0x7f08002d;
		public static final int BarCodePcb=0x7f08006c;
		public static final int Compressor1=0x7f0800b7;
		public static final int Compressor3=0x7f0800b8;
		public static final int DashboardArea=0x7f08008c;
		public static final int DashboardDescription_row=0x7f08008d;
		public static final int DashboardMetalid_row=0x7f08008a;
		public static final int DashboardOutlet_row=0x7f08008b;
		public static final int DashboardTicketid_row=0x7f080089;
		public static final int DateTextView=0x7f080005;
		public static final int EditTextChangeInMetalTag=0x7f08003e;
		public static final int EditTextRemark=0x7f080046;
		public static final int EditTextSupplierSerialNumber=0x7f080040;
		public static final int EditTextUnitCode=0x7f080042;
		public static final int EditTextUnitName=0x7f080044;
		public static final int NewCompressoreditText=0x7f0800b9;
		public static final int OldCompressor3=0x7f0800ba;
		public static final int OldCompressoreditText=0x7f0800bb;
		public static final int TicketCount_row=0x7f080090;
		public static final int WorkOrderTypeID=0x7f080008;
		public static final int area=0x7f08006a;
		public static final int background_image=0x7f08009d;
		public static final int barcode_row=0x7f08008e;
		public static final int btnAPPearances=0x7f0800bc;
		public static final int btnAddImage=0x7f0800c5;
		public static final int btnArea=0x7f080064;
		public static final int btnCancel=0x7f0800e6;
		public static final int btnClickImage1=0x7f08007c;
		public static final int btnForgotPassword=0x7f0800e4;
		public static final int btnImage=0x7f0800c0;
		public static final int btnImage1=0x7f0800c1;
		public static final int btnImage2=0x7f0800c2;
		public static final int btnImage3=0x7f0800c3;
		public static final int btnImage4=0x7f0800c4;
		public static final int btnLogon=0x7f0800e5;
		public static final int btnPartName=0x7f0800da;
		public static final int btnPartUsed=0x7f0800be;
		public static final int btnPrimaryReason=0x7f0800d3;
		public static final int btnReportgenerate=0x7f080094;
		public static final int btnSave=0x7f080048;
		public static final int btnSecondaryReason=0x7f0800d4;
		public static final int btnSubmitt=0x7f080061;
		public static final int btnTechnicianFeedBack=0x7f080062;
		public static final int btntechinicianApprove=0x7f0800a6;
		public static final int btntechinicianGPS=0x7f0800c8;
		public static final int btntechinicianSave=0x7f0800c9;
		public static final int btntechinicianStart=0x7f0800a5;
		public static final int buttonFirstGroup=0x7f080075;
		public static final int buttonFirstGroup1=0x7f08007b;
		public static final int buttonGroup1=0x7f080070;
		public static final int buttonLeftGroup1=0x7f08006f;
		public static final int buttonReport=0x7f080072;
		public static final int buttonRightGroup1=0x7f080074;
		public static final int caption=0x7f08009f;
		public static final int clear_label=0x7f0800a2;
		public static final int days=0x7f08000a;
		public static final int days_tab1=0x7f08000b;
		public static final int days_tab2=0x7f08000c;
		public static final int days_tab3=0x7f08000d;
		public static final int days_tab4=0x7f08000e;
		public static final int editAssetId=0x7f08001a;
		public static final int editComplete=0x7f08009b;
		public static final int editPending=0x7f08009a;
		public static final int editRecordStilltobesent=0x7f08009c;
		public static final int editStatuswiserecordFail=0x7f080099;
		public static final int editTextAddress=0x7f08005c;
		public static final int editTextAssetBarcode=0x7f08001c;
		public static final int editTextAssetID=0x7f08002c;
		public static final int editTextAssetModelCode=0x7f08001e;
		public static final int editTextAssetStatus=0x7f080026;
		public static final int editTextBarCode=0x7f080038;
		public static final int editTextCalenderToDate=0x7f080093;
		public static final int editTextCalenderfromDate=0x7f080092;
		public static final int editTextCallinDateTime=0x7f0800cc;
		public static final int editTextContact=0x7f080060;
		public static final int editTextContactNo=0x7f08004f;
		public static final int editTextCustomerAdd=0x7f08004e;
		public static final int editTextCustomerCity=0x7f08004d;
		public static final int editTextCustomerName=0x7f08004c;
		public static final int editTextCustomercode=0x7f08004b;
		public static final int editTextEquipmentDescription=0x7f080027;
		public static final int editTextEquipmentGroup=0x7f080024;
		public static final int editTextEquipmentName=0x7f080032;
		public static final int editTextGasVolume=0x7f0800af;
		public static final int editTextGraphics=0x7f080028;
		public static final int editTextLat=0x7f0800c6;
		public static final int editTextLong=0x7f0800c7;
		public static final int editTextMetalTag=0x7f080021;
		public static final int editTextMetalTagNumber=0x7f08003c;
		public static final int editTextModelDescription=0x7f080022;
		public static final int editTextName=0x7f080058;
		public static final int editTextOTP=0x7f0800d6;
		public static final int editTextOTPView=0x7f0800d9;
		public static final int editTextOutletMismatch=0x7f080051;
		public static final int editTextOwner=0x7f0800d2;
		public static final int editTextPartQty=0x7f0800db;
		public static final int editTextPassword=0x7f0800e2;
		public static final int editTextPendingCallCount=0x7f080063;
		public static final int editTextRemark=0x7f080029;
		public static final int editTextSerialNo=0x7f080023;
		public static final int editTextServLocAdd=0x7f080053;
		public static final int editTextServLocCity=0x7f080054;
		public static final int editTextServLocContactNo=0x7f080055;
		public static final int editTextServLocName=0x7f080052;
		public static final int editTextStatus=0x7f0800cd;
		public static final int editTextTechnicianDate=0x7f080067;
		public static final int editTextTested=0x7f0800b1;
		public static final int editTextTestedRatio=0x7f0800a8;
		public static final int editTextTestedSyrup=0x7f0800aa;
		public static final int editTextTestedSyrupAge=0x7f0800ac;
		public static final int editTextUpdatedContactNo=0x7f080050;
		public static final int editTextUsername=0x7f0800e0;
		public static final int editTextWarrantyExpiryDate=0x7f080036;
		public static final int editTextWeightage=0x7f0800bd;
		public static final int editTextWorrantyExpiry=0x7f080020;
		public static final int editTextYear=0x7f080025;
		public static final int editTextbarcode=0x7f0800ce;
		public static final int editTextmetal=0x7f0800cf;
		public static final int editTextpressure=0x7f0800ae;
		public static final int editTicketWorkOrderType=0x7f0800cb;
		public static final int editTotalRecordSent=0x7f080098;
		public static final int edittextAssetStatus=0x7f080034;
		public static final int edittextCaseNo=0x7f08002a;
		public static final int edittextChangeInBarCode=0x7f08003a;
		public static final int edittextCity=0x7f08005a;
		public static final int edittextCustCaseNo=0x7f080056;
		public static final int edittextCustomerType=0x7f08004a;
		public static final int edittextEquipmentGroupCode=0x7f080030;
		public static final int edittextInSpec=0x7f0800b0;
		public static final int edittextInspectRatio=0x7f0800a7;
		public static final int edittextInspectSyrup=0x7f0800a9;
		public static final int edittextInspectSyrupAge=0x7f0800ab;
		public static final int edittextServiceLocation=0x7f08005e;
		public static final int edittextTemprature=0x7f0800ad;
		public static final int imageViewClicked1=0x7f08007d;
		public static final int imgbtnDealer=0x7f080071;
		public static final int imgbtnDealer1=0x7f08007a;
		public static final int imgbtnReport=0x7f080073;
		public static final int imgbtnSyncronize=0x7f080076;
		public static final int imgbtnSyncronize1=0x7f080077;
		public static final int inputSearch=0x7f080066;
		public static final int inputSearchAccessories=0x7f080015;
		public static final int inputSearchAppearance=0x7f0800d7;
		public static final int linearLayout1=0x7f080001;
		public static final int linearLayout2=0x7f080003;
		public static final int linearLayout3=0x7f080006;
		public static final int linearLayout4=0x7f080014;
		public static final int linearLayout5=0x7f0800e1;
		public static final int linearLayout6=0x7f0800e3;
		public static final int linearLayout7=0x7f0800de;
		public static final int linearLayout91=0x7f080078;
		public static final int lstAccessories=0x7f080017;
		public static final int lstApperance=0x7f0800d8;
		public static final int lstAreaCount=0x7f080097;
		public static final int lstPartDetail=0x7f0800bf;
		public static final int lstTicket=0x7f08006d;
		public static final int main=0x7f080000;
		public static final int pager=0x7f08007e;
		public static final int pending_tab1=0x7f08000f;
		public static final int pending_tab2=0x7f080010;
		public static final int pending_tab3=0x7f080011;
		public static final int pending_tab4=0x7f080012;
		public static final int searchButton=0x7f080009;
		public static final int shAssetDetail=0x7f080018;
		public static final int shCustomerDetail=0x7f080049;
		public static final int shSalesmanMsg=0x7f080091;
		public static final int shTicketDetail=0x7f0800ca;
		public static final int shVBLDashBoardmsg=0x7f080013;
		public static final int shVBLDashBoardmsgArea=0x7f0800dc;
		public static final int signImage=0x7f0800a4;
		public static final int signatureView=0x7f0800a3;
		public static final int signature_canvas=0x7f08009e;
		public static final int signature_line=0x7f0800a0;
		public static final int signature_prompt=0x7f0800a1;
		public static final int spinnerAlkalinity=0x7f0800b6;
		public static final int spinnerCaseSolved=0x7f0800d5;
		public static final int spinnerChlorine=0x7f0800b5;
		public static final int spinnerDegree=0x7f0800b3;
		public static final int spinnerSensory=0x7f0800b4;
		public static final int spinnerSubStatus=0x7f0800d1;
		public static final int spinnerTechnicianType=0x7f080065;
		public static final int spinnerWater=0x7f0800b2;
		public static final int spinnerWorkOrderType=0x7f080047;
		public static final int spinnerWorkStatus=0x7f0800d0;
		public static final int textV=0x7f0800dd;
		public static final int textViewAddress=0x7f08005b;
		public static final int textViewAppNameVersion=0x7f0800df;
		public static final int textViewAssetId=0x7f080007;
		public static final int textViewAssetStatus=0x7f080033;
		public static final int textViewBarCode=0x7f080037;
		public static final int textViewBrand=0x7f080016;
		public static final int textViewCaseNo=0x7f080004;
		public static final int textViewChangeInBarCode=0x7f080039;
		public static final int textViewChangeInMetalTag=0x7f08003d;
		public static final int textViewCity=0x7f080059;
		public static final int textViewContact=0x7f08005f;
		public static final int textViewEquipmentGroupCode=0x7f08002f;
		public static final int textViewEquipmentNumber=0x7f080031;
		public static final int textViewItemCode=0x7f080068;
		public static final int textViewItemCodedis=0x7f080069;
		public static final int textViewItemPcb=0x7f08006b;
		public static final int textViewMetalTagNumber=0x7f08003b;
		public static final int textViewModelCode=0x7f08002b;
		public static final int textViewModelDescription=0x7f08002e;
		public static final int textViewName=0x7f080057;
		public static final int textViewNoOfSalesPerson=0x7f08001d;
		public static final int textViewPopulation=0x7f08001f;
		public static final int textViewRemark=0x7f080045;
		public static final int textViewServiceLocation=0x7f08005d;
		public static final int textViewSupplierSerialNumber=0x7f08003f;
		public static final int textViewUnitCode=0x7f080041;
		public static final int textViewUnitName=0x7f080043;
		public static final int textViewWarrantyExpiryDate=0x7f080035;
		public static final int textViewWindowtitle=0x7f08006e;
		public static final int textViewdealerTown=0x7f080019;
		public static final int textViewgodownLocation=0x7f08001b;
		public static final int textViewserver=0x7f080079;
		public static final int ticketArea_row=0x7f08008f;
		public static final int txtViewDate=0x7f080096;
		public static final int txtViewVendorName=0x7f080095;
		public static final int txtticketinfo=0x7f080002;
	}
	public static final class layout {
		public static final int ageingreport=0x7f030000;
		public static final int areadialogue=0x7f030001;
		public static final int assetsdetail=0x7f030002;
		public static final int createticketmobile=0x7f030003;
		public static final int customerdetail=0x7f030004;
		public static final int customerdetailview=0x7f030005;
		public static final int dashboard=0x7f030006;
		public static final int dealermain=0x7f030007;
		public static final int dealermain_tab=0x7f030008;
		public static final int imagephoto1=0x7f030009;
		public static final int imagephotonew=0x7f03000a;
		public static final int listitem=0x7f03000b;
		public static final int main=0x7f03000c;
		public static final int mastertab=0x7f03000d;
		public static final int recoedviewaccessorysmaster=0x7f03000e;
		public static final int recordviewaccessoriesupdate=0x7f03000f;
		public static final int recordviewapperanceupdate=0x7f030010;
		public static final int recordviewdashboard=0x7f030011;
		public static final int recordviewreportcount=0x7f030012;
		public static final int reportsummary=0x7f030013;
		public static final int signature_pad_layout=0x7f030014;
		public static final int signaturepad=0x7f030015;
		public static final int tab=0x7f030016;
		public static final int technicaldetails=0x7f030017;
		public static final int technicalentry2=0x7f030018;
		public static final int technicaltab=0x7f030019;
		public static final int ticketdetail=0x7f03001a;
		public static final int updateappearenceentry=0x7f03001b;
		public static final int updateotpview=0x7f03001c;
		public static final int updatepartstatus=0x7f03001d;
		public static final int updateprimaryreason=0x7f03001e;
		public static final int updatesecondaryreason=0x7f03001f;
		public static final int updateviewaccessories=0x7f030020;
		public static final int userlogon=0x7f030021;
	}
	public static final class string {
		public static final int ApplicationName=0x7f040004;
		public static final int Hello=0x7f040003;
		public static final int callAntherForm=0x7f040005;
		public static final int no_challans=0x7f040009;
		public static final int no_customers=0x7f040006;
		public static final int no_orders=0x7f040008;
		public static final int no_outstandings=0x7f04000a;
		public static final int no_products=0x7f040007;
		public static final int signature_pad_caption_text=0x7f040002;
		public static final int signature_pad_clear_label_text=0x7f040000;
		public static final int signature_pad_prompt_text=0x7f040001;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f070036;
		public static final int AppBaseTheme_Tab=0x7f07007a;
		public static final int AppTheme=0x7f070037;
		public static final int AppTheme_Tab=0x7f07007b;
		public static final int BodyRow=0x7f07002a;
		public static final int BodyRow_Large=0x7f070028;
		public static final int BodyRow_Large_Tab=0x7f07006c;
		public static final int BodyRow_Medium=0x7f070027;
		public static final int BodyRow_Medium2=0x7f070029;
		public static final int BodyRow_Medium2_Tab=0x7f07006d;
		public static final int BodyRow_Medium_Tab=0x7f07006b;
		public static final int BodyRow_Small=0x7f070025;
		public static final int BodyRow_Small2=0x7f070026;
		public static final int BodyRow_Small251=0x7f07003a;
		public static final int BodyRow_Small251S=0x7f07003b;
		public static final int BodyRow_Small251_Tab=0x7f070069;
		public static final int BodyRow_Small2_Tab=0x7f070068;
		public static final int BodyRow_Small51_Tab=0x7f07006a;
		public static final int BodyRow_Small_Tab=0x7f070067;
		public static final int BodyRow_Tab=0x7f07006e;
		public static final int BodyText=0x7f07002b;
		public static final int BodyText_Tab=0x7f07006f;
		public static final int CustomTabWidget=0x7f070034;
		public static final int CustomTabWidgetText=0x7f070035;
		public static final int CustomTabWidgetText_Tab=0x7f070079;
		public static final int CustomTabWidget_Tab=0x7f070078;
		public static final int CustomTheme=0x7f070033;
		public static final int CustomTheme_Tab=0x7f070077;
		public static final int CustomWindowTitle=0x7f07002e;
		public static final int CustomWindowTitleText=0x7f07002f;
		public static final int CustomWindowTitleText_Tab=0x7f070073;
		public static final int CustomWindowTitle_Tab=0x7f070072;
		public static final int EditText_Asset1_Tab=0x7f07004c;
		public static final int EditText_Asset_Tab=0x7f07004b;
		public static final int EditText_Competitor_Tab=0x7f07004a;
		public static final int EditText_Market_Tab=0x7f070044;
		public static final int EditText_Normal=0x7f070009;
		public static final int EditText_Normal2=0x7f07000a;
		public static final int EditText_Normal2_Tab=0x7f070045;
		public static final int EditText_Normal_Tab=0x7f070043;
		public static final int EditText_Small=0x7f07000b;
		public static final int EditText_Small2=0x7f07000c;
		public static final int EditText_Small21=0x7f07000e;
		public static final int EditText_Small2189=0x7f07000d;
		public static final int EditText_Small21M1=0x7f07000f;
		public static final int EditText_Small21_Tab=0x7f070048;
		public static final int EditText_Small21_TabM=0x7f070049;
		public static final int EditText_Small291=0x7f070010;
		public static final int EditText_Small2_Tab=0x7f070047;
		public static final int EditText_Small3=0x7f070011;
		public static final int EditText_Small3_Tab=0x7f07004e;
		public static final int EditText_SmallPSR_Tab=0x7f07004d;
		public static final int EditText_Small_Tab=0x7f070046;
		public static final int EditText_XSmall=0x7f070012;
		public static final int EditText_XSmall_Tab=0x7f07004f;
		public static final int HeaderRow=0x7f070020;
		public static final int HeaderRow_Tab=0x7f070061;
		public static final int HeaderText=0x7f070024;
		public static final int HeaderText_Small=0x7f070021;
		public static final int HeaderText_Small2=0x7f070022;
		public static final int HeaderText_Small3=0x7f070023;
		public static final int HeaderText_Small3_Tab=0x7f070063;
		public static final int HeaderText_Small51=0x7f070064;
		public static final int HeaderText_Small51_Tab=0x7f070065;
		public static final int HeaderText_Small_Tab=0x7f070062;
		public static final int HeaderText_Tab=0x7f070066;
		public static final int TextView_DistributorList=0x7f070016;
		public static final int TextView_DistributorList_Tab=0x7f070015;
		public static final int TextView_Forget_Tab=0x7f070055;
		public static final int TextView_Market_Tab=0x7f070054;
		public static final int TextView_Normal=0x7f070013;
		public static final int TextView_Normal_Tab=0x7f070050;
		public static final int TextView_Small=0x7f070014;
		public static final int TextView_Small2=0x7f07001b;
		public static final int TextView_Small2_Tab=0x7f070059;
		public static final int TextView_Small3=0x7f07001d;
		public static final int TextView_Small3_Tab=0x7f07005b;
		public static final int TextView_Small4=0x7f07001e;
		public static final int TextView_Small4_Tab=0x7f07005e;
		public static final int TextView_Small5=0x7f070019;
		public static final int TextView_Small5_Tab=0x7f070057;
		public static final int TextView_Small6=0x7f07001a;
		public static final int TextView_Small6_Tab=0x7f070058;
		public static final int TextView_Small7=0x7f07001c;
		public static final int TextView_Small7_Tab=0x7f07005a;
		public static final int TextView_Small8=0x7f070018;
		public static final int TextView_Small8_Tab=0x7f070056;
		public static final int TextView_SmallM1=0x7f070017;
		public static final int TextView_Small_Tab=0x7f070051;
		public static final int TextView_Small_TabM=0x7f070052;
		public static final int TextView_Title=0x7f07005c;
		public static final int TextView_TitleTab=0x7f07005d;
		public static final int TextView_Update_Tab=0x7f070053;
		public static final int TextView_XSmall=0x7f07001f;
		public static final int TextView_XSmall1_Tab=0x7f070060;
		public static final int TextView_XSmall_Tab=0x7f07005f;
		public static final int Theme=0x7f07007e;
		public static final int ThemeSelector=0x7f07002c;
		public static final int ThemeSelector_Tab=0x7f070070;
		public static final int Theme_MyAppTheme=0x7f07007f;
		public static final int WindowTitle=0x7f070030;
		public static final int WindowTitleBackground=0x7f07002d;
		public static final int WindowTitleBackground_Tab=0x7f070071;
		public static final int WindowTitle_Tab=0x7f070074;
		public static final int button_text=0x7f070000;
		public static final int button_text2=0x7f070002;
		public static final int button_text2_Tab=0x7f07003d;
		public static final int button_text3=0x7f070003;
		public static final int button_text351=0x7f070005;
		public static final int button_text3M1=0x7f070004;
		public static final int button_text3_Tab=0x7f07003f;
		public static final int button_text4=0x7f070008;
		public static final int button_text4_Tab=0x7f070042;
		public static final int button_text5=0x7f070007;
		public static final int button_text51=0x7f070001;
		public static final int button_text51_Tab=0x7f07003e;
		public static final int button_text5_Tab=0x7f070041;
		public static final int button_text6=0x7f070006;
		public static final int button_text6_Tab=0x7f070040;
		public static final int button_text_Tab=0x7f07003c;
		public static final int spinnerDropDownItemStyle=0x7f070039;
		public static final int spinnerDropDownItemStyle_Tab=0x7f07007d;
		public static final int spinnerItemStyle=0x7f070038;
		public static final int spinnerItemStyle_Tab=0x7f07007c;
		public static final int viewPagerTitleStrip=0x7f070031;
		public static final int viewPagerTitleStrip1=0x7f070032;
		public static final int viewPagerTitleStrip1_Tab=0x7f070076;
		public static final int viewPagerTitleStrip_Tab=0x7f070075;
	}
	public static final class color {
		public static final int Blue=0x7f050013;
		public static final int Green=0x7f050010;
		public static final int Orange=0x7f050011;
		public static final int White=0x7f050005;
		public static final int Yellow=0x7f05000f;
		public static final int bgcolor=0x7f05000a;
		public static final int bgcolor2=0x7f05000b;
		public static final int bgcolor5=0x7f050009;
		public static final int black=0x7f050003;
		public static final int border=0x7f050008;
		public static final int button=0x7f05000c;
		public static final int frcolor=0x7f05000d;
		public static final int gray=0x7f050006;
		public static final int listcolor=0x7f050002;
		public static final int red=0x7f05000e;
		public static final int signature_pad_dark_color=0x7f050001;
		public static final int signature_pad_light_color=0x7f050000;
		public static final int titlebackgroundcolor=0x7f050012;
		public static final int titletextcolor=0x7f050007;
		public static final int white=0x7f050004;
	}
	public static final class dimen {
		public static final int signature_pad_font_size=0x7f060003;
		public static final int signature_pad_line_thickness=0x7f060002;
		public static final int signature_pad_narrow_spacing=0x7f060001;
		public static final int signature_pad_wide_spacing=0x7f060000;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a SignaturePadView.
		 * @see #SignaturePadView_captionText
		 * @see #SignaturePadView_captionTextColor
		 * @see #SignaturePadView_captionTextSize
		 * @see #SignaturePadView_clearLabelText
		 * @see #SignaturePadView_clearLabelTextColor
		 * @see #SignaturePadView_clearLabelTextSize
		 * @see #SignaturePadView_signatureLineColor
		 * @see #SignaturePadView_signatureLineSpacing
		 * @see #SignaturePadView_signatureLineWidth
		 * @see #SignaturePadView_signaturePromptText
		 * @see #SignaturePadView_signaturePromptTextColor
		 * @see #SignaturePadView_signaturePromptTextSize
		 * @see #SignaturePadView_strokeColor
		 * @see #SignaturePadView_strokeWidth
		 */
		public static final int[] SignaturePadView = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#captionText}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_captionText = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#captionTextColor}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_captionTextColor = 7;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#captionTextSize}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_captionTextSize = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#clearLabelText}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_clearLabelText = 11;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#clearLabelTextColor}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_clearLabelTextColor = 13;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#clearLabelTextSize}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_clearLabelTextSize = 12;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#signatureLineColor}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_signatureLineColor = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#signatureLineSpacing}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_signatureLineSpacing = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#signatureLineWidth}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_signatureLineWidth = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#signaturePromptText}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_signaturePromptText = 8;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#signaturePromptTextColor}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_signaturePromptTextColor = 10;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#signaturePromptTextSize}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_signaturePromptTextSize = 9;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#strokeColor}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_strokeColor = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
		 * attribute's value can be found in the {@link #SignaturePadView} array.
		 */
		public static final int SignaturePadView_strokeWidth = 1;
	};
}
