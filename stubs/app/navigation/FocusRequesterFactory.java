// Facade: remember { FocusRequester() } (the body after the empty-slot test) under the name the live TV screen uses.
package app.navigation;

public final class FocusRequesterFactory {
    private FocusRequesterFactory() {}
    public static app.focus.FocusRequester create(runtime.Composer composer) {
        app.focus.FocusRequester requester = new app.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
