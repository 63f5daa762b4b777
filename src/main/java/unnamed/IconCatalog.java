/*
 * Builds, once at class load, a fixed catalog of icon entries in ten categories, and derives from
 * it a name-to-icon map, a name-to-key map, a flat list and a separate list of animation style
 * key/label pairs. The composable functions below read that catalog. ActionIconPickerCore holds
 * the picker's shared state (query text, lookup key, pending icon, expanded flag, animation-tab
 * flag) and hands those holders to the top-bar and body content objects. ActionIconPickerTabs and
 * ActionStringSuggestionsList filter entries or icon-pack names by query before building grid
 * content, and the tile, chip and bottom-strip functions render single items. Every composable ORs
 * per-parameter bits into a dirty mask, skips its body only when that mask and composer.B() both
 * allow it, and ends by storing a restart object built from its original arguments and changed
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All members are static, so callers use the catalog and the composables without an instance; the
 * static block must finish before any field below can be read.
 */
public abstract class IconCatalog {
    /** The scheme's accent: the icon picker's loading spinner. */
    public static long progressColor(Composer2 composer) {
        // The value is taken from whatever ColorSchemes.current returns for this composer, so it
        // follows the scheme in effect where it is called, not a value fixed at class load.
        return ColorSchemes.current(composer).accentColor;
    }

    /** The scheme's onSurfaceVariant: the icon picker's labels. */
    public static long labelColor(Composer2 composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }

    /** Icons.Filled.Add, as R8 merged its getter here. */
    public static VectorIcon addIcon() {
        return MaterialIcons.add();
    }

    /**
     * Ten am2 pairs in display order, each holding an Integer string resource for the category
     * title and that category's entries; ActionIconPickerTabs finds a category by comparing the
     * Integer against its categoryRes argument.
     */
    public static final List categories;
    /**
     * Keyed by IconEntry.name with the entry's icon as value, in the order entries appear across
     * the categories.
     */
    public static final LinkedHashMap iconMapByName;
    /**
     * Despite the field name, keys are IconEntry.name values as in iconMapByName; only the values
     * differ, coming from IconEntry.getKey().
     */
    public static final LinkedHashMap iconMapByKey;
    /**
     * Flat list of entries gathered from every category; ActionIconPickerTabs uses it as the
     * source whenever no category is chosen or the chosen one is not found.
     */
    public static final ArrayList allIcons;
    /**
     * 56 pairs of a style key such as "RIM" and an English label such as "Rim light"; the labels
     * are literal strings, not string resources, so they are not localized.
     */
    public static final List animationStyles;

    static {
        // One slot per category, filled in order: default, navigation, communication, media,
        // files, system, places, people, finance, tech; the index here is the category's position
        // in categories.
        am2[] iconCatCategoryArr = new am2[10];
        // The default category is the only short one, with 3 entries; the other nine get 20 each,
        // so the catalog holds 3 + 9 × 20 = 183 entries.
        IconEntry[] iconEntryArr = new IconEntry[3];
        // Each IconEntry pairs a name string, which becomes the map key, with a string resource
        // used as its label and an icon value; most icons come straight from a static accessor,
        // while a few are read from a static field and built only when that field is null.
        kl1 appsIcon = cn1.m();
        iconEntryArr[0] = new IconEntry("apps", R.string.icon_m_apps, appsIcon);
        kl1 gridViewIcon = s60.C();
        iconEntryArr[1] = new IconEntry("grid_view", R.string.icon_m_grid_view, gridViewIcon);
        kl1 boltIcon = p42.P();
        iconEntryArr[2] = new IconEntry("bolt", R.string.icon_m_bolt, boltIcon);
        // The resource id is boxed as an Integer because ActionIconPickerTabs later reads it back
        // through Number.intValue() to match a category.
        iconCatCategoryArr[0] = new am2(Integer.valueOf(R.string.icon_cat_default), s60.J(iconEntryArr));
        // Navigation entries go first into a 19-slot array; the twentieth entry is added after the
        // array is widened below.
        IconEntry[] iconEntryArr2 = new IconEntry[19];
        kl1 homeIcon = fy.w();
        iconEntryArr2[0] = new IconEntry("home", R.string.icon_m_home, homeIcon);
        kl1 settingsIcon = eo1.H();
        iconEntryArr2[1] = new IconEntry("settings", R.string.icon_m_settings, settingsIcon);
        kl1 searchIcon = eo1.G();
        iconEntryArr2[2] = new IconEntry("search", R.string.icon_m_search, searchIcon);
        // Outlined.Menu is built on first use and cached
        kl1 menuIcon = eo1.c;
        if (menuIcon == null) {
            jl1 builder = new jl1("Outlined.Menu", false);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            w51 path = new w51(2, false);
            path.o(3.0F, 18.0F);
            path.l(18.0F);
            path.w(-2.0F);
            tb3.p(path, 3.0F, 16.0F, 2.0F);
            nl.y(path, 3.0F, 13.0F, 18.0F, -2.0F);
            tb3.p(path, 3.0F, 11.0F, 2.0F);
            path.o(3.0F, 6.0F);
            path.w(2.0F);
            path.l(18.0F);
            tb3.v(path, 21.0F, 6.0F, 3.0F, 6.0F);
            jl1.a(builder, path.e, 0, fill);
            menuIcon = builder.b();
            eo1.c = menuIcon;
        }
        iconEntryArr2[3] = new IconEntry("menu", R.string.icon_m_menu, menuIcon);
        kl1 closeIcon = e44.s();
        iconEntryArr2[4] = new IconEntry("close", R.string.icon_m_close, closeIcon);
        kl1 addIcon = km0.v();
        iconEntryArr2[5] = new IconEntry("add", R.string.icon_m_add, addIcon);
        // Same build-once pattern as the menu icon, here keyed on the static field kr1.f; the
        // shape is assembled as a list of node objects added one by one, with initial capacity 32,
        // instead of through a path object.
        kl1 removeIcon = kr1.f;
        if (removeIcon == null) {
            jl1 builder = new jl1("Outlined.Remove", false);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new rn2(19.0F, 13.0F));
            nodes.add(new pn2(5.0F));
            nodes.add(new zn2(-2.0F));
            nodes.add(new vn2(14.0F));
            nodes.add(new zn2(2.0F));
            nodes.add(nn2.b);
            jl1.a(builder, nodes, 0, fill);
            removeIcon = builder.b();
            kr1.f = removeIcon;
        }
        iconEntryArr2[6] = new IconEntry("remove", R.string.icon_m_remove, removeIcon);
        kl1 arrowBackIcon = p42.O();
        iconEntryArr2[7] = new IconEntry("arrow_back", R.string.icon_m_arrow_back, arrowBackIcon);
        // Unlike the other built icons, this builder gets true as its second argument; the result
        // is stored in e44.n so later class loads or callers reading that field reuse it.
        kl1 arrowForwardIcon = e44.n;
        if (arrowForwardIcon == null) {
            jl1 builder = new jl1("AutoMirrored.Outlined.ArrowForward", true);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            w51 path = tb3.l(12.0F, 4.0F, -1.41F, 1.41F);
            path.m(16.17F, 11.0F);
            path.k(4.0F);
            path.w(2.0F);
            path.l(12.17F);
            path.n(-5.58F, 5.59F);
            path.m(12.0F, 20.0F);
            nl.A(path, 8.0F, -8.0F, -8.0F, -8.0F);
            jl1.a(builder, path.e, 0, fill);
            arrowForwardIcon = builder.b();
            e44.n = arrowForwardIcon;
        }
        iconEntryArr2[8] = new IconEntry("arrow_forward", R.string.icon_m_arrow_forward, arrowForwardIcon);
        // Built only if ye4.B is null, then written back to ye4.B; the coordinates mirror the
        // downward arrow below with signs swapped.
        kl1 arrowUpIcon = ye4.B;
        if (arrowUpIcon == null) {
            jl1 builder = new jl1("Outlined.ArrowUpward", false);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            w51 path = tb3.l(4.0F, 12.0F, 1.41F, 1.41F);
            path.m(11.0F, 7.83F);
            path.v(20.0F);
            path.l(2.0F);
            path.v(7.83F);
            path.n(5.58F, 5.59F);
            path.m(20.0F, 12.0F);
            nl.A(path, -8.0F, -8.0F, -8.0F, 8.0F);
            jl1.a(builder, path.e, 0, fill);
            arrowUpIcon = builder.b();
            ye4.B = arrowUpIcon;
        }
        iconEntryArr2[9] = new IconEntry("arrow_upward", R.string.icon_m_arrow_upward, arrowUpIcon);
        // Built only if m33.R is null and stored there afterwards, so the path steps run at most
        // once while the field keeps its value.
        kl1 arrowDownIcon = m33.R;
        if (arrowDownIcon == null) {
            jl1 builder = new jl1("Outlined.ArrowDownward", false);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            w51 path = tb3.l(20.0F, 12.0F, -1.41F, -1.41F);
            path.m(13.0F, 16.17F);
            path.v(4.0F);
            path.l(-2.0F);
            path.w(12.17F);
            path.n(-5.58F, -5.59F);
            path.m(4.0F, 12.0F);
            nl.A(path, 8.0F, 8.0F, 8.0F, -8.0F);
            jl1.a(builder, path.e, 0, fill);
            arrowDownIcon = builder.b();
            m33.R = arrowDownIcon;
        }
        iconEntryArr2[10] = new IconEntry("arrow_downward", R.string.icon_m_arrow_downward, arrowDownIcon);
        kl1 chevronRightIcon = ks1.F();
        iconEntryArr2[11] = new IconEntry("keyboard_arrow_right", R.string.icon_m_keyboard_arrow_right, chevronRightIcon);
        kl1 refreshIcon = xo1.G();
        iconEntryArr2[12] = new IconEntry("refresh", R.string.icon_m_refresh, refreshIcon);
        kl1 tuneIcon = wr1.t();
        iconEntryArr2[13] = new IconEntry("tune", R.string.icon_m_tune, tuneIcon);
        kl1 infoIcon = e44.A();
        iconEntryArr2[14] = new IconEntry("info", R.string.icon_m_info, infoIcon);
        kl1 helpIcon = ng4.z();
        iconEntryArr2[15] = new IconEntry("help", R.string.icon_m_help, helpIcon);
        kl1 shareIcon = kr1.y();
        iconEntryArr2[16] = new IconEntry("share", R.string.icon_m_share, shareIcon);
        kl1 openInNewIcon = an1.B();
        iconEntryArr2[17] = new IconEntry("open_in_new", R.string.icon_m_open_in_new, openInNewIcon);
        // The three-dot shape is drawn as three repeated sub-paths at y = 8, 10 and 16 start
        // points, each closed with path.g() before the next path.o move; the finished icon is
        // cached in mn1.b.
        kl1 moreVertIcon = mn1.b;
        if (moreVertIcon == null) {
            jl1 builder = new jl1("Outlined.MoreVert", false);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            w51 path = nl.f(12.0F, 8.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(-0.9F, -2.0F, -2.0F, -2.0F);
            path.r(-2.0F, 0.9F, -2.0F, 2.0F);
            path.r(0.9F, 2.0F, 2.0F, 2.0F);
            path.g();
            path.o(12.0F, 10.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(0.9F, 2.0F, 2.0F, 2.0F);
            path.r(2.0F, -0.9F, 2.0F, -2.0F);
            path.r(-0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(12.0F, 16.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(0.9F, 2.0F, 2.0F, 2.0F);
            path.r(2.0F, -0.9F, 2.0F, -2.0F);
            path.r(-0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            jl1.a(builder, path.e, 0, fill);
            moreVertIcon = builder.b();
            mn1.b = moreVertIcon;
        }
        iconEntryArr2[18] = new IconEntry("more_vert", R.string.icon_m_more_vert, moreVertIcon);
        // Widens navigation from 19 to 20 slots: arraycopy moves indices 0 to 18 unchanged
        // (iconEntryArr2.length is 19), leaving index 19 free for the dashboard entry.
        IconEntry[] iconEntryArr3 = new IconEntry[20];
        System.arraycopy(iconEntryArr2, 0, iconEntryArr3, 0, iconEntryArr2.length);
        kl1 dashboardIcon = e44.v();
        iconEntryArr3[19] = new IconEntry("dashboard", R.string.icon_m_dashboard, dashboardIcon);
        // Navigation lands at index 1, right after the three-entry default category.
        iconCatCategoryArr[1] = new am2(Integer.valueOf(R.string.icon_cat_navigation), s60.J(iconEntryArr3));
        IconEntry[] iconEntryArr4 = new IconEntry[20];
        kl1 phoneIcon = qq1.x();
        iconEntryArr4[0] = new IconEntry("phone", R.string.icon_m_phone, phoneIcon);
        kl1 phoneInTalkIcon = jp1.T();
        iconEntryArr4[1] = new IconEntry("phone_in_talk", R.string.icon_m_phone_in_talk, phoneInTalkIcon);
        kl1 messageIcon = jp1.R();
        iconEntryArr4[2] = new IconEntry("message", R.string.icon_m_message, messageIcon);
        kl1 emailIcon = ng4.x();
        iconEntryArr4[3] = new IconEntry("email", R.string.icon_m_email, emailIcon);
        kl1 chatIcon = hh4.s();
        iconEntryArr4[4] = new IconEntry("chat", R.string.icon_m_chat, chatIcon);
        kl1 forumIcon = e44.y();
        iconEntryArr4[5] = new IconEntry("forum", R.string.icon_m_forum, forumIcon);
        kl1 commentIcon = e44.t();
        iconEntryArr4[6] = new IconEntry("comment", R.string.icon_m_comment, commentIcon);
        kl1 sendIcon = hn1.C();
        iconEntryArr4[7] = new IconEntry("send", R.string.icon_m_send, sendIcon);
        kl1 inboxIcon = jf2.A();
        iconEntryArr4[8] = new IconEntry("inbox", R.string.icon_m_inbox, inboxIcon);
        kl1 contactsIcon = e44.u();
        iconEntryArr4[9] = new IconEntry("contacts", R.string.icon_m_contacts, contactsIcon);
        kl1 contactPhoneIcon = bk3.q();
        iconEntryArr4[10] = new IconEntry("contact_phone", R.string.icon_m_contact_phone, contactPhoneIcon);
        kl1 contactMailIcon = jf2.w();
        iconEntryArr4[11] = new IconEntry("contact_mail", R.string.icon_m_contact_mail, contactMailIcon);
        kl1 videoCallIcon = tr1.v();
        iconEntryArr4[12] = new IconEntry("video_call", R.string.icon_m_video_call, videoCallIcon);
        kl1 callIcon = fy.r();
        iconEntryArr4[13] = new IconEntry("call", R.string.icon_m_call, callIcon);
        kl1 callEndIcon = nf.w();
        iconEntryArr4[14] = new IconEntry("call_end", R.string.icon_m_call_end, callEndIcon);
        kl1 dialpadIcon = nf.A();
        iconEntryArr4[15] = new IconEntry("dialpad", R.string.icon_m_dialpad, dialpadIcon);
        kl1 voicemailIcon = xo1.K();
        iconEntryArr4[16] = new IconEntry("voicemail", R.string.icon_m_voicemail, voicemailIcon);
        kl1 micIcon = kr1.t();
        iconEntryArr4[17] = new IconEntry("mic", R.string.icon_m_mic, micIcon);
        kl1 micOffIcon = jh4.k();
        iconEntryArr4[18] = new IconEntry("mic_off", R.string.icon_m_mic_off, micOffIcon);
        kl1 notificationsIcon = an1.A();
        iconEntryArr4[19] = new IconEntry("notifications", R.string.icon_m_notifications, notificationsIcon);
        // Communication is category index 2; its twenty entries keep the order written above,
        // which is the order the grids show them.
        iconCatCategoryArr[2] = new am2(Integer.valueOf(R.string.icon_cat_communication), s60.J(iconEntryArr4));
        IconEntry[] iconEntryArr5 = new IconEntry[20];
        kl1 playArrowIcon = qs1.d;
        // Built once and stored in qs1.d; a non-null field from earlier is reused without
        // rebuilding.
        if (playArrowIcon == null) {
            jl1 builder = new jl1("Outlined.PlayArrow", false);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            w51 path = tb3.u(10.0F, 8.64F, 15.27F, 12.0F);
            path.m(10.0F, 15.36F);
            path.v(8.64F);
            path.o(8.0F, 5.0F);
            path.w(14.0F);
            tb3.q(path, 11.0F, -7.0F, 8.0F, 5.0F);
            jl1.a(builder, path.e, 0, fill);
            playArrowIcon = builder.b();
            qs1.d = playArrowIcon;
        }
        iconEntryArr5[0] = new IconEntry("play_arrow", R.string.icon_m_play_arrow, playArrowIcon);
        // Build-once pattern on hn1.e; the two bars are separate closed sub-paths, the second
        // closed by path.g() before the builder call.
        kl1 pauseIcon = hn1.e;
        if (pauseIcon == null) {
            jl1 builder = new jl1("Outlined.Pause", false);
            int fillType = b74.a;
            long fillColor = y60.b;
            zn3 fill = new zn3(fillColor);
            w51 path = new w51(2, false);
            path.o(6.0F, 19.0F);
            path.l(4.0F);
            path.m(10.0F, 5.0F);
            tb3.p(path, 6.0F, 5.0F, 14.0F);
            path.o(14.0F, 5.0F);
            path.w(14.0F);
            path.l(4.0F);
            path.m(18.0F, 5.0F);
            path.l(-4.0F);
            path.g();
            jl1.a(builder, path.e, 0, fill);
            pauseIcon = builder.b();
            hn1.e = pauseIcon;
        }
        iconEntryArr5[1] = new IconEntry("pause", R.string.icon_m_pause, pauseIcon);
        kl1 stopIcon = jh4.p();
        iconEntryArr5[2] = new IconEntry("stop", R.string.icon_m_stop, stopIcon);
        kl1 skipNextIcon = an1.C();
        iconEntryArr5[3] = new IconEntry("skip_next", R.string.icon_m_skip_next, skipNextIcon);
        kl1 skipPreviousIcon = mn1.m();
        iconEntryArr5[4] = new IconEntry("skip_previous", R.string.icon_m_skip_previous, skipPreviousIcon);
        kl1 replayIcon = wr1.l();
        iconEntryArr5[5] = new IconEntry("replay", R.string.icon_m_replay, replayIcon);
        kl1 shuffleIcon = tr1.s();
        iconEntryArr5[6] = new IconEntry("shuffle", R.string.icon_m_shuffle, shuffleIcon);
        kl1 repeatIcon = tr1.o();
        iconEntryArr5[7] = new IconEntry("repeat", R.string.icon_m_repeat, repeatIcon);
        kl1 musicNoteIcon = jp1.S();
        iconEntryArr5[8] = new IconEntry("music_note", R.string.icon_m_music_note, musicNoteIcon);
        kl1 albumIcon = s60.y();
        iconEntryArr5[9] = new IconEntry("album", R.string.icon_m_album, albumIcon);
        kl1 headphonesIcon = bk3.v();
        iconEntryArr5[10] = new IconEntry("headphones", R.string.icon_m_headphones, headphonesIcon);
        kl1 volumeUpIcon = jh4.s();
        iconEntryArr5[11] = new IconEntry("volume_up", R.string.icon_m_volume_up, volumeUpIcon);
        kl1 volumeDownIcon = jp1.W();
        iconEntryArr5[12] = new IconEntry("volume_down", R.string.icon_m_volume_down, volumeDownIcon);
        kl1 volumeOffIcon = kr1.A();
        iconEntryArr5[13] = new IconEntry("volume_off", R.string.icon_m_volume_off, volumeOffIcon);
        kl1 photoCameraIcon = kr1.v();
        iconEntryArr5[14] = new IconEntry("photo_camera", R.string.icon_m_photo_camera, photoCameraIcon);
        kl1 videocamIcon = wr1.u();
        iconEntryArr5[15] = new IconEntry("videocam", R.string.icon_m_videocam, videocamIcon);
        kl1 photoIcon = jh4.l();
        iconEntryArr5[16] = new IconEntry("photo", R.string.icon_m_photo, photoIcon);
        kl1 imageIcon = s60.D();
        iconEntryArr5[17] = new IconEntry("image", R.string.icon_m_image, imageIcon);
        kl1 movieIcon = mo1.t();
        iconEntryArr5[18] = new IconEntry("movie", R.string.icon_m_movie, movieIcon);
        kl1 liveTvIcon = kr1.s();
        iconEntryArr5[19] = new IconEntry("live_tv", R.string.icon_m_live_tv, liveTvIcon);
        // Media is index 3; its play_arrow and pause icons come from the lazily built fields
        // above, the rest from accessors.
        iconCatCategoryArr[3] = new am2(Integer.valueOf(R.string.icon_cat_media), s60.J(iconEntryArr5));
        IconEntry[] iconEntryArr6 = new IconEntry[20];
        kl1 folderIcon = cn1.r();
        iconEntryArr6[0] = new IconEntry("folder", R.string.icon_m_folder, folderIcon);
        kl1 folderOpenIcon = ks1.J();
        iconEntryArr6[1] = new IconEntry("folder_open", R.string.icon_m_folder_open, folderOpenIcon);
        kl1 descriptionIcon = e44.w();
        iconEntryArr6[2] = new IconEntry("description", R.string.icon_m_description, descriptionIcon);
        kl1 articleIcon = ng4.q();
        iconEntryArr6[3] = new IconEntry("article", R.string.icon_m_article, articleIcon);
        kl1 assignmentIcon = bk4.u();
        iconEntryArr6[4] = new IconEntry("assignment", R.string.icon_m_assignment, assignmentIcon);
        kl1 bookIcon = jf2.v();
        iconEntryArr6[5] = new IconEntry("book", R.string.icon_m_book, bookIcon);
        kl1 bookmarkIcon = m33.C();
        iconEntryArr6[6] = new IconEntry("bookmark", R.string.icon_m_bookmark, bookmarkIcon);
        kl1 libraryBooksIcon = hn1.x();
        iconEntryArr6[7] = new IconEntry("library_books", R.string.icon_m_library_books, libraryBooksIcon);
        kl1 tableChartIcon = ts1.z();
        iconEntryArr6[8] = new IconEntry("table_chart", R.string.icon_m_table_chart, tableChartIcon);
        kl1 barChartIcon = m33.B();
        iconEntryArr6[9] = new IconEntry("bar_chart", R.string.icon_m_bar_chart, barChartIcon);
        kl1 pieChartIcon = tr1.n();
        iconEntryArr6[10] = new IconEntry("pie_chart", R.string.icon_m_pie_chart, pieChartIcon);
        kl1 attachmentIcon = cn1.n();
        iconEntryArr6[11] = new IconEntry("attachment", R.string.icon_m_attachment, attachmentIcon);
        kl1 downloadIcon = bk3.s();
        iconEntryArr6[12] = new IconEntry("download", R.string.icon_m_download, downloadIcon);
        kl1 uploadIcon = eo1.J();
        iconEntryArr6[13] = new IconEntry("upload", R.string.icon_m_upload, uploadIcon);
        kl1 contentCopyIcon = ng4.t();
        iconEntryArr6[14] = new IconEntry("content_copy", R.string.icon_m_content_copy, contentCopyIcon);
        kl1 contentCutIcon = hh4.u();
        iconEntryArr6[15] = new IconEntry("content_cut", R.string.icon_m_content_cut, contentCutIcon);
        kl1 contentPasteIcon = bk4.x();
        iconEntryArr6[16] = new IconEntry("content_paste", R.string.icon_m_content_paste, contentPasteIcon);
        kl1 deleteIcon = m33.E();
        iconEntryArr6[17] = new IconEntry("delete", R.string.icon_m_delete, deleteIcon);
        kl1 archiveIcon = s60.z();
        iconEntryArr6[18] = new IconEntry("archive", R.string.icon_m_archive, archiveIcon);
        kl1 storageIcon = tr1.t();
        iconEntryArr6[19] = new IconEntry("storage", R.string.icon_m_storage, storageIcon);
        // Files is index 4.
        iconCatCategoryArr[4] = new am2(Integer.valueOf(R.string.icon_cat_files), s60.J(iconEntryArr6));
        IconEntry[] iconEntryArr7 = new IconEntry[20];
        kl1 lockIcon = eo1.B();
        iconEntryArr7[0] = new IconEntry("lock", R.string.icon_m_lock, lockIcon);
        kl1 lockOpenIcon = mo1.s();
        iconEntryArr7[1] = new IconEntry("lock_open", R.string.icon_m_lock_open, lockOpenIcon);
        kl1 securityIcon = wo1.J();
        iconEntryArr7[2] = new IconEntry("security", R.string.icon_m_security, securityIcon);
        kl1 vpnKeyIcon = qs1.D();
        iconEntryArr7[3] = new IconEntry("vpn_key", R.string.icon_m_vpn_key, vpnKeyIcon);
        kl1 fingerprintIcon = km0.A();
        iconEntryArr7[4] = new IconEntry("fingerprint", R.string.icon_m_fingerprint, fingerprintIcon);
        kl1 screenshotIcon = qs1.A();
        iconEntryArr7[5] = new IconEntry("screenshot", R.string.icon_m_screenshot, screenshotIcon);
        kl1 screenRotationIcon = wr1.n();
        iconEntryArr7[6] = new IconEntry("screen_rotation", R.string.icon_m_screen_rotation, screenRotationIcon);
        kl1 brightness5Icon = hh4.r();
        iconEntryArr7[7] = new IconEntry("brightness_5", R.string.icon_m_brightness_5, brightness5Icon);
        kl1 darkModeIcon = bk3.r();
        iconEntryArr7[8] = new IconEntry("dark_mode", R.string.icon_m_dark_mode, darkModeIcon);
        kl1 wifiIcon = jh4.t();
        iconEntryArr7[9] = new IconEntry("wifi", R.string.icon_m_wifi, wifiIcon);
        kl1 wifiOffIcon = tr1.x();
        iconEntryArr7[10] = new IconEntry("wifi_off", R.string.icon_m_wifi_off, wifiOffIcon);
        kl1 bluetoothIcon = ks1.E();
        iconEntryArr7[11] = new IconEntry("bluetooth", R.string.icon_m_bluetooth, bluetoothIcon);
        kl1 bluetoothConnectedIcon = ho1.q();
        iconEntryArr7[12] = new IconEntry("bluetooth_connected", R.string.icon_m_bluetooth_connected, bluetoothConnectedIcon);
        kl1 batteryFullIcon = ng4.r();
        iconEntryArr7[13] = new IconEntry("battery_full", R.string.icon_m_battery_full, batteryFullIcon);
        kl1 flashlightOnIcon = ho1.u();
        iconEntryArr7[14] = new IconEntry("flashlight_on", R.string.icon_m_flashlight_on, flashlightOnIcon);
        kl1 powerSettingsNewIcon = xo1.F();
        iconEntryArr7[15] = new IconEntry("power_settings_new", R.string.icon_m_power_settings_new, powerSettingsNewIcon);
        kl1 doNotDisturbIcon = jf2.x();
        iconEntryArr7[16] = new IconEntry("do_not_disturb", R.string.icon_m_do_not_disturb, doNotDisturbIcon);
        kl1 timerIcon = hn1.D();
        iconEntryArr7[17] = new IconEntry("timer", R.string.icon_m_timer, timerIcon);
        kl1 accessTimeIcon = bk4.t();
        iconEntryArr7[18] = new IconEntry("access_time", R.string.icon_m_access_time, accessTimeIcon);
        kl1 invertColorsIcon = wo1.D();
        iconEntryArr7[19] = new IconEntry("invert_colors", R.string.icon_m_invert_colors, invertColorsIcon);
        // System is index 5.
        iconCatCategoryArr[5] = new am2(Integer.valueOf(R.string.icon_cat_system), s60.J(iconEntryArr7));
        IconEntry[] iconEntryArr8 = new IconEntry[20];
        kl1 locationOnIcon = qn1.i();
        iconEntryArr8[0] = new IconEntry("location_on", R.string.icon_m_location_on, locationOnIcon);
        kl1 mapIcon = wr1.i();
        iconEntryArr8[1] = new IconEntry("map", R.string.icon_m_map, mapIcon);
        kl1 navigationIcon = kr1.u();
        iconEntryArr8[2] = new IconEntry("navigation_icon", R.string.icon_m_navigation_icon, navigationIcon);
        kl1 exploreIcon = bk3.u();
        iconEntryArr8[3] = new IconEntry("explore", R.string.icon_m_explore, exploreIcon);
        kl1 directionsCarIcon = cn1.p();
        iconEntryArr8[4] = new IconEntry("directions_car", R.string.icon_m_directions_car, directionsCarIcon);
        kl1 directionsBikeIcon = km0.z();
        iconEntryArr8[5] = new IconEntry("directions_bike", R.string.icon_m_directions_bike, directionsBikeIcon);
        kl1 directionsWalkIcon = s60.A();
        iconEntryArr8[6] = new IconEntry("directions_walk", R.string.icon_m_directions_walk, directionsWalkIcon);
        kl1 localAirportIcon = jh4.i();
        iconEntryArr8[7] = new IconEntry("local_airport", R.string.icon_m_local_airport, localAirportIcon);
        kl1 restaurantIcon = hn1.A();
        iconEntryArr8[8] = new IconEntry("restaurant", R.string.icon_m_restaurant, restaurantIcon);
        kl1 localCafeIcon = tr1.l();
        iconEntryArr8[9] = new IconEntry("local_cafe", R.string.icon_m_local_cafe, localCafeIcon);
        kl1 hotelIcon = ho1.w();
        iconEntryArr8[10] = new IconEntry("hotel", R.string.icon_m_hotel, hotelIcon);
        kl1 workIcon = qn1.m();
        iconEntryArr8[11] = new IconEntry("work", R.string.icon_m_work, workIcon);
        kl1 schoolIcon = tr1.q();
        iconEntryArr8[12] = new IconEntry("school", R.string.icon_m_school, schoolIcon);
        kl1 homeWorkIcon = cn1.t();
        iconEntryArr8[13] = new IconEntry("home_work", R.string.icon_m_home_work, homeWorkIcon);
        kl1 sportsIcon = wo1.L();
        iconEntryArr8[14] = new IconEntry("sports", R.string.icon_m_sports, sportsIcon);
        kl1 fitnessCenterIcon = cn1.q();
        iconEntryArr8[15] = new IconEntry("fitness_center", R.string.icon_m_fitness_center, fitnessCenterIcon);
        kl1 localHospitalIcon = qs1.y();
        iconEntryArr8[16] = new IconEntry("local_hospital", R.string.icon_m_local_hospital, localHospitalIcon);
        kl1 localPharmacyIcon = an1.y();
        iconEntryArr8[17] = new IconEntry("local_pharmacy", R.string.icon_m_local_pharmacy, localPharmacyIcon);
        kl1 localGasStationIcon = wr1.h();
        iconEntryArr8[18] = new IconEntry("local_gas_station", R.string.icon_m_local_gas_station, localGasStationIcon);
        kl1 shoppingCartIcon = jh4.o();
        iconEntryArr8[19] = new IconEntry("shopping_cart", R.string.icon_m_shopping_cart, shoppingCartIcon);
        // Places is index 6; note its entry name is "navigation_icon", distinct from the
        // navigation category's title resource.
        iconCatCategoryArr[6] = new am2(Integer.valueOf(R.string.icon_cat_places), s60.J(iconEntryArr8));
        IconEntry[] iconEntryArr9 = new IconEntry[20];
        kl1 personIcon = mo1.u();
        iconEntryArr9[0] = new IconEntry("person", R.string.icon_m_person, personIcon);
        kl1 accountCircleIcon = ho1.n();
        iconEntryArr9[1] = new IconEntry("account_circle", R.string.icon_m_account_circle, accountCircleIcon);
        kl1 groupIcon = ho1.v();
        iconEntryArr9[2] = new IconEntry("group", R.string.icon_m_group, groupIcon);
        kl1 peopleIcon = qn1.k();
        iconEntryArr9[3] = new IconEntry("people", R.string.icon_m_people, peopleIcon);
        kl1 faceIcon = e44.x();
        iconEntryArr9[4] = new IconEntry("face", R.string.icon_m_face, faceIcon);
        kl1 moodIcon = hn1.y();
        iconEntryArr9[5] = new IconEntry("mood", R.string.icon_m_mood, moodIcon);
        kl1 childCareIcon = p42.Q();
        iconEntryArr9[6] = new IconEntry("child_care", R.string.icon_m_child_care, childCareIcon);
        kl1 elderlyIcon = ye4.C();
        iconEntryArr9[7] = new IconEntry("elderly", R.string.icon_m_elderly, elderlyIcon);
        kl1 supervisorAccountIcon = wo1.M();
        iconEntryArr9[8] = new IconEntry("supervisor_account", R.string.icon_m_supervisor_account, supervisorAccountIcon);
        kl1 manageAccountsIcon = tr1.m();
        iconEntryArr9[9] = new IconEntry("manage_accounts", R.string.icon_m_manage_accounts, manageAccountsIcon);
        kl1 badgeIcon = jf2.u();
        iconEntryArr9[10] = new IconEntry("badge", R.string.icon_m_badge, badgeIcon);
        kl1 starIcon = xo1.J();
        iconEntryArr9[11] = new IconEntry("star", R.string.icon_m_star, starIcon);
        kl1 favoriteIcon = ng4.y();
        iconEntryArr9[12] = new IconEntry("favorite", R.string.icon_m_favorite, favoriteIcon);
        kl1 thumbUpIcon = wr1.s();
        iconEntryArr9[13] = new IconEntry("thumb_up", R.string.icon_m_thumb_up, thumbUpIcon);
        kl1 thumbDownIcon = tr1.u();
        iconEntryArr9[14] = new IconEntry("thumb_down", R.string.icon_m_thumb_down, thumbDownIcon);
        kl1 accessibilityIcon = nf.v();
        iconEntryArr9[15] = new IconEntry("accessibility", R.string.icon_m_accessibility, accessibilityIcon);
        kl1 volunteerActivismIcon = wr1.v();
        iconEntryArr9[16] = new IconEntry("volunteer_activism", R.string.icon_m_volunteer_activism, volunteerActivismIcon);
        kl1 familyRestroomIcon = ye4.D();
        iconEntryArr9[17] = new IconEntry("family_restroom", R.string.icon_m_family_restroom, familyRestroomIcon);
        kl1 pregnantWomanIcon = wr1.k();
        iconEntryArr9[18] = new IconEntry("pregnant_woman", R.string.icon_m_pregnant_woman, pregnantWomanIcon);
        kl1 wcIcon = qn1.l();
        iconEntryArr9[19] = new IconEntry("wc", R.string.icon_m_wc, wcIcon);
        // From here on the pair is produced by qs1.S rather than the am2 constructor; the result
        // is stored in the same am2 array slot, so readers of categories see the same element type
        // either way.
        iconCatCategoryArr[7] = qs1.S(Integer.valueOf(R.string.icon_cat_people), s60.J(iconEntryArr9));
        IconEntry[] iconEntryArr10 = new IconEntry[20];
        kl1 creditCardIcon = fy.u();
        iconEntryArr10[0] = new IconEntry("credit_card", R.string.icon_m_credit_card, creditCardIcon);
        kl1 accountBalanceIcon = cn1.k();
        iconEntryArr10[1] = new IconEntry("account_balance", R.string.icon_m_account_balance, accountBalanceIcon);
        kl1 accountBalanceWalletIcon = s60.x();
        iconEntryArr10[2] = new IconEntry("account_balance_wallet", R.string.icon_m_account_balance_wallet, accountBalanceWalletIcon);
        kl1 attachMoneyIcon = km0.x();
        iconEntryArr10[3] = new IconEntry("attach_money", R.string.icon_m_attach_money, attachMoneyIcon);
        kl1 receiptIcon = ts1.w();
        iconEntryArr10[4] = new IconEntry("receipt", R.string.icon_m_receipt, receiptIcon);
        kl1 priceCheckIcon = qs1.z();
        iconEntryArr10[5] = new IconEntry("price_check", R.string.icon_m_price_check, priceCheckIcon);
        kl1 redeemIcon = eo1.F();
        iconEntryArr10[6] = new IconEntry("redeem", R.string.icon_m_redeem, redeemIcon);
        kl1 loyaltyIcon = jh4.j();
        iconEntryArr10[7] = new IconEntry("loyalty", R.string.icon_m_loyalty, loyaltyIcon);
        kl1 localOfferIcon = ts1.s();
        iconEntryArr10[8] = new IconEntry("local_offer", R.string.icon_m_local_offer, localOfferIcon);
        kl1 sellIcon = tr1.r();
        iconEntryArr10[9] = new IconEntry("sell", R.string.icon_m_sell, sellIcon);
        kl1 storeIcon = wr1.p();
        iconEntryArr10[10] = new IconEntry("store", R.string.icon_m_store, storeIcon);
        kl1 storefrontIcon = qs1.B();
        iconEntryArr10[11] = new IconEntry("storefront", R.string.icon_m_storefront, storefrontIcon);
        kl1 trendingUpIcon = jh4.r();
        iconEntryArr10[12] = new IconEntry("trending_up", R.string.icon_m_trending_up, trendingUpIcon);
        kl1 trendingDownIcon = kr1.z();
        iconEntryArr10[13] = new IconEntry("trending_down", R.string.icon_m_trending_down, trendingDownIcon);
        kl1 barChart2Icon = ho1.t();
        iconEntryArr10[14] = new IconEntry("bar_chart_2", R.string.icon_m_bar_chart_2, barChart2Icon);
        kl1 paymentIcon = mn1.l();
        iconEntryArr10[15] = new IconEntry("payment", R.string.icon_m_payment, paymentIcon);
        kl1 savingsIcon = wo1.I();
        iconEntryArr10[16] = new IconEntry("savings", R.string.icon_m_savings, savingsIcon);
        kl1 requestQuoteIcon = ts1.x();
        iconEntryArr10[17] = new IconEntry("request_quote", R.string.icon_m_request_quote, requestQuoteIcon);
        kl1 currencyExchangeIcon = p42.R();
        iconEntryArr10[18] = new IconEntry("currency_exchange", R.string.icon_m_currency_exchange, currencyExchangeIcon);
        kl1 calculateIcon = ye4.y();
        iconEntryArr10[19] = new IconEntry("calculate", R.string.icon_m_calculate, calculateIcon);
        // Finance is index 8; its "bar_chart_2" entry keeps a distinct name from the files
        // category's "bar_chart", so the two do not collide in the name-keyed maps.
        iconCatCategoryArr[8] = qs1.S(Integer.valueOf(R.string.icon_cat_finance), s60.J(iconEntryArr10));
        IconEntry[] iconEntryArr11 = new IconEntry[20];
        kl1 codeIcon = fy.t();
        iconEntryArr11[0] = new IconEntry("code", R.string.icon_m_code, codeIcon);
        kl1 terminalIcon = mo1.z();
        iconEntryArr11[1] = new IconEntry("terminal", R.string.icon_m_terminal, terminalIcon);
        kl1 smartphoneIcon = xo1.I();
        iconEntryArr11[2] = new IconEntry("smartphone", R.string.icon_m_smartphone, smartphoneIcon);
        kl1 tabletIcon = mn1.n();
        iconEntryArr11[3] = new IconEntry("tablet", R.string.icon_m_tablet, tabletIcon);
        kl1 computerIcon = ks1.G();
        iconEntryArr11[4] = new IconEntry("computer", R.string.icon_m_computer, computerIcon);
        kl1 laptopIcon = eo1.A();
        iconEntryArr11[5] = new IconEntry("laptop", R.string.icon_m_laptop, laptopIcon);
        kl1 desktopMacIcon = ng4.v();
        iconEntryArr11[6] = new IconEntry("desktop_mac", R.string.icon_m_desktop_mac, desktopMacIcon);
        kl1 watchIcon = mn1.o();
        iconEntryArr11[7] = new IconEntry("watch", R.string.icon_m_watch, watchIcon);
        kl1 headsetIcon = e44.z();
        iconEntryArr11[8] = new IconEntry("headset", R.string.icon_m_headset, headsetIcon);
        kl1 mouseIcon = eo1.C();
        iconEntryArr11[9] = new IconEntry("mouse", R.string.icon_m_mouse, mouseIcon);
        kl1 keyboardIcon = hn1.w();
        iconEntryArr11[10] = new IconEntry("keyboard", R.string.icon_m_keyboard, keyboardIcon);
        kl1 routerIcon = tr1.p();
        iconEntryArr11[11] = new IconEntry("router", R.string.icon_m_router, routerIcon);
        kl1 cloudIcon = bk4.w();
        iconEntryArr11[12] = new IconEntry("cloud", R.string.icon_m_cloud, cloudIcon);
        kl1 cloudUploadIcon = nf.y();
        iconEntryArr11[13] = new IconEntry("cloud_upload", R.string.icon_m_cloud_upload, cloudUploadIcon);
        kl1 cloudDownloadIcon = hh4.t();
        iconEntryArr11[14] = new IconEntry("cloud_download", R.string.icon_m_cloud_download, cloudDownloadIcon);
        kl1 apiIcon = e44.r();
        iconEntryArr11[15] = new IconEntry("api", R.string.icon_m_api, apiIcon);
        kl1 bugReportIcon = km0.y();
        iconEntryArr11[16] = new IconEntry("bug_report", R.string.icon_m_bug_report, bugReportIcon);
        kl1 buildIcon = cn1.o();
        iconEntryArr11[17] = new IconEntry("build", R.string.icon_m_build, buildIcon);
        kl1 adbIcon = ye4.x();
        iconEntryArr11[18] = new IconEntry("adb", R.string.icon_m_adb, adbIcon);
        kl1 qrCodeIcon = jh4.m();
        iconEntryArr11[19] = new IconEntry("qr_code", R.string.icon_m_qr_code, qrCodeIcon);
        // Tech is the last category, index 9, which fills all ten slots of the array created at
        // the top.
        iconCatCategoryArr[9] = qs1.S(Integer.valueOf(R.string.icon_cat_tech), s60.J(iconEntryArr11));
        // categories is assigned before the maps and the flat list are derived, and the later
        // passes read the field itself, so this assignment has to stay ahead of them.
        List list = s60.J(iconCatCategoryArr);
        categories = list;
        // First pass: each category's b() value is handed with this list to w60.X, and the loop
        // that follows reads IconEntry items from the list.
        List<IconEntry> arrayList = new ArrayList<>();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            w60.X(arrayList, (List) ((am2) it2.next()).b());
        }
        int roundUpPow2 = qs1.i(j42.e0(s60.q(arrayList, 10)), 16);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(roundUpPow2);
        // LinkedHashMap keeps insertion order, so iterating the map follows category order; if two
        // entries ever shared a name, put would keep the later icon in the earlier entry's
        // position.
        for (IconEntry iconEntry : arrayList) {
            am2 pairOf = qs1.S(iconEntry.name, iconEntry.icon);
            linkedHashMap.put(pairOf.c(), pairOf.d());
        }
        iconMapByName = linkedHashMap;
        // Second pass rebuilds the gathered list from categories instead of reusing arrayList, so
        // the two maps do not share a list object.
        List<IconEntry> arrayList2 = new ArrayList<>();
        Iterator it3 = categories.iterator();
        while (it3.hasNext()) {
            w60.X(arrayList2, (List) ((am2) it3.next()).b());
        }
        int roundUpPow22 = qs1.i(j42.e0(s60.q(arrayList2, 10)), 16);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(roundUpPow22);
        for (IconEntry iconEntry2 : arrayList2) {
            // Same name key as the first map, but the value is whatever IconEntry.getKey() returns
            // for that entry.
            am2 pairOf2 = qs1.S(iconEntry2.name, iconEntry2.getKey());
            linkedHashMap2.put(pairOf2.c(), pairOf2.d());
        }
        iconMapByKey = linkedHashMap2;
        // Third pass reads each category's d() rather than b() as the earlier passes do, and the
        // result is kept as allIcons without further change.
        ArrayList<IconEntry> arrayList3 = new ArrayList<>();
        Iterator it4 = categories.iterator();
        while (it4.hasNext()) {
            w60.X(arrayList3, (Iterable) ((am2) it4.next()).d());
        }
        // allIcons is the unfiltered source for ActionIconPickerTabs, so any entry added to a
        // category array also shows up in the all-icons view.
        allIcons = arrayList3;
        // Animation style keys paired with their display names
        animationStyles = s60.J(new am2[]{qs1.S("RIM", "Rim light"), qs1.S("MESH", "Mesh orb"), qs1.S("BATTERY", "Battery dots"),
                qs1.S("OCEAN", "Ocean wave"), qs1.S("RADAR", "Radar"), qs1.S("RIPPLE", "Ripple"),
                qs1.S("FIREFLIES", "Fireflies"), qs1.S("EQUALIZER", "Spectrum"), qs1.S("SHIMMER", "Shimmer"),
                qs1.S("CONSTELLATION", "Constellation"), qs1.S("HEARTBEAT", "Heartbeat"), qs1.S("VORTEX", "Vortex"),
                qs1.S("MORPH", "Shape morph"), qs1.S("ORBIT", "Orbit"), qs1.S("SNOW", "Snowfall"),
                qs1.S("BINARY", "Matrix rain"), qs1.S("SPARKS", "Sparks"), qs1.S("AURORA", "Aurora"),
                qs1.S("COMET", "Comet"), qs1.S("METEORS", "Meteor shower"), qs1.S("DNA", "DNA helix"),
                qs1.S("SCANNER", "Scanner"), qs1.S("CLOCK", "Clock"), qs1.S("CLOCK_DOTS", "Clock dots"),
                qs1.S("HOURGLASS", "Hourglass"), qs1.S("FIREWORKS", "Fireworks"), qs1.S("KALEIDOSCOPE", "Kaleidoscope"),
                qs1.S("OSCILLOSCOPE", "Oscilloscope"), qs1.S("MOON", "Moon phases"), qs1.S("INFINITY", "Infinity"),
                qs1.S("RAIN", "Rain"), qs1.S("WARP", "Warp"), qs1.S("BLACKHOLE", "Black hole"), qs1.S("ATOM", "Atom"),
                qs1.S("GALAXY", "Galaxy"), qs1.S("UFO", "UFO"), qs1.S("SUN", "Sun"), qs1.S("SPIROGRAPH", "Spirograph"),
                qs1.S("CUBE", "Cube"), qs1.S("ORB", "Orb"), qs1.S("VINYL", "Vinyl"), qs1.S("NOTES", "Music notes"),
                qs1.S("SATURN", "Saturn"), qs1.S("PLASMA", "Plasma ball"), qs1.S("HEXGRID", "Hex grid"),
                qs1.S("ECLIPSE", "Eclipse"), qs1.S("SUPERNOVA", "Supernova"), qs1.S("DOTWAVE", "Dot wave"),
                qs1.S("PHYLLOTAXIS", "Phyllotaxis"), qs1.S("YINYANG", "Yin-yang"), qs1.S("DIAL", "Dial"),
                qs1.S("SEGMENT", "Seven segment"), qs1.S("FLIPCLOCK", "Flip clock"), qs1.S("NEON", "Neon"),
                qs1.S("DOTMATRIX", "Dot matrix"), qs1.S("INCANDESCENT", "Incandescent")});
    }

    /**
     * Hands a grid description (columns from 96.0F, the modifier, a grid state, 16-unit padding on
     * every side and 4-unit spacing both ways) plus a SelectionGridContent object to ts1.a.
     */
    public static final void ActionIconPickerContent(i72 modifier, String selected, o61 onSelect, rb0 composer, int changed) {
        jj spacedAlignment = jj.o;
        composer.W(-1815864742);
        // Each argument adds one of two values in its own bit field: modifier 4 or 2 (0x6),
        // selected 32 or 16 (0x30), onSelect 256 or 128 (0x180); the higher value is used when the
        // corresponding composer check returns true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128; the result equals 146 only when all three checks gave
        // their lower value (2 + 16 + 128) and changed added no bit 1, and even then the body is
        // skipped only if composer.B() also returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            tv1 gridState = wv1.a(0, 3, composer);
            t81 columns = new t81(96.0F);
            // Only the modifier's bits (dirty & 0xe) are passed on, since the modifier is the only
            // parameter forwarded to km0.Q.
            i72 gridModifier = km0.Q(modifier, gridState, composer, dirty & 0xe);
            kj2 contentPadding = new kj2(16.0F, 16.0F, 16.0F, 16.0F);
            mp horizontalSpacing = new mp(4.0F, true, spacedAlignment);
            mp verticalSpacing = new mp(4.0F, true, spacedAlignment);
            // Set when the selected field equals 32 or the onSelect field equals 256; for example
            // composer.f(selected) returning true puts 32 in the field, so invalid becomes 1 and
            // the content object is rebuilt.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object content = composer.K();
            // When neither flag is set and the stored value is not the mb0.a marker, the earlier
            // SelectionGridContent is reused, so it keeps the selected and onSelect it was created
            // with.
            if (invalid != 0 || content == mb0.a) {
                content = new SelectionGridContent(selected, onSelect);
                composer.d0(content);
            }
            ts1.a(columns, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, (o61) content, composer, 1772544, 400);
        }
        // The restart object captures the original changed rather than dirty, together with the
        // kind number 22 and the same three arguments.
        oz2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridRestartLambda(modifier, selected, onSelect, changed, 22);
        }
    }

    /**
     * Renders one selectable chip whose label, colours and border depend on selected, passing
     * onClick through to c50.a.
     */
    public static final void ActionIconPickerFooter(String label, boolean selected, m61 onClick, rb0 composer, int changed) {
        composer.W(1660451720);
        // label and selected are always checked; onClick is checked only when changed has no bits
        // in 0x180, so a caller that already filled that field decides it.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The label content carries kind 2 with the label text and selected flag;
            // ToggleSegmentedButton uses kind 1 of the same class.
            ha0 chipLabel = nf.L(848415995, new ChipLabelContent(2, label, selected), composer);
            // Selected colours are built from primaryColor: the container through y60.b with 0.2F
            // and the border colour below with 0.4F, while the selected label uses primaryColor
            // unchanged.
            long selectedContainer = y60.b(0.2F, primaryColor(composer));
            long selectedLabel = primaryColor(composer);
            r93 chipColors = nf.s(y60.g, tertiaryColor(composer), selectedContainer, selectedLabel, 0L, composer, 3452);
            // The border depends on selected and on the scheme's m field read through
            // composer.k(ld2.c), the same scheme object primaryColor reads.
            ay chipBorder = nf.r(selected, ((kd2) composer.k(ld2.c)).m, y60.b(0.4F, primaryColor(composer)), composer, 240);
            // Shifting right by 3 moves selected from 0x30 to 0x6 and onClick from 0x180 to 0x30;
            // for example with both flagged, dirty holds 32 | 256, shifted holds 4 | 32, and the
            // flags passed become 4 | 0x180 | 32 = 420.
            int shifted = dirty >> 3;
            c50.a(selected, onClick, chipLabel, null, false, null, null, chipColors, null, chipBorder, composer, shifted & 0xe | 0x180 | shifted & 0x70, 2808);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            // This constructor takes (String, boolean, m61, int); ToggleCheckBox uses the
            // (boolean, m61, ha0, int) form of the same class.
            scope.d = new SelectableRestartLambda(label, selected, onClick, changed);
        }
    }

    /** BottomStrip under the name its restart (ComposeLambdaDispatcher kind 23) calls. */
    public static final void render(UiModifier modifier, ValueProvider onPickGallery, Composer2 composer, int changed) {
        // The casts throw ClassCastException if the arguments are not i72, m61 and rb0 instances,
        // so callers must pass those concrete types through the wider interfaces.
        BottomStrip((i72) modifier, (m61) onPickGallery, (rb0) composer, changed);
    }

    /**
     * Emits a centred column holding a large gallery icon, a title, a description and a button
     * that calls onPickGallery.
     */
    public static final void BottomStrip(i72 modifier, m61 onPickGallery, rb0 composer, int changed) {
        composer.W(1870944054);
        // Two argument fields only: modifier in 0x6 and onPickGallery in 0x30, which is why the
        // skip mask below is 0x13 and the target 18 (2 + 16).
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onPickGallery) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            i72 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 32.0F, 0.0F, 2),
                    0.0F, 48.0F, 0.0F, 32.0F, 5);
            bv horizontalAlignment = l81.t;
            // The measure policy combines p42.c with l81.t and flags 48, and is one of the values
            // installed into the node below.
            h80 measurePolicy = f80.a(p42.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = km0.M(composer, paddedModifier);
            jb0.b.getClass();
            xt1 factory = ib0.b;
            // The sequence from composer.Y() to composer.p(true) at the end of this branch appears
            // in the same order in ToggleCheckBox and in the empty branch of
            // ActionStringSuggestionsList; keep the calls between them in this order when editing.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, measurePolicy);
            qn1.r(composer, ib0.e, localMap);
            jj setKeyHash = ib0.g;
            // keyHash is re-applied through nl.n when composer.O is set or when ho1.h returns
            // false for the stored value and keyHash.
            if (composer.O || !ho1.h(composer.K(), keyHash)) {
                nl.n(keyHash, composer, keyHash, setKeyHash);
            }
            qn1.r(composer, ib0.d, materialized);
            // The icon comes from s60.D(), the same accessor the catalog uses for its "image"
            // entry.
            kl1 galleryIcon = s60.D();
            long iconColor = tertiaryColor(composer);
            f72 emptyModifier = f72.a;
            // The icon is sized with 64.0F and tinted with tertiaryColor; its second argument is
            // null.
            ck1.a(galleryIcon, null, androidx.compose.foundation.layout.d.o(emptyModifier, 64.0F), iconColor, composer, 432, 0);
            // Spacers of 20, 8 and 28 units separate icon, title, description and button, in that
            // order.
            eo1.f(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
            // The title text comes from R.string.icon_gallery_title, coloured with secondaryColor
            // and given size mo1.x(18) and weight c51.i.
            String title = qn1.t(R.string.icon_gallery_title, composer);
            long titleColor = secondaryColor(composer);
            c51 titleWeight = c51.i;
            qw3.b(title, null, titleColor, mo1.x(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            eo1.f(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 8.0F));
            // The description uses tertiaryColor, mo1.x(14) and mo1.x(20), and su3(3) in the slot
            // after the null arguments.
            qw3.b(qn1.t(R.string.icon_gallery_desc, composer), null, tertiaryColor(composer), mo1.x(14), null, null, null, 0L, null, new su3(3),
                    mo1.x(20), 0, false, 0, 0, null, composer, 3072, 6, 129522);
            eo1.f(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 28.0F));
            kj2 buttonPadding = y00.a_2;
            x00 buttonColors = y00.a(primaryColor(composer), 0L, composer, 14);
            // dirty >> 3 & 0xe moves onPickGallery's bits from 0x30 to 0x6; for example a flagged
            // 32 becomes 4, ORed with the constant 0x30000000; the button shape uses a 12.0F
            // radius from x33.b.
            p42.c(onPickGallery, null, false, x33.b(12.0F), buttonColors, null, null, null, nf.u, composer, dirty >> 3 & 0xe | 0x30000000, 486);
            composer.p(true);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            // Arguments go in the order (changed, 23, modifier, onPickGallery), and the restart
            // passes the same original changed back in.
            scope.d = new ComposeLambdaDispatcher(changed, 23, modifier, onPickGallery);
        }
    }

    /**
     * Renders a tile clipped to a 10-unit rounded shape whose background and border depend on
     * selected, makes it respond to onClick and places the caller's content inside.
     */
    public static final void ToggleCheckBox(boolean selected, m61 onClick, ha0 content, rb0 composer, int changed) {
        composer.W(-767461516);
        int dirty;
        // Each parameter is checked only when changed has no bits in its field (6, 0x30, 0x180); a
        // caller that already set a field keeps its own value there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The same 10.0F radius is used for the clip here and for the border shape below, so
            // border and background line up.
            w33 shape = x33.b(10.0F);
            i72 borderModifier = f72.a;
            i72 clipped = m33.u(borderModifier, shape);
            long background;
            // Selected tiles tint primaryColor through y60.b with 0.18F; unselected tiles take the
            // scheme's h field. Each branch makes one composer.U call, matched by the single
            // composer.p(false) after the if.
            if (selected) {
                composer.U(1203866631);
                background = y60.b(0.18F, primaryColor(composer));
            } else {
                composer.U(1203867582);
                background = ld2.b(composer).h;
            }
            composer.p(false);
            i72 withBackground = androidx.compose.foundation.a.b(clipped, background, bk4.N);
            // The border is added only when selected, 1.5F wide in primaryColor; unselected tiles
            // keep f72.a, so the later .l(borderModifier) adds nothing extra there.
            if (selected) {
                composer.U(1203869381);
                borderModifier = bk3.i(borderModifier, 1.5F, primaryColor(composer), x33.b(10.0F));
            } else {
                composer.U(1203871100);
            }
            composer.p(false);
            // Order of the chain: background, then border, then the click handling with onClick,
            // then the 4.0F/8.0F padding through a.l, then 70.0F through d.g; moving a step
            // changes which area each one covers.
            i72 tileModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(withBackground.l(borderModifier),
                    false, null, onClick, 7), 4.0F, 8.0F), 70.0F);
            bv horizontalAlignment = l81.t;
            ud4 verticalArrangement = p42.d_2;
            // Shifting left by 3 moves content's bits from 0x180 into 0xc00 inside 0x1c00, ORed
            // with 0x1b0; for example a flagged 256 gives 0x800 | 0x1b0 = 0x9b0.
            int contentFlags = dirty << 3 & 0x1c00 | 0x1b0;
            h80 measurePolicy = f80.a(verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = km0.M(composer, tileModifier);
            jb0.b.getClass();
            xt1 factory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, measurePolicy);
            qn1.r(composer, ib0.e, localMap);
            jj setKeyHash = ib0.g;
            if (composer.O || !ho1.h(composer.K(), keyHash)) {
                nl.n(keyHash, composer, keyHash, setKeyHash);
            }
            qn1.r(composer, ib0.d, materialized);
            // Shifting right by 6 moves content's bits to 0x30; the 0x1b0 part becomes 6 and is
            // dropped by & 0x70, then 6 is ORed back in; continuing the example, 0x9b0 >> 6 =
            // 0x26, & 0x70 = 32, | 6 = 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.f(i80.a, composer, contentChanged);
            composer.p(true);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            // The restart uses the (boolean, m61, ha0, int) constructor with the original changed
            // value.
            scope.d = new SelectableRestartLambda(selected, onClick, content, changed);
        }
    }

    /**
     * Screen-level picker: creates the shared state holders once, obtains a PackageResolver,
     * starts its load and lookup work and hands all of that to the top-bar and body content
     * objects.
     */
    public static final void ActionIconPickerCore(CustomIcon current, o61 onConfirm, m61 onDismiss, boolean animatedDefault, rb0 composer, int changed, int defaults) {
        l81 policy = l81.W;
        // Both getClass calls throw NullPointerException before any composer work if onConfirm or
        // onDismiss is null.
        onConfirm.getClass();
        onDismiss.getClass();
        composer.W(-1852332388);
        // Fields: current 0x6 (always checked), onConfirm 0x30 and onDismiss 0x380 (checked only
        // when changed leaves them empty), animatedDefault 0xc00.
        int dirty = (composer.f(current) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults marks animatedDefault as defaulted; dirty then gets 0xc00 without a
        // check, and the parameter is forced to false below.
        int animatedDefaulted = defaults & 8;
        if (animatedDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animatedDefault) ? 2048 : 1024;
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; 1170 is 2 + 16 + 128 + 1024, the four lower
        // values.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            boolean startAnimated = false;
            if (animatedDefaulted != 0) {
                // With the default in force, animatedDefault is false, so such a call never starts
                // on the animation tab and the top bar receives false.
                animatedDefault = false;
            }
            // onDismiss's bits move from 0x380 to 0x70 by the right shift of 3; for example 256
            // becomes 32.
            p42.b(false, onDismiss, composer, dirty >> 3 & 0x70, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object queryValue = composer.K();
            ud4 empty = mb0.a;
            if (queryValue == empty) {
                // Created only when the stored value is the empty marker: the query starts as "",
                // and every holder in this group uses the same policy l81.W.
                queryValue = hn1.H("", policy);
                composer.d0(queryValue);
            }
            m92 queryState = (m92) queryValue;
            Object lookupKeyValue = composer.K();
            if (lookupKeyValue == empty) {
                // The lookup key and the pending icon both start as null, and the expanded flag
                // below starts as FALSE.
                lookupKeyValue = hn1.H(null, policy);
                composer.d0(lookupKeyValue);
            }
            m92 lookupKeyState = (m92) lookupKeyValue;
            Object pendingIconValue = composer.K();
            if (pendingIconValue == empty) {
                pendingIconValue = hn1.H(null, policy);
                composer.d0(pendingIconValue);
            }
            m92 pendingIconState = (m92) pendingIconValue;
            Object expandedValue = composer.K();
            if (expandedValue == empty) {
                expandedValue = hn1.H(Boolean.FALSE, policy);
                composer.d0(expandedValue);
            }
            m92 expandedState = (m92) expandedValue;
            Object animatedValue = composer.K();
            if (animatedValue == empty) {
                // Start on the animation tab when the current icon is an animation
                if (animatedDefault && current != null) {
                    String spec = current.uri;
                    if (spec != null && hq3.c0(spec, "anim:", false)) {
                        startAnimated = true;
                    }
                }
                animatedValue = hn1.H(startAnimated, policy);
                composer.d0(animatedValue);
            }
            m92 animatedState = (m92) animatedValue;
            // currentOnConfirm is the holder passed to StateUpdateLambda; the effect object is
            // rebuilt only when composer.f reports that holder or the stored value is the marker.
            m92 currentOnConfirm = hn1.O(onConfirm, composer);
            boolean confirmChanged = composer.f(currentOnConfirm);
            Object effectValue = composer.K();
            if (confirmChanged || effectValue == empty) {
                effectValue = new StateUpdateLambda(5, currentOnConfirm);
                composer.d0(effectValue);
            }
            o61 effect = (o61) effectValue;
            m33.c(a54.a, effect, composer);
            Object resolverValue = composer.K();
            if (resolverValue == empty) {
                // The application context is used so the Hilt entry point comes from the
                // application's component; getClass throws NullPointerException if
                // getApplicationContext returned null.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // The entry point is cast to SingletonComponentImpl and its
                // packageResolverProvider is read; this runs only when the stored value is the
                // marker, so the resolver is fetched once and reused afterwards.
                resolverValue = (PackageResolver) ((SingletonComponentImpl) (IconPickerEntryPoint) EntryPointAccessors.fromApplication(applicationContext, IconPickerEntryPoint.class)).packageResolverProvider.get();
                composer.d0(resolverValue);
            }
            PackageResolver resolver = (PackageResolver) resolverValue;
            boolean resolverChanged = composer.h(resolver);
            Object loadValue = composer.K();
            // The load task is rebuilt whenever composer.h reports the resolver, keeping the task
            // bound to the resolver it will use.
            if (resolverChanged || loadValue == empty) {
                loadValue = new ResolverLoadTask(23, null, resolver);
                composer.d0(loadValue);
            }
            q61 loadTask = (q61) loadValue;
            lv0 emptyContext = lv0.e;
            m92 loadedState = hn1.L(composer, loadTask, emptyContext);
            // The current lookup key is read on every pass and passed to hn1.M together with the
            // lookup task.
            String lookupKey = (String) lookupKeyState.getValue();
            boolean resolverChanged2 = composer.h(resolver);
            Object lookupValue = composer.K();
            if (resolverChanged2 || lookupValue == empty) {
                // The lookup task holds lookupKeyState itself, not a copy of the key, plus the
                // resolver and the number 15.
                lookupValue = new ResolverLookupTask(lookupKeyState, resolver, null, 15);
                composer.d0(lookupValue);
            }
            m92 lookupResultState = hn1.M(emptyContext, lookupKey, (q61) lookupValue, composer, 6);
            // Both content objects share the same state holders: the top bar receives query,
            // animation, expanded, lookup-key and pending-icon holders plus loadedState, while the
            // body additionally gets current, onConfirm, context, resolver and lookupResultState;
            // a write made by one is read by the other.
            xo1.j(null, nf.L(1179264344, new PickerTopBarContent(onDismiss, queryState, animatedDefault, loadedState, animatedState, expandedState, lookupKeyState, pendingIconState), composer), null, null,
                    null, 0, ((kd2) composer.k(ld2.c)).e, 0L, null,
                    nf.L(-1306368467, new IconPickerContent(current, onConfirm, context, resolver, animatedState, expandedState, lookupKeyState, queryState, pendingIconState, lookupResultState), composer), composer, 805306416, 445);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            // The restart carries both changed and defaults, so a restarted call keeps the
            // defaulted animatedDefault behaviour.
            scope.d = new PickerRestartLambda(current, onConfirm, onDismiss, animatedDefault, changed, defaults, 1);
        }
    }

    /**
     * Chooses icons from the catalog by category and query, then builds an IconGridContent from
     * them with the selection, animation flag and callbacks.
     */
    public static final void ActionIconPickerTabs(i72 modifier, String query, Integer categoryRes, String selectedKey, boolean animated, m61 onPickGallery, o61 onSelect, rb0 composer, int changed) {
        jj spacedAlignment = jj.o;
        composer.W(-1197733636);
        // Seven fields: modifier 0x6, query 0x30, categoryRes 0x380, selectedKey 0x1c00, animated
        // 0xe000, onPickGallery 0x70000, onSelect 0x380000; the skip target 599186 is the sum of
        // the seven lower values (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.f(categoryRes) ? 256 : 128) | (composer.f(selectedKey) ? 2048 : 1024)
                | (composer.g(animated) ? 16384 : 8192) | (composer.h(onPickGallery) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The filter reruns when query or categoryRes is flagged or composer.f reports the
            // Configuration; labels are read through context.getString, so a configuration change
            // can change which labels match.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.f((Configuration) composer.k(AndroidCompositionLocals_androidKt.a));
            Object filtered = composer.K();
            ud4 empty = mb0.a;
            if (invalid || filtered == empty) {
                Iterable source = IconCatalog.allIcons;
                if (categoryRes != null) {
                    // Linear search for the category whose e field, read as a Number, equals
                    // categoryRes; if none matches, candidate ends as null and the source stays
                    // allIcons.
                    Iterator iterator = categories.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Number) ((am2) candidate).e).intValue() != categoryRes.intValue());
                    am2 category = (am2) candidate;
                    if (category != null) {
                        // A null f list on the matched category also leaves the source as
                        // allIcons.
                        Iterable entries = (List) category.f;
                        if (entries != null) {
                            source = entries;
                        }
                    }
                }
                // When aq3.n0(query) returns true the source itself is stored, with no copy and no
                // label lookups.
                if (aq3.n0(query)) {
                    filtered = source;
                } else {
                    // Match the query against the localized label or the icon name
                    ArrayList matches = new ArrayList<>();
                    for (Object item : source) {
                        IconEntry entry = (IconEntry) item;
                        String label = context.getString(entry.labelRes);
                        label.getClass();
                        // An entry is kept if aq3.f0 matches the query against its label or its
                        // name with true as the third argument; the continue runs only when both
                        // tests fail, so an entry matching both is still added once.
                        if (!aq3.f0(label, query, true) && !aq3.f0(entry.name, query, true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                // The stored list is reused on later passes until one of the conditions above
                // forces a new filter.
                composer.d0(filtered);
            }
            List icons = (List) filtered;
            tv1 gridState = wv1.a(0, 3, composer);
            t81 columns = new t81(64.0F);
            i72 gridModifier = km0.Q(modifier, gridState, composer, dirty & 0xe);
            kj2 contentPadding = new kj2(12.0F, 12.0F, 12.0F, 12.0F);
            mp horizontalSpacing = new mp(8.0F, true, spacedAlignment);
            mp verticalSpacing = new mp(8.0F, true, spacedAlignment);
            // query and categoryRes do not appear here directly; a change in them reaches the
            // content only through a different icons list reported by composer.h.
            boolean contentInvalid = (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.h(icons) | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576;
            Object content = composer.K();
            if (contentInvalid || content == empty) {
                IconGridContent gridContent = new IconGridContent(icons, animated, onPickGallery, selectedKey, onSelect);
                composer.d0(gridContent);
                content = gridContent;
            }
            ts1.a(columns, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, (o61) content, composer, 1772544, 400);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            // The restart repeats all seven arguments in declaration order with the original
            // changed.
            scope.d = new TabsRestartLambda(modifier, query, categoryRes, selectedKey, animated, onPickGallery, onSelect, changed);
        }
    }

    /**
     * Loads one icon from an icon pack by name through the resolver and shows it inside a
     * ToggleCheckBox tile.
     */
    public static final void ActionStringSuggestionsGrid(String iconPack, String iconName, PackageResolver resolver, boolean selected, m61 onClick, rb0 composer, int changed) {
        composer.W(-254491351);
        // Five fields: iconPack 0x6, iconName 0x30, resolver 0x380, selected 0x1c00, onClick
        // 0xe000; the skip target 9362 is 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.f(iconPack) ? 4 : 2) | (composer.f(iconName) ? 32 : 16) | (composer.h(resolver) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // composer.h(resolver) runs only when the resolver field is not 256; iconPack flagged
            // as 4 or iconName flagged as 32 also set invalid.
            int invalid = ((dirty & 0x380) != 256 && !composer.h(resolver) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object producer = composer.K();
            if (invalid != 0 || producer == mb0.a) {
                // A fresh SuggestionLoadTask bound to the current resolver, pack and name (with
                // 11) replaces the stored one whenever invalid is set.
                SuggestionLoadTask loadTask = new SuggestionLoadTask(resolver, iconPack, iconName, null, 11);
                composer.d0(loadTask);
                producer = loadTask;
            }
            q61 loader = (q61) producer;
            int shifted = dirty << 3;
            // Shifting left by 3 moves iconPack from 0x6 to 0x30 and iconName from 0x30 to 0x180
            // inside 0x380; for example both flagged give 32 | 6 | 256 = 294.
            m92 iconState = hn1.N(null, iconPack, iconName, loader, composer, shifted & 0x70 | 6 | shifted & 0x380);
            // The tile content captures iconName, 7 and iconState, so it sees each new value
            // written to iconState.
            ha0 tileContent = nf.L(237391811, new SuggestionTileContent(iconName, 7, iconState), composer);
            int tileFlags = dirty >> 9;
            // Shifting right by 9 moves selected from 0xc00 to 0x6 and onClick from 0x6000 to
            // 0x30, and 0x180 fills the content field; for example both flagged give 4 | 32 |
            // 0x180 = 420.
            ToggleCheckBox(selected, onClick, tileContent, composer, tileFlags & 0x70 | (tileFlags & 0xe | 0x180));
        }
        oz2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuggestionRestartLambda(iconPack, iconName, resolver, selected, onClick, changed, 2);
        }
    }

    /** ActionStringSuggestionsList as its restart lambda (ListItemContent) calls it. */
    public static final void renderIcon(Modifier2 modifier, String iconPack, List iconNames, String query, BitmapLoader resolver, String selectedName, o61 onSelect, rb0 composer, int changed) {
        // The casts throw ClassCastException unless modifier is an i72 and resolver a
        // PackageResolver.
        ActionStringSuggestionsList((i72) modifier, iconPack, iconNames, query, (PackageResolver) resolver, selectedName, onSelect, composer, changed);
    }

    /**
     * Shows a progress indicator while iconNames is empty; otherwise filters the names by query
     * and builds a SuggestionGridContent from them.
     */
    public static final void ActionStringSuggestionsList(i72 modifier, String iconPack, List iconNames, String query, PackageResolver resolver, String selectedName, o61 onSelect, rb0 composer, int changed) {
        List visible = iconNames;
        jj spacedAlignment = jj.o;
        composer.W(-2121018312);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(iconPack) ? 32 : 16) | (composer.h(iconNames) ? 256 : 128) | (composer.f(query) ? 2048 : 1024)
                | (composer.h(resolver) ? 16384 : 8192) | (composer.f(selectedName) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        oz2 scope;
        ListItemContent restart;
        // Same seven-field layout and skip target as ActionIconPickerTabs: modifier, iconPack,
        // iconNames, query, resolver, selectedName, onSelect.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The empty branch returns early, after storing its own restart object with kind 0;
            // the normal path below stores kind 1.
            if (iconNames.isEmpty()) {
                // Nothing loaded yet: show a centered progress indicator
                composer.U(302596809);
                i72 boxModifier = modifier.l(androidx.compose.foundation.layout.d.c);
                u42 measurePolicy = ly.e(l81.k, false);
                int keyHash = composer.P;
                mo2 localMap = composer.m();
                i72 materialized = km0.M(composer, boxModifier);
                jb0.b.getClass();
                xt1 factory = ib0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                qn1.r(composer, ib0.f, measurePolicy);
                qn1.r(composer, ib0.e, localMap);
                jj setKeyHash = ib0.g;
                if (composer.O || !ho1.h(composer.K(), keyHash)) {
                    nl.n(keyHash, composer, keyHash, setKeyHash);
                }
                qn1.r(composer, ib0.d, materialized);
                // The progress indicator is tinted with primaryColor; the two p calls after it
                // close the box node and the branch started by composer.U.
                zw2.a(null, primaryColor(composer), 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ListItemContent(modifier, iconPack, iconNames, query, resolver, selectedName, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-empty branch makes a matching U/p(false) pair with nothing between them, so
            // both branches issue the same kind of calls.
            composer.U(260787946);
            composer.p(false);
            // The filter reruns when composer.f reports iconNames or query's field equals 2048.
            boolean invalid = composer.f(iconNames) | (dirty & 0x1c00) == 2048;
            Object filtered = composer.K();
            ud4 empty = mb0.a;
            if (invalid || filtered == empty) {
                // With a query, each name is passed through hq3.a0 with "_" and " " before aq3.f0
                // compares it to the query with true; without one, visible is still iconNames, so
                // the input list itself is stored.
                if (!aq3.n0(query)) {
                    ArrayList matches = new ArrayList<>();
                    visible = matches;
                    Iterator iterator = iconNames.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (aq3.f0(hq3.a0((String) item, "_", " "), query, true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.d0(visible);
                filtered = visible;
            }
            List names = (List) filtered;
            tv1 gridState = wv1.a(0, 3, composer);
            t81 columns = new t81(64.0F);
            i72 gridModifier = km0.Q(modifier, gridState, composer, dirty & 0xe);
            kj2 contentPadding = new kj2(12.0F, 12.0F, 12.0F, 12.0F);
            mp horizontalSpacing = new mp(8.0F, true, spacedAlignment);
            mp verticalSpacing = new mp(8.0F, true, spacedAlignment);
            // The resolver check runs composer.h only when the resolver field is not 16384; query
            // is left out because it reaches the content only through names.
            boolean contentInvalid = composer.h(names) | (dirty & 0x70) == 32 | ((0xe000 & dirty) == 16384 || composer.h(resolver))
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
            Object content = composer.K();
            if (contentInvalid || content == empty) {
                // Kind 3 of SuggestionGridContent, bound to the filtered names, pack, resolver,
                // selection and callback.
                SuggestionGridContent gridContent = new SuggestionGridContent(names, iconPack, resolver, selectedName, onSelect, 3);
                composer.d0(gridContent);
                content = gridContent;
            }
            ts1.a(columns, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, (o61) content, composer, 1772544, 400);
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the restart of the non-empty path; both paths pass the original iconNames,
        // not the filtered list.
        restart = new ListItemContent(modifier, iconPack, iconNames, query, resolver, selectedName, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Renders a chip with a text label and optional leading icon whose colours depend on selected.
     */
    public static final void ToggleSegmentedButton(String label, q61 leadingIcon, boolean selected, m61 onClick, rb0 composer, int changed) {
        composer.W(-1506109494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label and leadingIcon are checked only when changed leaves their fields (6 and 0x30)
        // empty; selected is always checked into 0x180, and onClick into 0xc00 only when changed
        // leaves that field empty.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(leadingIcon) ? 32 : 16) : dirty) | (composer.g(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Kind 1 of the chip label content; ActionIconPickerFooter uses kind 2.
            ha0 chipLabel = nf.L(1846252157, new ChipLabelContent(1, label, selected), composer);
            long selectedLabel = primaryColor(composer);
            // Icon colour and selected icon colour are the same scheme c value, so the icon tint
            // does not change with selection.
            long iconColor = ld2.b(composer).c;
            long selectedIconColor = ld2.b(composer).c;
            r93 chipColors = nf.s(ld2.b(composer).h, tertiaryColor(composer), selectedLabel, iconColor, selectedIconColor, composer, 2428);
            // Shifting right by 6 moves selected from 0x180 to 0x6 and onClick from 0xc00 to 0x30,
            // and shifting left by 12 moves leadingIcon from 0x30 to 0x30000; for example all
            // three flagged give 4 | 32 | 0x180 | 131072 = 131492.
            int shifted = dirty2 >> 6;
            c50.a(selected, onClick, chipLabel, null, false, leadingIcon, null, chipColors, null, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | dirty2 << 12 & 0x70000, 3800);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            scope.d = new SegmentRestartLambda(label, leadingIcon, selected, onClick, changed);
        }
    }

    /**
     * The three colour helpers read the same scheme object through composer.k(ld2.c) cast to kd2
     * and differ only in the field returned (b, i, j); primaryColor drives the selection
     * highlights above.
     */
    public static final long primaryColor(rb0 composer) {
        return ((kd2) composer.k(ld2.c)).b;
    }

    /**
     * Used for the bottom strip's title.
     */
    public static final long secondaryColor(rb0 composer) {
        return ((kd2) composer.k(ld2.c)).i;
    }

    /**
     * Used for unselected chip labels and for the gallery icon and description.
     */
    public static final long tertiaryColor(rb0 composer) {
        return ((kd2) composer.k(ld2.c)).j;
    }
}
