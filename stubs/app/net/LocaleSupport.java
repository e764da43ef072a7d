// Facade: okhttp3.Dns under the name PlayerSupport implements it by: lookupHost lookup.
package app.net;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface LocaleSupport extends okhttp3.Dns {
    List lookupHost(String hostname) throws UnknownHostException;

    @Override
    @SuppressWarnings("unchecked")
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return lookupHost(hostname);
    }
}
