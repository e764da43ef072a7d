// Facade: okhttp3.Callback under its obfuscated name (n4.e): k is onFailure, e onResponse, the call as s4.h_2 and the response as n4.B_2.
package n4;

public interface e_2 {
    void k(s4.h_2 call, java.io.IOException cause);

    void e(s4.h_2 call, B_2 response);
}
