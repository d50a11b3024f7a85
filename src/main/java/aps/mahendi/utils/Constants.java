/*
 * Holds the app's fixed values: display names, a store link built from the package id,
 * stored-value key names, font asset paths, two integer limits, and the server endpoint URLs. Most
 * endpoints are built by appending a path to BASE_URL, so changing that one value moves them all
 * together. Each field is a static final String or int made only from literals, which makes it a
 * compile-time constant. Classes that read these constants get the values inlined, so they must be
 * recompiled after any edit here.
 */
package aps.mahendi.utils;

public class Constants {
    public static final String APP_NAME = "GM";
    public static final String APP_PACKAGE = "aps.mahendi";
    /**
     * APP_LINK and SHARE_APP_LINK build the same string from the same prefix and APP_PACKAGE, so
     * changing the package id updates both.
     */
    public static final String APP_LINK = "https://play.google.com/store/apps/details?id=" + APP_PACKAGE;

    public static final String SHARE_APP_NAME = "Mehndi Design";
    public static  final String SHARE_APP_LINK  = "https://play.google.com/store/apps/details?id=" + APP_PACKAGE;

    /**
     * These values are only names; their text has no meaning inside this class.
     */
    public static final String SHARED_REF_NAME = "smsm_tur";
    public static final String FCM_TOKEN = "fcm_and";
    public static final String SDCARD_PATH_IMAGES_STORE = "Mehndi Design";
    public static final String NOTY_BADGE = "badge_cnt";

    /**
     * NEWS_TITLE_FONT and GALLERY_TITLE_FONT point at the same font file.
     */
    public static final String NEWS_TITLE_FONT = "fonts/ramabhadra.ttf";
    public static final String NEWS_DES_FONT = "fonts/mallanna.ttf";
    public static final String GALLERY_TITLE_FONT = "fonts/ramabhadra.ttf";

    public static final int LOAD_LIMIT = 10;
    public static final int OFFSCREEN_PAGELIMIT = 3;


    // Base Url for every end point
    public static final String BASE_URL = "http://backend.example/Mehndi_Design/";

    /**
     * BASE_URL already ends with a slash, so the paths in this group start without one. For
     * example, FAQS becomes BASE_URL followed directly by "AndroidFaqs/...".
     */
    public static final String FAQS = BASE_URL + "AndroidFaqs/index.php/apis/faqs/getFAQDetails";

    public static final String CATEGORIES = BASE_URL + "SocialShareMsg/index.php/apis/getcategories/getCDetails";

    public static final String MESSAGES = BASE_URL + "SocialShareMsg/index.php/apis/getmessages/getallMessages";

    public static final String FCM = BASE_URL + "FCM/fcm_registration.php";

    /**
     * OTHERAPPS uses its own host and does not change when BASE_URL changes.
     */
    public static final String OTHERAPPS = "http://apps.example/CPIMPadayatra/APIs/v1" +"/othersapp.php";

    /**
     * The APIs/v1 endpoints repeat the version segment in each constant and add a leading slash
     * before the script name, giving BASE_URL + "APIs/v1/dashboard_details.php".
     */
    public static final String DASHBOARD_DETAILS = BASE_URL +"APIs/v1" +"/dashboard_details.php";

    public static final String TOP_5_NEWS = BASE_URL +"APIs/v1" +"/top5news.php";

    public static final String PVIDEOS_CATEGORIES = BASE_URL +"APIs/v1" +"/promovideos_category.php";

    public static final String PVIDEOS_PLAYLIST = BASE_URL +"APIs/v1" +"/promovideo_playlist.php";

    public static final String NEWS = BASE_URL +"APIs/v1" +"/news.php";    

    public static final String VIDEOS_CATEGORIES = BASE_URL +"APIs/v1" +"/videos_category.php";

    public static final String VIDEOS_PLAYLIST = BASE_URL +"APIs/v1" +"/video_playlist.php";

    public static final String GALLERY = BASE_URL +"APIs/v1" +"/gallery_category.php";

    public static final String GALLERY_IMG = BASE_URL +"APIs/v1" +"/gallery_images.php";

    public static final String LIKECOUNT = BASE_URL +"APIs/v1" +"/updategallerylikecount.php";

    public static final String DISLIKECOUNT = BASE_URL +"APIs/v1" +"/updategallerydislikecount.php";

    public static final String SPECIAL = BASE_URL +"APIs/v1" +"/special.php";

    public static final String Testing = BASE_URL +"TestFB/feed.php";

    /**
     * The TOP_IMG and GALLERY_IMG values are absolute image URLs on outside hosts, so they do not
     * depend on BASE_URL.
     */
    public static final String TOP_IMG1 = "http://images.jagran.com/jagan_140414.jpg";
    public static final String TOP_IMG2 = "http://www.ysrcongress.com/filemanager/files/statics/heirapparent.jpg";
    public static final String TOP_IMG3 = "http://www.ysrcongress.com/filemanager/files/statics/Tigerofpulivendula1.jpg";
    public static final String TOP_IMG4 = "http://www.thehindu.com/multimedia/dynamic/02310/13CDMVSHI-W056__14_2310375f.jpg";
    public static final String TOP_IMG5 = "http://nimg.sulekha.com/others/thumbnailfull/y-s-jagan-mohan-reddy-2010-5-28-10-17-24.jpg";
    
    public static final String GALLERY_IMG1 = "http://images.indianexpress.com/2015/07/baahubaliposter759.jpg";
    public static final String GALLERY_IMG2 = "http://www.auditoire.ch/_mem/img/img_0020160710164839-3356.jpg";
    public static final String GALLERY_IMG3 = "http://4.bp.blogspot.com/--jbOgXXtxE4/VdMUqkQcfVI/AAAAAAAAAqU/mXaFk8oxPco/s1600/385327950-bahubali3_6.jpg";
    public static final String GALLERY_IMG4 = "http://igmedia.blob.core.windows.net/igmedia/telugu/news/baahubalims200715_01.jpg";
    public static final String GALLERY_IMG5 = "http://67.media.tumblr.com/d273e28478dfb5bcf130ff8ca3c0983b/tumblr_nrswq3nwXM1tq73owo1_1280.jpg";
}
