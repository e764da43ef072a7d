/*
 * Finds and checks a device MAC address. formatMac turns a NetworkInterface's hardware bytes into
 * a compact string and keeps it only if isValidMac accepts it. The two name lists and the lazy
 * value feed the search that SettingsSupplier kind 0 runs.
 */
package app.data;

import java.net.NetworkInterface;
import java.util.List;

public abstract class MacAddressUtil {
    public static final List<String> interfaceNames = B3.o_2.F(new String[]{"eth0", "eth1", "wlan0"});
    public static final List<String> macPropertyKeys = B3.o_2.F(new String[]{"sys.diagmvt.mac", "ro.boot.mac",
            "ro.boot.ethaddr", "ro.eth.mac", "ro.mac.address", "net.eth0.mac", "persist.sys.wifi.mac", "ro.wifi.mac"});
    /**
     * Typed as kotlin.Lazy over SettingsSupplier(0), the search that tries interfaceNames first,
     * then other interfaces, then macPropertyKeys.
     */
    public static final kotlin.Lazy macAddressLazy = A3.a_2.d(new SettingsSupplier(0));

    public static String formatMac(NetworkInterface networkInterface) {
        Object hardwareAddress;
        try {
            hardwareAddress = networkInterface.getHardwareAddress();
        } catch (Throwable th) {
            hardwareAddress = A3.a_2.b(th);
        }
        // A throw from getHardwareAddress is caught, and a Result.Failure is treated the same as
        // no address.
        if (hardwareAddress instanceof kotlin.Result.Failure) {
            hardwareAddress = null;
        }
        byte[] bArr = (byte[]) hardwareAddress;
        if (bArr == null) {
            return "";
        }
        if (bArr.length != 6) {
            return "";
        }
        // The six bytes are joined with an empty separator before isValidMac checks the result's
        // length and content.
        String r02 = B3.l_2.r0(bArr, "", null, null, new DispatchLambda(5), 30);
        return isValidMac(r02) ? r02 : "";
    }

    // Rejects wrong lengths, the placeholder 02:00:00:00:00:00 and values made of a single repeated digit
    public static boolean isValidMac(String str) {
        if (str.length() != 12) {
            return false;
        }
        if (str.equalsIgnoreCase("020000000000")) {
            return false;
        }
        // Returns true at the first character that differs from the first one, so "000000000000"
        // fails while "001A2B3C4D5E" passes. Separators are not stripped here, so a value like
        // "00:1A:2B:3C:4D:5E" fails the length test.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) != str.charAt(0)) {
                return true;
            }
        }
        return false;
    }
}
