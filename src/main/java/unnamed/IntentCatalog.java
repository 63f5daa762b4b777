/*
 * Holds three static tables of launch targets and three helpers that turn a table entry into
 * display text or judge whether an activity may be started. The static block builds basicIntents
 * and settingsIntents from IntentInfo records that carry string resource ids, an intent action
 * string and a plain-text label. appLinks is filled from am2 values, each built from an app
 * package name and the result of FloatHashUtil.uris. The tables hold only resource ids, so
 * toResolvedIntent needs a Context to turn them into text at call time. All static fields are
 * final and set once during class initialization, in textual order: the static block runs before
 * the appLinks initializer.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;

import com.fentedor.app.R;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Declared abstract and holding only static members, so it is used through the class name; nothing
 * shown here creates an instance.
 */
public abstract class IntentCatalog {

	/**
	 * Assigned exactly once, in the static block below, from the named IntentInfo locals built
	 * there; being static final, it cannot be reassigned, and the block must assign it before
	 * class initialization completes.
	 */
	public static final List basicIntents;
	/**
	 * Built the same way as basicIntents but from records created inline, so these entries exist
	 * only inside this table. Category is chosen per entry, not per list: the alarms entry uses
	 * the productivity category while every other entry here uses the system one.
	 */
	public static final List settingsIntents;

	static {
		// Each record passes three R.string ids, then the action string, then a plain English
		// label that toResolvedIntent hands on without translation. These locals matter only
		// through the array passed to s60.J below, so a new local must also be added to that array
		// or it reaches neither table.
		IntentInfo dial = new IntentInfo(R.string.intent_dial, R.string.intent_dial_desc, R.string.intent_cat_communication,
				"android.intent.action.DIAL", "Dial phone");
		IntentInfo send = new IntentInfo(R.string.intent_send, R.string.intent_send_desc, R.string.intent_cat_communication,
				"android.intent.action.SEND", "Share");
		IntentInfo sendTo = new IntentInfo(R.string.intent_sendto, R.string.intent_sendto_desc, R.string.intent_cat_communication,
				"android.intent.action.SENDTO", "Send SMS");
		// The view, web search and search records share the navigation category id; any grouping
		// of entries comes only from this third argument, not from the order of the locals.
		IntentInfo view = new IntentInfo(R.string.intent_view, R.string.intent_view_desc, R.string.intent_cat_navigation,
				"android.intent.action.VIEW", "View URL / URI");
		IntentInfo webSearch = new IntentInfo(R.string.intent_web_search, R.string.intent_web_search_desc,
				R.string.intent_cat_navigation, "android.intent.action.WEB_SEARCH", "Web search");
		IntentInfo search = new IntentInfo(R.string.intent_search, R.string.intent_search_desc, R.string.intent_cat_navigation,
				"android.intent.action.SEARCH", "Search");
		// From here through the notification listener record, every entry uses the system category
		// and an action string under the android.settings prefix.
		IntentInfo settings = new IntentInfo(R.string.intent_settings, R.string.intent_settings_desc, R.string.intent_cat_system,
				"android.settings.SETTINGS", "System settings");
		IntentInfo wifiSettings = new IntentInfo(R.string.intent_wifi_settings, R.string.intent_wifi_settings_desc,
				R.string.intent_cat_system, "android.settings.WIFI_SETTINGS", "Wi-Fi settings");
		IntentInfo bluetoothSettings = new IntentInfo(R.string.intent_bluetooth_settings, R.string.intent_bluetooth_settings_desc,
				R.string.intent_cat_system, "android.settings.BLUETOOTH_SETTINGS", "Bluetooth settings");
		IntentInfo displaySettings = new IntentInfo(R.string.intent_display_settings, R.string.intent_display_settings_desc,
				R.string.intent_cat_system, "android.settings.DISPLAY_SETTINGS", "Display settings");
		IntentInfo soundSettings = new IntentInfo(R.string.intent_sound_settings, R.string.intent_sound_settings_desc,
				R.string.intent_cat_system, "android.settings.SOUND_SETTINGS", "Sound settings");
		IntentInfo locationSettings = new IntentInfo(R.string.intent_location_source_settings,
				R.string.intent_location_source_settings_desc, R.string.intent_cat_system,
				"android.settings.LOCATION_SOURCE_SETTINGS", "Location settings");
		IntentInfo dateSettings = new IntentInfo(R.string.intent_date_settings, R.string.intent_date_settings_desc,
				R.string.intent_cat_system, "android.settings.DATE_SETTINGS", "Date & time settings");
		IntentInfo accessibilitySettings = new IntentInfo(R.string.intent_accessibility_settings,
				R.string.intent_accessibility_settings_desc, R.string.intent_cat_system,
				"android.settings.ACCESSIBILITY_SETTINGS", "Accessibility");
		IntentInfo batterySaverSettings = new IntentInfo(R.string.intent_battery_saver_settings,
				R.string.intent_battery_saver_settings_desc, R.string.intent_cat_system,
				"android.settings.BATTERY_SAVER_SETTINGS", "Battery settings");
		// The app details record sits in the same category as the others; nothing in this table
		// attaches a package or data URI to it, so the action string is all it carries.
		IntentInfo appDetailsSettings = new IntentInfo(R.string.intent_application_details_settings,
				R.string.intent_application_details_settings_desc, R.string.intent_cat_system,
				"android.settings.APPLICATION_DETAILS_SETTINGS", "App info");
		IntentInfo allAppsSettings = new IntentInfo(R.string.intent_manage_all_applications_settings,
				R.string.intent_manage_all_applications_settings_desc, R.string.intent_cat_system,
				"android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS", "Installed apps");
		IntentInfo privacySettings = new IntentInfo(R.string.intent_privacy_settings, R.string.intent_privacy_settings_desc,
				R.string.intent_cat_system, "android.settings.PRIVACY_SETTINGS", "Privacy settings");
		IntentInfo deviceInfoSettings = new IntentInfo(R.string.intent_device_info_settings,
				R.string.intent_device_info_settings_desc, R.string.intent_cat_system,
				"android.settings.DEVICE_INFO_SETTINGS", "About phone");
		IntentInfo appNotificationSettings = new IntentInfo(R.string.intent_app_notification_settings,
				R.string.intent_app_notification_settings_desc, R.string.intent_cat_system,
				"android.settings.APP_NOTIFICATION_SETTINGS", "Notification settings");
		IntentInfo nfcSettings = new IntentInfo(R.string.intent_nfc_settings, R.string.intent_nfc_settings_desc,
				R.string.intent_cat_system, "android.settings.NFC_SETTINGS", "NFC settings");
		IntentInfo airplaneModeSettings = new IntentInfo(R.string.intent_airplane_mode_settings,
				R.string.intent_airplane_mode_settings_desc, R.string.intent_cat_system,
				"android.settings.AIRPLANE_MODE_SETTINGS", "Airplane mode");
		IntentInfo syncSettings = new IntentInfo(R.string.intent_sync_settings, R.string.intent_sync_settings_desc,
				R.string.intent_cat_system, "android.settings.SYNC_SETTINGS", "Sync settings");
		IntentInfo defaultAppsSettings = new IntentInfo(R.string.intent_manage_default_apps_settings,
				R.string.intent_manage_default_apps_settings_desc, R.string.intent_cat_system,
				"android.settings.MANAGE_DEFAULT_APPS_SETTINGS", "Default apps");
		IntentInfo notificationListenerSettings = new IntentInfo(R.string.intent_action_notification_listener_settings,
				R.string.intent_action_notification_listener_settings_desc, R.string.intent_cat_system,
				"android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", "Notification listeners");
		// The five capture and picking records, through getContent, share the media category.
		IntentInfo imageCapture = new IntentInfo(R.string.intent_image_capture, R.string.intent_image_capture_desc,
				R.string.intent_cat_media, "android.media.action.IMAGE_CAPTURE", "Take photo");
		IntentInfo videoCapture = new IntentInfo(R.string.intent_video_capture, R.string.intent_video_capture_desc,
				R.string.intent_cat_media, "android.media.action.VIDEO_CAPTURE", "Record video");
		IntentInfo pick = new IntentInfo(R.string.intent_pick, R.string.intent_pick_desc, R.string.intent_cat_media,
				"android.intent.action.PICK", "Pick from gallery");
		IntentInfo openDocument = new IntentInfo(R.string.intent_open_document, R.string.intent_open_document_desc,
				R.string.intent_cat_media, "android.intent.action.OPEN_DOCUMENT", "Open document");
		IntentInfo getContent = new IntentInfo(R.string.intent_get_content, R.string.intent_get_content_desc, R.string.intent_cat_media,
				"android.intent.action.GET_CONTENT", "Get content");
		// Insert and edit are the only records in this table with the productivity category.
		IntentInfo insert = new IntentInfo(R.string.intent_insert, R.string.intent_insert_desc, R.string.intent_cat_productivity,
				"android.intent.action.INSERT", "Create new item");
		IntentInfo edit = new IntentInfo(R.string.intent_edit, R.string.intent_edit_desc, R.string.intent_cat_productivity,
				"android.intent.action.EDIT", "Edit item");

		// The order of this array is the order s60.J receives, grouped as communication,
		// navigation, system, media, productivity; the order in which the locals are declared has
		// no effect, so any reordering must be made here.
		basicIntents = s60.J(new IntentInfo[] {
				dial, send, sendTo,
				view, webSearch, search,
				settings, wifiSettings, bluetoothSettings, displaySettings, soundSettings,
				locationSettings, dateSettings, accessibilitySettings, batterySaverSettings,
				appDetailsSettings, allAppsSettings, privacySettings, deviceInfoSettings,
				appNotificationSettings,
				nfcSettings, airplaneModeSettings, syncSettings,
				defaultAppsSettings, notificationListenerSettings,
				imageCapture, videoCapture, pick, openDocument, getContent,
				insert, edit
		});
		// Action strings in this table mix the android.settings, android.settings.action and
		// android.intent.action prefixes, so its entries cannot be told apart from the basic ones
		// by prefix alone.
		settingsIntents = s60.J(new IntentInfo[] {
				new IntentInfo(R.string.intent_wireless_settings, R.string.intent_wireless_settings_desc,
						R.string.intent_cat_system, "android.settings.WIRELESS_SETTINGS", "Network & internet"),
				new IntentInfo(R.string.intent_data_usage_settings, R.string.intent_data_usage_settings_desc,
						R.string.intent_cat_system, "android.settings.DATA_USAGE_SETTINGS", "Data usage"),
				new IntentInfo(R.string.intent_data_roaming_settings, R.string.intent_data_roaming_settings_desc,
						R.string.intent_cat_system, "android.settings.DATA_ROAMING_SETTINGS", "Mobile network"),
				new IntentInfo(R.string.intent_apn_settings, R.string.intent_apn_settings_desc, R.string.intent_cat_system,
						"android.settings.APN_SETTINGS", "Access point names"),
				new IntentInfo(R.string.intent_network_operator_settings, R.string.intent_network_operator_settings_desc,
						R.string.intent_cat_system, "android.settings.NETWORK_OPERATOR_SETTINGS", "Network operators"),
				new IntentInfo(R.string.intent_vpn_settings, R.string.intent_vpn_settings_desc, R.string.intent_cat_system,
						"android.settings.VPN_SETTINGS", "VPN"),
				new IntentInfo(R.string.intent_cast_settings, R.string.intent_cast_settings_desc, R.string.intent_cat_system,
						"android.settings.CAST_SETTINGS", "Cast"),
				new IntentInfo(R.string.intent_nfc_payment_settings, R.string.intent_nfc_payment_settings_desc,
						R.string.intent_cat_system, "android.settings.NFC_PAYMENT_SETTINGS", "Tap & pay"),
				new IntentInfo(R.string.intent_night_display_settings, R.string.intent_night_display_settings_desc,
						R.string.intent_cat_system, "android.settings.NIGHT_DISPLAY_SETTINGS", "Night Light"),
				new IntentInfo(R.string.intent_dream_settings, R.string.intent_dream_settings_desc, R.string.intent_cat_system,
						"android.settings.DREAM_SETTINGS", "Screen saver"),
				new IntentInfo(R.string.intent_set_wallpaper, R.string.intent_set_wallpaper_desc, R.string.intent_cat_system,
						"android.intent.action.SET_WALLPAPER", "Change wallpaper"),
				new IntentInfo(R.string.intent_home_settings, R.string.intent_home_settings_desc, R.string.intent_cat_system,
						"android.settings.HOME_SETTINGS", "Default launcher"),
				new IntentInfo(R.string.intent_locale_settings, R.string.intent_locale_settings_desc,
						R.string.intent_cat_system, "android.settings.LOCALE_SETTINGS", "Languages"),
				new IntentInfo(R.string.intent_input_method_settings, R.string.intent_input_method_settings_desc,
						R.string.intent_cat_system, "android.settings.INPUT_METHOD_SETTINGS", "Keyboard & input"),
				new IntentInfo(R.string.intent_user_dictionary_settings, R.string.intent_user_dictionary_settings_desc,
						R.string.intent_cat_system, "android.settings.USER_DICTIONARY_SETTINGS", "Personal dictionary"),
				new IntentInfo(R.string.intent_captioning_settings, R.string.intent_captioning_settings_desc,
						R.string.intent_cat_system, "android.settings.CAPTIONING_SETTINGS", "Captions"),
				new IntentInfo(R.string.intent_zen_mode_priority_settings, R.string.intent_zen_mode_priority_settings_desc,
						R.string.intent_cat_system, "android.settings.ZEN_MODE_PRIORITY_SETTINGS", "Do Not Disturb"),
				new IntentInfo(R.string.intent_security_settings, R.string.intent_security_settings_desc,
						R.string.intent_cat_system, "android.settings.SECURITY_SETTINGS", "Security"),
				new IntentInfo(R.string.intent_fingerprint_enroll, R.string.intent_fingerprint_enroll_desc,
						R.string.intent_cat_system, "android.settings.FINGERPRINT_ENROLL", "Add fingerprint"),
				new IntentInfo(R.string.intent_manage_unknown_app_sources, R.string.intent_manage_unknown_app_sources_desc,
						R.string.intent_cat_system, "android.settings.MANAGE_UNKNOWN_APP_SOURCES", "Install unknown apps"),
				new IntentInfo(R.string.intent_manage_overlay_permission, R.string.intent_manage_overlay_permission_desc,
						R.string.intent_cat_system, "android.settings.action.MANAGE_OVERLAY_PERMISSION", "Display over other apps"),
				new IntentInfo(R.string.intent_manage_write_settings, R.string.intent_manage_write_settings_desc,
						R.string.intent_cat_system, "android.settings.action.MANAGE_WRITE_SETTINGS", "Modify system settings"),
				new IntentInfo(R.string.intent_usage_access_settings, R.string.intent_usage_access_settings_desc,
						R.string.intent_cat_system, "android.settings.USAGE_ACCESS_SETTINGS", "Usage access"),
				new IntentInfo(R.string.intent_ignore_battery_optimization_settings,
						R.string.intent_ignore_battery_optimization_settings_desc, R.string.intent_cat_system,
						"android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", "Battery optimization"),
				new IntentInfo(R.string.intent_add_account_settings, R.string.intent_add_account_settings_desc,
						R.string.intent_cat_system, "android.settings.ADD_ACCOUNT_SETTINGS", "Add account"),
				new IntentInfo(R.string.intent_internal_storage_settings, R.string.intent_internal_storage_settings_desc,
						R.string.intent_cat_system, "android.settings.INTERNAL_STORAGE_SETTINGS", "Storage"),
				new IntentInfo(R.string.intent_application_development_settings,
						R.string.intent_application_development_settings_desc, R.string.intent_cat_system,
						"android.settings.APPLICATION_DEVELOPMENT_SETTINGS", "Developer options"),
				new IntentInfo(R.string.intent_power_usage_summary, R.string.intent_power_usage_summary_desc,
						R.string.intent_cat_system, "android.intent.action.POWER_USAGE_SUMMARY", "Battery usage"),
				new IntentInfo(R.string.intent_view_downloads, R.string.intent_view_downloads_desc, R.string.intent_cat_system,
						"android.intent.action.VIEW_DOWNLOADS", "Downloads"),
				new IntentInfo(R.string.intent_show_alarms, R.string.intent_show_alarms_desc, R.string.intent_cat_productivity,
						"android.intent.action.SHOW_ALARMS", "Alarms"),
				new IntentInfo(R.string.intent_action_print_settings, R.string.intent_action_print_settings_desc,
						R.string.intent_cat_system, "android.settings.ACTION_PRINT_SETTINGS", "Printing"),
				new IntentInfo(R.string.intent_voice_input_settings, R.string.intent_voice_input_settings_desc,
						R.string.intent_cat_system, "android.settings.VOICE_INPUT_SETTINGS", "Assist & voice input")
		});
	}

	/**
	 * Each am2 is built from a package name string and FloatHashUtil.uris called with a scheme, a
	 * host and a sample URI that begins with that scheme. The host is given for exactly the https
	 * entries and is null for every custom scheme, e.g. geo with null and geo:0,0?q=query. Some
	 * samples, such as spotify:track: or skype:, have no double slash after the scheme. Two
	 * package names receive calls with identical arguments: the twitter scheme, null and the same
	 * sample.
	 */
	public static final Map appLinks = j42.f0(new am2[] {
			new am2("com.google.android.youtube", FloatHashUtil.uris("https", "youtube.com", "https://youtube.com/watch?v=VIDEO_ID")),
			new am2("com.google.android.apps.maps", FloatHashUtil.uris("geo", null, "geo:0,0?q=query")),
			new am2("com.google.android.gm", FloatHashUtil.uris("googlegmail", null, "googlegmail://co?to=EMAIL")),
			new am2("com.google.android.apps.photos", FloatHashUtil.uris("https", "photos.google.com", "https://photos.google.com")),
			new am2("com.google.android.apps.docs", FloatHashUtil.uris("https", "docs.google.com", "https://docs.google.com")),
			new am2("com.google.android.calendar", FloatHashUtil.uris("https", "calendar.google.com", "https://calendar.google.com")),
			new am2("com.google.android.apps.youtube.music", FloatHashUtil.uris("youtubemusic", null, "youtubemusic://browse")),

			new am2("com.instagram.android", FloatHashUtil.uris("instagram", null, "instagram://user?username=USERNAME")),
			new am2("com.twitter.android", FloatHashUtil.uris("twitter", null, "twitter://user?screen_name=USERNAME")),
			new am2("com.X.android", FloatHashUtil.uris("twitter", null, "twitter://user?screen_name=USERNAME")),
			new am2("com.facebook.katana", FloatHashUtil.uris("fb", null, "fb://profile/USER_ID")),
			new am2("com.reddit.frontpage", FloatHashUtil.uris("reddit", null, "reddit://r/SUBREDDIT")),
			new am2("com.zhiliaoapp.musically", FloatHashUtil.uris("snssdk1128", null, "snssdk1128://user/profile/USER_ID")),
			new am2("com.snapchat.android", FloatHashUtil.uris("snapchat", null, "snapchat://add/USERNAME")),
			new am2("com.pinterest", FloatHashUtil.uris("pinterest", null, "pinterest://boards/")),
			new am2("com.linkedin.android", FloatHashUtil.uris("linkedin", null, "linkedin://feed")),
			new am2("com.tumblr", FloatHashUtil.uris("tumblr", null, "tumblr://x-callback-url/blog?blogName=BLOGNAME")),

			new am2("com.whatsapp", FloatHashUtil.uris("whatsapp", null, "whatsapp://send?phone=NUMBER")),
			new am2("org.telegram.messenger", FloatHashUtil.uris("tg", null, "tg://resolve?domain=USERNAME")),
			new am2("org.thoughtcrime.securesms", FloatHashUtil.uris("sgnl", null, "sgnl://signal.me")),
			new am2("com.discord", FloatHashUtil.uris("discord", null, "discord://invite/CODE")),
			new am2("com.viber.voip", FloatHashUtil.uris("viber", null, "viber://chat?number=NUMBER")),
			new am2("com.skype.raider", FloatHashUtil.uris("skype", null, "skype:USERNAME?call")),
			new am2("jp.naver.line.android", FloatHashUtil.uris("line", null, "line://msg/text/MESSAGE")),
			new am2("com.slack", FloatHashUtil.uris("slack", null, "slack://open")),
			new am2("com.microsoft.teams", FloatHashUtil.uris("msteams", null, "msteams://l/chat/0/0")),

			new am2("com.microsoft.skydrive", FloatHashUtil.uris("odopen", null, "odopen://open")),
			new am2("com.microsoft.office.outlook", FloatHashUtil.uris("ms-outlook", null, "ms-outlook://compose")),

			new am2("com.spotify.music", FloatHashUtil.uris("spotify", null, "spotify:track:TRACK_ID")),
			new am2("com.soundcloud.android", FloatHashUtil.uris("soundcloud", null, "soundcloud://tracks:TRACK_ID")),
			new am2("au.com.shiftyjelly.pocketcasts", FloatHashUtil.uris("pktc", null, "pktc://subscribe/PODCAST_URL")),

			new am2("com.netflix.mediaclient", FloatHashUtil.uris("https", "netflix.com", "https://netflix.com/title/TITLE_ID")),
			new am2("com.amazon.avod.thirdpartyclient", FloatHashUtil.uris("aiv", null, "aiv://aiv/detail?asin=ASIN")),
			new am2("com.disney.disneyplus", FloatHashUtil.uris("https", "disneyplus.com", "https://disneyplus.com/movies/TITLE")),
			new am2("com.twitch.android.app", FloatHashUtil.uris("twitch", null, "twitch://stream/CHANNEL")),
			new am2("com.hbo.hbonow", FloatHashUtil.uris("max", null, "max://show/SHOW_ID")),

			new am2("com.notion.id", FloatHashUtil.uris("notion", null, "notion://www.notion.so/")),
			new am2("com.trello", FloatHashUtil.uris("trello", null, "trello://x-callback-url/board?id=BOARD_ID")),
			new am2("com.todoist.android", FloatHashUtil.uris("todoist", null, "todoist://tasks")),
			new am2("com.evernote", FloatHashUtil.uris("evernote", null, "evernote:///")),
			new am2("com.dropbox.android", FloatHashUtil.uris("dbapi-3", null, "dbapi-3://1/files")),

			new am2("com.paypal.android.p2pmobile", FloatHashUtil.uris("paypal", null, "paypal://paypal.com")),
			new am2("com.revolut.revolut", FloatHashUtil.uris("revolut", null, "revolut://home")),

			new am2("com.ubercab", FloatHashUtil.uris("uber", null, "uber://?action=setPickup&pickup=my_location")),
			new am2("com.bolt.client", FloatHashUtil.uris("bolt", null, "bolt://home")),

			new am2("com.strava", FloatHashUtil.uris("strava", null, "strava://athletes/ATHLETE_ID")),
			new am2("com.samsung.android.shealth", FloatHashUtil.uris("shealth", null, "shealth://home")),

			new am2("com.android.chrome", FloatHashUtil.uris("googlechrome", null, "googlechrome://navigate?url=https://google.com")),
			new am2("org.mozilla.firefox", FloatHashUtil.uris("firefox", null, "firefox://open-url?url=https://google.com")),
			new am2("com.opera.browser", FloatHashUtil.uris("opera", null, "opera://open-url?url=https://google.com"))
	});

	/**
	 * Returns the text's string form unless the text is null, its string form is null, or aq3.n0
	 * returns true for that string; in those cases defaultValue comes back unchanged, even when it
	 * is itself null. Example: null text with default "x" returns "x"; text "abc" for which aq3.n0
	 * returns false returns "abc".
	 */
	public static final String nonBlankOrDefault(CharSequence text, String defaultValue) {
		if (text != null) {
			// toString runs only after the null check, so a null text never throws here.
			String value = text.toString();
			// Guards against a CharSequence whose toString yields null; that case also falls
			// through to the default.
			if (value != null) {
				// Nulling the value instead of returning early sends this case through the same
				// single default return at the end.
				if (aq3.n0(value)) {
					value = null;
				}
				if (value != null) {
					return value;
				}
			}
		}

		// Reached in each of the three rejected cases: null text, null string form, or a value for
		// which aq3.n0 returned true.
		return defaultValue;
	}

	/**
	 * Resolves the record's three resource ids through the given Context, so the text follows that
	 * Context's configuration, such as its locale, at the moment of the call; the action and
	 * fallback label pass through as stored. Arguments reach IntentSpec in the order action,
	 * title, description, category, label. An id missing from the Context's resources makes
	 * getString throw Resources.NotFoundException before any IntentSpec is built.
	 */
	public static final IntentSpec toResolvedIntent(IntentInfo info, Context context) {
		// requireNonNull makes a null string from getString fail at once with NullPointerException
		// instead of reaching IntentSpec.
		return new IntentSpec(info.action, Objects.requireNonNull(context.getString(info.titleRes)),
				Objects.requireNonNull(context.getString(info.descriptionRes)),
				Objects.requireNonNull(context.getString(info.categoryRes)), info.fallbackLabel);
	}

	// Returns the reason the activity cannot be launched, or null when it can.
	public static final ActivityStatus checkActivityStatus(Context context, ActivityInfo activityInfo) {
		// Computed by ho1.h from the activity's package name and the caller's own package name; it
		// decides below whether the exported and permission checks run at all.
		boolean isOwnPackage = ho1.h(activityInfo.packageName, context.getPackageName());
		// A null permission means the activity declares none, which skips the permission check
		// entirely.
		String requiredPermission = activityInfo.permission;
		// Checked first and for every package, the caller's own included, so a disabled activity
		// reports DISABLED even when it is also unexported or protected. isEnabled also takes the
		// enabled flag of the activity's application into account, not only the component's own
		// flag.
		if (!activityInfo.isEnabled()) {
			return ActivityStatus.DISABLED;
		}
		// For activities in the caller's own package, export state and permission are never
		// examined, so an unexported activity there still yields null.
		if (!isOwnPackage) {
			// Export is checked before permission, so an activity that is both unexported and
			// permission-protected reports NOT_EXPORTED.
			if (!activityInfo.exported) {
				return ActivityStatus.NOT_EXPORTED;
			}
			// checkCallingOrSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0,
			// when the permission is held, so any other result maps to PERMISSION. During an
			// incoming IPC call it checks the calling process as well as this app, so the same
			// activity can give different answers depending on where this method runs.
			if (requiredPermission != null && context.checkCallingOrSelfPermission(requiredPermission) != 0) {
				return ActivityStatus.PERMISSION;
			}
		}
		// Example: an enabled, exported activity of another package whose permission is null
		// passes every check and lands here.
		return null;
	}
}
