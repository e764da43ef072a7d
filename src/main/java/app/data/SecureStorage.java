package app.data;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.cache.disk.DiskCache;
import app.cache.memory.SessionCache;
import app.collections.CollectionOps;
import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;
import app.collections.EmptySet;
import app.collections.ListFactory;
import app.collections.SetFactory;
import app.function.OneArgFunction;
import app.io.FileUtils;
import app.lang.ResultBox;
import app.lang.Results;
import kotlin.text.Charsets;
import app.regex.IntParsing;
import app.regex.StringUtils;
import app.services.ServiceLocator;
import app.services.Services;
import app.settings.SettingsStore;
import vip.sevenmedia.player.data.model.Category;

/**
 * At-rest encryption, hashing and content-lock helpers.
 */
public abstract class SecureStorage {

    /**
     * Serialises keystore lookups so two threads cannot both generate a key under the same alias.
     */
    public static final Object keystoreLock = new Object();

    /**
     * Setting the sign bit on label is unrelated here; this flag only records the configured
     * choice.
     */
    public static volatile boolean encryptionEnabled = true;
    /** Prevents logging the keystore warning more than once per process. */
    public static volatile boolean keystoreWarned;
    /** EPG time offset in seconds for the active line. */
    public static volatile long epgOffsetSeconds;

    /** Keystore alias for the at-rest encryption key. */
    private static final String KEY_ALIAS = "7mp_creds_v1";
    /** Value prefix identifying encrypted storage entries. */
    private static final String PREFIX = "enc1:";
    /**
     * Shared cache fields; volatile so writes on one thread are seen by readers on others.
     */
    public static volatile String cachedToken = "";
    public static volatile String cachedHost = "";
    /** Set once encryption has failed and a value was stored as plaintext. */
    public static volatile boolean plaintextFallback;
    /** True on a TV (set by MainActivity.onCreate from the UI mode and the device features). */
    public static boolean isTv;

    /**
     * Returns the at-rest encryption key, creating it on first use.
     * The key never leaves the Android Keystore.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        synchronized (keystoreLock) {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore takes a null load parameter; it must be loaded before getEntry.
            ks.load(null);
            KeyStore.Entry existing = ks.getEntry(KEY_ALIAS, null);
            KeyStore.SecretKeyEntry secretKeyEntry = existing instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) existing : null;
            if (secretKeyEntry != null) {
                SecretKey secretKey = secretKeyEntry.getSecretKey();
                return secretKey;
            }
            KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 is encrypt|decrypt; a 256-bit AES key for GCM with no padding, matching
            // the cipher used in encrypt and decrypt.
            keyGen.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
            return keyGen.generateKey();
        }
    }

    /**
     * Encrypt a value before writing it to disk.
     * Returns the plaintext unchanged if the keystore is unavailable.
     */
    public static String encrypt(String plain) {
        Object outcome;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            int iMode = 1;
            cipher.init(iMode, getOrCreateKey());
            // GCM generates a fresh IV per encryption; it is stored in front of the ciphertext so
            // decrypt can recover it.
            byte[] iv = cipher.getIV();
            byte[] plainBytes = plain.getBytes(Charsets.UTF_8);
            byte[] cipherBytes = cipher.doFinal(plainBytes);
            byte[] blob = new byte[iv.length + cipherBytes.length];
            System.arraycopy(iv, 0, blob, 0, iv.length);
            System.arraycopy(cipherBytes, 0, blob, iv.length, cipherBytes.length);
            // Stored form is enc1: plus Base64 with flag 2 (NO_WRAP) of IV||ciphertext+tag, with
            // no line breaks.
            outcome = "enc1:" + Base64.encodeToString(blob, 2);
        } catch (Throwable th) {
            outcome = Results.toFailure(th);
        }
        Object fallbackValue = outcome;
        Object error = ResultBox.exceptionOrNull(fallbackValue);
        if (error != null) {
            // Warns and sets plaintextFallback only on the first failure per process; later
            // failures fall back silently.
            if (!keystoreWarned) {
                keystoreWarned = true;
                Log.w("Crypto", "at-rest encryption unavailable (keystore error) \u2014 storing plaintext");
                plaintextFallback = true;
            }
            // On any failure the plaintext is returned, so callers always get a storable string.
            fallbackValue = plain;
        }
        return (String) fallbackValue;
    }

    /**
     * Decrypt a stored value. Values without the prefix are returned
     * unchanged; returns null if decryption fails.
     */
    public static String decrypt(String stored) {
        Object outcome;
        // Anything without the enc1: prefix is treated as an older plaintext value and returned as
        // is, including values written by the fallback above.
        if (!IntParsing.startsWith(stored, PREFIX, false)) {
            return stored;
        }
        try {
            byte[] blob = Base64.decode(StringUtils.removePrefix(stored, PREFIX), 2);
            // The first 12 bytes are the IV; this assumes the 12-byte IV GCM produces in encrypt.
            byte[] iv = SetFactory.copyOfRange(blob, 0, 12);
            byte[] cipherBytes = SetFactory.copyOfRange(blob, 12, blob.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            int decryptMode = 2;
            // The 128-bit tag length matches the default GCM tag appended at encryption time.
            cipher.init(decryptMode, getOrCreateKey(), new GCMParameterSpec(128, iv));
            byte[] plainBytes = cipher.doFinal(cipherBytes);
            outcome = new String(plainBytes, Charsets.UTF_8);
        } catch (Throwable th) {
            outcome = Results.toFailure(th);
        }
        Object error = ResultBox.exceptionOrNull(outcome);
        // null means the value could not be decrypted, e.g. after the key was lost; callers must
        // handle it.
        return error == null ? (String) outcome : null;
    }

    /** Length of the hex used for the hashed device ID. */
    private static final int DEVICE_ID_LEN = 20;

    /**
     * Derive a device ID from a seed: the SHA-256 of the salted, trimmed and
     * lowercased seed, shortened to its first hex characters.
     */
    public static String deriveDeviceId(String seed) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Trimming and lowercasing make seeds that differ only in case or surrounding spaces
            // give the same ID.
            String normalized = StringUtils.trim(seed).toString().toLowerCase(Locale.ROOT);
            byte[] bytes = "7mp|device_id|".concat(normalized).getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            StringBuilder builder = new StringBuilder(hash.length * 2);
            int index = 0;
            while (index < hash.length) {
                byte b = hash[index];
                // b & 255 turns the signed byte into 0..255 so each byte prints as exactly two hex
                // digits.
                builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1)));
                index++;
            }
            String string = builder.toString();
            // Result is 7mp- followed by the first 20 of the 64 hex characters, 24 characters in
            // all.
            return "7mp-".concat(StringUtils.truncate(DEVICE_ID_LEN, string));
        } catch (Throwable th) {
            // Rethrows checked digest errors unchanged without declaring them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Short, irreversible fingerprint of a value: the first six bytes of its
     * SHA-256 digest, joined into one string.
     */
    public static String fingerprint(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            Iterable firstBytes = EmptyList.INSTANCE;
            int length = hash.length;
            int index = 0;
            ArrayList list;
            // Collects the first six bytes; a SHA-256 digest is 32 bytes, so this branch is the
            // one taken.
            if (6 < length) {
                list = new ArrayList<>(6);
                firstBytes = list;
                int count = 0;
                for (; index < length; index++) {
                    list.add(Byte.valueOf(hash[index]));
                    if (++count == 6) {
                        break;
                    }
                }
            } else if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(length);
                    firstBytes = list;
                    for (; index < length; index++) {
                        list.add(Byte.valueOf(hash[index]));
                    }
                } else {
                    firstBytes = ListFactory.listOf(hash[0]);
                }
            }
            // Bytes are joined with no separator, each rendered by DispatchLambda(4).
            return CollectionOps.join(firstBytes, "", null, null, new DispatchLambda(4), 30);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Clears the in-memory and disk caches and deletes the contents of the
     * cache directory.
     */
    public static void clearCaches(Context c) {
        // Each cache step is isolated so a failure clearing memory or disk caches does not stop
        // the directory wipe.
        try {
            Services services = ServiceLocator.of(c);
            SessionCache sessionCache = (SessionCache) services.sessionCache.getValue();
            if (sessionCache != null) {
                sessionCache.tokenCache.clear();
                sessionCache.hostCache.clear();
            }
            DiskCache diskCache = (DiskCache) services.diskCache.getValue();
            if (diskCache != null) {
                diskCache.clear();
            }
        } catch (Throwable th) {
            Results.toFailure(th);
        }
        try {
            File[] files = c.getCacheDir().listFiles();
            if (files != null) {
                // Deletes the children of cacheDir, not the directory itself.
                for (File file : files) {
                    FileUtils.deleteRecursively(file);
                }
            }
        } catch (Throwable th) {
            Results.toFailure(th);
        }
    }

    /**
     * Loads the EPG time shift for the given line, in seconds.
     */
    public static void loadEpgOffset(Context ctx, String linie) {
        // Stored value is in hours per line, keyed by line; multiplied by 3600 to get seconds,
        // default 0.
        epgOffsetSeconds = ctx.getSharedPreferences("app_prefs", 0).getInt("epg_decalaj_ore@" + linie, 0) * 3600L;
    }

    /**
     * Drops items flagged adult or belonging to a locked category.
     * With adultMode on, items without a category are kept only when explicitly not adult.
     * With adultMode off, an empty locked set returns the items unchanged.
     */
    public static List filterLockedItems(List items, Set locked, boolean adultMode, OneArgFunction adultOf, OneArgFunction categoryOf) {
        ArrayList list;
        if (adultMode) {
            list = new ArrayList<>();
            for (Object element : items) {
                Boolean bool = (Boolean) adultOf.transform(element);
                String str = (String) categoryOf.transform(element);
                boolean keep;
                // Items marked adult are always dropped, in both modes.
                if (!Objects.equals(bool, Boolean.TRUE)) {
                    if (str == null) {
                        // In adult mode an item with no category is kept only if adultOf is
                        // explicitly FALSE; null adultness drops it.
                        keep = Objects.equals(bool, Boolean.FALSE);
                    } else if (!locked.contains(str)) {
                        keep = true;
                    } else {
                        keep = false;
                    }
                } else {
                    keep = false;
                }
                if (keep) {
                    list.add(element);
                }
            }
        } else {
            if (locked.isEmpty()) {
                // Returns the same list instance, not a copy; callers must not assume a fresh
                // list.
                return items;
            }
            list = new ArrayList<>();
            for (Object element : items) {
                boolean keep;
                if (!Objects.equals(adultOf.transform(element), Boolean.TRUE)) {
                    String str2 = (String) categoryOf.transform(element);
                    // With adult mode off, an item with no category is kept whatever its adult
                    // flag says, unless it is TRUE.
                    keep = str2 == null || !locked.contains(str2);
                } else {
                    keep = false;
                }
                if (keep) {
                    list.add(element);
                }
            }
        }
        return list;
    }

    /** filterLockedItems with plain Kotlin functions (NavLambda, the code's M3.c_2 lambdas) for adultOf and categoryOf. */
    public static List filterLockedItems(List items, Set locked, boolean adultMode, kotlin.jvm.functions.Function1 adultOf, kotlin.jvm.functions.Function1 categoryOf) {
        return filterLockedItems(items, locked, adultMode, (OneArgFunction) adultOf::invoke, (OneArgFunction) categoryOf::invoke);
    }

    /**
     * Hide by name: adult categories are removed only when parental controls are on and not unlocked.
     * Result: removed category IDs. Empty set means show everything (adult content is not hidden).
     */
    public static Set lockedCategoryIds(List categories, boolean parentalEnabled, boolean bypass) {
        // Disabled controls or an active bypass yield the empty set, which means nothing is
        // hidden.
        if (!parentalEnabled || bypass) {
            return EmptySet.INSTANCE;
        }
        ArrayList adultCategories = new ArrayList<>();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Categories are judged by name only; their ID is what gets collected.
            if (CategoryFilter.isBlocked(((Category) element).getCategoryName())) {
                adultCategories.add(element);
            }
        }
        ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(adultCategories, 10));
        for (Object item : adultCategories) {
            ids.add(((Category) item).getCategoryId());
        }
        return CollectionOps.toSet(ids);
    }

    /** Category IDs removed for the adult lock, for the current adultAllowed state. */
    public static Set getAdultLockedIds(List cats) {
        // adultAllowed acts as the bypass here.
        return lockedCategoryIds(cats, SettingsStore.current().parentalEnabled, SettingsStore.current().adultAllowed);
    }

    /** Category IDs removed for the lock, for the current lockAllowed state. */
    public static Set getLockedIds(List cats) {
        // lockAllowed acts as the bypass here.
        return lockedCategoryIds(cats, SettingsStore.current().parentalEnabled, SettingsStore.current().lockAllowed);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates; the declared return
        // is never reached.
        throw (T) thrown;
    }
}
