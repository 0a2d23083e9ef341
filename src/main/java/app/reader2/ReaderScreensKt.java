package app.reader2;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evbemex.daodejing.DailyReadingAlarm;
import com.evbemex.daodejing.MainActivity;
import com.evbemex.daodejing.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.n3_2;
import p0.t3_2;
import p0.u3_2;

/**
 * Only static members are declared and nothing here creates an instance, so the abstract class
 * serves purely as a holder for screen-level functions and constants.
 */
public abstract class ReaderScreensKt {
    /**
     * The slot constants below are built once when the class loads and are shared by every call.
     * Each one wraps a ToolbarIconLambda or ButtonLabels variant, picked by its int argument, in
     * an a1.e_2 with a fixed key. In this file, LambdaTitleSlot and LambdaLeadingSlot go to the
     * two activation text fields, LambdaCloseSlot, LambdaTrailingSlot, LambdaActionSlot,
     * LambdaSubtitleSlot and LambdaHeaderSlot to activation buttons, and LambdaIconSlot and
     * LambdaButtonSlot to the search field.
     */
    public static final a1.e_2 LambdaTitleSlot = new a1.e_2(-2014766454, new ToolbarIconLambda(0, (byte) 0), false);
    public static final a1.e_2 LambdaCloseSlot = new a1.e_2(-248776754, new ButtonLabels(0), false);
    public static final a1.e_2 LambdaTrailingSlot = new a1.e_2(-124579790, new ButtonLabels(1), false);
    public static final a1.e_2 LambdaActionSlot = new a1.e_2(893599559, new ButtonLabels(2), false);
    public static final a1.e_2 LambdaSubtitleSlot = new a1.e_2(731573372, new ButtonLabels(3), false);
    public static final a1.e_2 LambdaLeadingSlot = new a1.e_2(35412692, new ToolbarIconLambda(1, (byte) 0), false);
    public static final a1.e_2 LambdaHeaderSlot = new a1.e_2(1360992446, new ButtonLabels(4), false);
    public static final a1.e_2 LambdaFooterSlot = new a1.e_2(-1941165811, new ToolbarIconLambda(2, (byte) 0), false);
    public static final a1.e_2 LambdaIconSlot = new a1.e_2(1176038602, new ToolbarIconLambda(3, (byte) 0), false);
    public static final a1.e_2 LambdaButtonSlot = new a1.e_2(486207112, new ToolbarIconLambda(4, (byte) 0), false);
    public static final a1.e_2 LambdaDividerSlot = new a1.e_2(306013807, new ToolbarIconLambda(5, (byte) 0), false);
    public static final a1.e_2 LambdaLabelSlot = new a1.e_2(676774781, new ButtonLabels(5), false);
    public static final a1.e_2 LambdaHintSlot = new a1.e_2(-2036733600, new ButtonLabels(6), false);
    public static final a1.e_2 LambdaPlaceholderSlot = new a1.e_2(1240807002, new ToolbarIconLambda(6, (byte) 0), false);
    public static final a1.e_2 LambdaSwitchSlot = new a1.e_2(1130098764, new ToolbarIconLambda(7, (byte) 0), false);
    public static final a1.e_2 LambdaCheckSlot = new a1.e_2(-118340297, new ButtonLabels(7), false);
    public static final a1.e_2 LambdaBadgeSlot = new a1.e_2(-123556456, new ToolbarIconLambda(8, (byte) 0), false);
    public static final a1.e_2 LambdaChipSlot = new a1.e_2(43063684, new ButtonLabels(8), false);
    public static final a1.e_2 LambdaPrefixSlot = new a1.e_2(1442017286, new ButtonLabels(9), false);
    public static final a1.e_2 LambdaSuffixSlot = new a1.e_2(-581610293, new ToolbarIconLambda(9, (byte) 0), false);
    public static final a1.e_2 LambdaErrorSlot = new a1.e_2(-658111979, new ButtonLabels(10), false);
    public static final a1.e_2 LambdaSupportSlot = new a1.e_2(436306430, new ButtonLabels(11), false);

    /**
     * Activation form. It takes a code (seeded from initialCode), a paste button and an online
     * activate button, two link buttons, and a manual mode that derives a device code and accepts
     * a separately issued voucher. All field, busy, error and copy state is local to the
     * composition. Success is reported only through onActivated, which is handed to DeferredAction
     * together with store, code and voucher.
     */
    public static final void ActivationScreen(ActivationStore store, String initialCode, Function1 onActivated, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onActivated, "onActivated");
        composer.X(-307425568);
        // Each parameter gets a 3-bit slot: store at 2/4, initialCode at 16/32, onActivated at
        // 128/256. The larger value of each pair marks a change. For example, a new store and an
        // unchanged code and callback give 4 | 16 | 128 = 148 on top of the caller's changed bits.
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.f(initialCode) ? 32 : 16) | (composer.h(onActivated) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals
        // 146 (2 + 16 + 128) only when every slot holds its unchanged value and bit 0 is clear.
        // Only then does the else branch call composer.Q() instead of rebuilding the form.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] codeKeys = {initialCode};
            // This is true only when the initialCode slot reads 32, the changed value. The check
            // keeps the code initializer tied to the code passed in, so a new code arriving from a
            // link builds a fresh TextProvider.
            boolean initialCodeChanged = (dirty & 0x70) == 32;
            Object codeInit = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            // The cached initializer is replaced when initialCode changed or when nothing is
            // stored yet (the slot equals empty). Otherwise the earlier TextProvider is reused.
            if (initialCodeChanged || codeInit == empty) {
                codeInit = new TextProvider(initialCode, 0);
                composer.g0(codeInit);
            }
            // codeKeys holds initialCode and is passed alongside the initializer, so the code
            // state is bound to that key. The voucher and manual-mode states below pass empty key
            // arrays and a different final flag.
            s0.y0_2 code = (s0.y0_2) b1.j_2.e(codeKeys, (Function0) codeInit, composer, 0);
            Object[] voucherKeys = new Object[0];
            Object voucherInit = composer.K();
            if (voucherInit == empty) {
                voucherInit = new InitialValues(20);
                composer.g0(voucherInit);
            }
            s0.y0_2 voucher = (s0.y0_2) b1.j_2.e(voucherKeys, (Function0) voucherInit, composer, 48);
            Object[] manualKeys = new Object[0];
            Object manualInit = composer.K();
            if (manualInit == empty) {
                manualInit = new InitialValues(19);
                composer.g0(manualInit);
            }
            s0.y0_2 manualMode = (s0.y0_2) b1.j_2.e(manualKeys, (Function0) manualInit, composer, 48);
            // busy (false), error (null) and copyStatus ("") are each created only when their slot
            // equals empty. They therefore survive later passes of this function, and the
            // callbacks below read and write these same objects.
            Object busyState = composer.K();
            if (busyState == empty) {
                busyState = s0.b_2.q(Boolean.FALSE);
                composer.g0(busyState);
            }
            s0.y0_2 busy = (s0.y0_2) busyState;
            Object errorState = composer.K();
            if (errorState == empty) {
                errorState = s0.b_2.q(null);
                composer.g0(errorState);
            }
            s0.y0_2 error = (s0.y0_2) errorState;
            Object copyState = composer.K();
            if (copyState == empty) {
                copyState = s0.b_2.q("");
                composer.g0(copyState);
            }
            s0.o2_2 copyStatus = (s0.y0_2) copyState;
            Object scopeState = composer.K();
            if (scopeState == empty) {
                scopeState = s0.b_2.k(composer);
                composer.g0(scopeState);
            }
            o5.v_2 scope = (o5.v_2) scopeState;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            e2.a1_2 uriHandler = (e2.a1_2) composer.j(e2.q1_2.r);
            // The clipboard is looked up on every pass and captured by the paste and copy actions.
            // Both of those are rebuilt when this reference changes.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            // Outer box that fills the available space. Inside it, the column below is limited to
            // width 480, made scrollable and padded by 24, with 12 between children.
            e1.p_2 boxModifier = e1.a_2.a(t.c_2.f(androidx.compose.foundation.layout.c_2.c), new t.x0_2(0));
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // The same emit sequence repeats for every layout node in this file. Read the hash and
            // locals, materialize the modifier, call Z(), then k(nodeFactory) when composer.S is
            // set or j0() otherwise. Then apply policy, locals, hash and modifier in that order.
            // The hash is written only when composer.S is set or the stored value differs.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(setPolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, boxLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                a4.d_2.n(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, boxMaterialized, composer);
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.l(modifier, 480);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(n0.a_2.z(widthModifier.d(fillWidth), n0.a_2.v(composer)), 24);
            float spacing = 12;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(spacing), e1.c_2.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, columnPolicy, composer);
            s0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(setModifier, columnMaterialized, composer);
            // App icon at size 56, followed by the title and a muted description line drawn with
            // colors.s.
            n0.c_2.b(a.a_2.R(R.drawable.daodejing_icon, composer), androidx.compose.foundation.layout.c_2.h(modifier, 56), null,
                    null, 0.0F, composer, 432);
            s0.p2_2 typography = u3_2.a;
            o2.m0 titleStyle = ((t3_2) composer.j(typography)).e;
            Object titleSemantics = composer.K();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsAndStackRestore(16);
                composer.g0(titleSemantics);
            }
            n3_2.b("激活帛书道德经", l2.m_2.a(modifier, false, (Function1) titleSemantics), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            s0.p2_2 colors = p0.e0_2.a;
            n3_2.b("一次购买 ¥9.90，解锁本机全部阅读功能。首次激活后可离线阅读，不用注册账号。",
                    null, ((p0.c0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            String codeValue = (String) code.getValue();
            // Input is blocked while an activation is running, so the code cannot change under the
            // coroutine started by startActivation.
            boolean codeEnabled = !(Boolean) busy.getValue();
            a0.y1_2 codeKeyboard = new a0.y1_2(121);
            // The field is drawn in its error state only when an error exists and manual mode is
            // off. In manual mode the error belongs to the voucher step, so the code field is not
            // flagged.
            boolean codeError = (String) error.getValue() != null && !(Boolean) manualMode.getValue();
            boolean codeStateChanged = composer.f(code);
            Object onCodeChange = composer.K();
            // Rebuilt when the code state object changes. SearchInputHandler variant 0 receives
            // both code and error.
            if (codeStateChanged || onCodeChange == empty) {
                onCodeChange = new SearchInputHandler(code, error, 0);
                composer.g0(onCodeChange);
            }
            p0.u1_2.a(codeValue, (Function1) onCodeChange, fillWidth, codeEnabled, null, LambdaTitleSlot, null, null, codeError, null,
                    codeKeyboard, null, false, 4, 2, null, null, composer, 1573248, 906166272, 7561136);
            // The error line appears only while error is non-null. The null fallback to "" covers
            // a second read that could see a different value than the check.
            if ((String) error.getValue() != null) {
                composer.W(1140672186);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    errorText = "";
                }
                long errorColor = ((p0.c0_2) composer.j(colors)).w;
                Object errorSemantics = composer.K();
                if (errorSemantics == empty) {
                    errorSemantics = new SemanticsAndStackRestore(17);
                    composer.g0(errorSemantics);
                }
                n3_2.b(errorText, l2.m_2.a(modifier, false, (Function1) errorSemantics), errorColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131064);
            } else {
                composer.W(1137271486);
            }
            composer.p(false);
            // Row holding the paste button and the online activate button, spaced 12 apart and
            // centred by e1.c_2.m.
            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.g(spacing), e1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            s0.m1_2 rowLocals = composer.l();
            e1.p_2 rowMaterialized = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, rowPolicy, composer);
            s0.b_2.u(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a4.d_2.n(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.u(setModifier, rowMaterialized, composer);
            // The paste action captures the clipboard, the code state and error (variant 1). It is
            // disabled while busy.
            boolean pasteChanged = composer.h(clipboard) | composer.f(code);
            Object onPaste = composer.K();
            if (pasteChanged || onPaste == empty) {
                onPaste = new ClipboardFavouriteLinkActions(clipboard, code, error, 1);
                composer.g0(onPaste);
            }
            p0.j2_2.e((Function0) onPaste, null, !(Boolean) busy.getValue(), null, null, null, null, LambdaCloseSlot, composer, 805306368, 506);
            // The activate action also depends on onActivated. callbackBits isolates that
            // parameter's slot (0x380), and a value of 256 means the caller passed a changed
            // callback, which forces a new DeferredAction.
            boolean activateInputsChanged = composer.h(scope) | composer.h(store) | composer.f(code) | composer.f(voucher);
            int callbackBits = dirty & 0x380;
            boolean activateChanged = activateInputsChanged | callbackBits == 256;
            Object onActivate = composer.K();
            if (activateChanged || onActivate == empty) {
                // Variant 0 of DeferredAction is the online path. Variant 1 further down is the
                // voucher path, and it captures the same seven values.
                onActivate = new DeferredAction(scope, busy, error, store, onActivated, code, voucher, 0);
                composer.g0(onActivate);
            }
            // The button is enabled only when m5.d_2.k0 is false for the code and no activation is
            // running. Its label is built by NavigationBarRenderer variant 0 from busy.
            p0.j2_2.b((Function0) onActivate, null, !m5.d_2.k0((String) code.getValue()) && !(Boolean) busy.getValue(), null, null,
                    null, null, null, a1.k_2.d(796358032, new NavigationBarRenderer(busy, 0), composer), composer, 805306368, 506);
            composer.p(true);
            p0.j2_2.c(null, 0.0F, 0L, composer, 0, 7);
            // Both link buttons capture uriHandler and error through DaoLinkAction (variants 0 and
            // 1). They are rebuilt when the handler instance changes.
            boolean handlerChanged = composer.h(uriHandler);
            Object onOpenLink = composer.K();
            if (handlerChanged || onOpenLink == empty) {
                onOpenLink = new DaoLinkAction(uriHandler, error, 0);
                composer.g0(onOpenLink);
            }
            p0.j2_2.e((Function0) onOpenLink, fillWidth, false, null, null, null, null, LambdaTrailingSlot, composer, 805306416, 508);
            boolean handlerChangedAgain = composer.h(uriHandler);
            Object onOpenSecondLink = composer.K();
            if (handlerChangedAgain || onOpenSecondLink == empty) {
                onOpenSecondLink = new DaoLinkAction(uriHandler, error, 1);
                composer.g0(onOpenSecondLink);
            }
            p0.j2_2.f((Function0) onOpenSecondLink, fillWidth, false, null, null, null, LambdaActionSlot, composer, 805306416, 508);
            // The toggle, StateResetAction variant 0, captures manualMode and error. Its label
            // comes from NavigationBarRenderer variant 1 reading manualMode.
            boolean manualChanged = composer.f(manualMode);
            Object onToggleManual = composer.K();
            if (manualChanged || onToggleManual == empty) {
                onToggleManual = new StateResetAction(manualMode, error, 0);
                composer.g0(onToggleManual);
            }
            p0.j2_2.f((Function0) onToggleManual, fillWidth, false, null, null, null, a1.k_2.d(1529414064, new NavigationBarRenderer(manualMode, 1), composer), composer,
                    805306416, 508);
            // Manual section, shown only while manualMode is true. Each branch opens its own W
            // group and is closed by the p(false) after the if.
            if ((Boolean) manualMode.getValue()) {
                composer.W(1141655134);
                // The device code is recomputed only when the code text changes. The result, which
                // may be null, is stored with g0 and reused on later passes.
                boolean codeTextChanged = composer.f((String) code.getValue());
                Object cachedDeviceCode = composer.K();
                if (codeTextChanged || cachedDeviceCode == empty) {
                    String input = (String) code.getValue();
                    Intrinsics.checkNotNullParameter(input, "input");
                    String computed = null;
                    // The chain yields null at any failed step: a key that does not normalize, a
                    // normalized key that does not decode to a serial, or a store without a
                    // deviceId. For example, serial 1234 with deviceId abc gives DDR1-1234-abc.
                    String normalized = LicenseVerifier.normalizeKey(input);
                    if (normalized != null) {
                        Long serial = LicenseVerifier.decodeLicenseKey(normalized);
                        if (serial != null) {
                            long serialValue = serial;
                            String deviceId = store.deviceId;
                            if (deviceId != null) {
                                // Device code sent by the user for manual activation.
                                computed = "DDR1-" + serialValue + "-" + deviceId;
                            }
                        }
                    }
                    composer.g0(computed);
                    cachedDeviceCode = computed;
                }
                String deviceCode = (String) cachedDeviceCode;
                // Without a device code, only a prompt to enter a valid code is shown. The copy
                // button and the voucher field stay hidden until the code decodes.
                if (deviceCode == null) {
                    composer.W(-933001119);
                    n3_2.b("请先在上方输入有效的激活码，以生成设备码。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.W(1141795967);
                    n3_2.b("把设备码和爱发电订单号发给 author@mail.example。收到凭证后粘贴到下方。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The copy action captures the device code and copyStatus (variant 2).
                    // copyStatus is the only state that action can report through here.
                    boolean copyChanged = composer.h(clipboard) | composer.f(deviceCode);
                    Object onCopy = composer.K();
                    if (copyChanged || onCopy == empty) {
                        onCopy = new ClipboardFavouriteLinkActions(clipboard, deviceCode, copyStatus, 2);
                        composer.g0(onCopy);
                    }
                    p0.j2_2.e((Function0) onCopy, null, false, null, null, null, null, LambdaSubtitleSlot, composer, 805306368, 510);
                    // copyStatus starts as "", so the confirmation line is drawn only after
                    // something has set it to a non-empty text.
                    if (((String) copyStatus.getValue()).length() > 0) {
                        composer.W(-932991274);
                        String copyText = (String) copyStatus.getValue();
                        Object copySemantics = composer.K();
                        if (copySemantics == empty) {
                            copySemantics = new SemanticsAndStackRestore(18);
                            composer.g0(copySemantics);
                        }
                        n3_2.b(copyText, l2.m_2.a(modifier, false, (Function1) copySemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131068);
                    } else {
                        composer.W(1137271486);
                    }
                    composer.p(false);
                    // The voucher field mirrors the code field: disabled while busy, with
                    // SearchInputHandler variant 1 also clearing or setting error. It never shows
                    // the error state itself.
                    String voucherValue = (String) voucher.getValue();
                    boolean voucherEnabled = !(Boolean) busy.getValue();
                    a0.y1_2 voucherKeyboard = new a0.y1_2(121);
                    boolean voucherStateChanged = composer.f(voucher);
                    Object onVoucherChange = composer.K();
                    if (voucherStateChanged || onVoucherChange == empty) {
                        onVoucherChange = new SearchInputHandler(voucher, error, 1);
                        composer.g0(onVoucherChange);
                    }
                    p0.u1_2.a(voucherValue, (Function1) onVoucherChange, fillWidth, voucherEnabled, null, LambdaLeadingSlot, null, null, false, null,
                            voucherKeyboard, null, false, 0, 2, null, null, composer, 1573248, 805502976, 7831472);
                    // This uses the same dependency set as the online action, including the
                    // onActivated slot test, so a new callback also rebuilds the voucher action.
                    boolean offlineChanged = composer.h(scope) | composer.h(store) | composer.f(code) | composer.f(voucher) | callbackBits == 256;
                    Object onOfflineActivate = composer.K();
                    if (offlineChanged || onOfflineActivate == empty) {
                        onOfflineActivate = new DeferredAction(scope, busy, error, store, onActivated, code, voucher, 1);
                        composer.g0(onOfflineActivate);
                    }
                    // Enabled only when m5.d_2.k0 is false for the voucher and nothing is running.
                    p0.j2_2.b((Function0) onOfflineActivate, null, !m5.d_2.k0((String) voucher.getValue()) && !(Boolean) busy.getValue(),
                            null, null, null, null, null, LambdaHeaderSlot, composer, 805306368, 506);
                    composer.p(false);
                }
            } else {
                composer.W(1137271486);
            }
            composer.p(false);
            // A closing note in the small style and muted colour. The two p(true) calls after it
            // close the column and then the box.
            o2.m0 noteStyle = ((t3_2) composer.j(typography)).l;
            n3_2.b("一个激活码绑定一台设备。换机或恢复出厂设置后，请凭订单联系作者。",
                    null, ((p0.c0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object receives the original changed value, not dirty, together with the
        // same three arguments.
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActivationRestartAndOriginalText(store, initialCode, onActivated, changed, 1);
        }
    }

    /**
     * Opens url through the handler. Any Throwable is caught, passed to n0.b_2.o, and the
     * user-facing error is set only when the outcome is a q4.h_2. A successful open leaves error
     * untouched.
     */
    public static final void openUrlSafely(e2.a1_2 uriHandler, s0.y0_2 error, String url) {
        Object o;
        try {
            uriHandler.a(url);
            o = Unit.INSTANCE;
        } catch (Throwable th) {
            o = n0.b_2.o(th);
        }
        if (o instanceof q4.h_2) {
            error.setValue("无法打开浏览器，请访问 reader.example/daodejing。");
        }
    }

    /**
     * Starts one activation attempt. The busy check drops repeated taps while a previous attempt
     * is still running. withVoucher selects the online or voucher path inside LoadStateCoroutine.
     */
    public static final void startActivation(o5.v_2 scope, s0.y0_2 busy, s0.y0_2 error, ActivationStore activationStore, Function1 onActivated, s0.y0_2 code, s0.y0_2 voucher, boolean withVoucher) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set and the old error is cleared before the coroutine starts. This disables the
        // buttons and field at once, and a failure message from an earlier try does not linger
        // during the new one.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // LoadStateCoroutine receives busy and error as well as the inputs, so any reset of busy
        // after this point has to come from that coroutine.
        o5.x_2.q(scope, null, new LoadStateCoroutine(withVoucher, activationStore, onActivated, code, voucher, error, busy, null), 3);
    }

    /**
     * Catalog screen with an order picker above a list. The header row comes from SectionContent
     * variant 0 (order and setOrder). The list content comes from CatalogContent, filtered by
     * query and opening chapters through open. The list scroll state is supplied by the caller.
     */
    public static final void OrderSelector(ChapterIndex bookData, ChapterOrder order, Function1 setOrder, String query, v.q_2 list, Function1 open, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(setOrder, "setOrder");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.X(-1014677158);
        // The order slot is compared through its ordinal, so two enum values count as equal
        // exactly when they are the same constant.
        int dirty = (composer.h(bookData) ? 4 : 2) | changed | (composer.d(order.ordinal()) ? 32 : 16) | (composer.h(setOrder) ? 256 : 128);
        // The query slot (0xc00) is computed here only when the caller's changed bits leave it
        // empty. Otherwise the caller's flags are used as given. list uses the 8192/16384 slot and
        // open the 65536/131072 slot.
        int dirtyWithList = ((changed & 0xc00) == 0 ? dirty | (composer.f(query) ? 2048 : 1024) : dirty) | (composer.f(list) ? 16384 : 8192);
        int dirtyAll = (composer.h(open) ? 131072 : 65536) | dirtyWithList;
        // 0x12493 keeps bit 0 and the low bit of six slots. 74898 is those six low bits (2 + 16 +
        // 128 + 1024 + 8192 + 65536) with bit 0 clear, which means every parameter is unchanged.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, e1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(fillMax, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, columnPolicy, composer);
            s0.b_2.u(d2.j_2.e, columnLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(d2.j_2.d, columnMaterialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 6;
            p0.x2.b(androidx.compose.foundation.layout.b_2.g(fillWidth, 16, vertical), 0.0F,
                    a1.k_2.d(499329701, new SectionContent(0, order, setOrder), composer), composer, 390);
            // order is passed with the group id here, and the list block is closed by the p(false)
            // after the list call.
            composer.U(-162143780, order);
            e1.p_2 listModifier = androidx.compose.ui.platform.a_2.a(e1.m_2.a, "catalog.list");
            float horizontal = 12;
            // Padding of 12 horizontally and 6 vertically, reusing the 6 from the header row's
            // vertical padding.
            t.j0_2 contentPadding = new t.j0_2(horizontal, vertical, horizontal, vertical);
            // Set when bookData, order, query or open is flagged as changed. bookData is also
            // checked directly when its slot is not 4. list and setOrder are left out because
            // CatalogContent does not capture them.
            int contentChanged = ((dirtyAll & 0xe) != 4 && !composer.h(bookData) ? 0 : 1) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object content = composer.K();
            if (contentChanged != 0 || content == s0.n_2.a) {
                content = new CatalogContent(bookData, order, query, open, 3);
                composer.g0(content);
            }
            // dirty >> 9 & 0x70 moves list's bits from the 0x1c000 slot into the 0x70 slot this
            // call expects, then 0x186 is merged in.
            n0.c_2.d(dirtyAll >> 9 & 0x70 | 0x186, 504, (Function1) content, null, listModifier, null, null, composer, null, contentPadding, list, false);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReadingScreenSection(bookData, order, setOrder, query, list, open, changed);
        }
    }

    /**
     * Lazy list of chapters with optional selection, per-chapter notes or snippets and a compact
     * flag. defaults marks which trailing parameters take their default: 4 selectedId, 8
     * notesByChapter, 16 compact.
     */
    public static final void ChapterList(List chapters, Function1 open, String selectedId, Map notesByChapter, boolean compact, s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(chapters, "chapters");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.X(-134822150);
        int dirty;
        // Each slot is compared only when the caller has not already filled it. Bits from the
        // caller in that slot win.
        if ((changed & 6) == 0) {
            dirty = (composer.h(chapters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(open) ? 32 : 16;
        }
        // A defaulted parameter has its slot forced to the unchanged pattern (0x180, 0xc00,
        // 0x6000), so the skip test below treats it as stable. For example, defaults = 20 (4 + 16)
        // defaults selectedId and compact but keeps notesByChapter.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        int notesDefault = defaults & 8;
        if (notesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(notesByChapter) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 plus five slots against 9362 (2 + 16 + 128 + 1024 + 8192). All five
        // must read unchanged for the body to be skipped.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only inside the running branch, after the flags are
            // computed. The restart object below still receives the raw arguments and defaults, so
            // it substitutes them again on its next run.
            if (selectedDefault != 0) {
                selectedId = null;
            }
            if (notesDefault != 0) {
                notesByChapter = r4.t_2.d;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            t.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(12);
            // The row builder captures selectedId, chapters, compact, open and notesByChapter. A
            // change flagged in any of them builds a new ChapterListContent (variant 1).
            boolean contentChanged = (dirty & 0x380) == 256 | composer.h(chapters) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | composer.h(notesByChapter);
            Object content = composer.K();
            if (contentChanged || content == s0.n_2.a) {
                content = new ChapterListContent(selectedId, chapters, compact, open, notesByChapter, 1);
                composer.g0(content);
            }
            n0.c_2.d(384, 507, (Function1) content, null, null, null, null, composer, null, contentPadding, null, false);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(chapters, open, selectedId, notesByChapter, compact, changed, defaults);
        }
    }

    /**
     * A setting row that opens a choice dialog. list holds the option labels, selected indexes
     * into it, and click receives the chosen option through ChoiceOptionsAndInfoCard.
     */
    public static final void ChapterListItem(String title, r1.f icon, ArrayList list, int selected, Function1 click, s0.r_2 composer, int changed) {
        composer.X(1806592371);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(list) ? 256 : 128) | (composer.d(selected) ? 2048 : 1024)
                | (composer.h(click) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] keys = new Object[0];
            Object dialogInit = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (dialogInit == empty) {
                dialogInit = new InitialValues(23);
                composer.g0(dialogInit);
            }
            // Dialog visibility is local to this row and starts from InitialValues variant 23,
            // with no keys.
            s0.y0_2 dialogVisible = (s0.y0_2) b1.j_2.e(keys, (Function0) dialogInit, composer, 48);
            // selected must be within list's bounds, because ArrayList.get throws
            // IndexOutOfBoundsException for anything else, including an empty list.
            String current = (String) list.get(selected);
            boolean dialogChanged = composer.f(dialogVisible);
            Object onShow = composer.K();
            if (dialogChanged || onShow == empty) {
                onShow = new BooleanStateActions(dialogVisible, 6);
                composer.g0(onShow);
            }
            // dirty << 3 & 0x380 moves icon's 16/32 flags into SettingRow's third slot (128/256).
            // The 18 in defaults (2 + 16) leaves subtitle and highlighted at their defaults.
            SettingRow(title, null, icon, current, false, (Function0) onShow, composer, 6 | dirty << 3 & 0x380, 18);
            // The dialog is composed only while visible. Dismiss (BooleanStateActions variant 7)
            // and the option list both receive dialogVisible, so they can close it.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(968490301);
                boolean dialogChangedAgain = composer.f(dialogVisible);
                Object onDismiss = composer.K();
                if (dialogChangedAgain || onDismiss == empty) {
                    onDismiss = new BooleanStateActions(dialogVisible, 7);
                    composer.g0(onDismiss);
                }
                p0.j2_2.a((Function0) onDismiss, a1.k_2.d(1521208576, new ClearableTextField(dialogVisible, 1), composer), null, null,
                        a1.k_2.d(1660504324, new LabelContent(title, 0), composer),
                        a1.k_2.d(1695328261, new ChoiceOptionsAndInfoCard(list, click, dialogVisible, selected), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 16284);
            } else {
                composer.W(-59905201);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChoiceRowAndNoteEditorRestart(title, icon, list, selected, click, changed);
        }
    }

    /**
     * Lists the whole book through a ReaderCallbacks variant 15 builder that captures bookData and
     * open. It has no filter, ordering or padding of its own.
     */
    public static final void CatalogSection(ChapterIndex bookData, Function1 open, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.X(-953309513);
        int dirty = (composer.h(bookData) ? 4 : 2) | changed | (composer.h(open) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Set when bookData is flagged as changed or differs by reference, or when open's slot
            // reads 32.
            int contentChanged = ((dirty & 0xe) != 4 && !composer.h(bookData) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.K();
            if (contentChanged != 0 || content == s0.n_2.a) {
                content = new ReaderCallbacks(15, bookData, open);
                composer.g0(content);
            }
            n0.c_2.d(0, 511, (Function1) content, null, null, null, null, composer, null, null, null, false);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReaderLambdaSwitch(bookData, open, changed, 0);
        }
    }

    /**
     * Empty-state card: an icon, a title and a body, centred in a box that fills the space with
     * padding 24 and 8 between lines. It is used when saved items, search prompts or search
     * results have nothing to list.
     */
    public static final void InfoCard(String title, String body, r1.f icon, s0.r_2 composer, int changed) {
        composer.X(326105573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // body's slot is compared only when the caller left 0x30 empty. icon is always compared
        // through f.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(body) ? 32 : 16) : dirty) | (composer.f(icon) ? 256 : 128);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            e1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 24);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(setPolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, boxLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                a4.d_2.n(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, boxMaterialized, composer);
            e1.f centered = e1.c_2.p;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(8), centered, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 columnMaterialized = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, columnPolicy, composer);
            s0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(setModifier, columnMaterialized, composer);
            s0.p2_2 colors = p0.e0_2.a;
            long mutedColor = ((p0.c0_2) composer.j(colors)).s;
            // Icon at 36 in the muted colour. dirtyAll >> 6 & 0xe moves icon's 128/256 flags into
            // the first slot of this call.
            p0.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 36), mutedColor, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
            // Title at 20 sp. body follows in the muted colour, and both texts use the same
            // z2.k_2(3) value, so they line up the same way.
            n3_2.b(title, null, 0L, g5.a_2.A(20), s2.k_2.h, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 130518);
            n3_2.b(body, null, ((p0.c0_2) composer.j(colors)).s, 0L, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe, 0, 130554);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChoiceOptionsAndInfoCard(title, body, icon, changed, 9);
        }
    }

    /**
     * Tappable list row with an optional leading icon, a title with optional subtitle, an optional
     * trailing value and a chevron. highlighted changes its shape, background and vertical
     * padding. defaults bits: 2 subtitle, 4 icon, 8 value, 16 highlighted.
     */
    public static final void SettingRow(String title, String subtitle, r1.f icon, String value, boolean highlighted, Function0 click, s0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(click, "click");
        composer.X(2117362731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same defaulting scheme as ChapterList: a defaulted slot is forced to its unchanged
        // pattern so it never triggers work by itself.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int valueDefault = defaults & 8;
        if (valueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        // click's slot (0x30000 group, values 65536/131072) is compared only when the caller has
        // not supplied it. HomeScreen relies on this by passing its callback flags already shifted
        // into that slot.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(click) ? 131072 : 65536) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (valueDefault != 0) {
                value = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            p0.c0_2 colors = (p0.c0_2) composer.j(p0.e0_2.a);
            // When highlighted, the row uses ReaderScreens.fallbackSpacing as the shape argument
            // and gets a colors.F background. Otherwise it uses z.e_2.a(0) and no background.
            e1.p_2 clipped = a.a_2.q(androidx.compose.foundation.layout.c_2.a, highlighted ? ReaderScreens.fallbackSpacing : z.e_2.a(0));
            e1.m_2 modifier = e1.m_2.a;
            // The click handler is attached with role l2.h_2(0). The vertical padding is 14 when
            // highlighted and 10 otherwise, with 16 horizontally.
            e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.c(clipped.d(highlighted
                    ? androidx.compose.foundation.a_2.a(modifier, colors.F, l1.e0_2.a) : modifier), null, new l2.h_2(0), click, 11), 50,
                    0.0F, 2), 16, highlighted ? (float) 14 : 10);
            e1.g_2 centerVertically = e1.c_2.n;
            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            s0.m1_2 rowLocals = composer.l();
            e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(setPolicy, rowPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, rowLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a4.d_2.n(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rowMaterialized, composer);
            // The icon is tinted with colors.a. Its flags come from dirtyAll >> 6 & 0xe, the icon
            // slot moved to the front.
            if (icon != null) {
                composer.W(-985353909);
                long tint = colors.a;
                p0.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.W(-990138573);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take all width not used by the icon, the value and
            // the chevron, which keeps the trailing items at the right edge.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(2), e1.c_2.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(layoutWeightElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, columnPolicy, composer);
            s0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(setModifier, columnMaterialized, composer);
            // Title at 17 sp. The optional subtitle below it takes the muted colour and style l
            // from the typography.
            n3_2.b(title, null, 0L, g5.a_2.A(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0xc00, 0,
                    131062);
            if (subtitle != null) {
                composer.W(-1438278944);
                n3_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.j(u3_2.a)).l, composer,
                        dirtyAll >> 3 & 0xe, 0, 65530);
            } else {
                composer.W(-1641994659);
            }
            composer.p(false);
            composer.p(true);
            // The optional trailing value, in style n and muted, gets value's flags moved to the
            // front by >> 9.
            if (value != null) {
                composer.W(-984992325);
                o2.m0 valueStyle = ((t3_2) composer.j(u3_2.a)).n;
                n3_2.b(value, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirtyAll >> 9 & 0xe, 0, 65530);
            } else {
                composer.W(-990138573);
            }
            composer.p(false);
            // The chevron is drawn on every row at size 18 with colors.A, whether or not a value
            // is shown.
            r1.f chevron = a.a_2.D();
            long chevronTint = colors.A;
            p0.r0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), chevronTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenAction(title, subtitle, icon, value, highlighted, click, changed, defaults);
        }
    }

    /**
     * Profile screen: six titled sections stacked in a scrollable column limited to width 760.
     * Before layout it registers an activity-result launcher whose result goes to ReaderCallbacks
     * variant 16 (prefs and context). The reminder section receives that launcher.
     */
    public static final void ProfileScreen(ReaderPreferences prefs, Function1 go, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.X(-1084448170);
        int dirty = (composer.h(prefs) ? 4 : 2) | changed | (composer.h(go) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.p2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            a4.f contract = new a4.f(18, false);
            // The result callback is rebuilt when prefs is flagged or differs, or when the context
            // changes.
            boolean resultChanged = ((dirty & 0xe) == 4 || composer.h(prefs)) | composer.h(context);
            Object onResult = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (resultChanged || onResult == empty) {
                onResult = new ReaderCallbacks(16, prefs, context);
                composer.g0(onResult);
            }
            Function1 resultCallback = (Function1) onResult;
            s0.b_2.t(contract, composer);
            s0.y0_2 currentCallback = s0.b_2.t(resultCallback, composer);
            // A key produced through b1.j_2.d is used to register the launcher. The registration
            // effect below depends on it.
            String registryKey = (String) b1.j_2.d(new Object[0], null, c.d_2.f, composer, 3072, 6);
            e.f registryOwner = (e.f) composer.j(c.j_2.a);
            // When no registry owner is supplied through c.j_2.a, one is searched for in the
            // Context chain instead.
            if (registryOwner == null) {
                composer.W(1006590171);
                Context candidate = (Context) composer.j(localContext);
                // Walk the wrapper chain to find the hosting activity.
                while (true) {
                    // Unwrapping stops at the first e.f. If a Context that is not a ContextWrapper
                    // is reached, the result is null.
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof e.f)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (e.f) candidate;
                    break;
                }
            } else {
                composer.W(1006589303);
            }
            composer.p(false);
            // With neither source giving an owner, the screen cannot register the launcher and
            // throws IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.l_2 registry = ((b.o_2) registryOwner).k;
            // The holder and the launcher wrapping it are created once and reused, so the launcher
            // passed to the reminder section stays the same object across passes.
            Object holderState = composer.K();
            if (holderState == empty) {
                holderState = new c.a_2();
                composer.g0(holderState);
            }
            c.a_2 launcherHolder = (c.a_2) holderState;
            Object launcherState = composer.K();
            if (launcherState == empty) {
                launcherState = new c.l_2(launcherHolder);
                composer.g0(launcherState);
            }
            c.l_2 launcher = (c.l_2) launcherState;
            // The registration body is rebuilt when the holder, registry, key, contract or current
            // callback changes.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey) | composer.h(contract) | composer.f(currentCallback);
            Object registerEffect = composer.K();
            if (registerChanged || registerEffect == empty) {
                registerEffect = new c.c_2(launcherHolder, registry, registryKey, contract, currentCallback);
                composer.g0(registerEffect);
            }
            Function1 effectBody = (Function1) registerEffect;
            // The disposable effect is recreated only when registry, key or contract changes. A
            // callback change alone reuses it, because the body reads the callback through
            // currentCallback.
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object disposable = composer.K();
            if (contractChanged || disposable == empty) {
                disposable = new s0.f0_2(effectBody);
                composer.g0(disposable);
            }
            s0.f0_2 disposableEffect = (s0.f0_2) disposable;
            // Share of the 81 chapters already read.
            float progress = ((Set) prefs.readChapters.getValue()).size() / 81.0F;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(fillWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(setPolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, boxLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                a4.d_2.n(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, boxMaterialized, composer);
            e1.p_2 scrollModifier = n0.a_2.z(androidx.compose.foundation.layout.c_2.l(e1.m_2.a, 760).d(fillWidth), n0.a_2.v(composer));
            float gap = 16;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, gap);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(gap), e1.c_2.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, columnPolicy, composer);
            s0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(setModifier, columnMaterialized, composer);
            // ReadingContent gets the read share. For example, 27 read chapters give 27 / 81 =
            // 0.333.
            SettingsSection("阅读进度", a1.k_2.d(1668753016, new ReadingContent(progress, prefs), composer), composer, 54);
            SettingsSection("收藏与批注", a1.k_2.d(566049007, new SectionContent(1, prefs, go), composer), composer, 54);
            SettingsSection("探索", a1.k_2.d(1851111536, new MeSectionBodies(2, go), composer), composer, 54);
            SettingsSection("每日提醒", a1.k_2.d(-1158793231, new ReminderSettingsSection(context, launcher, prefs), composer), composer, 54);
            SettingsSection("设置", a1.k_2.d(126269298, new MeSectionBodies(3, prefs), composer), composer, 54);
            SettingsSection("关于", a1.k_2.d(1411331827, new MeSectionBodies(4, context), composer), composer, 54);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenRestart(changed, 6, prefs, go);
        }
    }

    /**
     * Lists chapters that are either favourited or annotated, depending on notes. The chapters
     * keep the sorted-by-number order of bookData, and a hint card is shown when none qualify.
     */
    public static final void SavedChaptersScreen(ChapterIndex bookData, ReaderPreferences prefs, boolean notes, Function1 open, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.X(1822220172);
        // notes has no comparison here, so its flag (0x380 slot) comes only from the caller's
        // changed bits. The skip test below still requires it.
        int dirty = changed | (composer.h(bookData) ? 4 : 2) | (composer.h(prefs) ? 32 : 16) | (composer.h(open) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable chapters = bookData.sortedByNumber;
            ArrayList saved = new ArrayList<>();
            for (Object item : chapters) {
                Chapter chapter = (Chapter) item;
                // Membership is looked up by chapter id in the keys of getNotes() or in
                // getFavorites(). The set is fetched again for each chapter.
                if ((notes ? prefs.getNotes().keySet() : prefs.getFavorites()).contains(chapter.id)) {
                    saved.add(item);
                }
            }
            // Empty selection shows a hint card. Its text and icon are chosen by notes.
            if (saved.isEmpty()) {
                composer.W(-1193062723);
                InfoCard(notes ? "还没有批注" : "还没有收藏",
                        notes ? "在章节页底部可以写下你的体会"
                        : "在章节页点右上角星标即可收藏",
                        notes ? a.a_2.E() : n0.a_2.l(), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1193056837);
                // dirty >> 6 & 0x70 moves open's 1024/2048 flags into ChapterList's second slot
                // (16/32). defaults 20 leaves selectedId null and compact false. Favourites pass
                // r4.t_2.d in place of a notes map.
                ChapterList(saved, open, null, notes ? prefs.getNotes() : r4.t_2.d, false, composer, dirty >> 6 & 0x70, 20);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReaderScreenWrapper(bookData, prefs, notes, open, changed);
        }
    }

    /**
     * Full-text search. It filters chapters by the trimmed query and shows the matches as a
     * ChapterList whose per-chapter text is a short snippet around the first hit. Hint cards cover
     * the blank-query and no-result cases.
     */
    public static final void SearchScreen(ChapterIndex bookData, Function1 open, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.X(1845134906);
        int dirty = changed | (composer.h(bookData) ? 4 : 2) | (composer.h(open) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object queryInit = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (queryInit == empty) {
                queryInit = new InitialValues(24);
                composer.g0(queryInit);
            }
            s0.y0_2 query = (s0.y0_2) b1.j_2.e(keys, (Function0) queryInit, composer, 48);
            // Results are recomputed only when the query text or bookData changes. Other passes
            // reuse the cached list.
            boolean queryChanged = composer.f((String) query.getValue());
            boolean resultsChanged = ((dirty & 0xe) == 4 || composer.f(bookData)) | queryChanged;
            Object cachedResults = composer.K();
            if (resultsChanged || cachedResults == empty) {
                String value = (String) query.getValue();
                Intrinsics.checkNotNullParameter(value, "query");
                // The query is trimmed before matching, so surrounding spaces neither prevent a
                // hit nor count toward the snippet.
                String trimmed = m5.d_2.p0(value).toString();
                // An empty trimmed query skips the scan entirely and stores r4.s_2.d.
                if (trimmed.length() == 0) {
                    cachedResults = r4.s_2.d;
                } else {
                    Iterable chapters = bookData.sortedByNumber;
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = chapters.iterator();
                    while (iterator.hasNext()) {
                        // Fields are tried in a fixed order: boshu text, transmitted text, title,
                        // translation, commentary. A hit in the boshu text therefore wins over a
                        // hit in the translation.
                        String[] fields = new String[5];
                        Chapter chapter = (Chapter) iterator.next();
                        Original text = chapter.text;
                        fields[0] = text.boshu;
                        fields[1] = text.transmitted;
                        fields[2] = chapter.title;
                        fields[3] = chapter.translation;
                        fields[4] = chapter.commentary;
                        Iterator<Object> candidates = kotlin.jvm.internal.ArrayIteratorKt.iterator(fields);
                        Pair match;
                        String snippet;
                        // First field containing the query provides the snippet.
                        do {
                            boolean hasNext = candidates.hasNext();
                            match = null;
                            if (!hasNext) {
                                snippet = null;
                                break;
                            }
                            snippet = highlightMatch((String) candidates.next(), trimmed);
                        } while (snippet == null);
                        // Chapters whose fields all miss produce no Pair and are dropped. matches
                        // keeps the book's numeric order.
                        if (snippet != null) {
                            match = new Pair(chapter, snippet);
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                    }
                    cachedResults = matches;
                }
                composer.g0(cachedResults);
            }
            List results = (List) cachedResults;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, e1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(e1.m_2.a, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, columnPolicy, composer);
            s0.b_2.u(d2.j_2.e, columnLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(d2.j_2.d, columnMaterialized, composer);
            String queryValue = (String) query.getValue();
            e1.p_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    16, 8), "search.query");
            // The change handler (StateValueSetter variant 7) and the trailing clear button
            // (ClearableTextField variant 0) both write the same query state.
            boolean queryStateChanged = composer.f(query);
            Object onChange = composer.K();
            if (queryStateChanged || onChange == empty) {
                onChange = new StateValueSetter(query, 7);
                composer.g0(onChange);
            }
            Function1 onQueryChange = (Function1) onChange;
            a1.e_2 trailingIcon = a1.k_2.d(141291367, new ClearableTextField(query, 0), composer);
            p0.u1_2.a(queryValue, onQueryChange, fieldModifier, false, null, LambdaIconSlot, LambdaButtonSlot, trailingIcon, false, null, null, null, true, 0, 0, null, null, composer,
                    907542912, 12582912, 8256696);
            // Blank input shows the prompt card. Only a non-blank query with no matches shows the
            // no-results card.
            if (m5.d_2.k0((String) query.getValue())) {
                composer.W(1928459596);
                InfoCard("检索全文",
                        "输入字词，搜索原文、标题与译文",
                        n0.c_2.w(), composer, 54);
                composer.p(false);
            } else if (results.isEmpty()) {
                composer.W(1928462513);
                // The SearchOff icon is built only once. After that it is read from n0.a_2.c,
                // where it is stored after its first build.
                r1.f searchOff = n0.a_2.c;
                if (searchOff == null) {
                    r1.e_2 icon = new r1.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.i0_2.a;
                    long black = l1.r_2.b;
                    l1.j0_2 fill = new l1.j0_2(black);
                    r1.g_2 path = new r1.g_2(0);
                    path.k(15.5F, 14.0F);
                    path.h(-0.79F);
                    path.j(-0.28F, -0.27F);
                    path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.d(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.h(2.02F);
                    path.d(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.d(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.n(11.99F, 14.0F, 9.5F, 14.0F);
                    path.e(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.r(2.02F);
                    path.d(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.i(14.0F, 14.71F);
                    path.r(0.79F);
                    path.j(5.0F, 4.99F);
                    path.i(20.49F, 19.0F);
                    path.i(15.5F, 14.0F);
                    path.b();
                    r1.e_2.a(icon, (ArrayList) path.a, fill);
                    l1.j0_2 crossFill = new l1.j0_2(black);
                    r1.g_2 cross = new r1.g_2(0);
                    cross.k(6.47F, 10.82F);
                    cross.j(-2.47F, 2.47F);
                    cross.j(-2.47F, -2.47F);
                    cross.j(-0.71F, 0.71F);
                    cross.j(2.47F, 2.47F);
                    cross.j(-2.47F, 2.47F);
                    cross.j(0.71F, 0.71F);
                    cross.j(2.47F, -2.47F);
                    cross.j(2.47F, 2.47F);
                    cross.j(0.71F, -0.71F);
                    cross.j(-2.47F, -2.47F);
                    cross.j(2.47F, -2.47F);
                    cross.b();
                    r1.e_2.a(icon, (ArrayList) cross.a, crossFill);
                    searchOff = icon.b();
                    n0.a_2.c = searchOff;
                }
                InfoCard("没有找到相关章节",
                        "试试更短的词，或换一个字。", searchOff, composer, 54);
                composer.p(false);
            } else {
                composer.W(1928465296);
                Iterable pairs = results;
                // Chapters and snippets are split apart. found keeps the result order, and
                // snippets maps chapter id to snippet text.
                ArrayList found = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                for (Pair pair : (Iterable<Pair>) pairs) {
                    found.add((Chapter) pair.getFirst());
                }
                // LinkedHashMap keeps insertion order and starts with capacity no lower than 16. A
                // repeated chapter id would keep only its last snippet.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map snippets = new LinkedHashMap<>(initialCapacity);
                for (Pair pair : (Iterable<Pair>) pairs) {
                    snippets.put(((Chapter) pair.getFirst()).id, pair.getSecond());
                }
                // dirty & 0x70 passes open's flags unchanged, since open is the second parameter
                // in both functions. The snippets take the notes slot, so ChapterList draws them
                // under each title.
                ChapterList(found, open, null, snippets, false, composer, dirty & 0x70, 20);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReaderLambdaSwitch(bookData, open, changed, 1);
        }
    }

    /**
     * Divider drawn with colors.B and start padding 16. It has no parameters apart from the flags.
     */
    public static final void SectionDivider(int changed, s0.r_2 composer) {
        composer.X(-1447695795);
        // The body is skipped only when changed is zero. Any non-zero changed value draws it
        // again.
        if (composer.N(changed & 1, changed != 0)) {
            p0.j2_2.c(androidx.compose.foundation.layout.b_2.i(e1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((p0.c0_2) composer.j(p0.e0_2.a)).B, composer, 6, 2);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToolbarIconLambda(changed);
        }
    }

    /**
     * Titled card. The title sits in a small muted style with start padding 4, and content is
     * placed inside a clipped, filled column.
     */
    public static final void SettingsSection(String title, a1.e_2 content, s0.r_2 composer, int changed) {
        composer.X(699582088);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            t.g_2 spacing = t.i_2.g(6);
            e1.f start = e1.c_2.o;
            t.r_2 columnPolicy = t.p_2.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 columnMaterialized = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(setPolicy, columnPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, columnLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, columnMaterialized, composer);
            // Start padding 4 sets the title slightly in from the card edge.
            e1.p_2 titlePadding = androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            Object titleSemantics = composer.K();
            if (titleSemantics == s0.n_2.a) {
                titleSemantics = new SemanticsAndStackRestore(25);
                composer.g0(titleSemantics);
            }
            e1.p_2 titleModifier = l2.m_2.a(titlePadding, false, (Function1) titleSemantics);
            o2.m0 titleStyle = ((t3_2) composer.j(u3_2.a)).m;
            s0.p2_2 colors = p0.e0_2.a;
            n3_2.b(title, titleModifier, ((p0.c0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            // Clipped to ReaderScreens.fallbackSpacing and filled with colors.F, the same
            // treatment SettingRow uses for highlighted rows.
            e1.p_2 cardModifier = androidx.compose.foundation.a_2.a(a.a_2.q(androidx.compose.foundation.layout.c_2.a, ReaderScreens.fallbackSpacing),
                    ((p0.c0_2) composer.j(colors)).F, l1.e0_2.a);
            t.r_2 cardPolicy = t.p_2.a(t.i_2.c, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            s0.m1_2 cardLocals = composer.l();
            e1.p_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, cardPolicy, composer);
            s0.b_2.u(setLocals, cardLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardHash)) {
                a4.d_2.n(cardHash, composer, cardHash, setHash);
            }
            s0.b_2.u(setModifier, cardMaterialized, composer);
            // content receives t.s_2.a as its scope and a fixed flag value of 54, so it is not
            // skipped based on this function's own flags.
            Integer contentFlags = 54;
            content.invoke(t.s_2.a, composer, contentFlags);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionRestart(title, content, changed, 0);
        }
    }

    /**
     * Themes list. Seven outlined icons are built (each only once, then stored in a static field)
     * and handed, together with bookData and open, to ThemesListAndNoteSave, which builds the list
     * content.
     */
    public static final void ThemesScreen(ChapterIndex bookData, Function1 open, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.X(1974567000);
        int dirty = (composer.h(bookData) ? 4 : 2) | changed | (composer.h(open) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Each icon block checks its static field first and fills it after building, so later
            // calls read the stored icon and skip the path commands.
            r1.f air = v1.c_2.b;
            if (air == null) {
                r1.e_2 icon = new r1.e_2("Outlined.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                path.k(14.5F, 17.0F);
                path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.o(-3.0F, -1.35F, -3.0F, -3.0F);
                path.h(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(2.0F);
                path.r(-2.0F);
                path.h(9.5F);
                path.d(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.b();
                path.k(19.0F, 6.5F);
                path.d(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.n(12.0F, 4.57F, 12.0F, 6.5F);
                path.h(2.0F);
                path.d(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.n(17.0F, 5.67F, 17.0F, 6.5F);
                path.n(16.33F, 8.0F, 15.5F, 8.0F);
                path.g(2.0F);
                path.r(2.0F);
                path.h(13.5F);
                path.d(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.b();
                path.k(18.5F, 11.0F);
                path.g(2.0F);
                path.r(2.0F);
                path.h(16.5F);
                path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.n(19.33F, 16.0F, 18.5F, 16.0F);
                path.r(2.0F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.n(20.43F, 11.0F, 18.5F, 11.0F);
                path.b();
                r1.e_2.a(icon, (ArrayList) path.a, fill);
                air = icon.b();
                v1.c_2.b = air;
            }
            r1.f accountBalance = g5.a_2.d;
            if (accountBalance == null) {
                r1.e_2 icon = new r1.e_2("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                ArrayList nodes = (ArrayList) path.a;
                path.k(6.5F, 10.0F);
                path.h(-2.0F);
                path.r(7.0F);
                path.h(2.0F);
                path.r(-7.0F);
                path.b();
                path.k(12.5F, 10.0F);
                path.h(-2.0F);
                path.r(7.0F);
                path.h(2.0F);
                path.r(-7.0F);
                path.b();
                path.k(21.0F, 19.0F);
                path.i(2.0F, 19.0F);
                path.r(2.0F);
                path.h(19.0F);
                path.r(-2.0F);
                path.b();
                path.k(18.5F, 10.0F);
                path.h(-2.0F);
                path.r(7.0F);
                path.h(2.0F);
                path.r(-7.0F);
                path.b();
                path.k(11.5F, 3.26F);
                path.i(16.71F, 6.0F);
                path.i(6.29F, 6.0F);
                path.j(5.21F, -2.74F);
                nodes.add(new r1.w_2(0.0F, -2.26F));
                path.i(2.0F, 6.0F);
                path.r(2.0F);
                path.h(19.0F);
                path.i(21.0F, 6.0F);
                path.j(-9.5F, -5.0F);
                path.b();
                r1.e_2.a(icon, nodes, fill);
                accountBalance = icon.b();
                g5.a_2.d = accountBalance;
            }
            r1.f selfImprovement = n0.b_2.d;
            if (selfImprovement == null) {
                r1.e_2 icon = new r1.e_2("Outlined.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                long black = l1.r_2.b;
                l1.j0_2 fill = new l1.j0_2(black);
                ArrayList head = new ArrayList<>(32);
                head.add(new r1.o_2(12.0F, 6.0F));
                head.add(new r1.w_2(-2.0F, 0.0F));
                head.add(new r1.s_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                head.add(new r1.s_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                r1.e_2.a(icon, head, fill);
                l1.j0_2 bodyFill = new l1.j0_2(black);
                r1.g_2 path = new r1.g_2(0);
                path.k(21.0F, 16.0F);
                path.r(-2.0F);
                path.e(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
                path.j(-1.34F, -1.6F);
                path.d(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
                path.h(-1.05F);
                path.e(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
                path.j(-1.34F, 1.6F);
                path.d(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
                path.r(2.0F);
                path.e(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
                path.q(15.0F);
                path.j(-3.88F, 1.55F);
                path.d(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
                path.d(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
                path.g(9.0F);
                path.r(-0.5F);
                path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.h(3.0F);
                path.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.n(14.78F, 18.0F, 14.5F, 18.0F);
                path.h(-3.0F);
                path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.q(20.0F);
                path.h(7.21F);
                path.d(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
                path.e(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
                path.i(14.0F, 15.0F);
                path.r(-2.25F);
                path.d(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
                path.b();
                r1.e_2.a(icon, (ArrayList) path.a, bodyFill);
                selfImprovement = icon.b();
                n0.b_2.d = selfImprovement;
            }
            r1.f psychology = n0.a_2.b;
            if (psychology == null) {
                r1.e_2 icon = new r1.e_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                long black = l1.r_2.b;
                l1.j0_2 fill = new l1.j0_2(black);
                r1.g_2 path = new r1.g_2(0);
                path.k(15.82F, 7.22F);
                path.j(-1.0F, 0.4F);
                path.e(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                path.i(14.0F, 6.17F);
                path.d(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                path.h(-1.6F);
                path.e(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                path.j(-0.15F, 1.06F);
                path.e(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                path.j(-1.0F, -0.4F);
                path.e(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                path.j(-0.8F, 1.38F);
                path.e(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                path.j(0.85F, 0.66F);
                path.d(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                path.e(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                path.j(-0.84F, 0.66F);
                path.e(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                path.j(0.8F, 1.39F);
                path.e(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                path.j(0.99F, -0.4F);
                path.e(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                path.i(12.0F, 13.83F);
                path.e(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                path.h(1.6F);
                path.e(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                path.j(0.15F, -1.06F);
                path.e(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                path.j(0.99F, 0.4F);
                path.e(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                path.j(0.8F, -1.39F);
                path.e(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                path.j(-0.83F, -0.66F);
                path.d(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                path.e(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                path.j(0.85F, -0.66F);
                path.e(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                path.j(-0.8F, -1.38F);
                path.d(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                path.b();
                path.k(13.0F, 11.43F);
                path.e(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                path.n(12.21F, 8.57F, 13.0F, 8.57F);
                path.o(1.43F, 0.64F, 1.43F, 1.43F);
                path.n(13.79F, 11.43F, 13.0F, 11.43F);
                path.b();
                r1.e_2.a(icon, (ArrayList) path.a, fill);
                l1.j0_2 headFill = new l1.j0_2(black);
                r1.g_2 headPath = new r1.g_2(0);
                headPath.k(19.94F, 9.06F);
                headPath.e(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                headPath.d(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                headPath.d(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                headPath.j(-1.93F, 3.48F);
                headPath.d(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                headPath.h(1.0F);
                headPath.r(2.0F);
                headPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                headPath.h(1.0F);
                headPath.r(3.0F);
                headPath.h(7.0F);
                headPath.r(-4.68F);
                headPath.d(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                headPath.b();
                headPath.k(14.89F, 14.63F);
                headPath.i(14.0F, 15.05F);
                headPath.q(19.0F);
                headPath.h(-3.0F);
                headPath.r(-3.0F);
                headPath.g(8.0F);
                headPath.r(-4.0F);
                headPath.g(6.7F);
                headPath.j(1.33F, -2.33F);
                headPath.d(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                headPath.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                headPath.d(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                headPath.b();
                r1.e_2.a(icon, (ArrayList) headPath.a, headFill);
                psychology = icon.b();
                n0.a_2.b = psychology;
            }
            r1.f waterDrop = n0.c_2.h;
            if (waterDrop == null) {
                r1.e_2 icon = new r1.e_2("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                path.k(12.0F, 2.0F);
                path.e(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                path.e(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                path.o(8.0F, -3.22F, 8.0F, -8.2F);
                path.d(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                path.b();
                path.k(12.0F, 20.0F);
                path.e(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                path.e(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                path.e(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                path.d(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                path.b();
                path.k(7.83F, 14.0F);
                path.e(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                path.e(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                path.e(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                path.e(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                path.e(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                path.d(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                path.b();
                r1.e_2.a(icon, (ArrayList) path.a, fill);
                waterDrop = icon.b();
                n0.c_2.h = waterDrop;
            }
            r1.f shield = n0.c_2.f;
            if (shield == null) {
                r1.e_2 icon = new r1.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                path.k(12.0F, 2.0F);
                path.i(4.0F, 5.0F);
                path.r(6.09F);
                path.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.q(5.0F);
                path.i(12.0F, 2.0F);
                path.b();
                path.k(18.0F, 11.09F);
                path.e(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.e(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.r(-4.7F);
                path.j(6.0F, -2.25F);
                path.j(6.0F, 2.25F);
                path.q(11.09F);
                path.b();
                r1.e_2.a(icon, (ArrayList) path.a, fill);
                shield = icon.b();
                n0.c_2.f = shield;
            }
            r1.f sync = n0.a_2.e;
            if (sync == null) {
                r1.e_2 icon = new r1.e_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                path.k(12.0F, 4.0F);
                path.i(12.0F, 1.0F);
                path.i(8.0F, 5.0F);
                path.j(4.0F, 4.0F);
                path.i(12.0F, 6.0F);
                path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                path.j(1.46F, 1.46F);
                path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.b();
                path.k(12.0F, 18.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                path.i(5.24F, 7.74F);
                path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.r(3.0F);
                path.j(4.0F, -4.0F);
                path.j(-4.0F, -4.0F);
                path.r(3.0F);
                path.b();
                r1.e_2.a(icon, (ArrayList) path.a, fill);
                sync = icon.b();
                n0.a_2.e = sync;
            }
            // Icon order here is the order ThemesListAndNoteSave receives. Swapping entries
            // changes which icon each theme gets.
            List icons = n0.c_2.A(new r1.f[]{air, accountBalance, selfImprovement, psychology, waterDrop, shield, sync});
            boolean bookChanged = (dirty & 0xe) == 4 || composer.h(bookData);
            // Content is rebuilt when the icon list compares differently, bookData changes, or
            // open's slot reads 32.
            boolean contentChanged = composer.f(icons) | bookChanged | (dirty & 0x70) == 32;
            Object content = composer.K();
            if (contentChanged || content == s0.n_2.a) {
                content = new ThemesListAndNoteSave(open, icons, bookData);
                composer.g0(content);
            }
            n0.c_2.d(0, 511, (Function1) content, null, null, null, null, composer, null, null, null, false);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReaderLambdaSwitch(bookData, open, changed, 2);
        }
    }

    /**
     * Home screen: today's chapter card, an optional continue-reading row for the last opened
     * chapter, and four shortcut rows. Each shortcut runs one of the navigation callbacks supplied
     * by the caller.
     */
    public static final void HomeScreen(ChapterIndex bookData, ReaderPreferences prefs, Function1 open, Function0 catalog, Function0 compare, Function0 themes, Function0 search, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(compare, "compare");
        Intrinsics.checkNotNullParameter(themes, "themes");
        Intrinsics.checkNotNullParameter(search, "search");
        composer.X(1696764388);
        // Seven 3-bit slots, from bookData at 2/4 up to search at 524288/1048576.
        int dirty = changed | (composer.h(bookData) ? 4 : 2) | (composer.h(prefs) ? 32 : 16) | (composer.h(open) ? 256 : 128)
                | (composer.h(catalog) ? 2048 : 1024) | (composer.h(compare) ? 16384 : 8192) | (composer.h(themes) ? 131072 : 65536)
                | (composer.h(search) ? 1048576 : 524288);
        // 0x92493 tests bit 0 plus seven low bits. 599186 is their sum (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288), meaning all seven parameters are unchanged.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object todayState = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            // Today's date is read only once and then kept in state. Later updates come only from
            // MidnightEffect, which is given that state.
            if (todayState == empty) {
                todayState = s0.b_2.q(LocalDate.now());
                composer.g0(todayState);
            }
            s0.o2_2 today = (s0.y0_2) todayState;
            Object refreshEffect = composer.K();
            if (refreshEffect == empty) {
                refreshEffect = new MidnightEffect(today, null, 7);
                composer.g0(refreshEffect);
            }
            // Unit.INSTANCE is a constant key, so this effect is started once and not restarted on
            // recomposition.
            s0.b_2.f((d5.e_2) refreshEffect, Unit.INSTANCE, composer);
            LocalDate localDate = (LocalDate) today.getValue();
            Intrinsics.checkNotNullExpressionValue(localDate, "Today$lambda$1(...)");
            List sortedByNumber = bookData.sortedByNumber;
            // size must be non-zero, because Math.floorMod throws ArithmeticException for a zero
            // divisor. floorMod keeps the index in 0..size-1. For example, with 81 chapters each
            // new day moves the index up by 1, and the day after index 80 gives 0.
            int size = sortedByNumber.size();
            // One chapter per day, cycling through the book.
            Chapter chapter = (Chapter) sortedByNumber.get((int) Math.floorMod(localDate.toEpochDay() + 719163L, (long) size));
            ChapterScreenKt.ChapterTitle("今日", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(fillWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(setPolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, boxLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                a4.d_2.n(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, boxMaterialized, composer);
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 scrollModifier = n0.a_2.z(androidx.compose.foundation.layout.c_2.l(modifier, 760).d(fillWidth), n0.a_2.v(composer));
            float gap = 16;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, gap);
            t.g_2 sectionSpacing = t.i_2.g(24);
            e1.f start = e1.c_2.o;
            t.r_2 columnPolicy = t.p_2.a(sectionSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, columnPolicy, composer);
            s0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(setModifier, columnMaterialized, composer);
            // Caption of the card: chapter number and heading, 15 sp in the muted colour.
            String str = "第" + chapter.number + "章 · " + chapter.heading;
            s0.p2_2 colors = p0.e0_2.a;
            n3_2.b(str, null, ((p0.c0_2) composer.j(colors)).s, g5.a_2.A(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            e1.p_2 cardBackground = androidx.compose.foundation.a_2.a(a.a_2.q(fillWidth, z.e_2.a(20)), ((p0.c0_2) composer.j(colors)).F, l1.e0_2.a);
            l2.h_2 role = new l2.h_2(0);
            // open's flags (slot 0x380). A value of 256 means a changed callback, which rebuilds
            // both the today action and the continue action.
            int openBits = dirty & 0x380;
            boolean todayChanged = openBits == 256 | composer.h(chapter);
            Object onOpenToday = composer.K();
            if (todayChanged || onOpenToday == empty) {
                onOpenToday = new ActionRunnable(open, chapter, 0);
                composer.g0(onOpenToday);
            }
            // Tapping anywhere on the card opens today's chapter through ActionRunnable variant 0.
            // The card has padding 26 and a rounded 20 background in colors.F.
            e1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.c(cardBackground,
                    null, role, (Function0) onOpenToday, 11), "today.chapter"), 26);
            e1.f centered = e1.c_2.p;
            t.r_2 cardPolicy = t.p_2.a(t.i_2.g(gap), centered, composer, 54);
            int cardHash = Long.hashCode(composer.T);
            s0.m1_2 cardLocals = composer.l();
            e1.p_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, cardPolicy, composer);
            s0.b_2.u(setLocals, cardLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardHash)) {
                a4.d_2.n(cardHash, composer, cardHash, setHash);
            }
            s0.b_2.u(setModifier, cardMaterialized, composer);
            String boshu = chapter.text.boshu;
            int shiftedDirty = dirty << 3;
            // shiftedDirty & 0x70 moves bookData's 2/4 flags into slot 16/32, bookData's position
            // in RubyText. The boshu text is drawn at 22.
            ReaderScreens.RubyText(boshu, bookData, 22.0F, fillWidth, null, 0L, 3, composer, shiftedDirty & 0x70 | 0xdc0, 48);
            p0.j2_2.c(androidx.compose.foundation.layout.c_2.k(40), 0.0F, ((p0.c0_2) composer.j(colors)).B, composer, 6, 2);
            n3_2.b(chapter.getTitleSentence(), null, ((p0.c0_2) composer.j(colors)).s, g5.a_2.A(15), null, null, 0L, new z2.k_2(3), 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 130546);
            composer.p(true);
            // The last chapter id from prefs is looked up in chaptersById. An unknown or missing
            // id yields null, and then the row is skipped.
            String lastChapterId = (String) prefs.lastChapter.getValue();
            Chapter chapterD = (Chapter) bookData.chaptersById.get(lastChapterId);
            if (chapterD == null) {
                composer.W(-1825889192);
                composer.p(false);
            } else {
                composer.W(-1825889191);
                String str2 = "第" + chapterD.number + "章 · " + chapterD.title;
                r1.f arrowCircleRight = a.a_2.b;
                if (arrowCircleRight == null) {
                    r1.e_2 icon = new r1.e_2("Outlined.ArrowCircleRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.i0_2.a;
                    l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                    r1.g_2 path = new r1.g_2(0);
                    path.k(22.0F, 12.0F);
                    path.e(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.b();
                    path.k(4.0F, 12.0F);
                    path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.e(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d(7.58F, 20.0F, 4.0F, 16.42F, 4.0F, 12.0F);
                    path.b();
                    path.k(16.0F, 12.0F);
                    path.j(-4.0F, 4.0F);
                    path.j(-1.41F, -1.41F);
                    path.i(12.17F, 13.0F);
                    path.g(8.0F);
                    path.r(-2.0F);
                    path.h(4.17F);
                    path.j(-1.59F, -1.59F);
                    path.i(12.0F, 8.0F);
                    path.i(16.0F, 12.0F);
                    path.b();
                    r1.e_2.a(icon, (ArrayList) path.a, fill);
                    arrowCircleRight = icon.b();
                    a.a_2.b = arrowCircleRight;
                }
                boolean openChanged = openBits == 256;
                boolean lastChanged = composer.h(chapterD) | openChanged;
                Object onContinue = composer.K();
                if (lastChanged || onContinue == empty) {
                    onContinue = new ActionRunnable(open, chapterD, 1);
                    composer.g0(onContinue);
                }
                // The continue row is always highlighted and has no trailing value. It shows the
                // chapter title, unlike the card, which uses the heading.
                SettingRow("继续阅读", str2, arrowCircleRight, null, true, (Function0) onContinue, composer, 24582, 8);
                composer.p(false);
            }
            t.r_2 linksPolicy = t.p_2.a(t.i_2.g(12), start, composer, 6);
            int linksHash = Long.hashCode(composer.T);
            s0.m1_2 linksLocals = composer.l();
            e1.p_2 linksMaterialized = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(setPolicy, linksPolicy, composer);
            s0.b_2.u(setLocals, linksLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), linksHash)) {
                a4.d_2.n(linksHash, composer, linksHash, setHash);
            }
            s0.b_2.u(setModifier, linksMaterialized, composer);
            // dirty << 6 & 0x70000 moves catalog's 1024/2048 flags into SettingRow's click slot.
            // For example, a changed catalog gives 2048 << 6 = 131072, the value SettingRow uses
            // for a changed click.
            SettingRow("通读全文", "81 章逐章精读", v1.c_2.y(), null, true, catalog, composer,
                    dirty << 6 & 0x70000 | 0x6036, 8);
            r1.f viewColumn = n0.b_2.f;
            if (viewColumn == null) {
                r1.e_2 icon = new r1.e_2("Outlined.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                path.k(3.0F, 5.0F);
                path.r(14.0F);
                path.h(18.0F);
                path.q(5.0F);
                path.g(3.0F);
                path.b();
                path.k(8.33F, 17.0F);
                path.g(5.0F);
                path.q(7.0F);
                path.h(3.33F);
                path.q(17.0F);
                path.b();
                path.k(13.67F, 17.0F);
                path.h(-3.33F);
                path.q(7.0F);
                path.h(3.33F);
                path.q(17.0F);
                path.b();
                path.k(19.0F, 17.0F);
                path.h(-3.33F);
                path.q(7.0F);
                path.g(19.0F);
                path.q(17.0F);
                path.b();
                r1.e_2.a(icon, (ArrayList) path.a, fill);
                viewColumn = icon.b();
                n0.b_2.f = viewColumn;
            }
            // compare's 8192/16384 flags reach the click slot with a shift of 3: 16384 << 3 =
            // 131072.
            SettingRow("版本对照", "帛书版 vs 传世版", viewColumn, null, true, compare, composer,
                    shiftedDirty & 0x70000 | 0x6036, 8);
            // themes already sits in the 65536/131072 slot, so it needs no shift.
            SettingRow("主题串读", "按主题重组 81 章", g5.a_2.w(), null, true, themes,
                    composer, dirty & 0x70000 | 0x6036, 8);
            // search's 524288/1048576 flags move down by 3: 1048576 >> 3 = 131072.
            SettingRow("全文检索", "搜索原文与译文", n0.c_2.w(), null, true, search,
                    composer, dirty >> 3 & 0x70000 | 0x6036, 8);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemeScreenRenderer(bookData, prefs, open, catalog, compare, themes, search, changed);
        }
    }

    public static final PendingIntent chapterPendingIntent(Context context, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("daodejing://chapter/".concat(id)), context,
                MainActivity.class).addFlags(335544320);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        // Request code 0 is shared by all chapters. Intents for different ids still differ in
        // their data URI, so each id gets its own PendingIntent.
        return PendingIntent.getActivity(context, 0, intent, 67108864);
    }

    public static final String parseActivationCode(Intent intent) {
        String queryParameter;
        Uri data = intent != null ? intent.getData() : null;
        if (data == null || !Intrinsics.areEqual(data.getScheme(), "daodejing") || !Intrinsics.areEqual(data.getHost(), "activate") || (queryParameter = data.getQueryParameter("code")) == null) {
            return null;
        }
        return LicenseVerifier.normalizeKey(queryParameter);
    }

    /**
     * Lays out text at a fixed width of 912 pixels with normal alignment. f is added to each
     * line's spacing, and the spacing multiplier stays at 1.
     */
    public static final StaticLayout buildStaticLayout(String text, TextPaint paint, float f) {
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 912).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(f, 1.0f).build();
        Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
        return staticLayoutBuild;
    }

    public static final String parseChapterId(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        if (data == null || !Intrinsics.areEqual(data.getScheme(), "daodejing") || !Intrinsics.areEqual(data.getHost(), "chapter") || data.getPathSegments().size() != 1) {
            return null;
        }
        return data.getLastPathSegment();
    }

    /**
     * Splits text into user-perceived characters with a Chinese character BreakIterator, so a
     * surrogate pair or combining sequence stays in one piece. Empty text gives no pieces, because
     * next() returns DONE straight away.
     */
    public static final s4.b_2 splitCharacters(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        s4.b_2 characters = new s4.b_2(10);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.SIMPLIFIED_CHINESE);
        characterInstance.setText(text);
        int iFirst = characterInstance.first();
        // Each piece runs from the previous boundary to the next. The loop ends at
        // BreakIterator.DONE (-1), after the last piece has been added.
        for (int next = characterInstance.next(); next != -1; next = characterInstance.next()) {
            String strSubstring = text.substring(iFirst, next);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            characters.add(strSubstring);
            iFirst = next;
        }
        return n0.c_2.l(characters);
    }

    /**
     * Reads a whole asset into a String using the charset in m5.a_2.a. An IOException from open()
     * propagates before any reader exists.
     */
    public static final String readAssetText(Context context, String path) throws IOException {
        InputStream inputStreamOpen = context.getAssets().open(path);
        Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
        Charset charset = m5.a_2.a;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);
        String string;
        try {
            StringWriter stringWriter = new StringWriter();
            char[] cArr = new char[8192];
            // Copies in blocks of 8192 chars until read returns -1. A zero-length asset leaves the
            // writer empty and returns "".
            for (int i = bufferedReader.read(cArr); i >= 0; i = bufferedReader.read(cArr)) {
                stringWriter.write(cArr, 0, i);
            }
            string = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.s(bufferedReader, th);
            }
        }
        bufferedReader.close();
        return string;
    }

    /**
     * Below API 33 only the system-wide notification switch counts. From 33 on, v1.c_2.n(context)
     * must also return 0.
     */
    public static boolean areNotificationsAllowed(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return (Build.VERSION.SDK_INT < 33 || v1.c_2.n(context) == 0) && ((NotificationManager) context.getSystemService(NotificationManager.class)).areNotificationsEnabled();
    }

    /**
     * A new ActivationStore is created on each call. Activation means loadCode() returned
     * something non-null.
     */
    public static final boolean isActivated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new ActivationStore(context).loadCode() != null;
    }

    /**
     * Sets or clears the one daily reading alarm. Any existing alarm is cancelled first, and a new
     * one is set only when the reminder is on, notifications are allowed and the app is activated.
     */
    public static void scheduleDailyReading(Context context, ReaderPreferences prefs) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intent intentAction = new Intent(context, (Class<?>) DailyReadingAlarm.class).setAction("com.evbemex.daodejing.DAILY_READING");
        // Request code 1, the action and the DailyReadingAlarm target identify the alarm. Cancel
        // and set must build the same intent to refer to the same alarm.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 1, intentAction, 67108864);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // Cancelling first means that turning the reminder off, losing notification permission or
        // losing activation all leave no pending alarm.
        alarmManager.cancel(broadcast);
        if (((Boolean) prefs.reminder.getValue()).booleanValue() && areNotificationsAllowed(context) && isActivated(context)) {
            ZonedDateTime zonedDateTimeNow = ZonedDateTime.now();
            Intrinsics.checkNotNullExpressionValue(zonedDateTimeNow, "now(...)");
            // getMinuteOfDay() must be 0..1439, because LocalTime.ofSecondOfDay throws
            // DateTimeException outside 0..86399. For example, 450 becomes 27000 seconds, which is
            // 07:30.
            LocalTime localTimeOfSecondOfDay = LocalTime.ofSecondOfDay((long) prefs.getMinuteOfDay() * 60);
            ZonedDateTime zonedDateTimeAtZone = zonedDateTimeNow.toLocalDate().atTime(localTimeOfSecondOfDay).atZone(zonedDateTimeNow.getZone());
            // A time not strictly after now moves to tomorrow. At 08:00, a 07:30 setting fires
            // tomorrow at 07:30, and an exact tie also goes to tomorrow.
            if (!zonedDateTimeAtZone.isAfter(zonedDateTimeNow)) {
                zonedDateTimeAtZone = zonedDateTimeNow.toLocalDate().plusDays(1L).atTime(localTimeOfSecondOfDay).atZone(zonedDateTimeNow.getZone());
                Intrinsics.checkNotNullExpressionValue(zonedDateTimeAtZone, "atZone(...)");
            }
            // setAndAllowWhileIdle sets a one-shot alarm, so each following day needs another call
            // to this method to be scheduled.
            alarmManager.setAndAllowWhileIdle(0, zonedDateTimeAtZone.toInstant().toEpochMilli(), broadcast);
        }
    }

    /**
     * Builds a search snippet. It finds the first case-insensitive occurrence of query in text and
     * returns the match with up to 8 characters on each side, or null when there is no occurrence.
     */
    public static final String highlightMatch(String text, String query) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(query, "query");
        // The ignoreCase flag makes "DAO" match "dao". The matched part is later cut from text, so
        // the snippet shows text's own casing.
        int matchStart = StringsKt.indexOf(text, query, 0, true);
        if (matchStart < 0) {
            return null;
        }
        // length is the end index of the match, one past its last char. Context is split by
        // splitCharacters, so multi-char characters are never cut.
        int length = query.length() + matchStart;
        String beforeText = text.substring(0, matchStart);
        Intrinsics.checkNotNullExpressionValue(beforeText, "substring(...)");
        r4.f beforeChars = splitCharacters(beforeText);
        String afterText = text.substring(length);
        Intrinsics.checkNotNullExpressionValue(afterText, "substring(...)");
        r4.f afterChars = splitCharacters(afterText);
        // Keep at most 8 characters of context on each side of the match.
        String leadingMark = beforeChars.a() > 8 ? "…" : "";
        // takeLast(8) keeps the characters nearest the match. For example, text
        // abcdefghijKLMnopqrstu with query klm gives before cdefghij, match KLM and after
        // nopqrstu, plus any "…" marks chosen by the length checks.
        String before = CollectionsKt.joinToString(CollectionsKt.takeLast(beforeChars, 8), "", "", "", -1, "...", null);
        String matched = text.substring(matchStart, length);
        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
        // take(8) keeps the first characters after the match. The trailing "…" follows the same
        // more-than-8 rule as the leading one.
        return leadingMark + before + matched + CollectionsKt.joinToString(CollectionsKt.take(afterChars, 8), "", "", "", -1, "...", null) + (afterChars.a() > 8 ? "…" : "");
    }
}
