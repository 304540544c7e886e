/*
 * Composables for the profile screen. ProfileAvatar shows a preset image, then a URL from
 * resolveAvatarUrl, and falls back to an upper-cased initial; with vip set it wraps a ringless
 * copy of itself in VipRing's rotating ring. EditProfileDialog keeps name and avatar in remembered
 * state and hands them, with the callbacks, to a modal sheet. ProfileEditor shows the current
 * avatar above a name field and a grid of preset avatars, rendering ProfileAvatar once for the
 * selection and once per preset. Each of the four composables packs change bits from $changed and
 * $default into $dirty, and on exit stores a restart object holding its arguments.
 */
package app.ui.profile;

import F0.g_2;
import F0.i_2;
import F0.q_2;

import app.image.SliderControl;

import app.iptv.ui.ComposeBlock;
import app.iptv.ui.StringCallback;

import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.SettingsResources;



import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.PlayerColors;
import app.ui.channels.ResultTransformer;

import app.ui.sheets.EditProfileContent;

import L0.N_2;
import L0.n_2;
import L0.r_2;
import L0.z;

import V.T_2;

import W.A_2;
import W.G_2;

import X5.l_2;
import X5.m_2;

import Y0.H_2;
import Y0.K_2;
import Y0.V_2;

import a1.h_2;
import a1.j;

import android.os.Build;

import b0.Z_2;
import b0.p_2;
import b0.w_2;

import com.bralevex.iptv.data.model.Profile;

import i1.v_2;

import j0.Y_2;

import java.util.Iterator;
import java.util.List;

import app.anim.z2_2;

import t0.D_2;
import t0.M0_2;
import t0.M_2;
import t0.S_2;
import t0.c0_2;
import t0.g0_2;
import t0.k_2;
import t0.o_2;
import t0.s0_2;

/**
 * Holds only static composables and constants, so it is never instantiated.
 */
public abstract class ProfileUiKt {

    /** Whether the current profile is a VIP; read by the profile editor to draw the VIP ring. */
    public static final D_2 LocalIsVip = new D_2(new DefaultValueSupplier(6), M_2.V);

    /**
     * Five colour stops; the first and last entries are the same value, so the sequence ends on
     * the colour it starts with.
     */
    public static final List vipRingColors = m_2.V(new r_2[]{new r_2(n_2.c(4282549748L)), new r_2(n_2.c(4288377547L)),
            new r_2(n_2.c(4292437360L)), new r_2(n_2.c(4294092378L)), new r_2(n_2.c(4282549748L))});

    public static final void ProfileAvatar(String key, float size, q_2 modifier, boolean selected, String fallbackName,
            boolean vip, u1.f_2 ringWidth, t0.n_2 $composer, int $changed, int $default) {
        $composer.W(-1559220264);
        // $dirty packs three bits per parameter: key in bits 1–3, size in 4–6, modifier in 7–9,
        // and so on up to ringWidth in 19–21. A state the caller already supplied in $changed is
        // kept; otherwise the test on $composer picks 4 or 2, shifted into that slot.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(size) ? 32 : 16;
        }
        // Bit 4 of $default means modifier was omitted. Its slot then gets both bits (0x180), so
        // it never blocks skipping, and the real default is filled in later.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        int fallbackNameDefault = $default & 0x10;
        if (fallbackNameDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(fallbackName) ? 16384 : 8192;
        }
        int vipDefault = $default & 0x20;
        if (vipDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.g(vip) ? 131072 : 65536;
        }
        int ringWidthDefault = $default & 0x40;
        if (ringWidthDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(ringWidth) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers bit 0 plus the low bit of each of the seven slots. Equality with
        // 0x92492 needs bit 0 clear and every low bit set. For example, a selected that tests as
        // changed sets 2048, leaving bit 10 clear, so the body runs.
        if (($dirty & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            // Starts as the empty Modifier; becomes the selection border when selected.
            q_2 borderModifier = F0.n_2.a;
            // Omitted arguments take their defaults only here, after the skip test. modifier
            // becomes the empty Modifier, selected and vip become false, fallbackName becomes ""
            // and ringWidth becomes null.
            if (modifierDefault != 0) {
                modifier = borderModifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (fallbackNameDefault != 0) {
                fallbackName = "";
            }
            if (vipDefault != 0) {
                vip = false;
            }
            if (ringWidthDefault != 0) {
                ringWidth = null;
            }
            $composer.V(516442482);
            i_2 center = F0.b_2.V;
            // The VIP path draws a larger box holding the ring and a plain copy of the avatar. The
            // non-VIP path below draws the avatar alone.
            if (vip) {
                float ringStroke;
                // Stroke comes from ringWidth.R when it is given; otherwise it is 3 for sizes of
                // 64 and above and 2.5 below.
                if (ringWidth != null) {
                    ringStroke = ringWidth.R;
                } else if (Float.compare(size, 64) >= 0) {
                    ringStroke = 3;
                } else {
                    ringStroke = (float) 2.5;
                }
                // The outer extent is size + 2 × (gap + stroke), where the gap is 1 with an
                // explicit ringWidth and 2 without. For example, size 84 with no ringWidth gives
                // 84 + 2 × (2 + 3) = 94, and size 40 gives 40 + 2 × (2 + 2.5) = 49.
                q_2 ringModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                        ((ringWidth != null ? (float) 1 : 2) + ringStroke) * 2 + size);
                // Box: animated ring behind the plain avatar
                $composer.V(733328855);
                H_2 boxPolicy = p_2.c(center, false, $composer);
                $composer.V(-1323940314);
                int compositeKey = $composer.P;
                c0_2 localMap = $composer.n();
                j.K.getClass();
                a1.n_2 nodeFactory = a1.i_2.b;
                B0.e content = V_2.i(ringModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                o_2.U(a1.i_2.e, boxPolicy, $composer);
                o_2.U(a1.i_2.d, localMap, $composer);
                h_2 setCompositeKey = a1.i_2.f;
                if ($composer.O || !k6.q_2.a($composer.L(), compositeKey)) {
                    B.p_2.S(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                B.p_2.R(0, content, new s0_2($composer), $composer, 2058660585);
                VipRing(ringStroke, $composer, 6);
                // Passing vip=false is what stops the recursion. $default 100 marks modifier, vip
                // and ringWidth as omitted, and 0xc00 marks selected as static. key, size and
                // fallbackName keep their own dirty bits, so the inner call skips exactly when
                // this one would.
                ProfileAvatar(key, size, null, false, fallbackName, false, null, $composer,
                        $dirty & 0xe | 0xc00 | $dirty & 0x70 | 0xe000 & $dirty, 100);
                B.p_2.U($composer, false, true, false, false);
                $composer.r(false);
                g0_2 scope = $composer.v();
                if (scope != null) {
                    scope.d = new AvatarRestart(key, size, modifier, selected, fallbackName, vip, ringWidth, $changed,
                            $default, 0);
                }
                // This path closes the group opened at 516442482 itself and registers its own
                // restart. It therefore returns before the shared close and the tail below, which
                // would otherwise run a second time.
                return;
            }
            // Closes the 516442482 group for the non-VIP path, balancing the close done inside the
            // VIP branch.
            $composer.r(false);
            // A key with a preset resource wins over any URL or initial.
            Integer preset = AvatarPresets.resourceFor(key);
            q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
            i0.d_2 circle = i0.e.a;
            q_2 clipped = m6.a_2.k(sized, circle);
            long gradientTop = n_2.c(4281297919L);
            r_2 topColor = new r_2(gradientTop);
            long gradientBottom = n_2.c(4279511690L);
            List gradientColors = m_2.V(new r_2[]{topColor, new r_2(gradientBottom)});
            long gradientStart = K0.c_2.b;
            long gradientEnd = K0.c_2.c;
            q_2 background = androidx.compose.foundation.a_2.a(clipped,
                    new z(gradientColors, null, gradientStart, gradientEnd, 0), null, 0.0F, 6);
            // Selection adds a 2-wide border in r_2.c at alpha 0.85 on the same circle shape.
            // Without selection, borderModifier stays empty and appending it changes nothing.
            if (selected) {
                borderModifier = E4.b_2.m(2, r_2.c(0.85F, r_2.c), borderModifier, circle);
            }
            q_2 avatarModifier = background.e(borderModifier);
            // Box: circular avatar with gradient background
            $composer.V(733328855);
            H_2 boxPolicy = p_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            c0_2 localMap = $composer.n();
            j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e content = V_2.i(avatarModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            o_2.U(a1.i_2.e, boxPolicy, $composer);
            o_2.U(a1.i_2.d, localMap, $composer);
            h_2 setCompositeKey = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), compositeKey)) {
                B.p_2.S(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            B.p_2.R(0, content, new s0_2($composer), $composer, 2058660585);
            String avatarUrl;
            // The URL is looked up only when there is no preset. resolveAvatarUrl would return
            // null for a preset key anyway.
            if (preset == null) {
                avatarUrl = resolveAvatarUrl(key);
            } else {
                avatarUrl = null;
            }
            K_2 crop = Y0.i_2.a;
            // Exactly one of three branches runs, each in its own keyed group: preset painter,
            // remote image, or initial letter.
            if (preset != null) {
                $composer.V(1734459637);
                T6.d_2.e(a.a_2.B(preset, $composer), null, q4.e.K(androidx.compose.foundation.layout.c_2.c, 1.32F),
                        null, crop, 0.0F, null, $composer, 25008, 104);
                $composer.r(false);
            } else if (avatarUrl != null) {
                $composer.V(1734803954);
                SliderControl.remoteImage(avatarUrl, androidx.compose.foundation.layout.c_2.c, crop, $composer,
                        1573296);
                $composer.r(false);
            } else {
                // No preset and no image: show the first letter of the fallback name
                $composer.V(1735069190);
                // The initial is the first character of the processed name, upper-cased. An empty
                // result gives "?", so a missing name still shows a character.
                String trimmedName = s6.i_2.j0(fallbackName).toString();
                k6.q_2.e(trimmedName, "<this>");
                Character first;
                if (trimmedName.length() == 0) {
                    first = null;
                } else {
                    first = trimmedName.charAt(0);
                }
                String initial;
                if (first == null
                        || (initial = Character.valueOf(Character.toUpperCase(first.charValue())).toString()) == null) {
                    initial = "?";
                }
                // The font size scales with the avatar: 0.42 × size, e.g. 84 gives 35.28 and 52
                // gives 21.84.
                z2_2.b(initial, null, r_2.c, n1.r_2.i(0.42F * size, 4294967296L), null, n1.D_2.Z, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
                $composer.r(false);
            }
            B.p_2.U($composer, false, true, false, false);
        }
        // When v() returns a scope, an AvatarRestart is stored in it with the current argument
        // values and the original $changed and $default. The final argument, 1, differs from the 0
        // used on the VIP path.
        g0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new AvatarRestart(key, size, modifier, selected, fallbackName, vip, ringWidth, $changed, $default,
                    1);
        }
    }

    public static final void EditProfileDialog(Profile profile, String code, j6.e onSave, j6.a_2 onDismiss,
            t0.n_2 $composer, int $changed) {
        k6.q_2.e(code, "code");
        k6.q_2.e(onSave, "onSave");
        k6.q_2.e(onDismiss, "onDismiss");
        $composer.W(-1433307376);
        int $dirty;
        // Same scheme with four slots: profile in bits 1–3, code in 4–6, onSave in 7–9 and
        // onDismiss in 10–12.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(code) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSave) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each slot; equality with 0x492 means none of the
        // four tested as changed.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            ChannelLabels strings = (ChannelLabels) $composer.k(AppStrings.stringsHolder);
            $composer.V(10346349);
            Object nameSlot = $composer.L();
            M_2 emptySlot = k_2.a;
            M_2 policy = M_2.V;
            String initialAvatar = null;
            // Both states are built only when their slot is empty. A later change to profile
            // therefore does not overwrite a name or avatar already held while the dialog stays in
            // composition.
            if (nameSlot == emptySlot) {
                String name;
                if (profile != null) {
                    name = profile.getName();
                } else {
                    name = null;
                }
                // A null profile or null name starts the field as "" rather than null.
                nameSlot = o_2.M(name == null ? "" : name, policy);
                $composer.g0(nameSlot);
            }
            S_2 nameState = (S_2) nameSlot;
            Object avatarSlot = W.i_2.z(10348685, $composer, false);
            if (avatarSlot == emptySlot) {
                // Only a known preset is kept; anything else starts from the default preset
                if (profile != null) {
                    String savedAvatar = profile.getAvatar();
                    if (savedAvatar != null) {
                        if (AvatarPresets.resourceFor(savedAvatar) != null) {
                            initialAvatar = savedAvatar;
                        }
                        if (initialAvatar == null) {
                            initialAvatar = AvatarPresets.defaultKey;
                        }
                    } else {
                        initialAvatar = AvatarPresets.defaultKey;
                    }
                } else {
                    initialAvatar = AvatarPresets.defaultKey;
                }
                avatarSlot = o_2.M(initialAvatar, policy);
                $composer.g0(avatarSlot);
            }
            S_2 avatarState = (S_2) avatarSlot;
            $composer.r(false);
            // $dirty >> 9 & 0xe moves onDismiss's bits (10–12) into the first slot of ModalSheet,
            // e.g. a changed 2048 becomes 4. 0x180 marks the content lambda's slot as static, and
            // $default 2 marks the second argument as omitted.
            ChannelComposablesKt.ModalSheet(onDismiss, 0,
                    B0.j.b($composer, 1549994714, new EditProfileContent(strings, code, onSave, nameState, avatarState)),
                    $composer, $dirty >> 9 & 0xe | 0x180, 2);
        }
        g0_2 scope = $composer.v();
        if (scope != null) {
            // The restart replays the dialog with the same profile, code and callbacks; 8 is
            // passed as the final argument.
            scope.d = new ComposeBlock(profile, code, onSave, onDismiss, $changed, 8);
        }
    }

    public static final void ProfileEditor(String name, String avatar, j6.c_2 onName, j6.c_2 onAvatar,
            t0.n_2 $composer, int $changed) {
        k6.q_2.e(name, "name");
        k6.q_2.e(avatar, "avatar");
        k6.q_2.e(onName, "onName");
        k6.q_2.e(onAvatar, "onAvatar");
        $composer.W(1625564701);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(avatar) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onName) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onAvatar) ? 2048 : 1024;
        }
        // Skipped only when name, avatar, onName and onAvatar all test unchanged.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            ChannelLabels strings = (ChannelLabels) $composer.k(AppStrings.stringsHolder);
            g_2 centerHorizontally = F0.b_2.e0;
            F0.n_2 emptyModifier = F0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            // Column holding the whole editor
            $composer.V(-483455358);
            H_2 columnPolicy = w_2.a(b0.j.c, centerHorizontally, $composer);
            $composer.V(-1323940314);
            int columnKey = $composer.P;
            c0_2 columnLocals = $composer.n();
            j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, $composer);
            h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, columnLocals, $composer);
            h_2 setCompositeKey = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), columnKey)) {
                B.p_2.S(columnKey, $composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new s0_2($composer), $composer, 2058660585);
            // The large avatar shows the chosen key with selected=true and vip read from
            // LocalIsVip. $dirty >> 3 & 0xe moves avatar's bits into key's slot (32 becomes 4),
            // and $dirty << 12 & 0xe000 moves name's bits into fallbackName's slot (4 becomes
            // 16384). 0xc30 marks size and selected static, and $default 68 omits modifier and
            // ringWidth.
            ProfileAvatar(avatar, 84, null, true, name, (Boolean) $composer.k(LocalIsVip), null, $composer,
                    $dirty >> 3 & 0xe | 0xc30 | $dirty << 12 & 0xe000, 68);
            float spacing = 16;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), $composer);
            String nameLabel = strings.profileEditor.nameLabel;
            long labelColor = PlayerColors.textMuted;
            long labelSize = n1.r_2.e(13);
            n1.D_2 semiBold = n1.D_2.Y;
            q_2 nameLabelModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float smallSpacing = 6;
            z2_2.b(nameLabel,
                    androidx.compose.foundation.layout.a_2.o(nameLabelModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200112, 0, 131024);
            i0.d_2 fieldShape = i0.e.b(spacing);
            i_2 centerStart = F0.b_2.U;
            q_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float controlSize = 52;
            q_2 fieldBackground = androidx.compose.foundation.a_2.b(
                    m6.a_2.k(androidx.compose.foundation.layout.c_2.g(fieldWidth, controlSize), fieldShape),
                    n_2.b(855638016), n_2.a);
            q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    E4.b_2.m(1, n_2.b(1090519039), fieldBackground, fieldShape), spacing, 0.0F, 2);
            // Box around the name text field
            $composer.V(733328855);
            H_2 fieldPolicy = p_2.c(centerStart, false, $composer);
            $composer.V(-1323940314);
            int fieldKey = $composer.P;
            c0_2 fieldLocals = $composer.n();
            B0.e fieldContent = V_2.i(fieldModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            o_2.U(setMeasurePolicy, fieldPolicy, $composer);
            o_2.U(setLocals, fieldLocals, $composer);
            if ($composer.O || !k6.q_2.a($composer.L(), fieldKey)) {
                B.p_2.S(fieldKey, $composer, fieldKey, setCompositeKey);
            }
            B.p_2.R(0, fieldContent, new s0_2($composer), $composer, 2058660585);
            $composer.V(-190207167);
            int length = name.length();
            SettingsResources texts = strings.profileEditor;
            // The placeholder is emitted before the text field inside the same box, so it shares
            // the field's area and disappears as soon as name has any character.
            if (length == 0) {
                // Placeholder while the name is empty
                z2_2.b(texts.namePlaceholder, null, r_2.c(0.4F, r_2.c), n1.r_2.e(15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            $composer.r(false);
            v_2 textStyle = new v_2(r_2.c, n1.r_2.e(16), semiBold, null, 0L, 0, 0L, null, null, 16777208);
            N_2 cursorBrush = new N_2(PlayerColors.accent);
            Y_2 keyboardOptions = new Y_2(2, 0, 0, 30);
            q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            $composer.V(-190201101);
            // Bits 7–9 of $dirty hold onName. The cached ResultTransformer is replaced only when
            // those bits read 256 (changed) or the slot is still empty, so the field keeps one
            // callback instance across recompositions.
            int onNameChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object onValueSlot = $composer.L();
            M_2 emptySlot = k_2.a;
            if (onNameChanged != 0 || onValueSlot == emptySlot) {
                onValueSlot = new ResultTransformer(1, onName);
                $composer.g0(onValueSlot);
            }
            j6.c_2 onValueChange = (j6.c_2) onValueSlot;
            $composer.r(false);
            // $dirty & 0xe forwards name's own change bits to the text field's first slot. The
            // remaining constants are fixed flags for the literal arguments.
            j0.V_2.c(name, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, null, $composer, $dirty & 0xe | 0x61b0180, 24576, 48792);
            B.p_2.U($composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, smallSpacing), $composer);
            String nameHint = texts.nameHint;
            long hintColor = PlayerColors.textHint;
            long hintSize = n1.r_2.e(12);
            z2_2.b(nameHint, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), hintColor, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), $composer);
            String avatarLabel = texts.avatarLabel;
            long avatarLabelSize = n1.r_2.e(13);
            q_2 avatarLabelModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float rowSpacing = 10;
            z2_2.b(avatarLabel,
                    androidx.compose.foundation.layout.a_2.o(avatarLabelModifier, 0.0F, 0.0F, 0.0F, rowSpacing, 7),
                    labelColor, avatarLabelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200112, 0, 131024);
            // Preset avatars, four per row
            $composer.V(-286402040);
            // AvatarPresets.keys is split by l_2.j0 with 4 into row lists, and each list becomes
            // one spaced-apart Row. An empty key list produces no rows.
            Iterator rows = l_2.j0(4, AvatarPresets.keys).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                b0.e spaceBetween = b0.j.f;
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                $composer.V(693286680);
                H_2 rowPolicy = Z_2.a(spaceBetween, F0.b_2.a0, $composer);
                $composer.V(-1323940314);
                int rowKey = $composer.P;
                c0_2 rowLocals = $composer.n();
                j.K.getClass();
                a1.n_2 rowFactory = a1.i_2.b;
                B0.e rowContent = V_2.i(rowModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(rowFactory);
                } else {
                    $composer.j0();
                }
                o_2.U(a1.i_2.e, rowPolicy, $composer);
                o_2.U(a1.i_2.d, rowLocals, $composer);
                h_2 setRowKey = a1.i_2.f;
                if ($composer.O || !k6.q_2.a($composer.L(), rowKey)) {
                    B.p_2.S(rowKey, $composer, rowKey, setRowKey);
                }
                B.p_2.R(0, rowContent, new s0_2($composer), $composer, 2058660585);
                $composer.V(2137113674);
                for (String presetKey : (Iterable<String>) row) {
                    // A preset counts as selected when its key equals avatar. Any avatar not in
                    // the list leaves every tile unselected.
                    boolean isSelected = k6.q_2.a(presetKey, avatar);
                    // Scale and edge colour are animated, so a new selection grows from 1.0 to
                    // 1.12 and picks up the accent edge while the old one shrinks back.
                    M0_2 scale = W.h_2.b(isSelected ? 1.12F : 1.0F, null, "avatarScale", $composer, 3072, 22);
                    M0_2 edgeColor = T_2.a(isSelected ? PlayerColors.accent : r_2.f, "avatarEdge", $composer);
                    i_2 center = F0.b_2.V;
                    // Each tile is 62 before scaling, e.g. 62 × 1.12 = 69.44 when selected. It
                    // holds a 52 avatar, which leaves room inside the 3-wide border.
                    q_2 scaled = q4.e.K(androidx.compose.foundation.layout.c_2.m(emptyModifier, 62),
                            ((Number) scale.getValue()).floatValue());
                    i0.d_2 circle = i0.e.a;
                    q_2 clipped = m6.a_2.k(scaled, circle);
                    q_2 bordered = E4.b_2.m(3, ((r_2) edgeColor.getValue()).a, clipped, circle);
                    $composer.V(1552582315);
                    // The single | evaluates both operands on every pass, so the composer calls
                    // run the same way whether or not onAvatar (bits 10–12 equal to 2048) changed.
                    // The click callback is rebuilt when either the callback or the key differs.
                    boolean clickInvalid = ($dirty & 0x1c00) == 2048 | $composer.f(presetKey);
                    Object clickSlot = $composer.L();
                    if (clickInvalid || clickSlot == emptySlot) {
                        clickSlot = new StringCallback(onAvatar, presetKey, 2);
                        $composer.g0(clickSlot);
                    }
                    j6.a_2 onClick = (j6.a_2) clickSlot;
                    $composer.r(false);
                    q_2 itemModifier = androidx.compose.foundation.a_2.f(bordered, false, onClick, 7);
                    // Box for one selectable preset
                    $composer.V(733328855);
                    H_2 itemPolicy = p_2.c(center, false, $composer);
                    $composer.V(-1323940314);
                    int itemKey = $composer.P;
                    c0_2 itemLocals = $composer.n();
                    j.K.getClass();
                    a1.n_2 itemFactory = a1.i_2.b;
                    B0.e itemContent = V_2.i(itemModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(itemFactory);
                    } else {
                        $composer.j0();
                    }
                    o_2.U(a1.i_2.e, itemPolicy, $composer);
                    o_2.U(a1.i_2.d, itemLocals, $composer);
                    h_2 setItemKey = a1.i_2.f;
                    if ($composer.O || !k6.q_2.a($composer.L(), itemKey)) {
                        B.p_2.S(itemKey, $composer, itemKey, setItemKey);
                    }
                    B.p_2.R(0, itemContent, new s0_2($composer), $composer, 2058660585);
                    // fallbackName is passed as null, but $default 124 marks modifier, selected,
                    // fallbackName, vip and ringWidth as omitted. fallbackName is therefore
                    // replaced by "" before use, and the tiles never draw a ring. $changed 48
                    // marks size as static.
                    ProfileAvatar(presetKey, controlSize, null, false, null, false, null, $composer, 48, 124);
                    B.p_2.U($composer, false, true, false, false);
                }
                B.p_2.U($composer, false, false, true, false);
                $composer.r(false);
            }
            B.p_2.U($composer, false, false, true, false);
            $composer.r(false);
        }
        g0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock(name, avatar, onName, onAvatar, $changed, 9);
        }
    }

    public static final void VipRing(float width, t0.n_2 $composer, int $changed) {
        // The box scope is a fixed object; it still occupies slot 0 of $dirty, and width uses bits
        // 4–6.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        $composer.W(10261797);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(width) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of both slots; 18 means both read unchanged.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // Endless 0..360 degree rotation of the ring
            G_2 angle = W.e.g(W.e.s("vip-ring", $composer, 0), 0.0F, 360.0F,
                    W.e.q(W.e.u(3000, 0, A_2.c, 2), 1, 4), "vip-ring-angle", $composer, 29112, 0);
            $composer.V(-1897233952);
            int widthBits = $dirty & 0x70;
            boolean widthChanged = widthBits == 32;
            // The painter is rebuilt when the angle object differs or width's bits read 32
            // (changed), and is reused otherwise.
            boolean painterInvalid = $composer.f(angle) | widthChanged;
            Object painterSlot = $composer.L();
            M_2 emptySlot = k_2.a;
            if (painterInvalid || painterSlot == emptySlot) {
                painterSlot = new VipRingPainter(width, angle);
                $composer.g0(painterSlot);
            }
            j6.f_2 painter = (j6.f_2) painterSlot;
            $composer.r(false);
            $composer.V(-1897220749);
            // Blurred glow layer, only where blur is supported
            if (Build.VERSION.SDK_INT >= 31) {
                q_2 glowModifier = a.a_2.e(boxScope.b(), 4, null);
                $composer.V(-1897213697);
                boolean glowInvalid = $composer.f(painter) | widthBits == 32;
                Object glowSlot = $composer.L();
                if (glowInvalid || glowSlot == emptySlot) {
                    // Mode 0 draws the glow layer and mode 1 the sharp ring. Both share one
                    // painter, and the glow is added first so the ring paints over it.
                    glowSlot = new VipRingDraw(width, 0, painter);
                    $composer.g0(glowSlot);
                }
                j6.c_2 drawGlow = (j6.c_2) glowSlot;
                $composer.r(false);
                p_2.a(androidx.compose.ui.draw.a_2.a(glowModifier, drawGlow), $composer, 0);
            }
            $composer.r(false);
            q_2 ringModifier = boxScope.b();
            $composer.V(-1897210347);
            boolean ringInvalid = $composer.f(painter) | widthBits == 32;
            Object ringSlot = $composer.L();
            if (ringInvalid || ringSlot == emptySlot) {
                ringSlot = new VipRingDraw(width, 1, painter);
                $composer.g0(ringSlot);
            }
            j6.c_2 drawRing = (j6.c_2) ringSlot;
            $composer.r(false);
            p_2.a(androidx.compose.ui.draw.a_2.a(ringModifier, drawRing), $composer, 0);
        }
        g0_2 scope = $composer.v();
        if (scope != null) {
            // VipRingRestart keeps width and $changed so a rerun draws the same ring.
            scope.d = new VipRingRestart(width, $changed, 0);
        }
    }

    /**
     * Returns a URL only for a non-empty key that has no preset and passes either the '/' test or
     * the "http" test. For example, null, "" and any preset key all give null, as does a key that
     * fails both tests.
     */
    public static final String resolveAvatarUrl(String $this$resolveAvatarUrl) {
        String raw = $this$resolveAvatarUrl != null ? s6.i_2.j0($this$resolveAvatarUrl).toString() : null;
        String it = raw != null ? raw : "";
        if (it.length() == 0) {
            return null;
        }
        // Preset keys never produce a URL, so a preset name that also passes the URL tests still
        // resolves to the preset image.
        if (AvatarPresets.resourceFor(it) != null) {
            return null;
        }
        if (s6.i_2.E(it, '/') || s6.p_2.A(it, "http", true)) {
            // If ImageUrlResolver returns null, the processed key itself is returned, so a key
            // that passes the tests always gets a non-null result.
            String normalized = images.ImageUrlResolver.resolve(it);
            return normalized != null ? normalized : it;
        }
        return null;
    }
}
