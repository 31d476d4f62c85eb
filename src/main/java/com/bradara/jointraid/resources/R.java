package com.bradara.jointraid.resources;

public final class R
{

	private R()
	{
	}

	public static final class xml
	{
		public static final int net_config = 2131820549;

		private xml()
		{
		}
	}

	public static final class string
	{
		public static final int huawei_appId = 2131624013;

		public static final int huawei_app_key = 2131624014;

		public static final int lg_account_one_key_app_id_cm = 2131624064;

		public static final int lg_account_one_key_app_id_ct = 2131624065;

		public static final int lg_account_one_key_app_id_cu = 2131624066;

		public static final int lg_account_one_key_app_key_cm = 2131624067;

		public static final int lg_account_one_key_app_key_ct = 2131624068;

		public static final int lg_account_one_key_app_key_cu = 2131624069;

		public static final int lg_ad_data = 2131624070;

		public static final int lg_ad_keywords = 2131624071;

		public static final int lg_app_channel = 2131624074;

		public static final int lg_app_id = 2131624075;

		public static final int lg_app_name = 2131624076;

		public static final int lg_applog_scheme = 2131624077;

		public static final int lg_pay_key = 2131624165;

		public static final int lg_privacy_time_update = 2131624179;

		public static final int lg_privacy_time_valid = 2131624180;

		public static final int meizu_push_app_id = 2131624263;

		public static final int meizu_push_app_key = 2131624264;

		public static final int oppo_push_app_key = 2131624266;

		public static final int oppo_push_app_secret = 2131624267;

		public static final int umeng_app_key = 2131624471;

		public static final int umeng_message_secret = 2131624472;

		public static final int vivo_api_key = 2131624500;

		public static final int vivo_app_id = 2131624501;

		public static final int xiaomi_push_app_id = 2131624502;

		public static final int xiaomi_push_app_key = 2131624503;

		private string()
		{
		}
	}

	public static final class integer
	{
		public static final int lg_account_login_mode = 2131361796;

		public static final int lg_age_tips_type = 2131361797;

		private integer()
		{
		}
	}

	public static final class drawable
	{
		public static final int mz_push_notification_small_icon = 2131165645;

		public static final int status_icon = 2131165662;

		public static final int status_icon_l = 2131165663;

		private drawable()
		{
		}
	}

	public static final class bool
	{
		public static final int lg_account_guest_login_switch = 2130968581;

		public static final int lg_account_nick_name_system_switch = 2130968582;

		public static final int lg_account_silent_login_fail_show_toast_switch = 2130968583;

		public static final int lg_ad_allow_show_notify = 2130968584;

		public static final int lg_ad_allow_show_page_when_screen_lock = 2130968585;

		public static final int lg_ad_is_async_init = 2130968586;

		public static final int lg_ad_support_multi_process = 2130968587;

		public static final int lg_ad_use_textureview = 2130968588;

		public static final int lg_app_is_ohayoo_product = 2130968589;

		public static final int lg_dan_juan_float_ball_switch = 2130968590;

		public static final int lg_debug_switch = 2130968591;

		public static final int lg_push_debug_switch = 2130968592;

		public static final int lg_splash_effect_switch = 2130968593;

		private bool()
		{
		}
	}
}
