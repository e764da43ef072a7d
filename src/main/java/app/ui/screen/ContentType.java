/*
 * Seven ContentType constants whose ordinals follow declaration order, starting with ACASA.
 */
package app.ui.screen;

public enum ContentType {
    ACASA,
    LIVE,
    FILME,
    SERIALE,
    COLECTII,
    LISTA,
    SETARI;
}
