package com.ralrolor;

public final class R {

	public final static class drawable {
		public final static int rzp_border = 0x7f020000;
		public final static int rzp_border_bottom = 0x7f020001;
		public final static int rzp_green_button = 0x7f020002;
		public final static int rzp_loader_circle = 0x7f020003;
		public final static int rzp_logo = 0x7f020004;
		public final static int rzp_name_logo = 0x7f020005;
		public final static int rzp_poweredby = 0x7f020006;
		public final static int rzp_secured_by_bg = 0x7f020007;
		public final static int rzp_white_border_black_bg = 0x7f020008;
		public final static int screen = 0x7f020009;
	}

	public final static class id {
		public final static int ll_loader = 0x7f030000;
		public final static int progressBar = 0x7f030001;
		public final static int rzp_innerbox = 0x7f030002;
		public final static int rzp_outerbox = 0x7f030003;
		public final static int rzp_securedpayments = 0x7f030004;
		public final static int rzp_theMainMagicView = 0x7f030005;
	}

	public final static class bool {
		public final static int isTablet = 0x7f010000;
	}

	public final static class layout {
		public final static int rzp_loader = 0x7f040000;
		public final static int rzp_magic_base = 0x7f040001;
	}

	public final static class raw {
		public final static int rzp_config = 0x7f060000;
	}

	public final static class mipmap {
		public final static int icon = 0x7f050000;
	}

	public final static class string {
		public final static int activity_name = 0x7f070000;
		public final static int app_name = 0x7f070001;
		public final static int launcher_name = 0x7f070002;
	}

	public final static class style {
		public final static int CheckoutTheme = 0x7f080000;
	}

	public final static class xml {
		public final static int config = 0x7f090000;
		public final static int sharing_paths = 0x7f090001;
	}
}
