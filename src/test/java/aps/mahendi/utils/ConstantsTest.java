/*
 * Checks the URL constants in Constants by string prefix and suffix only, without any network
 * calls. Store links must end with the package id query. Listed endpoints must start with
 * BASE_URL, the versioned ones under its APIs/v1/ path, while OTHERAPPS must not.
 */
package aps.mahendi.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void storeLinksPointAtThePackage() {
        String suffix = "?id=" + Constants.APP_PACKAGE;
        assertTrue(Constants.APP_LINK.endsWith(suffix));
        assertTrue(Constants.SHARE_APP_LINK.endsWith(suffix));
    }

    @Test
    public void endpointsAreBuiltOnBaseUrl() {
        String[] plain = {Constants.FAQS, Constants.CATEGORIES, Constants.MESSAGES, Constants.FCM,
                Constants.Testing};
        String[] versioned = {Constants.DASHBOARD_DETAILS, Constants.TOP_5_NEWS,
                Constants.PVIDEOS_CATEGORIES, Constants.PVIDEOS_PLAYLIST, Constants.NEWS,
                Constants.VIDEOS_CATEGORIES, Constants.VIDEOS_PLAYLIST, Constants.GALLERY,
                Constants.GALLERY_IMG, Constants.LIKECOUNT, Constants.DISLIKECOUNT, Constants.SPECIAL};
        for (String url : plain) {
            // The URL is passed as the assertion message, so a failure names the offending
            // endpoint.
            assertTrue(url, url.startsWith(Constants.BASE_URL));
        }
        for (String url : versioned) {
            assertTrue(url, url.startsWith(Constants.BASE_URL + "APIs/v1/"));
        }
        // OTHERAPPS must point somewhere other than BASE_URL.
        assertFalse(Constants.OTHERAPPS.startsWith(Constants.BASE_URL));
    }
}
