// Facade: the shared default settings PlayerSupport's kind-9 constructor reads (a library piece the decompiled names
// do not identify; the value is not used).
package app.config;

public final class Settings {
}
