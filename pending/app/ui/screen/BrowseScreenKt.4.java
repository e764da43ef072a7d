package app.ui.screen;

import app.core.AppContext;
import app.data.SettingsSupplier;
import app.data.model.ItemClickLambda;
import app.data.model.ItemSource;
import app.ui.common.FocusInteractions;
import app.pin.StateSetterLambda;
import app.ui.items.NavTextItemUpdate;
import app.activation.NavLambda;
import app.ui.retry.RetryBlock;

import M.n1_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.ListIterator;

// Composable pieces of the browse screen: reload effect, drawer menu and navigation items.
public abstract class BrowseScreenKt {

    public static M3.a_2 defaultAction = new SettingsSupplier(2);

    public static final void showRetryOnError(M3.a_2 reincarca, P.p_2 composer, int changed) {
        N3.k_2.f(reincarca, "reincarca");
        composer.Y(1127056287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reincarca) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit pattern 2 in the low bits means the single argument is known unchanged, so the body
        // is skipped when the composer allows it.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The version is read on every composition. The remembered copy keeps the value from
            // the first composition, so the effect can compare the current version with the
            // initial one.
            int overrideVersion = CacheManager.instance.getVersion();
            composer.W(-921769833);
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (localObject == emptySlot) {
                localObject = overrideVersion;
                composer.g0(localObject);
            }
            int rememberedVersion = ((Number) localObject).intValue();
            composer.p(false);
            Integer overrideVersionValue = overrideVersion;
            composer.W(-921768625);
            // The reload effect is rebuilt when the callback is marked changed or the version
            // differs from the last pass, and it is keyed on the version so it relaunches only
            // when that value changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.d(overrideVersion);
            Object effect = composer.M();
            if (invalid || effect == emptySlot) {
                effect = new ReloadEffect(overrideVersion, rememberedVersion, reincarca, null);
                composer.g0(effect);
            }
            M3.e_2 block = (M3.e_2) effect;
            composer.p(false);
            // Runs again whenever the version changes
            P.d_2.f(block, composer, overrideVersionValue);
        }
        // Registers a restart lambda so this scope can recompose on its own with the same
        // arguments.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RetryBlock(changed, 2, reincarca);
        }
    }

    public static final void showSpacedToggle(int changed, P.p_2 composer, boolean collapsed) {
        composer.Y(1764812760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(b0.l_2.a, 9),
                    21);
            composer.W(262733375);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object localObject = composer.M();
            // The draw lambda captures collapsed, so it must be rebuilt whenever that flag is
            // marked changed.
            if (invalid != 0 || localObject == P.l_2.a) {
                localObject = new TogglePainter(0, collapsed);
                composer.g0(localObject);
            }
            M3.c_2 onDraw = (M3.c_2) localObject;
            composer.p(false);
            V0.q_2.H(modifier, onDraw, composer, 6);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpacedToggleUpdate(changed, collapsed);
        }
    }

    public static final void showMenuEntry(String label, M3.a_2 onClick, P.p_2 composer, int changed) {
        composer.Y(-1181089265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 track onClick. In the skip check, 0x13 == 18 requires both arguments to be
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair clickType = FocusInteractions.rememberFocus(composer);
            v.k_2 interactionSource = (v.k_2) clickType.getFirst();
            boolean booleanValue = (Boolean) clickType.getSecond();
            composer.W(293762594);
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (localObject == emptySlot) {
                localObject = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(localObject);
            }
            P.Y_2 focused = (P.Y_2) localObject;
            composer.p(false);
            int highlighted;
            // The row counts as highlighted when it has keyboard focus or the shared interaction
            // reports it as active. Either one turns on the tinted background and the accent
            // border.
            if (!booleanValue && !(Boolean) focused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            b0.l_2 modifier = b0.l_2.a;
            composer.W(293765685);
            Object focusSetter = composer.M();
            if (focusSetter == emptySlot) {
                // The focus setter is remembered once because it only writes into the remembered
                // state holder, which never changes for this slot.
                focusSetter = new StateSetterLambda(16, focused);
                composer.g0(focusSetter);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusSetter;
            composer.p(false);
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            float radius = 4;
            // dirty << 3 & 0x380 moves onClick's change bits (0x30) into the slot the clickable
            // helper expects for its click argument.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(FocusInteractions.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(focusModifier,
                    C.e_2.a(radius)), highlighted != 0 ? i0.u.c(0.16F, ColorPalette.accent) : i0.u.f, i0.N_2.a), (float) 0.5,
                    highlighted != 0 ? ColorPalette.accent : i0.u.f, C.e_2.a(radius)), interactionSource, onClick, null, composer,
                    dirty << 3 & 0x380, 4), 9, 5);
            b0.f_2 centerAlignment = b0.b_2.w;
            w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, centerAlignment, composer, 48);
            int compositionKey = composer.P_3;
            P.i0_2 localScope = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            // While inserting, the layout node is created. On recomposition, the existing node is
            // reused and only the changed properties are set again.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, rowPolicy);
            P.d_2.b0(A0.k_2.e, composer, localScope);
            A0.i_2 setCompositionKey = A0.k_2.g;
            // The composition key is written only on insert or when it differs from the stored
            // one, which avoids needless node updates.
            if (composer.O || !N3.k_2.a(composer.M(), compositionKey)) {
                P0.p_2.K(compositionKey, composer, compositionKey, setCompositionKey);
            }
            P.d_2.b0(A0.k_2.d, composer, materialized);
            IconsKt.showIcon("catchup", 13, ColorPalette.accent, null, composer, 438);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            n1_2.b(label, null, ColorPalette.textPrimary, V0.n_2.y0(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MenuEntryUpdate(label, onClick, changed, 0);
        }
    }

    // Drawer: header, section list, add/reload actions, account card and search button.
    public static final void showDrawerContent(ContentType selectedType, String selectedPlaylist, boolean isIptv,
            g0.n_2 focusActiv, g0.n_2 focusedItems, M3.c_2 onSectiune, M3.a_2 onAccount, M3.a_2 onSearch,
            boolean searchFocused, P.p_2 composer, int changed, int changed2) {
        N3.k_2.f(focusActiv, "focusActiv");
        N3.k_2.f(onSectiune, "onSectiune");
        N3.k_2.f(onAccount, "onAccount");
        N3.k_2.f(onSearch, "onSearch");
        composer.Y(-1701449071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedPlaylist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isIptv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusActiv) ? 2048 : 1024;
        }
        g0.n_2 exitFocus;
        if ((changed & 0x6000) == 0) {
            int exitFlag;
            if ((changed2 & 0x10) == 0) {
                exitFocus = focusedItems;
                if (composer.f(focusedItems)) {
                    exitFlag = 16384;
                } else {
                    exitFlag = 8192;
                }
            } else {
                exitFocus = focusedItems;
                exitFlag = 8192;
            }
            dirty |= exitFlag;
        } else {
            exitFocus = focusedItems;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSectiune) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onAccount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSearch) ? 8388608 : 4194304;
        }
        // When searchFocused is defaulted, its slot is marked as static so it never invalidates
        // the remembered add action.
        int searchDefault = 0x100 & changed2;
        if (searchDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(searchFocused) ? 67108864 : 33554432;
        }
        // Skips the whole drawer only when every parameter is known unchanged and the composer
        // allows skipping; any changed or uncertain argument recomposes the entire tree.
        if ((dirty & 0x2492493) != 38347922 || !composer.D()) {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // When a forced recomposition skips defaults, the exit-focus bits are cleared so
                // the defaulted value is not treated as a caller-supplied, tracked argument.
                if ((changed2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Bit 0x10 of changed2 means the caller left the exit focus out, so the default
                // target is used and its change bits are reset.
                if ((0x10 & changed2) != 0) {
                    exitFocus = g0.n_2.b;
                    dirty &= ~0xe000;
                }
                // Bit 0x100 of changed2 marks searchFocused as defaulted; the default is false.
                if (searchDefault != 0) {
                    searchFocused = false;
                }
            }
            composer.q();
            java.util.List entries = B3.o_2.o();
            entries.add(new kotlin.Triple(ContentType.ACASA, "home", LocalizedTextFormatter.get("el_home")));
            entries.add(new kotlin.Triple(ContentType.LIVE, "live", LocalizedTextFormatter.get("tile_live")));
            // Movies, series and collections appear only for IPTV sources. Home, live, my list and
            // settings are always present, in this order.
            if (isIptv) {
                entries.add(new kotlin.Triple(ContentType.FILME, "movie", LocalizedTextFormatter.get("tile_movies")));
            }
            if (isIptv) {
                entries.add(new kotlin.Triple(ContentType.SERIALE, "series", LocalizedTextFormatter.get("tile_series")));
            }
            if (isIptv) {
                entries.add(new kotlin.Triple(ContentType.COLECTII, "category", LocalizedTextFormatter.get("el_collections")));
            }
            entries.add(new kotlin.Triple(ContentType.LISTA, "fav", LocalizedTextFormatter.get("el_my_list")));
            entries.add(new kotlin.Triple(ContentType.SETARI, "settings", LocalizedTextFormatter.get("tile_settings")));
            // The entries list is built fresh on every composition and then wrapped by the helper
            // before it is iterated.
            java.util.List items = B3.o_2.h(entries);
            b0.l_2 modifierCompanion = b0.l_2.a;
            composer.W(863035083);
            // The exit-focus callback is rebuilt when the focus target may have changed, either
            // because the composer reports a new value or because the caller marked it as changed.
            int invalidExit = (0xe000 & dirty ^ 0x6000) > 16384 && composer.f(exitFocus) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (invalidExit != 0 || localObject == emptySlot) {
                localObject = new FocusPropertiesSetter(exitFocus, 0);
                composer.g0(localObject);
            }
            M3.c_2 focusProperties = (M3.c_2) localObject;
            composer.p(false);
            b0.o_2 itemModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusProperties);
            b0.o_2 drawerSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 170),
                    1.0F);
            long drawerColor = ColorPalette.drawerBackground;
            R2.O_2 rectangle = i0.N_2.a;
            b0.o_2 drawerBackground = androidx.compose.foundation.a_2.b(drawerSize, drawerColor, rectangle);
            float horizontalPadding = 11;
            b0.o_2 drawerModifier = androidx.compose.foundation.layout.a_2.k(drawerBackground, horizontalPadding, 23,
                    horizontalPadding, 17);
            w.b_2 verticalArrangement = w.i_2.c;
            b0.e_2 startAlignment = b0.b_2.y;
            w.v_2 columnPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnScope = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, drawerModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.b0(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalScope = A0.k_2.e;
            P.d_2.b0(setLocalScope, composer, columnScope);
            A0.i_2 setCompositionKey = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), columnKey)) {
                P0.p_2.K(columnKey, composer, columnKey, setCompositionKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.b0(setModifier, composer, columnModifier);
            b0.o_2 headerSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            y0.F_2 boxPolicy = w.n_2.e(b0.b_2.q, false);
            int boxKey = composer.P_3;
            P.i0_2 boxScope = composer.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, headerSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, boxPolicy);
            P.d_2.b0(setLocalScope, composer, boxScope);
            if (composer.O || !N3.k_2.a(composer.M(), boxKey)) {
                P0.p_2.K(boxKey, composer, boxKey, setCompositionKey);
            }
            P.d_2.b0(setModifier, composer, boxModifier);
            IconsKt.showHeader(0.0F, 0L, composer, 0);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            b0.o_2 listWeight = p.o_2.w(modifierCompanion, 1.0F);
            w.v_2 listPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int listKey = composer.P_3;
            P.i0_2 listScope = composer.m();
            b0.o_2 listModifier = b0.a_2.d(composer, listWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, listPolicy);
            P.d_2.b0(setLocalScope, composer, listScope);
            if (composer.O || !N3.k_2.a(composer.M(), listKey)) {
                P0.p_2.K(listKey, composer, listKey, setCompositionKey);
            }
            P.d_2.b0(setModifier, composer, listModifier);
            composer.W(-1797217022);
            ListIterator iterator = items.listIterator(0);
            int index = 0;
            Object found;
            while (true) {
                A0.r_2 itemIterator = (A0.r_2) iterator;
                boolean hasNext = itemIterator.hasNext();
                found = null;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // The index comes from a counter that starts at 0 and only grows, so this branch
                // is reached only if the int counter overflows.
                if (index < 0) {
                    B3.o_2.W();
                    throw null;
                }
                kotlin.Triple entry = (kotlin.Triple) next;
                ContentType section = (ContentType) entry.getFirst();
                String icon = (String) entry.getSecond();
                String title = (String) entry.getThird();
                boolean itemRole = section == selectedType;
                // The selected section, or else the first one, receives the active focus
                b0.o_2 focusTarget = itemModifier.c((section != selectedType && (selectedType != null || searchFocused || index != 0) ? 0 : 1) != 0
                        ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusActiv) : modifierCompanion);
                composer.W(-1797207353);
                b0.o_2 focusEventModifier;
                // Only the first entry gets the extra focus-event handler, so the remembered
                // lambda slot exists only at index 0 and the group keeps a stable shape.
                if (index == 0) {
                    composer.W(-2042474445);
                    Object navRemembered = composer.M();
                    if (navRemembered == emptySlot) {
                        navRemembered = new NavLambda(4);
                        composer.g0(navRemembered);
                    }
                    M3.c_2 onFocusEvent = (M3.c_2) navRemembered;
                    composer.p(false);
                    focusEventModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, onFocusEvent);
                } else {
                    focusEventModifier = modifierCompanion;
                }
                composer.p(false);
                b0.o_2 entryModifier = focusTarget.c(focusEventModifier);
                composer.W(-2042472954);
                // Each entry's click lambda is remembered per entry and rebuilt when the section
                // callback or the entry's section changes, so a click always reports the current
                // section.
                boolean invalidClick = (dirty & 0x70000) == 131072 | composer.f(section);
                Object clickRemembered = composer.M();
                if (invalidClick || clickRemembered == emptySlot) {
                    clickRemembered = new ItemClickLambda(onSectiune, 3, section);
                    composer.g0(clickRemembered);
                }
                M3.a_2 onItemClick = (M3.a_2) clickRemembered;
                composer.p(false);
                showNavItem(icon, title, itemRole, entryModifier, onItemClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            String addLabel = LocalizedTextFormatter.get("menu_add_list");
            b0.o_2 addModifier = itemModifier.c(searchFocused ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusActiv) : modifierCompanion);
            composer.W(-1797194460);
            // The add action is rebuilt only when searchFocused is marked changed (bit value
            // 67108864). Otherwise the remembered action is reused, and the selection flag is read
            // from the current argument.
            int invalidAdd = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object addRemembered = composer.M();
            boolean addSelected;
            if (invalidAdd == 0 && addRemembered != emptySlot) {
                addSelected = searchFocused;
            } else {
                addRemembered = new AddPlaylistAction(addSelected = searchFocused);
                composer.g0(addRemembered);
            }
            M3.a_2 onAdd = (M3.a_2) addRemembered;
            composer.p(false);
            // Shifting by 18 moves searchFocused's bits (from 0x6000000) into the 0x380 slot of
            // showNavItem and onSearch's bits into 0x70 of showSearchButton.
            int shifted = dirty >> 18;
            showNavItem("playlistAdd", addLabel, addSelected, addModifier, onAdd, composer, shifted & 0x380 | 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String reloadLabel = LocalizedTextFormatter.get("tile_reload");
            composer.W(-1797184900);
            boolean invalidContext = composer.h(context);
            Object reloadRemembered = composer.M();
            if (invalidContext || reloadRemembered == emptySlot) {
                reloadRemembered = new ReloadAction(context, 0);
                composer.g0(reloadRemembered);
            }
            M3.a_2 onReload = (M3.a_2) reloadRemembered;
            composer.p(false);
            showNavItem("refresh", reloadLabel, false, itemModifier, onReload, composer, 390);
            composer.p(true);
            // The active playlist is the first one whose id equals the store's active id. If none
            // matches, found stays null from the loop initialisation.
            Iterator playlists = AppContext.store().getPlaylists().iterator();
            while (playlists.hasNext()) {
                Object candidate = playlists.next();
                int id = ((ItemSource) candidate).id;
                if (id == AppContext.store().activePlaylistId) {
                    found = candidate;
                    break;
                }
            }
            ItemSource active = (ItemSource) found;
            String name;
            // A matching playlist with a null name is handled the same as no match. The first
            // playlist's name is used even if it is null; the localized label is used only when
            // the list is empty.
            if (active == null || (name = active.name) == null) {
                // Fall back to the first playlist, then to the default label
                ItemSource first = (ItemSource) B3.n_2.m0(AppContext.store().getPlaylists());
                if (first != null) {
                    name = first.name;
                } else {
                    name = LocalizedTextFormatter.get("my_playlist");
                }
            }
            // This passes the bits for selectedPlaylist (0x70) as is, and moves the bits for
            // onAccount from 0x180000 down to 0x1c00.
            showAccountCard(name, selectedPlaylist, itemModifier, onAccount, composer, dirty & 0x70 | dirty >> 9 & 0x1c00);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 9));
            composer.W(739084471);
            Object searchRemembered = composer.M();
            if (searchRemembered == emptySlot) {
                searchRemembered = new NavLambda(5);
                composer.g0(searchRemembered);
            }
            M3.c_2 searchFocusProperties = (M3.c_2) searchRemembered;
            composer.p(false);
            showSearchButton(androidx.compose.ui.focus.a_2.a(itemModifier, searchFocusProperties), onSearch, composer, shifted & 0x70);
            composer.p(true);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                    (float) 0.5), 1.0F), ColorPalette.divider, rectangle), composer, 6);
            // The value captured for the restart lambda equals searchFocused as read in this pass,
            // which includes the defaulted false.
            searchFocused = addSelected;
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DrawerContentUpdate(selectedType, selectedPlaylist, isIptv, focusActiv, exitFocus, onSectiune,
                    onAccount, onSearch, searchFocused, changed, changed2);
        }
    }

    public static final void showNavTextItem(String label, boolean needs, M3.a_2 onClick, P.p_2 composer, int changed) {
        composer.Y(-1790742054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(needs) ? 32 : 16;
        }
        // Bits 0x180 track onClick. The skip check 0x93 == 146 requires all three arguments to be
        // unchanged.
        int dirtyClick = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyClick & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair clickType = FocusInteractions.rememberFocus(composer);
            v.k_2 interactionSource = (v.k_2) clickType.getFirst();
            boolean booleanValue = (Boolean) clickType.getSecond();
            composer.W(-556844716);
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (localObject == emptySlot) {
                localObject = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(localObject);
            }
            P.Y_2 focused = (P.Y_2) localObject;
            composer.p(false);
            int highlighted;
            if (!booleanValue && !(Boolean) focused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // Text is muted only when the item is neither marked nor highlighted. A highlighted
            // item always uses the primary text color.
            long textColor = !needs && highlighted == 0 ? ColorPalette.textMuted : ColorPalette.textPrimary;
            long fontSize = V0.n_2.z0(11);
            b0.l_2 modifierCompanion = b0.l_2.a;
            composer.W(-556838777);
            Object focusSetter = composer.M();
            if (focusSetter == emptySlot) {
                focusSetter = new StateSetterLambda(10, focused);
                composer.g0(focusSetter);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusSetter;
            composer.p(false);
            b0.o_2 modifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
            float radius = 15;
            // The border color is chosen in order of priority: highlighted uses the primary color,
            // then a marked item uses the accent color, otherwise a faint outline is used.
            n1_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(FocusInteractions.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(modifier,
                    C.e_2.a(radius)), highlighted != 0 ? i0.u.c(0.18F, ColorPalette.accent) : i0.u.f, i0.N_2.a), (float) 0.5,
                    highlighted != 0 ? ColorPalette.textPrimary : needs ? ColorPalette.accent : i0.u.c(0.3F, ColorPalette.outline),
                    C.e_2.a(radius)), interactionSource, onClick, null, composer, dirtyClick & 0x380, 4),
                    13, 7), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyClick & 0xe | 0xc00, 0, 131056);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NavTextItemUpdate(label, needs, onClick, changed, 2);
        }
    }
}
