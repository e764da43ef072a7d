package app.i18n;

import maps.MapBuilder;
import tuple.Pairs;

/**
 * Interface strings, keyed by name.
 */
public abstract class LocalizedStrings {

    /**
     * This and the next three fields are final and set to null, so they always hold null and can
     * never be reassigned. They are typed Object, so a caller must cast and null-check before use.
     */
    public static final Object pending = null;
    /**
     * Always null, for the same reason as pending: final with a null initializer.
     */
    public static final Object loaded = null;
    /**
     * Always null. It shares its name with the "active" key in strings, but the two are separate:
     * this field holds no string and is not a lookup key.
     */
    public static final Object active = null;
    /**
     * Always null. It is not the "opt_prev_channel" or "a11y_channel_prev" entries in strings;
     * those are looked up by key in the map.
     */
    public static final Object previous = null;
    /** English interface strings, by key. */
    public static final Object strings = MapBuilder.of(
            Pairs.pair("back", "Back"),
            Pairs.pair("retry", "Retry"),
            Pairs.pair("soon", "Coming soon"),
            Pairs.pair("loading", "Loading…"),
            // Home subtitles per category
            Pairs.pair("subtitle_live", "Browse your channels"),
            Pairs.pair("subtitle_movies", "Discover your films"),
            Pairs.pair("subtitle_series", "Continue your stories"),
            // Home look — settings values
            Pairs.pair("home_layout", "Home screen"),
            Pairs.pair("home_tint", "Tinted"),
            Pairs.pair("home_cards", "Cards"),
            Pairs.pair("home_classic", "Classic"),
            // Tile label for the home-screen category tiles
            Pairs.pair("tile_live", "Live TV"),
            // TV guide "Up next", quality picker
            Pairs.pair("epg_up_next", "Up next"),
            Pairs.pair("live_pick_quality", "Choose the quality"),
            // Country filter and playback preferences
            Pairs.pair("country_filter", "Countries shown"),
            Pairs.pair("country_filter_hint", "Tick the countries you want. Groups without a country code always stay visible."),
            Pairs.pair("country_none", "No country codes found in this list's groups"),
            Pairs.pair("opt_prev_channel", "Previous channel"),
            Pairs.pair("next_ep_in", "Next episode in {n} s"),
            Pairs.pair("next_ep_hint", "OK: play now · Back: stay on this episode"),
            Pairs.pair("row_events", "Events / PPV"),
            Pairs.pair("sub_lang", "Preferred subtitles"),
            Pairs.pair("audio_lang", "Preferred audio language"),
            // Connection test
            Pairs.pair("ct_title", "Connection test"),
            Pairs.pair("ct_playlist", "Playlist"),
            Pairs.pair("ct_dns", "Provider address (DNS)"),
            Pairs.pair("ct_server", "Server responds"),
            Pairs.pair("ct_account", "Account"),
            Pairs.pair("ct_no_answer", "no answer"),
            Pairs.pair("ct_send", "Send the report to support"),
            Pairs.pair("ct_sent", "Sent · device key {key}"),
            // Reconnect + plain-language errors
            Pairs.pair("reconnecting", "Reconnecting…"),
            // Buffering overlay: shows how much is ahead and the arrival speed
            Pairs.pair("loading_detail", "Buffer {pct}% · {speed}"),
            Pairs.pair("err_web_page", "The server sent a web page instead of the video. The network or the list server may be blocking it. Contact your list provider."),
            Pairs.pair("no_internet_wait", "No internet connection. The channel will resume by itself when it comes back."),
            Pairs.pair("err_access", "Access refused: the line has expired, the password is wrong or it is used on too many devices."),
            Pairs.pair("err_limit", "Too many connections or the provider's server is busy. Close the stream on other devices and try again."),
            Pairs.pair("err_notfound", "This channel is not available at the provider right now."),
            Pairs.pair("err_provider", "The provider's server is not responding. Try again in a few minutes."),
            // Software audio decoding
            Pairs.pair("audio_pcm", "Audio as PCM (fixes picture without sound)"),
            // Auto frame rate
            Pairs.pair("afr", "Auto frame rate (AFR)"),
            // Options menu label for restarting from the beginning
            Pairs.pair("opt_start_over", "Start over"),
            Pairs.pair("fb_ts", "The stream kept stalling — switched to the .ts format"),
            Pairs.pair("fb_variant", "The stream kept stalling — switched to {q}"),
            // Result-section titles keep their count visible ("{n}" = how many found)
            Pairs.pair("section_series", "Series ({n})"),
            // Badge on a series match in search results
            Pairs.pair("badge_series", "SERIES"),
            Pairs.pair("section_epg", "TV guide ({n})"),
            Pairs.pair("epg_loading", "loading the guide…"),
            Pairs.pair("epg_now_badge", "NOW"),
            // Channel list: rearrange + hide + number search
            Pairs.pair("ch_edit", "Edit channel"),
            Pairs.pair("ch_move_up", "Move up"),
            Pairs.pair("ch_move_down", "Move down"),
            Pairs.pair("ch_hide", "Hide channel"),
            Pairs.pair("ch_unhide_all", "Show hidden channels"),
            Pairs.pair("ch_reset_order", "Original order"),
            Pairs.pair("num_no_channel", "No channel with this number"),
            // Media info — screen labels
            Pairs.pair("mi_network", "Network"),
            Pairs.pair("mi_buffer", "Buffer"),
            Pairs.pair("mi_network_hint", "Network = how fast the stream arrives now. Below the bitrate, playback stutters."),
            // In-player options panel
            Pairs.pair("opt_title", "Options"),
            Pairs.pair("opt_sleep", "Sleep timer"),
            Pairs.pair("opt_sleep_left", "{n} min"),
            Pairs.pair("opt_off", "Off"),
            Pairs.pair("opt_on", "On"),
            Pairs.pair("opt_speed", "Speed"),
            Pairs.pair("opt_boost", "Volume boost"),
            Pairs.pair("opt_audio_only", "Audio only"),
            Pairs.pair("opt_audio_sync", "Audio sync"),
            Pairs.pair("mg_sub_ends_how", ""),
            // Notices for what a simple URL list does not offer
            Pairs.pair("mg_m3u_plain_unsupported", "Simple URL lists are not supported yet — add an advanced list (server, username and password)."),
            Pairs.pair("mg_vod_need_advanced", "Movies need an advanced list (server, username and password). Yours is a simple URL list — Live TV only."),
            Pairs.pair("mg_series_need_advanced", "Series need an advanced list (server, username and password). Yours is a simple URL list — Live TV only."),
            Pairs.pair("mg_label_account", "Account"),
            Pairs.pair("mg_label_devices", "Devices in use"),
            // Too-large list. {mb} = the list's size in MB.
            Pairs.pair("list_too_large", "This playlist is too large for this device ({mb} MB). Ask for a playlist given as a server address with a username and password — it loads in parts."),
            Pairs.pair("mg_disclaimer_main", "{app} is a media player. It plays the playlist you add and does not host, sell or provide channels or streams. The only content it includes is a short demonstration playlist of open-licensed films published by the Blender Foundation."),
            Pairs.pair("mg_disclaimer_p1", "Everything else is played directly from the playlist you provide. {app} has no control over, and takes no responsibility for, the availability, legality or quality of that content."),
            // TV guide time shift
            Pairs.pair("epg_shift", "TV guide time shift"),
            // Aspect picker
            Pairs.pair("opt_aspect", "Picture format"),
            // Stream info overlay
            Pairs.pair("opt_info", "Stream info"),
            // Movie trailer
            Pairs.pair("trailer", "Trailer"),
            Pairs.pair("trailer_no_app", "YouTube is not installed on this device"),
            // Live channel banner
            Pairs.pair("bar_channels", "{canale}"),
            Pairs.pair("bar_hint", "Browse"),
            Pairs.pair("bar_play", "Play"),
            // Home tile labels
            Pairs.pair("tile_movies", "Movies"),
            Pairs.pair("tile_series", "Series"),
            Pairs.pair("tile_catchup", "Catch Up"),
            Pairs.pair("tile_playlists", "Playlists"),
            Pairs.pair("tile_favorites", "Favorites"),
            Pairs.pair("tile_account", "My account"),
            Pairs.pair("tile_settings", "Settings"),
            // Settings sub-screens
            Pairs.pair("settings_general", "General info"),
            Pairs.pair("settings_subscription", "Licence"),
            // Subscription plan picking (portal checkout).
            Pairs.pair("plan_pick_hint", "Choose a period. Payment is made on {domain} with the MAC and Device Key of this device."),
            Pairs.pair("plan_1_month", "1 month"),
            Pairs.pair("plan_n_months", "{n} months"),
            Pairs.pair("plan_selected", "selected"),
            Pairs.pair("plan_chosen", "Chosen plan"),
            Pairs.pair("plan_pay_where", "Pay at"),
            Pairs.pair("plan_pay_scan", "Scan with your phone."),
            Pairs.pair("plan_pay_open", "Open the payment page"),
            Pairs.pair("plan_pay_cancel", "Cancel"),
            // Applied to the app's own licence, not the playlist's. {date} = that licence's expiry.
            Pairs.pair("plan_active_until", "Licence active until {date}. Paying again extends it from that date."),
            Pairs.pair("plan_pay_done", "Paid ✓ Active until {date}"),
            Pairs.pair("plan_pay_error", "The payment could not be started. Try again later or contact your provider."),
            // In-app licence picking
            Pairs.pair("lic_plan_year", "1 year"),
            Pairs.pair("lic_plan_lifetime", "Lifetime"),
            Pairs.pair("lic_once", "one-time payment"),
            Pairs.pair("lic_pick_hint", "Activate {name} on this device. Choose a licence:"),
            Pairs.pair("lic_done_hint", "Thank you! The licence is active on this device."),
            Pairs.pair("expired_license", "Your free trial has ended. Choose a licence to keep using the app."),
            Pairs.pair("settings_player", "Player"),
            Pairs.pair("settings_network", "Network"),
            Pairs.pair("settings_appearance", "Appearance"),
            Pairs.pair("settings_storage", "Storage"),
            Pairs.pair("settings_system", "System"),
            // Contact sub-screen
            Pairs.pair("tile_search", "Search"),
            Pairs.pair("tile_contact", "Contact"),
            Pairs.pair("no_expiry", "no expiry"),
            Pairs.pair("label_line_status", "List status"),
            Pairs.pair("label_connections", "Connections"),
            // {date} = the expiry date
            Pairs.pair("line_expires_on", "{date} · {zileRamase}"),
            Pairs.pair("line_expired_on", "expired on {date}"),
            Pairs.pair("line_unreachable", "List not reachable"),
            // Watch reminders
            Pairs.pair("reminder_channel", "Reminders"),
            Pairs.pair("reminder_channel_desc", "Notice before a programme you marked starts"),
            Pairs.pair("reminder_starts", "Program starts in 5 minutes"),
            Pairs.pair("reminder_starts_on", "Starts in 5 minutes on {canal}"),
            Pairs.pair("label_subscriber", "Subscriber"),
            Pairs.pair("label_expires", "Expires"),
            // Account screen: the playlist vs this app
            Pairs.pair("acc_line_h", "Your playlist"),
            Pairs.pair("acc_app_h", "This app"),
            Pairs.pair("acc_app_trial", "Free trial until {date}"),
            Pairs.pair("acc_app_active", "Activated until {date}"),
            Pairs.pair("acc_app_lifetime", "Activated — lifetime"),
            Pairs.pair("acc_app_unknown", "Checking…"),
            Pairs.pair("label_version", "Version"),
            Pairs.pair("label_language", "Language"),
            Pairs.pair("label_device_key", "Device Key"),
            Pairs.pair("add_line_from_phone", "Add a list from your phone"),
            Pairs.pair("pair_title", "Add a list from your phone"),
            Pairs.pair("pair_hint", "Scan the code, or open {domain} and type the code below."),
            // First-run explainer for the demo list
            Pairs.pair("demo_intro", "You are watching the Demo list. To watch your own channels, add the playlist you received from your provider."),
            // Adding another playlist next to the existing ones
            Pairs.pair("add_more_label", "Another playlist"),
            Pairs.pair("add_more_sub", "You can add another playlist at any time. Add it on the website with the MAC and key below — it then appears next to the ones you already have."),
            // Demo-mode cues
            Pairs.pair("demo_bar", "You are on the Demo list. Add your own playlist"),
            Pairs.pair("demo_continue", "Continue with Demo"),
            Pairs.pair("demo_title", "Add your own playlist"),
            // The Playlists menu's "add another list" entry
            Pairs.pair("menu_add_list", "Add playlist"),
            Pairs.pair("demo_step1", "Scan the code with your phone, or open {site}"),
            Pairs.pair("demo_step2", "Sign in with the MAC and key shown here"),
            Pairs.pair("demo_step3", "Add your playlist (Xtream or M3U link) — it appears here automatically"),
            Pairs.pair("demo_check", "I added it — check"),
            Pairs.pair("ae_first_step", "First step"),
            Pairs.pair("ae_details", "Details"),
            Pairs.pair("ae_related", "More from this category"),
            Pairs.pair("tile_epg", "TV Guide"),
            Pairs.pair("ae_checking", "Checking your playlist…"),
            // {site} = where to add the playlist
            Pairs.pair("ae_not_yet", "Your playlist is not here yet. Add it on {site} — it appears by itself in a few seconds."),
            Pairs.pair("pair_code_label", "Code"),
            Pairs.pair("pair_expires_in", "Valid for {min} more minutes"),
            Pairs.pair("pair_expired", "Code expired — close and open again"),
            Pairs.pair("close", "Close"),
            Pairs.pair("label_audio_sw", "Software audio"),
            Pairs.pair("label_director", "Director"),
            Pairs.pair("label_cast", "Cast"),
            Pairs.pair("label_writer", "Writer"),
            Pairs.pair("label_creator", "Creator"),
            Pairs.pair("autoboot", "Auto-start on boot"),
            Pairs.pair("secure_dns", "Secure DNS"),
            Pairs.pair("speedtest", "Speed test"),
            Pairs.pair("on", "On"),
            Pairs.pair("unit_channels", "Channels"),
            Pairs.pair("unit_movies", "Movies"),
            Pairs.pair("unit_series", "Series"),
            Pairs.pair("unit_channel", "Channel"),
            Pairs.pair("unit_movie", "Movie"),
            Pairs.pair("unit_series_one", "Series"),
            Pairs.pair("player_ok_pause", "OK pause"),
            Pairs.pair("groups", "Groups"),
            Pairs.pair("off", "Off"),
            Pairs.pair("check_updates", "Check for updates"),
            Pairs.pair("up_to_date", "You're up to date"),
            Pairs.pair("update_title", "Update available {v}"),
            Pairs.pair("update_now", "Update"),
            Pairs.pair("later", "Later"),
            Pairs.pair("update_failed", "Update failed"),
            Pairs.pair("vod_player", "VOD player"),
            Pairs.pair("player_internal", "Internal"),
            Pairs.pair("needs_install", "needs install"),
            Pairs.pair("clear_cache", "Clear cache"),
            Pairs.pair("clear_watch_history", "Clear watch history"),
            Pairs.pair("cleared", "Cleared"),
            Pairs.pair("cache_cleared", "Cache cleared"),
            Pairs.pair("copied", "Copied"),
            Pairs.pair("copy", "Copy"),
            Pairs.pair("reload", "Reload"),
            Pairs.pair("list_reloaded", "List reloaded"),
            Pairs.pair("engine", "Player engine"),
            Pairs.pair("engine_auto", "Auto (VLC fallback)"),
            Pairs.pair("engine_media3", "Standard"),
            Pairs.pair("engine_vlc", "VLC"),
            Pairs.pair("sort", "Sort"),
            Pairs.pair("sort_default", "Default"),
            Pairs.pair("sort_az", "A-Z"),
            Pairs.pair("sort_za", "Z-A"),
            Pairs.pair("sort_latest", "Latest added"),
            Pairs.pair("sort_rating", "Rating"),
            // Live
            Pairs.pair("live_epg", "Live EPG"),
            Pairs.pair("live_auto_fs", "Auto fullscreen on preview"),
            Pairs.pair("follow_redirects", "Follow stream redirects"),
            Pairs.pair("live_style", "Live layout"),
            Pairs.pair("live_style_3pane", "3 panes (with preview)"),
            Pairs.pair("live_style_2pane", "2 panes (list only)"),
            // Appearance / wallpaper
            Pairs.pair("wallpaper", "Background"),
            Pairs.pair("wallpaper_default", "Default"),
            Pairs.pair("wallpaper_midnight", "Midnight"),
            Pairs.pair("wallpaper_carbon", "Carbon"),
            Pairs.pair("wallpaper_forest", "Forest"),
            Pairs.pair("wallpaper_plum", "Plum"),
            Pairs.pair("wallpaper_ocean", "Ocean"),
            Pairs.pair("wallpaper_ember", "Ember"),
            // System / media info
            Pairs.pair("system_apps", "System apps"),
            Pairs.pair("media_info", "Media info"),
            Pairs.pair("mi_video", "Video"),
            Pairs.pair("mi_audio", "Audio"),
            Pairs.pair("mi_bitrate", "Bitrate"),
            Pairs.pair("mi_fps", "Frame rate"),
            Pairs.pair("mi_none", "unavailable"),
            // Rearrange + resume live
            Pairs.pair("rearrange", "Rearrange"),
            Pairs.pair("rearrange_hint", "Hold OK to reorder"),
            Pairs.pair("rearrange_on", "Moving — up/down, OK to finish"),
            Pairs.pair("rearrange_saved", "Order saved"),
            Pairs.pair("fav_added", "Added to Favorites"),
            Pairs.pair("fav_removed", "Removed from Favorites"),
            Pairs.pair("fav_hint", "Hold OK on a channel = Favorite  ·  Blue = Reorder"),
            Pairs.pair("k_reload", "Reload"),
            Pairs.pair("k_all", "All"),
            Pairs.pair("k_fav", "Favorite"),
            Pairs.pair("k_menu", "Reorder"),
            Pairs.pair("rearrange_reset", "Reset order"),
            Pairs.pair("resume_last", "Start on last channel"),
            // Player aspect
            Pairs.pair("aspect", "Picture fit"),
            // Manual quality picker
            Pairs.pair("quality", "Quality"),
            Pairs.pair("quality_auto", "Auto"),
            Pairs.pair("quality_single", "This stream has a single quality."),
            Pairs.pair("quality_hint", "Green = quality"),
            Pairs.pair("aspect_fit", "Fit (whole picture)"),
            Pairs.pair("aspect_fill", "Fill (crop edges)"),
            Pairs.pair("aspect_zoom", "Zoom"),
            // Categories / hidden / account
            Pairs.pair("manage_categories", "Manage categories"),
            Pairs.pair("hidden", "Hidden"),
            Pairs.pair("add_line_portal_hint", "Add lists on {domain} using the MAC and Key above."),
            Pairs.pair("contact_support", "For app support, contact:"),
            Pairs.pair("contact_or_provider", "or your provider."),
            Pairs.pair("preparing", "Getting ready…"),
            Pairs.pair("app_status", "APP STATUS"),
            Pairs.pair("days_left", "DAYS LEFT"),
            Pairs.pair("status_trial", "Trial"),
            Pairs.pair("about_title", "About"),
            Pairs.pair("about_sub", "App version and legal information"),
            Pairs.pair("about_tagline", "Professional media player"),
            Pairs.pair("disclaimer_label", "DISCLAIMER"),
            Pairs.pair("disclaimer_main", "{app} is a media player application. It does not host, store, distribute or provide any media content, channels or streams."),
            Pairs.pair("disclaimer_p1", "All content is streamed directly from the third-party servers of the media subscription that you provide. {app} has no control over, and takes no responsibility for, the availability, legality or quality of that content."),
            Pairs.pair("disclaimer_p2", "By using this application you agree that it is your sole responsibility to ensure that your use of any content complies with the laws and regulations of your country."),
            Pairs.pair("version_label", "VERSION"),
            Pairs.pair("try_demo", "Try the demo"),
            Pairs.pair("demo_mode_hint", "Demo mode — the app shows Creative Commons content until you add your list."),
            Pairs.pair("demo_badge", "DEMO"),
            Pairs.pair("free_trial_days", "Free trial — {zileRamase}"),
            Pairs.pair("add_list_hint", "Add a list on the website using the MAC and key above."),
            Pairs.pair("add_line_on_host", "Add a list on {host} using the MAC and key above."),
            // Activation screen states
            Pairs.pair("cannot_connect", "Can't connect. Check your internet."),
            Pairs.pair("activation_idle_retry", "Paused after 30 minutes of waiting. Press Retry when you have added the list."),
            Pairs.pair("waiting_for_list", "Waiting for you to add the list…"),
            Pairs.pair("expired_title", "Your period has expired"),
            Pairs.pair("expired_body", "To keep using the app, ask your distributor to activate this device with the MAC and Device Key shown here."),
            Pairs.pair("activate_lifetime_full", "Activate your device for life for {price}€. Scan the code or go to the website."),
            Pairs.pair("waiting_payment", "Waiting for payment confirmation…"),
            Pairs.pair("device_blocked", "Device blocked"),
            Pairs.pair("device_blocked_msg", "This device has been blocked. Contact your seller."),
            // Player / channel-list / movies / series user-facing failures.
            Pairs.pair("error_title", "Error"),
            Pairs.pair("something_wrong", "Something went wrong."),
            Pairs.pair("no_channels", "No channels"),
            Pairs.pair("crypto_degraded", "Secure storage is unavailable on this device — your credentials are stored unencrypted."),
            Pairs.pair("cannot_load_movies", "Cannot load movies"),
            Pairs.pair("cannot_load_series", "Cannot load series"),
            Pairs.pair("cannot_reach_server_net", "Cannot reach the server. Check your network."),
            Pairs.pair("line_expired", "Your list has expired. Contact your provider to renew it."),
            Pairs.pair("list_ends_in", "Your list ends in {zileIn}"),
            Pairs.pair("list_ends_tomorrow", "Your list ends tomorrow"),
            Pairs.pair("list_ends_how", "Contact your provider to renew it."),
            // App version too old for the server. {domain} = where to get the latest app.
            Pairs.pair("proto_too_old", "This version is too old to work with the server. Please download the latest app from {domain}."),
            Pairs.pair("third_party_licenses", "Third-party licenses"),
            // The app's own free trial ending
            Pairs.pair("trial_ends_in", "Free trial ends in {zileIn}"),
            Pairs.pair("trial_ends_tomorrow", "Free trial ends tomorrow"),
            Pairs.pair("trial_ends_how", "Activate on {domeniu} to keep watching."),
            // A provider subscription ending
            Pairs.pair("sub_ends_in", "Your subscription ends in {zileIn}"),
            Pairs.pair("sub_ends_tomorrow", "Your subscription ends tomorrow"),
            // The list was rejected by the server
            Pairs.pair("line_auth_failed", "Your list was rejected by the server. Check the username and password."),
            Pairs.pair("row_recent", "Recently watched"),
            Pairs.pair("row_all", "All"),
            Pairs.pair("no_epg", "No EPG schedule"),
            Pairs.pair("saved", "Saved"),
            Pairs.pair("favorite", "Favorites"),
            Pairs.pair("watch_now", "Watch now"),
            // Favorites: series tab + poster cards + remove
            Pairs.pair("fav_remove_hint", "Hold OK on a poster to remove it from Favorites"),
            Pairs.pair("fav_series_empty", "No favorite series yet. Open a series and choose Add to Favorites."),
            Pairs.pair("fav_add", "Add to Favorites"),
            Pairs.pair("fav_in", "In Favorites"),
            Pairs.pair("fav_vod_empty", "No favorite movies yet. Open a movie and choose Add to Favorites."),
            // Search
            Pairs.pair("search_in", "Search in {what}…"),
            Pairs.pair("recent_searches", "Recent searches"),
            Pairs.pair("popular", "Popular"),
            Pairs.pair("live_categories", "Categories"),
            Pairs.pair("no_favorites", "No favorites yet. Hold OK on a channel to add it."),
            // Movies tabs
            Pairs.pair("nav_home", "Home"),
            Pairs.pair("nav_more", "More"),
            Pairs.pair("badge_new", "New"),
            Pairs.pair("more_info", "More info"),
            Pairs.pair("continue_watching", "Continue watching"),
            Pairs.pair("latest_added", "Latest added"),
            Pairs.pair("nothing_to_play", "Nothing to play"),
            Pairs.pair("invalid_stream_url", "Invalid stream URL"),
            Pairs.pair("format_unsupported", "Format not supported by this device"),
            Pairs.pair("starting_channel", "Starting the channel…"),
            Pairs.pair("playback_error_code", "Playback error: {code}"),
            Pairs.pair("live_dead_title", "Channel unavailable"),
            Pairs.pair("last_error", "Last error"),
            Pairs.pair("clear_last_error", "Delete this report"),
            Pairs.pair("playback_log", "Playback log"),
            Pairs.pair("playback_log_empty", "No playback failures recorded"),
            Pairs.pair("clear_playback_log", "Clear the log"),
            Pairs.pair("live_dead_hint", "Press OK to try again, or change the channel."),
            // End of playback
            Pairs.pair("playback_ended", "Playback ended"),
            Pairs.pair("playback_cut_short", "Connection lost — the film stopped before the end. Your position was kept."),
            Pairs.pair("all", "All"),
            Pairs.pair("no_movies", "No movies in this category"),
            Pairs.pair("no_series", "No series in this category"),
            Pairs.pair("no_description", "No description."),
            // Series menu
            Pairs.pair("play", "Play"),
            Pairs.pair("season", "Season {n}"),
            Pairs.pair("episode", "Episode {n}"),
            Pairs.pair("no_episodes", "No episodes"),
            Pairs.pair("series_fallback", "Series"),
            // Search
            Pairs.pair("search_hint", "Search channels and movies…"),
            Pairs.pair("search_prompt", "Type to search"),
            Pairs.pair("no_results", "No results for “{q}”"),
            // Result-section titles keep their count visible ("{n}" = how many found).
            Pairs.pair("section_channels", "Channels ({n})"),
            Pairs.pair("section_movies", "Movies ({n})"),
            // Replay / Catch-up
            Pairs.pair("no_archive", "No catch-up programs available"),
            Pairs.pair("pick_program", "Pick a program to replay"),
            Pairs.pair("catchup_channels", "Channels with catch-up"),
            // Playlists manager
            Pairs.pair("only_one_line", "You only have one list."),
            Pairs.pair("active", "Active"),
            Pairs.pair("protected_line", "Protected"),
            // PIN
            Pairs.pair("pin_title", "Enter PIN"),
            Pairs.pair("pin_protected_msg", "This list is protected. Enter the PIN to continue."),
            Pairs.pair("pin_adult_msg", "This category is for adults. Enter the PIN to unlock."),
            Pairs.pair("pin_grupe_msg", "Hiding groups is protected. Enter the PIN to change what is hidden."),
            Pairs.pair("pin_wrong", "Wrong PIN. Try again."),
            Pairs.pair("pin_unlock", "Unlock"),
            Pairs.pair("cancel", "Cancel"),
            // Exit confirmation + accessibility labels
            Pairs.pair("exit_title", "Exit"),
            Pairs.pair("exit_message", "Are you sure you want to exit the app?"),
            Pairs.pair("exit_yes", "Exit"),
            Pairs.pair("exit_no", "Stay"),
            Pairs.pair("a11y_channel_prev", "Previous channel"),
            Pairs.pair("a11y_channel_next", "Next channel"),
            Pairs.pair("a11y_refresh", "Refresh"),
            Pairs.pair("a11y_exit", "Exit app"),
            Pairs.pair("a11y_adult", "Adult content")
    );
    /**
     * This field is final and set to null, so it always reads as null; the filled table is strings
     * above, and any caller that reads translations has to cope with a null value.
     */
    public static final Object translations = null;

}
