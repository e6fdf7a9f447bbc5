/*
 * Static helpers with no state of their own, each a short fixed sequence of steps. They cover
 * string joins, with or without a StringBuilder starting capacity, list, map and set fills, two
 * bp1.w0 calls before a map put, and reading one binder interface from a Parcel. Methods that take
 * a StringBuilder append to it, so the caller's builder changes and the returned string includes
 * what it already held.
 */
package app.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import d.d.b.a.j.r.a.c_2;
import d.d.b.b.g.a.bp1;
import d.d.b.b.g.a.l42;
import d.d.b.b.g.a.xi1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {
    /**
     * Multiplies before dividing, so truncation happens once: 7 * 10 / 3 + 0 gives 23, where 7 / 3
     * * 10 would give 20. The product must fit in an int, and divisor == 0 throws
     * ArithmeticException.
     */
    public static int scaleAndOffset(int val, int sizePerSpan, int divisor, int prevResult) {
        return (val * sizePerSpan / divisor + prevResult);
    }

    /**
     * String.valueOf turns null into "null", so lengthWithOffset(null, 2) gives 6.
     */
    public static int lengthWithOffset(String val, int x) {
        return String.valueOf(val).length() + x;
    }

    public static StringBuilder newBuilderFrom(String str) {
        return new StringBuilder().append(str);
    }

    public static String concatStringInt(String str, int val) {
        return str + val;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String str) {
        return a + b + str;
    }

    /**
     * initialCapacity only presizes the builder; longer parts still fit because it grows.
     */
    public static StringBuilder newBuilderWithParts(int initialCapacity, String a, String b, String c, String d)
    {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).append(d);
    }

    public static String concatWithUri(String str, Uri uri) {
        return str + uri;
    }

    public static String concatWithFragment(String prefix, Fragment frag, String suffix) {
        return prefix + frag + suffix;
    }

    /**
     * With sb holding "x", appendTwo(sb, "y", "z") returns "xyz" and leaves sb holding "xyz".
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendPosition(XmlPullParser parser, StringBuilder sb, String str) {
        sb.append(parser.getPositionDescription());
        sb.append(str);
        return sb.toString();
    }

    /**
     * The passed list is stored under key, replacing any earlier entry, while the returned list is
     * a separate new one holding only firstEntry.
     */
    public static ArrayList putAndCreateList(int key, HashMap map, ArrayList list, int initialCapacity, String firstEntry) {
        map.put(key, list);
        ArrayList<String> newList = new ArrayList<>(initialCapacity);
        newList.add(firstEntry);
        return newList;
    }

    public static ArrayList addAndCreateList(ArrayList list, String entry, int key, HashMap map, ArrayList prevList, int initialCapacity) {
        // Adding before the put means that when list and prevList are the same object, the stored
        // list already holds entry.
        list.add(entry);
        map.put(key, prevList);
        return new ArrayList<>(initialCapacity);
    }

    /**
     * The returned exception carries neither message nor cause; those go only to the c_2.q1 call.
     */
    public static RemoteException createRemoteException(String message, Throwable cause) {
        c_2.q1(message, cause);
        return new RemoteException();
    }

    public static void putCheckedEntry(xi1 key, String keyMsg, l42 value, String valueMsg,
                                       LinkedHashMap map, xi1 entryKey, l42 entryValue) {
        // Both bp1.w0 calls run before the put, so if either throws, the map is unchanged. The
        // pair stored is entryKey and entryValue, which need not be the values passed to bp1.w0.
        bp1.w0(key, keyMsg);
        bp1.w0(value, valueMsg);
        map.put(entryKey, entryValue);
    }

    public static void putCheckedStringEntry(String key, String keyMsg, l42 value, String valueMsg,
                                             LinkedHashMap map, String entryKey, l42 entryValue) {
        bp1.w0(key, keyMsg);
        bp1.w0(value, valueMsg);
        map.put(entryKey, entryValue);
    }

    /**
     * Duplicates collapse, so adding "a", "a", "b", "b" grows the set by at most two.
     */
    public static void addFourStrings(HashSet set, String a, String b, String c, String d) {
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    public static d.d.b.b.e.a_2 readBinderInterface(Parcel parcel) {
        // The binder is read before recycle(), and the caller must not use the parcel afterwards.
        d.d.b.b.e.a_2 binderInterface = d.d.b.b.e.a_2.a_3.k1(parcel.readStrongBinder());
        parcel.recycle();
        return binderInterface;
    }

    /**
     * Appends a string then an int, so (10, "id=", 7) gives "id=7".
     */
    public static String buildIntStringInt(int capacity, String prefix, int middle) {
        return new StringBuilder(capacity).append(prefix).append(middle).toString();
    }

    public static String buildMixedString(int capacity, String prefix, int middle, String mid2, int end) {
        // For example, (16, "w=", 3, ",h=", 4) gives "w=3,h=4".
        return new StringBuilder(capacity).append(prefix).append(middle).append(mid2).append(end).toString();
    }

    public static String buildTwoStrings(int capacity, String a, String b) {
        return new StringBuilder(capacity).append(a).append(b).toString();
    }

    public static String buildThreeStrings(int capacity, String a, String b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }

    public static String appendViewInfo(RecyclerView rv, StringBuilder sb) {
        sb.append(rv.A());
        return sb.toString();
    }
}
