/*
 * Draws a set of UI pieces as static functions that each take a composer and a changed bit mask: a
 * volume row, a person card, a label and value row with a copy action, a cast and crew block, an
 * account and settings screen, a list row, a search screen and a section header. Each function
 * follows the same order: call composer.Y with a fixed key, fold every parameter into a dirty mask
 * of 3-bit fields, take the composer.Q() path instead of the body when a mask test and
 * composer.D() allow it, otherwise build nested layout nodes, and finally store a restart object
 * holding the same arguments in the scope from composer.v(). Values kept between calls live in
 * slots read with composer.M() and stored with composer.g0; a slot is rebuilt only when it holds
 * the sentinel P.l_2.a or a checked input reports a change. AccountSettings builds its rows with
 * CopyableField. The wrappers at the end adapt untyped callbacks through fn0 and fn1 and cast
 * runtime.Composer to P.p_2.
 */
package app.media.ui

import I4.I
import I4.a
import I4.b
import I4.c
import I4.e
import I4.f
import M.H_2
import M.J
import M.K0_2j as K0_2
import M.a0_2j as a0_2
import M.n1_2j as n1_2
import O0.z_2
import P.S_2
import runtime.MutableState as Y_2
import P.getValue
import runtime.MutableState as c0_2
import app.ui.screen.ContinueSectionContent as k0_2
import app.ui.screen.ContentComposable as o0_2
import app.ui.screen.StreamSlotContent as q0_2
import T4.N_2
import V0.n_2
import X4.I0_2
import app.data.model2.HomeContent as r_2
import android.content.Context
import compose.platform.AndroidCompositionLocals_androidKt
import app.i18n.Strings
import app.jalronia.A_2
import i0.u
import java.util.Locale
import w.G_2j as G_2
import w.d0_2
import w.g0_2
import w.i_2
import w.t_2

class ImageCard(mode: Int) {
    companion object {
        /**
         * Lays out one row: a glyph string chosen by whether volume is 0, a spacer, a bar fed by a
         * lambda built from volume, another spacer and the number as text. The row's modifier
         * starts from the caller's modifier with 90f in the fourth position of a_2.l, then a
         * background of u.b at alpha 0.75 with radius 24f, then a_2.i with 22f and 14f. Note the
         * parameter order: changed comes before composer and modifier, and the restart object
         * receives modifier first.
         */
        @JvmStatic
        fun VolumeOverlay(volume: Int, changed: Int, composer: P.p_2, modifier: b0.o_2) {
            composer.Y(-859838126)
            // Bits 1-3 (mask 6) hold the field for volume and bits 4-6 (mask 0x30) the field for
            // modifier. A field the caller already filled in changed is kept as given; an empty
            // one gets 4 or 2 for volume from composer.d, or 32 or 16 for modifier from
            // composer.f. Example: changed 0, composer.d true and composer.f false gives 4 or 16 =
            // 20.
            val dirty0 = if ((changed and 6) == 0) (if (composer.d(volume)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.f(modifier)) 32 else 16) else dirty0
            // 0x13 selects bit 0 plus the 2-bit of each field (values 2 and 16), so the test
            // equals 18 only when both of those bits are set and bit 0 is clear. With the example
            // dirty of 20, 20 and 0x13 is 16, so the body runs.
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                val base = b0.l_2.a
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(modifier, 0f, 0f, 0f, 90f, 7),
                    u.c(0.75f, u.b), C.e_2.a(24f)
                )
                val gap = 14f
                val padded = androidx.compose.foundation.layout.a_2.i(background, 22f, gap)
                val rowPolicy = d0_2.b(i_2.a, b0.b_2.w, composer, 48)
                // Every layout node in this file is built in the same steps: read the hash from
                // composer.P_3 and the locals from composer.m(), pass the modifier through
                // b0.a_2.d, call composer.a0(), then composer.l(factory) when composer.O is true
                // or composer.j0() otherwise, then hand policy, locals and modifier to P.d_2.b0
                // with A0.k_2.f, A0.k_2.e and A0.k_2.d in that order. Each such node is paired
                // with a later composer.p(true); keep that pairing when moving or adding nodes.
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, rowPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                // P0.p_2.K with A0.k_2.g is called only when composer.O is true or the value from
                // composer.M() differs from the hash read above; otherwise that step is left out.
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                // The choice depends only on volume being exactly 0; every other value, negative
                // ones included, gets the second string.
                n1_2.b(
                    if (volume == 0) "\ud83d\udd07" else "\ud83d\udd0a", null, 0L, n_2.z0(20), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                // The group keyed 529233377 wraps only the bar's slot and is closed by the
                // composer.p(false) right after the cast.
                composer.W(529233377)
                // The slot is rebuilt with I0_2(volume) when the volume field of dirty equals 4 or
                // the slot still holds P.l_2.a; otherwise the lambda stored earlier is reused.
                // With the example dirty of 20, 20 and 0xe is 4, so a new I0_2 is stored.
                val volumeChanged = (dirty and 0xe) == 4
                var progress = composer.M()
                if (volumeChanged || progress === P.l_2.a) {
                    progress = I0_2(volume)
                    composer.g0(progress)
                }
                val progressLambda = progress as () -> Float
                composer.p(false)
                // The track modifier applies c_2.o with 220f and then c_2.g with 6f to the bare
                // base modifier, so its size does not follow the caller's modifier.
                val track = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(base, 220f), 6f
                )
                // The filled part uses field a of the H_2 read through J.a; the rest of the track
                // uses u.c at alpha 0.25.
                val color = (composer.k(J.a) as H_2).a
                val white = u.c
                K0_2.b(progressLambda, track, color, u.c(0.25f, white), 0, 0.0f, null, composer, 3120, 112)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                // The number is shown as volume.toString() with no clamping, so values such as -3
                // or 150 appear exactly as written.
                n1_2.b(
                    volume.toString(), null, white, n_2.z0(16), null, z_2.u, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026
                )
                composer.p(true)
            }
            // When composer.v() returns a scope, its d field gets N_2 built from modifier, volume,
            // changed and the tag 1; each function here ends this way with its own argument list.
            val scope = composer.v()
            if (scope != null) {
                scope.d = N_2(modifier, volume, changed, 1)
            }
        }

        @JvmStatic
        fun PersonCard(
            person: I,
            imageSize: Float,
            width: Float,
            textColor: Long,
            accentColor: Long,
            backgroundColor: Long,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-925800382)
            // Six 3-bit fields: person in bits 1-3, imageSize 4-6, width 7-9, textColor 10-12,
            // accentColor 13-15 and backgroundColor 16-18; each empty field gets its 4-value or
            // 2-value from composer.f, composer.c or composer.e.
            var dirty = if ((changed and 6) == 0) (if (composer.f(person)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.c(imageSize)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.c(width)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.e(textColor)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.e(accentColor)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.e(backgroundColor)) 131072 else 65536
            }
            // 0x12493 selects bit 0 and the 2-bit of all six fields (2, 16, 128, 1024, 8192,
            // 65536), whose sum is 74898, so the composer.Q() path needs bit 0 clear and all six
            // of those bits set. A single field holding only its 4-value, such as 4 for person,
            // makes the body run.
            if ((0x12493 and dirty) == 74898 && composer.D()) {
                composer.Q()
            } else {
                // R4.w_2.e returns a pair: the first part is the v.k_2 handed to R4.w_2.c, the
                // second the Boolean used for border and name color.
                val focus = R4.w_2.e(composer)
                val interaction = focus.first as v.k_2
                val focused = focus.second as Boolean
                val base = b0.l_2.a
                // The flag argument moves the accentColor field down: dirty shr 6 brings bits
                // 13-15 to bits 7-9 and 0x380 keeps only those, then 0x36000 is added. Example: an
                // accentColor field of 16384 becomes 256. The border uses accentColor,
                // backgroundColor at alpha 0.5 and 10f over a width of width.
                val border = R4.w_2.f(
                    androidx.compose.foundation.layout.c_2.o(base, width), focused, accentColor,
                    u.c(0.5f, backgroundColor), 10f, null, composer, ((dirty shr 6) and 0x380) or 0x36000, 32
                )
                composer.W(-18367004)
                // No input is checked for this slot, so H4.y_2(2) is created once and the same
                // lambda serves every later call.
                var clickSlot = composer.M()
                if (clickSlot === P.l_2.a) {
                    clickSlot = H4.y_2(2)
                    composer.g0(clickSlot)
                }
                val onClick = clickSlot as () -> Unit
                composer.p(false)
                // The clickable modifier wraps the border with the interaction source and the
                // stored lambda, then a_2.i adds 4f and 6f.
                val clickable = androidx.compose.foundation.layout.a_2.i(
                    R4.w_2.c(border, interaction, onClick, null, composer, 384, 4), 4f, 6f
                )
                // The column policy comes from i_2.c and b0.b_2.z; the box below reuses the same
                // factory and setters with its own policy from w.n_2.e(b0.b_2.q, false).
                val columnPolicy = t_2.a(i_2.c, b0.b_2.z, composer, 48)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, clickable)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = A0.k_2.f
                P.d_2.b0(setPolicy, composer, columnPolicy)
                val setLocals = A0.k_2.e
                P.d_2.b0(setLocals, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                val setModifier = A0.k_2.d
                P.d_2.b0(setModifier, composer, materialized)
                // The avatar box is sized by c_2.l with imageSize, passed through V4.t_2.v with
                // C.e_2.a, and filled with backgroundColor and i0.N_2.a.
                val avatar = androidx.compose.foundation.a_2.b(
                    V4.t_2.v(androidx.compose.foundation.layout.c_2.l(base, imageSize), C.e_2.a),
                    backgroundColor, i0.N_2.a
                )
                val boxPolicy = w.n_2.e(b0.b_2.q, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = b0.a_2.d(composer, avatar)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, boxPolicy)
                P.d_2.b0(setLocals, composer, boxLocals)
                if (composer.O || composer.M() != boxHash) {
                    P0.p_2.K(boxHash, composer, boxHash, setHash)
                }
                P.d_2.b0(setModifier, composer, boxModifier)
                // An empty or all-whitespace person.c selects the initials branch; each branch
                // opens its own group key with composer.W and closes it with composer.p(false).
                if (!person.c.isBlank()) {
                    composer.W(-1770660123)
                    val fill = androidx.compose.foundation.layout.c_2.c
                    val crop = y0.i_2.a
                    val name = person.a
                    Y2.y_2.b(person.c, name, fill, crop, composer, 1573248, 4024)
                    composer.p(false)
                } else {
                    composer.W(-1770495637)
                    // Initials from the first two words of the name
                    val words = person.a.split(' ').filter { !it.isBlank() }
                    // Text size follows the avatar: imageSize 64f gives 0.32 × 64 = 20.48 and 44f
                    // gives 14.08. split(' ') breaks only on single spaces, so a name such as "one
                    // two three" yields one and two after blank pieces are dropped, while tabs
                    // stay inside a word; a name with no non-blank words gives an empty string.
                    n1_2.b(
                        words.take(2).joinToString("", transform = Y2.c_2(19) as (String) -> CharSequence), null,
                        u.c(0.8f, textColor), n_2.D0(0.32f * imageSize, 4294967296L), null, z_2.u, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026
                    )
                    composer.p(false)
                }
                // This composer.p(true) closes the avatar box; the name and role are placed in the
                // outer column after it.
                composer.p(true)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 5f))
                // The name uses accentColor while focused and textColor otherwise; the role line
                // below always uses textColor at alpha 0.55 and size 10.
                val nameColor = if (focused) accentColor else textColor
                val nameSize = n_2.z0(11)
                val semiBold = z_2.t
                val nameLineHeight = n_2.z0(13)
                val centered = U0.i_2(3)
                n1_2.b(
                    person.a, null, nameColor, nameSize, null, semiBold, null, 0L, null, centered, nameLineHeight, 2,
                    false, 2, 0, null, null, composer, 199680, 3126, 119250
                )
                composer.W(1751492005)
                // The group keyed 1751492005 is opened whether or not person.b is blank, so the
                // role text sits inside it only when present.
                if (!person.b.isBlank()) {
                    val roleColor = u.c(0.55f, textColor)
                    val roleSize = n_2.z0(10)
                    val roleAlign = U0.i_2(3)
                    n1_2.b(
                        person.b, null, roleColor, roleSize, null, null, null, 0L, null, roleAlign, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120306
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // The restart object A_2 receives the six card arguments followed by changed.
            val scope = composer.v()
            if (scope != null) {
                scope.d = A_2(person, imageSize, width, textColor, accentColor, backgroundColor, changed)
            }
        }

        /**
         * Shows one line "label: value" and, when value is not blank, makes the whole row
         * clickable and adds an icon after an 8f spacer; the click runs the
         * activation.CopyToastAction built from context, value and label. A blank value, empty or
         * whitespace only, shows a fixed placeholder character instead, with no click and no icon.
         * compact picks size 12 or 15, weight z_2.r or z_2.t, and an icon of 14f or 16f.
         */
        @JvmStatic
        fun CopyableField(
            label: String,
            value: String,
            color: Long,
            compact: Boolean,
            composer: P.p_2,
            changed: Int,
            defaults: Int
        ) {
            var isCompact = compact
            composer.Y(272951654)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(value)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.e(color)) 256 else 128
            }
            // Bit 8 of defaults marks compact as not supplied: its field is filled with 0xc00
            // without asking composer.g, and the body then replaces compact with false. Example:
            // AccountSettings passes defaults 8 for its MAC and device key rows, so both render
            // non-compact.
            val compactDefault = defaults and 8
            if (compactDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(isCompact)) 2048 else 1024
            }
            // 0x493 selects bit 0 and the 2-bits of the four fields (2 + 16 + 128 + 1024 = 1170).
            // A defaulted compact field of 0xc00 already has its 1024 bit set, so it cannot by
            // itself force the body to run.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                if (compactDefault != 0) {
                    isCompact = false
                }
                val colors = composer.k(J.a) as H_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val isEmpty = value.isBlank()
                val base = b0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                composer.W(-1132962616)
                val clickModifier: b0.o_2
                if (!isEmpty) {
                    composer.W(-1132961607)
                    // The action is rebuilt when composer.h(context) is true, the label field
                    // equals 4 or the value field equals 32; the color and compact fields are not
                    // checked, so a change in them keeps the stored action.
                    val inputsChanged = composer.h(context) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                    var copySlot = composer.M()
                    if (inputsChanged || copySlot === P.l_2.a) {
                        copySlot = activation.CopyToastAction(context, value, label, 1)
                        composer.g0(copySlot)
                    }
                    val onCopy = copySlot as () -> Unit
                    composer.p(false)
                    clickModifier = androidx.compose.foundation.a_2.e(base, false, null, onCopy, 7)
                } else {
                    clickModifier = base
                }
                composer.p(false)
                // The full-width modifier comes first, then the click modifier when there is one,
                // then a_2.j with 0f and 2f and mask 1.
                val padded = androidx.compose.foundation.layout.a_2.j(fullWidth.c(clickModifier), 0f, 2f, 1)
                val rowPolicy = d0_2.b(i_2.a, b0.b_2.w, composer, 48)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, rowPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                // Example: label MAC with value "ab" gives "MAC: ab"; with a blank value it gives
                // the label, a colon, a space and the placeholder. The flag dirty and 0x380 passes
                // the color field on in the position it holds here.
                n1_2.b(
                    label + ": " + (if (value.isBlank()) "\u2026" else value), null, color,
                    n_2.z0(if (isCompact) 12 else 15), null, if (isCompact) z_2.r else z_2.t, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty and 0x380, 0, 131026
                )
                // The icon group keyed -535553111 is opened even for a blank value and is then
                // left empty.
                composer.W(-535553111)
                if (!isEmpty) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8f))
                    val copyIcon = android.support.v4.media.session.b_2.S()
                    val description = Strings.get("copy")
                    // The icon is tinted with colors.s at alpha 0.7 and described by the localized
                    // copy string.
                    val iconColor = u.c(0.7f, colors.s)
                    a0_2.a(
                        copyIcon, description,
                        androidx.compose.foundation.layout.c_2.l(base, if (isCompact) 14f else 16f), iconColor,
                        composer, 0, 0
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // The restart object V4.i_2 receives isCompact after the default has been applied,
            // together with the original changed and defaults.
            val scope = composer.v()
            if (scope != null) {
                scope.d = V4.i_2(label, value, color, isCompact, changed, defaults)
            }
        }

        /**
         * Builds up to two blocks in a column: a heading with a horizontal run of person cards for
         * the cast, and one line listing crew grouped by role. Each list comes from details when
         * details is non-null and the matching list is non-empty, and otherwise from the plain
         * name strings. When both lists end up empty, no layout is built and the function returns
         * early. compact picks 44f or 64f images, 84f or 104f card widths, 6f or 10f spacing and
         * smaller text.
         */
        @JvmStatic
        fun CastAndCrew(
            details: I4.i_2?,
            castNames: String?,
            directorNames: String?,
            compact: Boolean,
            color: Long,
            composer: P.p_2,
            changed: Int,
            defaults: Int
        ) {
            var textColor = color
            composer.Y(1337078141)
            // Fields: details in bits 1-3 (checked with composer.h), castNames 4-6 and
            // directorNames 7-9 (composer.f), compact 10-12 (composer.g) and color 13-15
            // (composer.e).
            var dirty = if ((changed and 6) == 0) (if (composer.h(details)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(castNames)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(directorNames)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(compact)) 2048 else 1024
            }
            // Bit 0x10 of defaults marks color as not supplied: its field is filled with 0x6000
            // and the body replaces the color with u.c.
            val colorDefault = defaults and 0x10
            if (colorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.e(textColor)) 16384 else 8192
            }
            // 0x2493 selects bit 0 and the 2-bits of all five fields (2 + 16 + 128 + 1024 + 8192 =
            // 9362).
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                textColor = if (colorDefault != 0) u.c else textColor
                val colors = composer.k(J.a) as H_2
                // Prefer the structured cast list, else split the plain names
                val cast: List<*> = details?.e?.takeIf { it.isNotEmpty() }
                    ?: (castNames ?: "").split(',', ';').map { it.trim() }.filter { !it.isBlank() }.take(12)
                        .map { I(it, null, 6) }
                // Worked example for the cast fallback above: details null and castNames "a, b;;c"
                // splits into "a", " b", "" and "c", trims and drops blanks to a, b and c, and
                // wraps each as I(it, null, 6); at most 12 names are kept, and a null castNames
                // gives an empty list. details whose e list is empty also falls back. Crew takes
                // details.f only when it is non-empty.
                var crew: List<*>? = details?.f?.takeIf { it.isNotEmpty() }
                if (crew == null) {
                    var directors: List<I>? = null
                    // A directorNames of null, empty or whitespace gives no directors; otherwise
                    // "x, y, z, w" keeps x, y and z (take 3), each wrapped as I(it, "Director",
                    // 4).
                    if (directorNames != null) {
                        val source = if (directorNames.isBlank()) null else directorNames
                        if (source != null) {
                            directors = source.split(',').map { it.trim() }.filter { !it.isBlank() }.take(3)
                                .map { I(it, "Director", 4) }
                        }
                    }
                    // Without either source crew becomes an empty list rather than null, so the
                    // isEmpty checks below always get a list.
                    crew = directors ?: emptyList<Any?>()
                }
                // The early return skips the column and stores d5.z_2 with a final 0 in scope.d;
                // the normal end stores the same arguments with a final 1.
                if (cast.isEmpty() && crew.isEmpty()) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = d5.z_2(details, castNames, directorNames, compact, textColor, changed, defaults, 0)
                    }
                    return
                }
                // imageSize reaches every card through d5.E_2 together with the spacing and width
                // chosen below.
                val imageSize = if (compact) 44f else 64f
                val base = b0.l_2.a
                // The column uses the bare base modifier; CastAndCrew takes no modifier parameter,
                // so its size cannot be set through this call.
                val columnPolicy = t_2.a(i_2.c, b0.b_2.y, composer, 0)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, base)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, columnPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                composer.W(1103091519)
                // The cast heading uses the localized label_cast string in colors.a; the run of
                // cards is a w.c_2.a call whose content is X.f_2.b wrapping d5.E_2.
                if (!cast.isEmpty()) {
                    n1_2.b(
                        Strings.get("label_cast"), null, colors.a, if (compact) n_2.z0(11) else n_2.z0(12), null,
                        z_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026
                    )
                    val gap = 6f
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap))
                    // Example: compact true gives spacing 6f, the same value as the gap above, and
                    // width 84f; compact false gives 10f and 104f.
                    val itemSpacing = if (!compact) 10f else gap
                    val itemWidth = if (compact) 84f else 104f
                    w.c_2.a(
                        null, null, false,
                        X.f_2.b(1079762340, d5.E_2(itemSpacing, itemWidth, cast, imageSize, textColor, colors), composer),
                        composer, 3072, 7
                    )
                }
                composer.p(false)
                composer.W(1103145595)
                // The spacer before the crew line is added only when crew is not empty, so with no
                // cast the crew line starts at the top of the column.
                if (!crew.isEmpty()) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, if (compact) 6f else 8f))
                    // Group crew members under a label key per role
                    val groups = LinkedHashMap<String, MutableList<Any?>>()
                    for (member in crew) {
                        // Matching uses b lowercased with Locale.ROOT, so the result does not
                        // depend on the device locale. Examples: "Director" and an empty role map
                        // to label_director, "CREATOR" to label_creator, and "Writer", "Producer"
                        // or any other role to label_writer. Members built from directorNames all
                        // carry "Director" and land under label_director.
                        val role = (member as I).b.lowercase(Locale.ROOT)
                        val labelKey = when (role) {
                            "creator" -> "label_creator"
                            "director", "" -> "label_director"
                            else -> "label_writer"
                        }
                        groups.getOrPut(labelKey) { ArrayList() }.add(member)
                    }
                    // LinkedHashMap keeps keys in first-seen order, so groups are listed in the
                    // order their first member appears in crew.
                    val entries = groups.entries
                    composer.W(1103153493)
                    // Y2.c_2(20) is stored once with no input check and turns each entry into
                    // text; entries are joined by a fixed separator string with two spaces on each
                    // side.
                    var formatSlot = composer.M()
                    if (formatSlot === P.l_2.a) {
                        formatSlot = Y2.c_2(20)
                        composer.g0(formatSlot)
                    }
                    val formatGroup = formatSlot as (Map.Entry<String, MutableList<Any?>>) -> CharSequence
                    composer.p(false)
                    n1_2.b(
                        entries.joinToString("  \u00b7  ", transform = formatGroup), null, u.c(0.65f, textColor),
                        if (compact) n_2.z0(12) else n_2.z0(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 0, 3120, 120818
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // Same restart object as the early return but with the final tag 1.
            val scope = composer.v()
            if (scope != null) {
                scope.d = d5.z_2(details, castNames, directorNames, compact, textColor, changed, defaults, 1)
            }
        }

        /**
         * Builds a column screen: a title, an account card, a subscription section and a settings
         * section of four rows, then a dialog call driven by an integer holder. All screen state
         * lives in holders created once in slots: five strings start empty and go to V4.j_2,
         * several options are seeded from H4.C_2 getters on the context, and the dialog holder
         * starts at 0. The two callbacks are only forwarded to ContinueSectionContent.
         */
        @JvmStatic
        fun AccountSettings(
            onManageCategories: () -> Unit,
            onManagePlaylists: () -> Unit,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-1153110353)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onManageCategories)) 4 else 2) or changed else changed
            // Both callback fields come from composer.h; 0x13 selects bit 0 and the 2-bits of the
            // two fields, so the test equals 18 (2 + 16) only when both are set and bit 0 is
            // clear.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onManagePlaylists)) 32 else 16) else dirty)
                    and 0x13) == 18 && composer.D()
            ) {
                composer.Q()
            } else {
                val colors = composer.k(J.a) as H_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.W(1332214013)
                // Every holder slot below follows one rule: while it still holds the sentinel,
                // P.d_2.R(initial, S_2.r) is stored; afterwards the stored holder is reused and
                // cast to Y_2. The first slot is read with composer.M(), the following ones
                // through A0.z_2.m with a distinct key each.
                var subscriberSlot = composer.M()
                val empty = P.l_2.a
                val policy = S_2.r
                if (subscriberSlot === empty) {
                    subscriberSlot = P.d_2.R("", policy)
                    composer.g0(subscriberSlot)
                }
                val subscriber = subscriberSlot as Y_2
                var expirySlot = A0.z_2.m(1332215613, composer, false)
                if (expirySlot === empty) {
                    expirySlot = P.d_2.R("", policy)
                    composer.g0(expirySlot)
                }
                val expiry = expirySlot as Y_2
                var macSlot = A0.z_2.m(1332217117, composer, false)
                if (macSlot === empty) {
                    macSlot = P.d_2.R("", policy)
                    composer.g0(macSlot)
                }
                val mac = macSlot as Y_2
                var deviceKeySlot = A0.z_2.m(1332218813, composer, false)
                if (deviceKeySlot === empty) {
                    deviceKeySlot = P.d_2.R("", policy)
                    composer.g0(deviceKeySlot)
                }
                val deviceKey = deviceKeySlot as Y_2
                var deviceIdSlot = A0.z_2.m(1332220477, composer, false)
                if (deviceIdSlot === empty) {
                    deviceIdSlot = P.d_2.R("", policy)
                    composer.g0(deviceIdSlot)
                }
                val deviceId = deviceIdSlot as Y_2
                composer.p(false)
                composer.W(1332222875)
                // V4.j_2 receives all five string holders and null; it is created once with no
                // input check and given to P.d_2.f with key Unit, so neither callback parameter
                // affects it.
                var loadSlot = composer.M()
                if (loadSlot === empty) {
                    loadSlot = V4.j_2(subscriber, expiry, mac, deviceKey, deviceId, null)
                    composer.g0(loadSlot)
                }
                val loadAccount = loadSlot as suspend (Any?) -> Unit
                composer.p(false)
                P.d_2.f(loadAccount, composer, Unit)
                composer.W(1332241390)
                var displaySlot1 = composer.M()
                if (displaySlot1 === empty) {
                    // The next holders take their first values from H4.C_2 getters on context; the
                    // getters run only while a slot is empty, so a later context does not reseed
                    // them.
                    displaySlot1 = P.d_2.R(H4.C_2.d(context), policy)
                    composer.g0(displaySlot1)
                }
                val autoBoot = displaySlot1 as Y_2
                var displaySlot2 = A0.z_2.m(1332243471, composer, false)
                if (displaySlot2 === empty) {
                    displaySlot2 = P.d_2.R(H4.C_2.x(context), policy)
                    composer.g0(displaySlot2)
                }
                val vodPlayer = displaySlot2 as Y_2
                var dialogSlot = A0.z_2.m(1332245855, composer, false)
                if (dialogSlot === empty) {
                    // The dialog holder starts from P.d_2.P(0) and is cast to c0_2;
                    // ContinueSectionContent receives the holder and its k() value is read for the
                    // final dialog call.
                    dialogSlot = P.d_2.P(0)
                    composer.g0(dialogSlot)
                }
                val activeDialog = dialogSlot as c0_2
                var optionsSlot = A0.z_2.m(1332251344, composer, false)
                if (optionsSlot === empty) {
                    // playerOptions starts from I4.p_2.b, playerFlag from false and playerEngine
                    // from a fixed engine name string.
                    optionsSlot = P.d_2.R(I4.p_2.b, policy)
                    composer.g0(optionsSlot)
                }
                val playerOptions = optionsSlot as Y_2
                var flagSlot = A0.z_2.m(1332254720, composer, false)
                if (flagSlot === empty) {
                    flagSlot = P.d_2.R(false, policy)
                    composer.g0(flagSlot)
                }
                val playerFlag = flagSlot as Y_2
                var engineSlot = A0.z_2.m(1332256464, composer, false)
                if (engineSlot === empty) {
                    engineSlot = P.d_2.R("media3", policy)
                    composer.g0(engineSlot)
                }
                val playerEngine = engineSlot as Y_2
                var playerSlot1 = A0.z_2.m(1332258807, composer, false)
                if (playerSlot1 === empty) {
                    playerSlot1 = P.d_2.R(H4.C_2.k(context), policy)
                    composer.g0(playerSlot1)
                }
                val resumeLastChannel = playerSlot1 as Y_2
                var playerSlot2 = A0.z_2.m(1332261261, composer, false)
                if (playerSlot2 === empty) {
                    playerSlot2 = P.d_2.R(H4.C_2.j(context), policy)
                    composer.g0(playerSlot2)
                }
                val liveEpg = playerSlot2 as Y_2
                var playerSlot3 = A0.z_2.m(1332263541, composer, false)
                if (playerSlot3 === empty) {
                    playerSlot3 = P.d_2.R(H4.C_2.f(context), policy)
                    composer.g0(playerSlot3)
                }
                val followRedirects = playerSlot3 as Y_2
                composer.p(false)
                // The scope object comes from the slot when it is filled, otherwise from P0.p_2.C
                // with P.d_2.C(composer); only its m field is used, and it goes to
                // ContentComposable.
                val scopeSlot = composer.M()
                val coroutineScope = (
                    (if (scopeSlot === empty) P0.p_2.C(P.d_2.C(composer), composer) else scopeSlot) as P.w_2
                    ).m
                val base = b0.l_2.a
                // The outer column starts from c_2.c, passes through V4.t_2.b0 with
                // V4.t_2.V(composer), and gets 16f padding from a_2.h.
                val scrolling = V4.t_2.b0(androidx.compose.foundation.layout.c_2.c, V4.t_2.V(composer))
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.h(scrolling, padding)
                val vertical = i_2.c
                val start = b0.b_2.y
                val columnPolicy = t_2.a(vertical, start, composer, 0)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = A0.k_2.f
                P.d_2.b0(setPolicy, composer, columnPolicy)
                val setLocals = A0.k_2.e
                P.d_2.b0(setLocals, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                val setModifier = A0.k_2.d
                P.d_2.b0(setModifier, composer, materialized)
                val title = Strings.get("tile_account")
                val primary = colors.a
                val titleSize = n_2.z0(22)
                val bold = z_2.u
                n1_2.b(
                    title, null, primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026
                )
                // 12f serves three purposes: the spacer below the title, the clip radius of both
                // cards, and the inner padding of the subscription card.
                val cornerRadius = 12f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, cornerRadius))
                val clipped = V4.t_2.v(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), C.e_2.a(cornerRadius)
                )
                val cardColor = colors.r
                val rectangle = i0.N_2.a
                // The account card is full width, clipped with radius 12f, filled with colors.r
                // and padded by 16f; its column spaces children with w.f_2(6f).
                val card = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), padding
                )
                val smallGap = 6f
                val cardPolicy = t_2.a(w.f_2(smallGap), start, composer, 6)
                val cardHash = composer.P_3
                val cardLocals = composer.m()
                val cardModifier = b0.a_2.d(composer, card)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, cardPolicy)
                P.d_2.b0(setLocals, composer, cardLocals)
                if (composer.O || composer.M() != cardHash) {
                    P0.p_2.K(cardHash, composer, cardHash, setHash)
                }
                P.d_2.b0(setModifier, composer, cardModifier)
                val subscriberLabel = Strings.get("label_subscriber")
                // The subscriber string is trimmed first; a blank result shows a fixed placeholder
                // character after the label and colon.
                val subscriberValue = (subscriber.getValue() as String).trim()
                // Only the last two characters of the subscriber are shown
                n1_2.b(
                    P0.p_2.G(
                        subscriberLabel, ": ",
                        if (subscriberValue.isBlank()) "\u2014" else "***" + T3.l_2.Z0(2, subscriberValue)
                    ), null, colors.q, n_2.z0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058
                )
                // The expiry string is shown as stored, with no trimming and no placeholder, so an
                // empty holder leaves nothing after the colon.
                n1_2.b(
                    P0.p_2.G(Strings.get("label_expires"), ": ", expiry.getValue() as String), null, colors.q,
                    n_2.z0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 2f))
                // changed 6 marks the label field as already filled and defaults 8 leaves compact
                // at its default, so this row and the device key row below render non-compact in
                // colors.a.
                CopyableField("MAC", mac.getValue() as String, colors.a, false, composer, 6, 8)
                CopyableField(
                    Strings.get("label_device_key"), deviceKey.getValue() as String, colors.a, false, composer, 0, 8
                )
                // changed 3078 is 6 + 3072: the label and compact fields come pre-filled and
                // defaults is 0, so compact true is kept and this row uses size 12, a 14f icon and
                // colors.s.
                CopyableField("Device ID", deviceId.getValue() as String, colors.s, true, composer, 3078, 0)
                n1_2.b(
                    Strings.get("add_line_portal_hint"), null, colors.s, n_2.z0(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                // Closes the account card; the group opened next with key -624214418 holds the
                // subscription section.
                composer.p(true)
                composer.W(-624214418)
                val sectionGap = 20f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap))
                n1_2.b(
                    Strings.get("settings_subscription"), null, colors.a, n_2.z0(18), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
                )
                val headerGap = 10f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                // The subscription card is full width, clipped and filled like the account card,
                // but padded by 12f instead of 16f.
                val subscriptionCard = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        V4.t_2.v(androidx.compose.foundation.layout.c_2.e(base, 1.0f), C.e_2.a(cornerRadius)),
                        colors.r, rectangle
                    ), cornerRadius
                )
                val subscriptionPolicy = t_2.a(vertical, start, composer, 0)
                val subscriptionHash = composer.P_3
                val subscriptionLocals = composer.m()
                val subscriptionModifier = b0.a_2.d(composer, subscriptionCard)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, subscriptionPolicy)
                P.d_2.b0(setLocals, composer, subscriptionLocals)
                if (composer.O || composer.M() != subscriptionHash) {
                    P0.p_2.K(subscriptionHash, composer, subscriptionHash, setHash)
                }
                P.d_2.b0(setModifier, composer, subscriptionModifier)
                // B3.I.h gets the current values of the mac and deviceKey holders, with true in
                // the fourth position.
                B3.I.h(mac.getValue() as String, deviceKey.getValue() as String, null, true, null, composer, 3072, 20)
                // This composer.p(true) closes the subscription card and the following
                // composer.p(false) closes the group keyed -624214418.
                composer.p(true)
                composer.p(false)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap))
                n1_2.b(
                    Strings.get("tile_settings"), null, colors.a, n_2.z0(18), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                n1_2.b(
                    Strings.get("label_language"), null, colors.s, n_2.z0(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap))
                val chipGap = 8f
                // Each settings row is a G_2.a call with w.f_2(8f) spacing and the same flags
                // 1572912 and 61; only the content differs. This first row uses the fixed V4.d_2.a
                // content.
                G_2.a(null, w.f_2(chipGap), null, 0, 0, null, V4.d_2.a, composer, 1572912, 61)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14f))
                // StreamSlotContent (q0_2) receives context and the autoBoot and vodPlayer
                // holders.
                G_2.a(
                    null, w.f_2(chipGap), null, 0, 0, null,
                    X.f_2.b(661152157, q0_2(context, autoBoot, vodPlayer), composer),
                    composer, 1572912, 61
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                // ContentComposable (o0_2) receives context, the scope's m field and the six
                // player holders.
                G_2.a(
                    null, w.f_2(chipGap), null, 0, 0, null,
                    X.f_2.b(
                        915541564,
                        o0_2(
                            context, coroutineScope, playerOptions, playerFlag, playerEngine, resumeLastChannel,
                            liveEpg, followRedirects
                        ), composer
                    ), composer, 1572912, 61
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                // ContinueSectionContent (k0_2) receives context, both callbacks, activeDialog and
                // the tag 1.
                G_2.a(
                    null, w.f_2(chipGap), null, 0, 0, null,
                    X.f_2.b(
                        1169930971, k0_2(context, onManageCategories, onManagePlaylists, activeDialog, 1), composer
                    ), composer, 1572912, 61
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap))
                // A fixed text in colors.s at alpha 0.6 and size 12 ends the column.
                n1_2.b(
                    "7 Media Player Pro v1.0.55", null, u.c(0.6f, colors.s), n_2.z0(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                composer.p(true)
                // The dialog call comes after the outer column is closed, so it is not a child of
                // that column; it receives the current k() of activeDialog.
                android.support.v4.media.session.b_2.r(activeDialog.k(), false, false, composer, 0, 6)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = L4.z_2(onManageCategories, onManagePlaylists, changed, 1)
            }
        }

        /**
         * Draws one focusable full-width row: a 34f image when imageUrl is non-null, otherwise a
         * 24f icon chosen by alternateIcon, then a 12f spacer, the title and trailingText. onClick
         * is attached through R4.w_2.c with the interaction source from R4.w_2.e, and focus
         * switches the title color from colors.o to colors.a.
         */
        @JvmStatic
        fun ListItemRow(
            title: String,
            imageUrl: String?,
            trailingText: String,
            alternateIcon: Boolean,
            onClick: () -> Unit,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-1790304805)
            var dirty0 = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or if (composer.f(imageUrl)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or if (composer.f(trailingText)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty0 = dirty0 or if (composer.g(alternateIcon)) 2048 else 1024
            }
            val dirty = if ((changed and 0x6000) == 0) dirty0 or (if (composer.h(onClick)) 16384 else 8192) else dirty0
            // Fields: title bits 1-3, imageUrl 4-6, trailingText 7-9, alternateIcon 10-12 and
            // onClick 13-15; 0x2493 selects bit 0 and their 2-bits, which sum to 9362.
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                val focus = R4.w_2.e(composer)
                val interaction = focus.first as v.k_2
                val focused = focus.second as Boolean
                val colors = composer.k(J.a) as H_2
                val base = b0.l_2.a
                // The border flags 24582 and 48 are fixed rather than taken from dirty; the border
                // uses colors.a, colors.r and 8f.
                val border = R4.w_2.f(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), focused, colors.a, colors.r, 8f, null,
                    composer, 24582, 48
                )
                // dirty shr 6 moves every field down by two fields: onClick at bits 13-15 lands in
                // bits 7-9, kept by 0x380 for R4.w_2.c, and trailingText at bits 7-9 lands in bits
                // 1-3, kept by 0xe for its text. Example: an onClick field of 16384 becomes 256, a
                // trailingText field of 256 becomes 4.
                val shifted = dirty shr 6
                val clickable = R4.w_2.c(border, interaction, onClick, null, composer, shifted and 0x380, 4)
                val padding = 12f
                val padded = androidx.compose.foundation.layout.a_2.h(clickable, padding)
                val rowPolicy = d0_2.b(i_2.a, b0.b_2.w, composer, 48)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, rowPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                val rowScope = g0_2.a
                if (imageUrl != null) {
                    composer.W(-1351931363)
                    // (dirty shr 3) and 0xe moves the imageUrl field from bits 4-6 to bits 1-3
                    // before 0x1b0 is added.
                    Y2.y_2.b(
                        imageUrl, null, androidx.compose.foundation.layout.c_2.l(base, 34f), null, composer,
                        ((dirty shr 3) and 0xe) or 0x1b0, 4088
                    )
                    composer.p(false)
                } else {
                    composer.W(1039899165)
                    a0_2.a(
                        if (alternateIcon) a.a_2.C() else B3.I.C(), null,
                        androidx.compose.foundation.layout.c_2.l(base, 24f), colors.s, composer, 432, 0
                    )
                    composer.p(false)
                }
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, padding))
                val titleColor = if (focused) colors.a else colors.o
                val titleSize = n_2.z0(14)
                // Only the title goes through rowScope.a(base, 1.0f, true); trailingText gets no
                // modifier. (dirty and 0xe) passes the title field unchanged, with 0xc00 added.
                n1_2.b(
                    title, rowScope.a(base, 1.0f, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, (dirty and 0xe) or 0xc00, 3120, 120816
                )
                val trailingSize = n_2.z0(10)
                val bold = z_2.u
                n1_2.b(
                    trailingText, null, colors.s, trailingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (shifted and 0xe) or 0x30c00, 0, 131026
                )
                // Closes the row node; the image and icon branches each closed their own group
                // before the spacer.
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = S4.j_2(title, imageUrl, trailingText, alternateIcon, onClick, changed)
            }
        }

        /**
         * Builds the search screen: a header row with a focusable back button, the title and a
         * search field, then one body chosen from the model state. The back callback serves both
         * as the button's click and, through Z4.b_2, as the argument to n_2.a; the model's onQuery
         * feeds the text field, and key events go through S4.J. host, onPlayMovie and
         * onResultClick reach only the result list.
         */
        @JvmStatic
        fun SearchScreen(
            host: L4.f_2,
            onPlayMovie: (Any?) -> Unit,
            onBack: () -> Unit,
            onResultClick: (Any?) -> Unit,
            onSecondaryAction: (Any?) -> Unit,
            viewModel: r_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-1882791873)
            // Fields: host bits 1-3, onPlayMovie 4-6, onBack 7-9, onResultClick 10-12,
            // onSecondaryAction 13-15, each checked with composer.h, and viewModel 16-18.
            var dirty = if ((changed and 6) == 0) (if (composer.h(host)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(onPlayMovie)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onBack)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onResultClick)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(onSecondaryAction)) 16384 else 8192
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or 0x10000
            }
            val searchModel: r_2
            // viewModel's field is forced to 0x10000 above and not asked of the composer, so the
            // skip test depends only on the other five parameters.
            // A caller that leaves the model out (NavPanelScreen) gets no skip: the model is resolved again below.
            if ((dirty and 0x12493) == 74898 && composer.D() && viewModel != null) {
                composer.Q()
                searchModel = viewModel
            } else {
                // The model is chosen between composer.S() and composer.q(), and each branch
                // assigns searchModel exactly once.
                composer.S()
                val empty = P.l_2.a
                val flags: Int
                // Bit 0 of changed together with a false composer.B() selects the branch that uses
                // viewModel through !!, so that branch needs a non-null viewModel.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    flags = dirty and 0x70000.inv()
                    searchModel = viewModel!!
                } else {
                    composer.X(1729797275)
                    // A null result from B1.b_2.a ends the call with IllegalStateException and the
                    // message shown.
                    val owner = B1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Extras come from owner.a() when owner is an androidx.lifecycle.j_2 and are
                    // A1.a_2.b otherwise; on this branch the viewModel argument is not consulted,
                    // even when it is non-null.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else A1.a_2.b
                    val model = B3.I.Y(r_2::class, owner, extras, composer)
                    composer.p(false)
                    searchModel = model as r_2
                    // flags is dirty with the viewModel field (0x70000) cleared; all later field
                    // checks read from it.
                    flags = dirty and 0x70000.inv()
                }
                composer.q()
                val colors = composer.k(J.a) as H_2
                composer.W(-1592169357)
                // backFlags isolates the onBack field. The Z4.b_2 slot is rebuilt when that field
                // equals 256, the 4-value of bits 7-9, or when the slot is empty; the same
                // backFlags later go to R4.w_2.c for the back button.
                val backFlags = flags and 0x380
                val backChanged = backFlags == 256
                var backSlot = composer.M()
                if (backChanged || backSlot === empty) {
                    backSlot = Z4.b_2(onBack, 0)
                    composer.g0(backSlot)
                }
                val onBackPressed = backSlot as () -> Unit
                composer.p(false)
                n_2.a(0, 1, onBackPressed, composer, false)
                composer.W(-1592168515)
                composer.p(false)
                composer.W(-1592158561)
                composer.p(false)
                composer.W(-1592137116)
                // The g0.n_2 comes from the slot when filled, else from A0.z_2.l(composer); it is
                // shared by the effect below and the text field's focus modifier.
                val focusSlot = composer.M()
                val focusRequester = (if (focusSlot === empty) A0.z_2.l(composer) else focusSlot) as g0.n_2
                composer.p(false)
                val keyboard = composer.k(B0.H0_2.n) as B0.o1_2
                val focusManager = composer.k(B0.H0_2.g) as g0.g_2
                composer.W(-1592131451)
                // Z4.c_2 is rebuilt when composer.h(searchModel) or composer.f(keyboard) is true;
                // focusManager is not part of this check. The effect goes to P.d_2.f with key
                // Unit.
                val effectChanged = composer.h(searchModel) or composer.f(keyboard)
                var effectSlot = composer.M()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = Z4.c_2(searchModel, focusRequester, keyboard, null)
                    composer.g0(effectSlot)
                }
                val focusEffect = effectSlot as suspend (Any?) -> Unit
                composer.p(false)
                P.d_2.f(focusEffect, composer, Unit)
                // The screen column starts from c_2.c with 18f padding rather than from the base
                // modifier.
                val base = b0.l_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val screenPadding = androidx.compose.foundation.layout.a_2.h(fill, 18f)
                val columnPolicy = t_2.a(i_2.c, b0.b_2.y, composer, 0)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, screenPadding)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = A0.k_2.f
                P.d_2.b0(setPolicy, composer, columnPolicy)
                val setLocals = A0.k_2.e
                P.d_2.b0(setLocals, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                val setModifier = A0.k_2.d
                P.d_2.b0(setModifier, composer, materialized)
                val headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val headerGap = 14f
                // The header row is full width with 14f in the fourth position of a_2.l; its
                // children are centered on b0.b_2.w.
                val header = androidx.compose.foundation.layout.a_2.l(headerWidth, 0f, 0f, 0f, headerGap, 7)
                val centerVertically = b0.b_2.w
                val horizontal = i_2.a
                val headerPolicy = d0_2.b(horizontal, centerVertically, composer, 48)
                val headerHash = composer.P_3
                val headerLocals = composer.m()
                val headerModifier = b0.a_2.d(composer, header)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, headerPolicy)
                P.d_2.b0(setLocals, composer, headerLocals)
                if (composer.O || composer.M() != headerHash) {
                    P0.p_2.K(headerHash, composer, headerHash, setHash)
                }
                P.d_2.b0(setModifier, composer, headerModifier)
                val rowScope = g0_2.a
                val focus = R4.w_2.e(composer)
                val interaction = focus.first as v.k_2
                val focused = focus.second as Boolean
                // The back button's border uses radius 22f and colors.r, its click is the onBack
                // parameter itself, and the box is padded by 6f and centers its icon with
                // b0.b_2.m.
                val backButton = androidx.compose.foundation.layout.a_2.h(
                    R4.w_2.c(
                        R4.w_2.f(base, focused, colors.a, colors.r, 22f, null, composer, 24582, 48), interaction,
                        onBack, null, composer, backFlags, 4
                    ), 6f
                )
                val center = b0.b_2.m
                val backPolicy = w.n_2.e(center, false)
                val backHash = composer.P_3
                val backLocals = composer.m()
                val backModifier = b0.a_2.d(composer, backButton)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, backPolicy)
                P.d_2.b0(setLocals, composer, backLocals)
                if (composer.O || composer.M() != backHash) {
                    P0.p_2.K(backHash, composer, backHash, setHash)
                }
                P.d_2.b0(setModifier, composer, backModifier)
                val backIcon = B3.I.z()
                val backLabel = Strings.get("back")
                val primary = colors.a
                // The icon color follows focus the same way the title color does in ListItemRow.
                val backColor = if (focused) primary else colors.o
                a0_2.a(
                    backIcon, backLabel, androidx.compose.foundation.layout.c_2.l(base, 26f), backColor, composer,
                    384, 0
                )
                composer.p(true)
                val gap = 10f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                val title = Strings.get("tile_search")
                val titleSize = n_2.z0(22)
                a.a_2.L(composer)
                val bold = z_2.u
                n1_2.b(
                    title, null, colors.o, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130962
                )
                val wideGap = 20f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, wideGap))
                // The field takes its width through rowScope.a(base, 1.0f, true), is clipped with
                // the 10f gap value as radius, filled with colors.p_3 and padded with 14f and 12f.
                val fieldClip = V4.t_2.v(rowScope.a(base, 1.0f, true), C.e_2.a(gap))
                val rectangle = i0.N_2.a
                val field = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fieldClip, colors.p_3, rectangle), headerGap, 12f
                )
                val fieldPolicy = d0_2.b(horizontal, centerVertically, composer, 48)
                val fieldHash = composer.P_3
                val fieldLocals = composer.m()
                val fieldModifier = b0.a_2.d(composer, field)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, fieldPolicy)
                P.d_2.b0(setLocals, composer, fieldLocals)
                if (composer.O || composer.M() != fieldHash) {
                    P0.p_2.K(fieldHash, composer, fieldHash, setHash)
                }
                P.d_2.b0(setModifier, composer, fieldModifier)
                // The search icon is sized by the 20f wideGap value and tinted with colors.s.
                a0_2.a(B3.I.E(), null, androidx.compose.foundation.layout.c_2.l(base, wideGap), colors.s, composer, 432, 0)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                // The input box also goes through rowScope.a(base, 1.0f, true); the hint and the
                // text field are both placed in it, the hint first.
                val inputArea = rowScope.a(base, 1.0f, true)
                val inputPolicy = w.n_2.e(center, false)
                val inputHash = composer.P_3
                val inputLocals = composer.m()
                val inputModifier = b0.a_2.d(composer, inputArea)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, inputPolicy)
                P.d_2.b0(setLocals, composer, inputLocals)
                if (composer.O || composer.M() != inputHash) {
                    P0.p_2.K(inputHash, composer, inputHash, setHash)
                }
                P.d_2.b0(setModifier, composer, inputModifier)
                composer.W(1317383046)
                // The hint appears only while the query has length 0; a query of spaces hides the
                // hint yet still counts as blank for the body below.
                if (searchModel.j().length == 0) {
                    val hint = Strings.get("search_hint")
                    val hintSize = n_2.z0(15)
                    n1_2.b(
                        hint, null, colors.s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058
                    )
                }
                composer.p(false)
                val query = searchModel.j()
                composer.W(1317389166)
                // onQuery is built from searchModel with the name and JVM signature strings of its
                // onQuery method, and is rebuilt when composer.h(searchModel) is true.
                val modelChanged = composer.h(searchModel)
                var querySlot = composer.M()
                if (modelChanged || querySlot === empty) {
                    querySlot = B0.r_2(1, searchModel, r_2::class.java, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 6)
                    composer.g0(querySlot)
                }
                val onQuery = querySlot as (String) -> Unit
                composer.p(false)
                val textSize = n_2.z0(15)
                val textColor = colors.o
                // The text style takes colors.o and size 15; the cursor brush is built from
                // colors.a.
                val textStyle = J0.J(textColor, textSize, null, null, null, 0L, null, 0, 0L, 16777212)
                val cursorBrush = i0.V_2(primary)
                val focusable = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), focusRequester
                )
                composer.W(1317406825)
                // S4.J(keyboard, 2, focusManager) is rebuilt when composer.f(keyboard) or
                // composer.h(focusManager) is true, and is attached on top of the focus requester
                // modifier.
                val keyChanged = composer.f(keyboard) or composer.h(focusManager)
                var keySlot = composer.M()
                if (keyChanged || keySlot === empty) {
                    keySlot = S4.J(keyboard, 2, focusManager)
                    composer.g0(keySlot)
                }
                val onKey = keySlot as (Any?) -> Boolean
                composer.p(false)
                val keyModifier = androidx.compose.ui.input.key.a_2.b(focusable, onKey)
                // D.l_2.a gets the current query, onQuery, the key modifier, the text style and
                // the cursor brush.
                D.l_2.a(
                    query, onQuery, keyModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, 100663296, 0, 48856
                )
                A0.z_2.x(composer, true, true, true)
                // The body picks one of four states in this order: loading, blank query, no
                // results, result list. Examples: query "abc" with n true shows the K0_2.a
                // indicator; query "  " shows the prompt whatever n holds; query "abc" with n
                // false, h, i, k and f empty and g() false shows the no-results text.
                val loading = (searchModel.n.getValue() as Boolean) && !searchModel.j().isBlank()
                val centered = b0.b_2.q
                if (loading) {
                    composer.W(-313927240)
                    val boxPolicy = w.n_2.e(centered, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxModifier = b0.a_2.d(composer, fill)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.b0(setPolicy, composer, boxPolicy)
                    P.d_2.b0(setLocals, composer, boxLocals)
                    if (composer.O || composer.M() != boxHash) {
                        P0.p_2.K(boxHash, composer, boxHash, setHash)
                    }
                    P.d_2.b0(setModifier, composer, boxModifier)
                    // The indicator is centered in a box filling the rest of the column and drawn
                    // with colors.a.
                    K0_2.a(null, colors.a, 0.0f, 0L, 0, composer, 0, 29)
                    composer.p(true)
                    composer.p(false)
                } else if (searchModel.j().isBlank()) {
                    composer.W(-313922458)
                    val boxPolicy = w.n_2.e(centered, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxModifier = b0.a_2.d(composer, fill)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.b0(setPolicy, composer, boxPolicy)
                    P.d_2.b0(setLocals, composer, boxLocals)
                    if (composer.O || composer.M() != boxHash) {
                        P0.p_2.K(boxHash, composer, boxHash, setHash)
                    }
                    P.d_2.b0(setModifier, composer, boxModifier)
                    // The prompt uses the localized search_prompt string in colors.s, centered in
                    // its own box.
                    n1_2.b(
                        Strings.get("search_prompt"), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                    composer.p(true)
                    composer.p(false)
                } else if (searchModel.h().isEmpty() && searchModel.i().isEmpty() && searchModel.k().isEmpty() &&
                    searchModel.f().isEmpty() && !searchModel.g()
                ) {
                    // The no-results state needs all four lists empty and g() false; with empty
                    // lists and g() true the list branch runs instead.
                    composer.W(-313913612)
                    val boxPolicy = w.n_2.e(centered, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxModifier = b0.a_2.d(composer, fill)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.b0(setPolicy, composer, boxPolicy)
                    P.d_2.b0(setLocals, composer, boxLocals)
                    if (composer.O || composer.M() != boxHash) {
                        P0.p_2.K(boxHash, composer, boxHash, setHash)
                    }
                    P.d_2.b0(setModifier, composer, boxModifier)
                    val currentQuery = searchModel.j()
                    // The no_results string receives the current query under the key q.
                    n1_2.b(
                        Strings.get("no_results", Pair("q", currentQuery)), null, colors.s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(-313905866)
                    val spacing = w.f_2(4f)
                    composer.W(-313903975)
                    // The content is rebuilt when composer.h(searchModel) is true or when the host
                    // field equals 4, the onPlayMovie field 32 or the onResultClick field 2048,
                    // each the 4-value of its field; the onBack and onSecondaryAction fields are
                    // not checked.
                    val listChanged = ((flags and 0xe) == 4) or composer.h(searchModel) or ((flags and 0x70) == 32) or
                        ((flags and 0x1c00) == 2048)
                    var listSlot = composer.M()
                    if (listChanged || listSlot === empty) {
                        val listContent = S4.i0_2(searchModel, onResultClick, host, onPlayMovie, 5)
                        composer.g0(listContent)
                        listSlot = listContent
                    }
                    val listContent = listSlot as (Any?) -> Unit
                    composer.p(false)
                    // n_2.e gets the 4f spacing and the stored content lambda S4.i0_2 built from
                    // searchModel, onResultClick, host and onPlayMovie.
                    n_2.e(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239)
                    composer.p(false)
                }
                composer.p(true)
            }
            // The restart object S4.V_2 receives the resolved searchModel in place of the
            // viewModel argument.
            val scope = composer.v()
            if (scope != null) {
                scope.d = S4.V_2(host, onPlayMovie, onBack, onResultClick, onSecondaryAction, searchModel, changed)
            }
        }

        /**
         * Shows title in colors.a at size 12 with weight z_2.t, padded by a_2.l(base, 4f, 12f, 0f,
         * 4f, 4).
         */
        @JvmStatic
        fun SectionHeader(title: String, composer: P.p_2, changed: Int) {
            composer.Y(142583845)
            val dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            // With one field the test needs bit 0 clear and the 2-bit set. Example: changed 0 and
            // composer.f(title) false gives dirty 2, so the composer.Q() path is taken when
            // composer.D() is true; composer.f true gives 4 and the body runs.
            if ((dirty and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val color = (composer.k(J.a) as H_2).a
                val size = n_2.z0(12)
                val semiBold = z_2.t
                val base = b0.l_2.a
                val edge = 4f
                // (dirty and 0xe) passes the title field unchanged, with 0x30c00 added.
                n1_2.b(
                    title, androidx.compose.foundation.layout.a_2.l(base, edge, 12f, 0f, edge, 4), color, size, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x30c00, 0, 131024
                )
            }
            // The restart object M4.e_2 takes changed first, then the tag 4, then title.
            val scope = composer.v()
            if (scope != null) {
                scope.d = M4.e_2(changed, 4, title)
            }
        }

        /**
         * Returns block as it is when it is already a () -> Unit; anything else, null included, is
         * wrapped in a new lambda that calls X.a_2.call(block) each time it runs, so each wrap is
         * a new object.
         */
        private fun fn0(block: Any?): () -> Unit = block as? () -> Unit ?: { X.a_2.call(block); Unit }

        /** AccountSettings, as ContentComposable calls it. */
        @JvmStatic
        fun show(onManageCategories: Any?, onManagePlaylists: Any?, composer: runtime.Composer, changed: Int) =
            AccountSettings(fn0(onManageCategories), fn0(onManagePlaylists), composer as P.p_2, changed)

        /** CastAndCrew, as ContentComposable (show), ContinueFailure (creditsSection) and MediaControlsContent (d) call it. */
        @JvmStatic
        fun show(
            details: I4.i_2?, castNames: String?, directorNames: String?, compact: Boolean, color: Long, composer: runtime.Composer,
            changed: Int, defaults: Int
        ) = CastAndCrew(details, castNames, directorNames, compact, color, composer as P.p_2, changed, defaults)

        /**
         * Same forwarding as the show overload for CastAndCrew: every argument passes through
         * unchanged and only the composer is cast to P.p_2.
         */
        @JvmStatic
        fun creditsSection(
            details: I4.i_2?, castNames: String?, directorNames: String?, compact: Boolean, color: Long, composer: runtime.Composer,
            changed: Int, defaults: Int
        ) = CastAndCrew(details, castNames, directorNames, compact, color, composer as P.p_2, changed, defaults)

        /**
         * Third entry with the same signature; a composer that is not a P.p_2 makes the cast throw
         * ClassCastException.
         */
        @JvmStatic
        fun d(
            details: I4.i_2?, castNames: String?, directorNames: String?, compact: Boolean, color: Long, composer: runtime.Composer,
            changed: Int, defaults: Int
        ) = CastAndCrew(details, castNames, directorNames, compact, color, composer as P.p_2, changed, defaults)

        /** SectionHeader, as SectionHeaderContent calls it. */
        @JvmStatic
        fun Label(title: String, composer: runtime.Composer, changed: Int) = SectionHeader(title, composer as P.p_2, changed)

        /** SectionHeader, as its restart block (NavigationDispatchLambda) calls it. */
        @JvmStatic
        fun imageLabel(title: String, composer: runtime.Composer, changed: Int) = SectionHeader(title, composer as P.p_2, changed)

        /** ListItemRow, as EpgItemContent and VodListItemContent (Card) and StreamItemContent (render) call it. */
        @JvmStatic
        fun Card(
            title: String, imageUrl: String?, trailingText: String, alternateIcon: Boolean, onClick: Any?, composer: runtime.Composer,
            changed: Int
        ) = ListItemRow(title, imageUrl, trailingText, alternateIcon, fn0(onClick), composer as P.p_2, changed)

        /**
         * render has three overloads, resolved by their argument types; this one takes title,
         * imageUrl, trailingText, a Boolean and an untyped onClick, which fn0 adapts.
         */
        @JvmStatic
        fun render(
            title: String, imageUrl: String?, trailingText: String, alternateIcon: Boolean, onClick: Any?, composer: runtime.Composer,
            changed: Int
        ) = ListItemRow(title, imageUrl, trailingText, alternateIcon, fn0(onClick), composer as P.p_2, changed)

        /** CopyableField, as DeferredAction calls it. */
        @JvmStatic
        fun render(
            label: String, value: String, color: Long, compact: Boolean, composer: runtime.Composer, changed: Int, defaults: Int
        ) = CopyableField(label, value, color, compact, composer as P.p_2, changed, defaults)

        /** SearchScreen, as RouteContentLambda calls it. */
        @JvmStatic
        fun render(
            host: L4.f_2, onPlayMovie: Any?, onBack: Any?, onResultClick: Any?, onSecondaryAction: Any?, viewModel: r_2?,
            composer: runtime.Composer, changed: Int
        ) = SearchScreen(host, fn1(onPlayMovie), fn0(onBack), fn1(onResultClick), fn1(onSecondaryAction), viewModel, composer as P.p_2, changed)

        /**
         * Unlike fn0, this always wraps, even when block is already a function; each call of the
         * wrapper passes its argument to X.a_2.call(block, it) and returns Unit.
         */
        private fun fn1(block: Any?): (Any?) -> Unit = { X.a_2.call(block, it); Unit }

        /** VolumeOverlay, as TextRowWrapper calls it. */
        @JvmStatic
        fun content(volume: Int, changed: Int, composer: runtime.Composer, modifier: b0.o_2) =
            VolumeOverlay(volume, changed, composer as P.p_2, modifier)
    }
}
