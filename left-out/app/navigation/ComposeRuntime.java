/*
 * Static helpers for Compose-style code. They build and log strings, write values into a Composer,
 * and run intrinsic width and height queries through ListComposables.measure. Other helpers throw
 * NullPointerExceptions for failed parameter checks, mask and combine int flags, name layout
 * states, and parse bytes into a ParsedResult. Methods keep no shared state, so each call depends
 * only on its arguments and the objects it is given.
 */
package app.navigation;

import app.media.bridge.MultiAdapter;

import runtime.Composer;
import runtime.ComposerUtils;
import androidx.navigation.NavBackStackEntry;
import N2.D_2;
import checks.Intrinsics;
import util.BuildInfo;
import util.Logger;
import app.cache.CacheStore;
import parser.ParseCallback;
import parser.ParsedResult;
import parser.ParserOptions;
import parser.ProtoReader;
import collect.ByteOutput;
import collect.ByteStrings;
import androidx.compose.animation.AnimatedContentScope;
import app.player.support.ChannelRow;
import layout.IntrinsicMeasurable;
import layout.MeasureScope;
import layout.ScopeWithDirection;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public abstract class ComposeRuntime {

    /**
     * Returns at once when both arguments are the same reference, which includes both being null.
     */
    public static void reportChange(MultiAdapter oldModifier, MultiAdapter newModifier) {
        if (oldModifier == newModifier) {
            return;
        }
        if (newModifier != null) {
            newModifier.getClass();
        }
        if (oldModifier != null) {
            oldModifier.getClass();
        }
    }

    public static void appendParts(StringBuilder sb, int hash, String key, String middle, String value) {
        sb.append(hash);
        sb.append(key);
        sb.append(middle);
        sb.append(value);
    }

    /**
     * Appends the four parts, reports the built text through ComposerUtils.reportError, and then
     * never returns normally, because throw null raises a NullPointerException.
     */
    public static void failWithMessage(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        ComposerUtils.reportError(sb.toString());
        throw null;
    }

    /**
     * Writes changed before key, and calls finish only after both writes, so the result is
     * whatever finish returns for that sequence.
     */
    public static Object getResult(int key, Composer composer, boolean changed) {
        composer.writeBoolean(changed);
        composer.writeInt(key);
        return composer.finish();
    }

    // Low three bits 4 always match; 3 matches only when the flag is set.
    public static boolean isLoadingState(int flags, boolean flag) {
        // For example, flags 0x0C gives bits 4 and returns true, while 0x0B gives bits 3 and
        // returns true only when flag is set.
        int bits = flags & 0x07;
        return bits == 4 || (flag && bits == 3);
    }

    public static void logConcat(String a, String b, String tag) {
        Logger.log(tag, new StringBuilder(a).append(b).toString());
    }

    /**
     * The store is registered with the composer before it is returned, so the caller always gets
     * an instance that is already registered.
     */
    public static CacheStore newCollector(Composer composer) {
        CacheStore collector = new CacheStore();
        composer.register(collector);
        return collector;
    }

    public static void setThreeFlags(Composer composer, boolean a, boolean b, boolean c) {
        composer.writeBoolean(a);
        composer.writeBoolean(b);
        composer.writeBoolean(c);
    }

    /**
     * The flag is written before the value, and verify runs only after both writes.
     */
    public static boolean configureAndTest(Composer composer, boolean flag, int value, D_2 controller) {
        composer.writeBoolean(flag);
        composer.writeInt(value);
        return composer.verify(controller);
    }

    /**
     * Values are boxed as Integer, and existing keys are overwritten; if keyInt equals keyStr, the
     * entry ends up holding intValue2.
     */
    public static void putPair(int intValue, HashMap map, String keyInt, int intValue2, String keyStr) {
        map.put(keyInt, intValue);
        map.put(keyStr, intValue2);
    }

    /**
     * Measures with a request whose second argument is 1 and constraints packed from 0 and a,
     * under a scope carrying the measure scope's layout direction, and returns the resulting
     * width; maxIntrinsicWidth differs only in passing 2 as the request's second argument.
     */
    public static int minIntrinsicWidth(ListComposables composable, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int a) {
        IntrinsicRequest req = new IntrinsicRequest(intrinsicMeasurable, 1, 1, 0);
        long constraints = ChannelRow.pack(0, a, 7);
        ScopeWithDirection scope = new ScopeWithDirection(measureScope, measureScope.getLayoutDirection());
        return composable.measure(scope, req, constraints).width();
    }

    public static int maxIntrinsicWidth(ListComposables composable, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int a) {
        IntrinsicRequest req = new IntrinsicRequest(intrinsicMeasurable, 2, 1, 0);
        long constraints = ChannelRow.pack(0, a, 7);
        ScopeWithDirection scope = new ScopeWithDirection(measureScope, measureScope.getLayoutDirection());
        return composable.measure(scope, req, constraints).width();
    }

    /**
     * Calling intValue throws a NullPointerException when number is null; the two checks then use
     * key and aux2 as the reported parameter names.
     */
    public static void checkInputs(Number number, AnimatedContentScope scope, String key, NavBackStackEntry aux, String aux2) {
        number.intValue();
        Intrinsics.checkNotNullParameter(scope, key);
        Intrinsics.checkNotNullParameter(aux, aux2);
    }

    /**
     * The height variants put a first in the packed constraints and return height, whereas the
     * width variants put a second and return width.
     */
    public static int minIntrinsicHeight(ListComposables composable, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int a) {
        IntrinsicRequest req = new IntrinsicRequest(intrinsicMeasurable, 1, 2, 0);
        long constraints = ChannelRow.pack(a, 0, 13);
        ScopeWithDirection scope = new ScopeWithDirection(measureScope, measureScope.getLayoutDirection());
        return composable.measure(scope, req, constraints).height();
    }

    public static int maxIntrinsicHeight(ListComposables composable, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int a) {
        IntrinsicRequest req = new IntrinsicRequest(intrinsicMeasurable, 2, 2, 0);
        long constraints = ChannelRow.pack(a, 0, 13);
        ScopeWithDirection scope = new ScopeWithDirection(measureScope, measureScope.getLayoutDirection());
        return composable.measure(scope, req, constraints).height();
    }

    /**
     * Only context is checked, with name as its reported parameter name; the preferences file
     * keyId is opened in mode key through the application context.
     */
    public static SharedPreferences getPreferences(Context context, String name, String keyId, int key) {
        Intrinsics.checkNotNullParameter(context,name);
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(keyId, key);
        return sp;
    }
    /**
     * Bit 0x80 is always set, so combineFlags(1, 2, 0, 0) returns 0x83.
     */
    public static int combineFlags(int a, int b, int c, int d) {
        return a | b | 0x80 | c | d;
    }

    /**
     * The sum is multiplied with int overflow wrapping, and a null intValue throws when hashCode
     * is called.
     */
    public static int hashCombine(int value, int string, String intValue) {
        return (intValue.hashCode() + value) * string;
    }

    /**
     * Any nonzero intValue passes, and only zero builds the message naming the calling method and
     * parameter intValue2.
     */
    public static void throwIfNullParameter(int intValue, String intValue2) {
        if (intValue != 0) {
            return;
        }
        
            // Skip the frames up to and inside this class to name the calling method.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int index;
            // This search is bounded by finding a frame of this class, which this method itself
            // always puts on the current stack.
            for (index = 0; !ComposeRuntime.class.getName().equals(stackTrace[index].getClassName()); index++) {
            }

            // Continue past all consecutive frames of this class so the first frame after them is
            // the caller.
            while (ComposeRuntime.class.getName().equals(stackTrace[index].getClassName())) {
                index++;
            }

            // After both loops, index points at the first frame outside this class.
            StackTraceElement stackTraceElement = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + intValue2;
            NullPointerException ex = new NullPointerException(message);
            Intrinsics.sanitizeStackTrace(ex, Intrinsics.class.getName());
            throw ex;

    }

    /**
     * Zero throws a NullPointerException with no message, and any other value returns.
     */
    public static void requireNonNullFlag(int intValue) {
        if (intValue != 0) {
            return;
        }
        
            NullPointerException ex = new NullPointerException();
            Intrinsics.sanitizeStackTrace(ex, Intrinsics.class.getName());
            throw ex;
    }

    /**
     * Returns the builder's whole content, not just the appended text, and sb keeps the appended
     * text.
     */
    public static String appendAndReturn(StringBuilder sb, String intValue, char b) {
        sb.append(intValue);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Each value goes through ensureValid in argument order.
     */
    public static void validateAll(int intValue, int intValue2, int intValue3, int intValue4, int intValue5) {
        BuildInfo.ensureValid(intValue);
        BuildInfo.ensureValid(intValue2);
        BuildInfo.ensureValid(intValue3);
        BuildInfo.ensureValid(intValue4);
        BuildInfo.ensureValid(intValue5);
    }

    /**
     * The pair is checked before the builder exists, so the builder is created only after
     * checkNotNullPair returns.
     */
    public static StringBuilder newCheckedBuilder(String key, String a) {
        Intrinsics.checkNotNullPair(key, a);
        return new StringBuilder();
    }

    /**
     * The message is a followed by intValue, logged under tag r4; for example, "count=" and 5 give
     * "count=5".
     */
    public static void logMessage(int intValue, String a, String r4) {
        Logger.log(r4, new StringBuilder(a).append(intValue).toString());
    }

    /**
     * Any state outside 1 to 5 returns the four-letter string "null", not a null reference.
     */
    public static String stateName(int state) {
        switch(state) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
        }
        return "null";
    }

    /**
     * Parses data from offset 0 for length bytes with default options; the callback is given the
     * output buffer, and the result wraps whatever that buffer holds once parse returns.
     */
    public static ParsedResult parseBytes(ProtoReader bytes, byte[] data, int length) {
        ByteOutput reader = ByteStrings.newOutput();
        ParseCallback callback = new ParseCallback(0, reader);
        bytes.parse(data, 0, length, ParserOptions.DEFAULT, callback);
        return new ParsedResult(reader.toByteArray());
    }

    /**
     * Keeps only bits 0x80 and 0x100, so 0x1C3 becomes 0x180.
     */
    public static int maskSecondaryFlags(int intValue) {
        return intValue & 0x180;
    }

    /**
     * Returns 0 or 0x40, not a boolean; for example, 0x45 gives 0x40.
     */
    public static int maskFlagBit(int intValue) {
        return intValue & 0x40;
    }

    /**
     * For example, intValue 3, intValue2 4, type "w" and node "x" give "w3x4".
     */
    public static String joinWithSeparators(int intValue, int intValue2, String type, String node) {
        return new StringBuilder(type).append(intValue).append(node).append(intValue2).toString();
    }

    /**
     * The int is converted to decimal text first, so 5 and "px" give "5px".
     */
    public static String concatIntString(int intValue, String line) {
        return intValue + line;
    }

    public static String concat3(String a, String val, String val1) {
        return new StringBuilder(a).append(val).append(val1).toString();
    }


}
