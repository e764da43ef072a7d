// Facade: the factory interface PlayerSupport implements by createTrackSelector and createDefaultTrackSelector (a
// Media3 piece the decompiled names do not identify); nothing in the app asks PlayerSupport for it.
package app.selection;

public interface SelectionHost {
    Z1.o_2 createTrackSelector(Q1.l_2 parameters, SelectionHint hint);

    Z1.o_2 createDefaultTrackSelector();
}
