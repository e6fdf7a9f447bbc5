/*
 * Pins the behaviour of the AppUtils helpers and of the interstitial handler's error logging by
 * calling them directly and checking return values, the maps they write and the entries left in
 * ShadowLog. Each check reads only the newest matching log entry, so earlier output in the same
 * run does not interfere.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import app.ads.InterstitialAdHandler;
import app.util.AppUtils;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

import d.d.b.b.g.a.l42;
import d.d.b.b.g.a.xi1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class AppUtilsTest extends AppTest {

    @Test
    public void interstitialErrorIsLoggedThroughNewBuilderFrom() {
        InterstitialAd ad = new InterstitialAd(app, "id");
        // onError is invoked by hand with an AdError whose message is no fill, which must appear
        // after the fixed prefix.
        new InterstitialAdHandler(app, new Intent(), ad).onError(ad, new AdError("no fill"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FBAds");
        assertEquals("Interstitial ad failed to load: no fill", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void arithmeticAndStringHelpersFollowTheirComments() {
        // Fixed pairs: (7, 10, 3, 0) gives 23, a zero third argument raises ArithmeticException,
        // and a null first argument to lengthWithOffset with offset 1 gives 5 instead of failing.
        assertEquals(23, AppUtils.scaleAndOffset(7, 10, 3, 0));
        assertThrows(ArithmeticException.class, () -> AppUtils.scaleAndOffset(1, 1, 0, 0));
        assertEquals(5, AppUtils.lengthWithOffset(null, 1));
        StringBuilder sb = new StringBuilder("x");
        // appendTwo both changes the builder it is given and returns its text, so the next line
        // checks the same builder.
        assertEquals("xab", AppUtils.appendTwo(sb, "a", "b"));
        assertEquals("xab", sb.toString());
        assertEquals("p1q2", AppUtils.buildMixedString(2, "p", 1, "q", 2));
    }

    @Test
    public void collectionHelpersStoreAndStartNewLists() {
        HashMap<Object, Object> map = new HashMap<>();
        ArrayList<String> first = new ArrayList<>();
        // The list passed in must be stored itself under key 1, compared with == not equals, while
        // a new list holding the seed is returned.
        ArrayList<?> next = AppUtils.putAndCreateList(1, map, first, 4, "seed");
        assertEquals(List.of("seed"), next);
        assertTrue(map.get(1) == first);

        ArrayList<String> current = new ArrayList<>();
        // addAndCreateList appends to the current list, stores first under key 2 and returns an
        // empty list to carry on with.
        ArrayList<?> fresh = AppUtils.addAndCreateList(current, "entry", 2, map, first, 4);
        assertEquals(List.of("entry"), current);
        assertTrue(fresh.isEmpty() && map.get(2) == first);

        LinkedHashMap<Object, Object> checked = new LinkedHashMap<>();
        xi1 key = new xi1();
        l42 value = new l42();
        // A null value raises NullPointerException before anything is put, leaving the map empty.
        assertThrows(NullPointerException.class,
                () -> AppUtils.putCheckedEntry(key, "key", null, "value", checked, key, value));
        assertTrue(checked.isEmpty());
        AppUtils.putCheckedEntry(key, "key", value, "value", checked, key, value);
        assertTrue(checked.get(key) == value);
    }

    @Test
    public void exceptionAndBinderHelpers() {
        Throwable cause = new IllegalStateException("cause");
        // The returned exception has no message of its own; the text and the cause go to the
        // newest log entry.
        assertNull(AppUtils.createRemoteException("remote failed", cause).getMessage());
        ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals("remote failed", logged.msg);
        assertTrue(logged.throwable == cause);

        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertNull(AppUtils.readBinderInterface(parcel));
    }
}
