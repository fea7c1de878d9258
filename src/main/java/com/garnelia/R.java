package com.garnelia;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int background_toast=0x7f020000;
		public static final int button=0x7f020001;
		public static final int button_anniu=0x7f020002;
		public static final int confirm_dialog_bg=0x7f020003;
		public static final int confirm_dialog_cancel_selector=0x7f020004;
		public static final int confirm_dialog_ok_selector=0x7f020005;
		public static final int default_toast=0x7f020006;
		public static final int error_toast=0x7f020007;
		public static final int icon=0x7f020008;
		public static final int info_toast=0x7f020009;
		public static final int success_toast=0x7f02000a;
		public static final int warning_toast=0x7f02000b;
	}
	public static final class id {
		public static final int base_layout=0x7f060006;
		public static final int btn_cancel=0x7f060002;
		public static final int btn_ok=0x7f060003;
		public static final int defaultView=0x7f060008;
		public static final int defaultViewLayout=0x7f060007;
		public static final int errorView=0x7f06000b;
		public static final int errorViewLayout=0x7f06000a;
		public static final int fangqq_img=0x7f060004;
		public static final int infoView=0x7f06000c;
		public static final int linearLayout=0x7f06000d;
		public static final int root_layout=0x7f060005;
		public static final int successView=0x7f06000e;
		public static final int text_view=0x7f060001;
		public static final int title_name=0x7f060000;
		public static final int toastMessage=0x7f060009;
		public static final int warningView=0x7f06000f;
	}
	public static final class layout {
		public static final int confirm_dialog=0x7f030000;
		public static final int confirm_dialog2=0x7f030001;
		public static final int confirm_dialog3=0x7f030002;
		public static final int default_toast_layout=0x7f030003;
		public static final int error_toast_layout=0x7f030004;
		public static final int info_toast_layout=0x7f030005;
		public static final int success_toast_layout=0x7f030006;
		public static final int warning_toast_layout=0x7f030007;
	}
	public static final class string {
		public static final int app_name=0x7f040000;
	}
	public static final class style {
		public static final int BlackBaseTheme=0x7f050001;
		public static final int BlackTheme=0x7f050003;
		public static final int ClassicTheme=0x7f050004;
		public static final int StartTheme=0x7f050005;
		public static final int WhiteBaseTheme=0x7f050000;
		public static final int WhiteTheme=0x7f050002;
	}
}
