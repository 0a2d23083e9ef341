/*
 * Supplies three content blocks selected by kind: kind 0 picks light or dark colors and nests kind
 * 1, kind 1 passes the fill-size element and a nested kind 2 block to p0.f3_2.a, and kind 2 gates
 * the reader behind a license check. Kind 2 runs a license check effect and shows an activation
 * screen while no license value is held. Once a value is held, it collects window layout updates
 * and loads the chapter index, then hands both to ChapterScreen. State holders, effects and
 * callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package app.reader2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evbemex.daodejing.MainActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.f3_2;

/**
 * The kind field selects which block e runs. Instances with kinds 1 and 2 are created inside e to
 * nest the blocks, and any value other than 0 or 1 runs the kind 2 block.
 */
public final class MainContent implements d5.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Each branch does its work only when composer.N returns true for the low bits of
     * changedFlags; otherwise it calls composer.Q. Unit is the only value returned.
     */
    @Override
    public final Object e(Object receiver, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                s0.r_2 composer = (s0.r_2) receiver;
                int changed = (Integer) changedFlags;
                int stable = MainActivity.stable;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Ordinal 0 follows the system night mode, 1 gives light colors and 2 dark
                    // colors. Any other ordinal throws e4.c_2 after the same composer.W and
                    // composer.p(false) pair the other branches use.
                    int ordinal = ((Appearance) ((ReaderPreferences) mainActivity.preferences.getValue()).appearance.getValue()).ordinal();
                    boolean darkTheme;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.W(-114634205);
                                composer.p(false);
                                throw new e4.c_2();
                            } else {
                                composer.W(741349154);
                                composer.p(false);
                                darkTheme = true;
                            }
                        } else {
                            composer.W(741374983);
                            composer.p(false);
                            darkTheme = false;
                        }
                    } else {
                        composer.W(-114631138);
                        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                        // The uiMode night bits are masked with 48 (0x30) and compared with 32
                        // (0x20), the Android night-yes value, so undefined or not-night modes
                        // give light colors.
                        darkTheme = (configuration.uiMode & 48) == 32;
                        composer.p(false);
                    }
                    // The bitwise | evaluates both checks, so both composer calls run on every
                    // pass. A new SystemBarsEffect is built only when the theme or the activity
                    // changed, or when the slot holds the s0.n_2.a marker.
                    boolean themeInputsChanged = composer.g(darkTheme) | composer.h(mainActivity);
                    Object themeEffect = composer.K();
                    if (themeInputsChanged || themeEffect == s0.n_2.a) {
                        themeEffect = new SystemBarsEffect(1, mainActivity, darkTheme);
                        composer.g0(themeEffect);
                    }
                    s0.b_2.h((Function0) themeEffect, composer);
                    // The color set follows darkTheme, and the nested content is the kind 1 block
                    // wrapped by a1.k_2.d with a fixed key.
                    p0.u0_2.a(
                            darkTheme ? ChapterScreenKt.darkColors : ChapterScreenKt.lightColors,
                            null,
                            null,
                            a1.k_2.d(1321060765, new MainContent(mainActivity, 1), composer),
                            composer,
                            3072);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1:
                {
                    MainActivity mainActivity = this.activity;
                    s0.r_2 composer = (s0.r_2) receiver;
                    int changed = (Integer) changedFlags;
                    int stable = MainActivity.stable;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 passes the fill-size layout element and a wrapped kind 2 block;
                        // the remaining arguments are fixed defaults.
                        f3_2.a(
                                androidx.compose.foundation.layout.c_2.c,
                                null,
                                0L,
                                0L,
                                0.0F,
                                a1.k_2.d(-1134234334, new MainContent(mainActivity, 2), composer),
                                composer,
                                12582918,
                                126);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default: {
                MainActivity mainActivity = this.activity;
                s0.r_2 composer = (s0.r_2) receiver;
                int changed = (Integer) changedFlags;
                int stable = MainActivity.stable;
                // emptyContext, center, unit and empty are shared by every slot and effect below.
                // empty is the marker value that decides whether a slot still needs its object
                // built.
                u4.i_2 emptyContext = u4.i_2.d;
                e1.h_2 center = e1.c_2.h;
                Unit unit = Unit.INSTANCE;
                s0.u0_2 empty = s0.n_2.a;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object checkedSlot = composer.K();
                    if (checkedSlot == empty) {
                        checkedSlot = s0.b_2.q(Boolean.FALSE);
                        composer.g0(checkedSlot);
                    }
                    // Both holders start as false and null and are created only when their slot
                    // holds the marker, so later passes keep reading the same holders.
                    s0.o2_2 activationChecked = (s0.y0_2) checkedSlot;
                    Object licenseSlot = composer.K();
                    if (licenseSlot == empty) {
                        licenseSlot = s0.b_2.q(null);
                        composer.g0(licenseSlot);
                    }
                    s0.o2_2 licenseState = (s0.y0_2) licenseSlot;
                    boolean checkInputsChanged = composer.h(mainActivity);
                    Object checkEffect = composer.K();
                    if (checkInputsChanged || checkEffect == empty) {
                        // StateSuspendLambda receives the license and checked holders and is
                        // handed to s0.b_2.f with Unit as its key. The branches below only read
                        // those two holders.
                        app.flow.StateSuspendLambda checkLicense = new app.flow.StateSuspendLambda(mainActivity, licenseState, activationChecked, null, 7);
                        composer.g0(checkLicense);
                        checkEffect = checkLicense;
                    }
                    s0.b_2.f((d5.e_2) checkEffect, unit, composer);
                    if (!(Boolean) activationChecked.getValue()) {
                        // 激活状态尚未检查完毕时显示居中的加载指示
                        composer.W(-1466884407);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b2.p0_2 measurePolicy = t.l_2.d(center, false);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.m1_2 localMap = composer.l();
                        e1.p_2 materializeModifier = e1.a_2.c(fillMaxSize, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.Z();
                        // The branch on composer.S chooses composer.k with d2.j_2.b or
                        // composer.j0. The s0.b_2.u calls then set the measure policy, the locals,
                        // the composite key and the modifier, in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.b_2.u(d2.j_2.f, measurePolicy, composer);
                        s0.b_2.u(d2.j_2.e, localMap, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The composite key is written again only when composer.S is true or the
                        // stored value differs from Long.hashCode(composer.T).
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a4.d_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.u(d2.j_2.d, materializeModifier, composer);
                        p0.f2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Every composer.W call in this method is matched by a composer.p(false)
                        // on the same path, and any new branch has to keep that pairing.
                        composer.W(-1470294624);
                        composer.p(false);
                        // A null license value shows the activation screen, with ReaderCallbacks
                        // kind 17 holding the license holder. Once that holder is non-null, the
                        // next pass takes the reader branch.
                        Long l = (Long) licenseState.getValue();
                        if (l == null) {
                            composer.W(-1466620101);
                            ActivationStore activationStore =
                                    (ActivationStore) mainActivity.activationStore.getValue();
                            String deviceId =
                                    (String) mainActivity.deviceId.getValue();
                            boolean activationInputsChanged = composer.h(mainActivity);
                            Object onActivated = composer.K();
                            if (activationInputsChanged || onActivated == empty) {
                                onActivated = new ReaderCallbacks(17, mainActivity, licenseState);
                                composer.g0(onActivated);
                            }
                            ReaderScreensKt.ActivationScreen(
                                    activationStore, deviceId, (Function1) onActivated, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1470294624);
                            composer.p(false);
                            // This slot uses composer.f where the others use composer.h. The
                            // layout flow is rebuilt only when that check is true or the slot
                            // holds the marker.
                            boolean flowInputsChanged = composer.f(mainActivity);
                            Object layoutFlowSlot = composer.K();
                            if (flowInputsChanged || layoutFlowSlot == empty) {
                                // A backend from j4.h_2.b is used when it is set; otherwise the
                                // shared m4.l_2 instance is used, and it is created the first time
                                // it is needed.
                                k4.a_2 windowBackend = (k4.a_2) j4.h_2.b.getValue();
                                if (windowBackend == null) {
                                    // 双重检查锁，只创建一次共享的后端实例
                                    if (m4.l_2.c == null) {
                                        ReentrantLock lock = m4.l_2.d;
                                        lock.lock();
                                        try {
                                            // The second null check under the lock stops two
                                            // callers that both saw null from each creating an
                                            // instance.
                                            if (m4.l_2.c == null) {
                                                m4.j_2 compat = null;
                                                i4.j_2 version;
                                                // Any of these leaves compat null: a failure reading
                                                // the version, a version below i4.j_2.i, an
                                                // exception, or m4.j_2.e returning false. m4.l_2 is
                                                // still created with null, so the outer check skips
                                                // this work afterwards.
                                                try {
                                                    version = m4.i_2.b();
                                                } catch (Throwable ignored) {
                                                    version = null;
                                                }
                                                if (version != null) {
                                                    try {
                                                        i4.j_2 minimumVersion = i4.j_2.i;
                                                        BigInteger current = (BigInteger) version.h.getValue();
                                                        if (current.compareTo((BigInteger) minimumVersion.h.getValue()) >= 0) {
                                                            m4.j_2 candidate = new m4.j_2(mainActivity);
                                                            if (candidate.e()) {
                                                                compat = candidate;
                                                            }
                                                        }
                                                    } catch (Throwable ignored) {
                                                    }
                                                }
                                                m4.l_2.c = new m4.l_2(compat);
                                            }
                                        } finally {
                                            lock.unlock();
                                        }
                                    }
                                    windowBackend = m4.l_2.c;
                                }
                                j4.a_2 adapter = new j4.a_2();
                                n0.c_2.i(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
                                a4.f config = new a4.f(22, false);
                                i4.f.a();
                                j4.b_2 windowInfo =
                                        new j4.b_2(adapter, windowBackend, config);
                                // SuspendBlocks kind 3 is the producer for the r5.c_2 flow, which
                                // is built with the empty context, capacity -2 and SUSPEND on
                                // overflow.
                                SuspendBlocks producer = new SuspendBlocks(windowInfo, mainActivity, null, 3);
                                q5.a_2 overflow = q5.a_2.SUSPEND;
                                r5.c_2 callbackFlow = new r5.c_2(producer, emptyContext, -2, overflow);
                                r5.f layoutFlow = callbackFlow;
                                p5.e_2 mainContext = t5.m_2.a;
                                // The flow context must hold no element for o5.s_2.e, or
                                // IllegalArgumentException is thrown. A context that differs from
                                // the empty one wraps the flow through s5.c_2.a; otherwise the
                                // callback flow is used as it is.
                                if (mainContext.r(o5.s_2.e) != null) {
                                    throw new IllegalArgumentException(
                                            ("Flow context cannot contain job in it. Had " + mainContext)
                                                    .toString());
                                }
                                layoutFlowSlot = !mainContext.equals(emptyContext)
                                        ? s5.c_2.a(callbackFlow, mainContext, 0, null, 6)
                                        : layoutFlow;
                                composer.g0(layoutFlowSlot);
                            }
                            r5.f layoutInfoFlow = (r5.f) layoutFlowSlot;
                            // The collector is rebuilt when the context or the flow instance
                            // changes, and each collector is a SuspendBlocks of kind 17.
                            boolean collectInputsChanged = composer.h(emptyContext) | composer.h(layoutInfoFlow);
                            Object collectorSlot = composer.K();
                            if (collectInputsChanged || collectorSlot == empty) {
                                collectorSlot = new SuspendBlocks(emptyContext, layoutInfoFlow, null, 17);
                                composer.g0(collectorSlot);
                            }
                            d5.e_2 collector = (d5.e_2) collectorSlot;
                            Object layoutSlot = composer.K();
                            if (layoutSlot == empty) {
                                layoutSlot = s0.b_2.q(null);
                                composer.g0(layoutSlot);
                            }
                            // layoutState starts null, and s0.l2_2 kind 1 links the collector to
                            // it. While the state is null, no folding feature is chosen.
                            s0.y0_2 layoutState = (s0.y0_2) layoutSlot;
                            boolean collectorChanged = composer.h(collector);
                            Object layoutEffect = composer.K();
                            if (collectorChanged || layoutEffect == empty) {
                                layoutEffect = new s0.l2_2(collector, layoutState, null, 1);
                                composer.g0(layoutEffect);
                            }
                            s0.b_2.g(layoutInfoFlow, emptyContext, (d5.e_2) layoutEffect, composer);
                            j4.k_2 layoutInfo = (j4.k_2) layoutState.getValue();
                            j4.c_2 foldingFeature;
                            // Only the j4.c_2 entries of layoutInfo.a are kept. The first one
                            // whose type equals j4.b_2.i, or equals j4.b_2.h with c equal to
                            // j4.b_2.g, is chosen; if none matches, ChapterScreen gets null.
                            if (layoutInfo != null) {
                                ArrayList<Object> features = new ArrayList<>();
                                for (Iterator iterator = ((Iterable) layoutInfo.a).iterator(); iterator.hasNext();) {
                                    Object displayFeature = iterator.next();
                                    if (displayFeature instanceof j4.c_2) {
                                        features.add(displayFeature);
                                    }
                                }
                                foldingFeature = null;
                                for (int index = 0; index < features.size(); index++) {
                                    j4.c_2 candidate = (j4.c_2) features.get(index);
                                    j4.b_2 type = candidate.b;
                                    if (type.equals(j4.b_2.i)
                                            || (type.equals(j4.b_2.h) && candidate.c.equals(j4.b_2.g))) {
                                        foldingFeature = candidate;
                                        break;
                                    }
                                }
                            } else {
                                foldingFeature = null;
                            }
                            boolean loaderInputsChanged = composer.h(mainActivity);
                            Object loaderSlot = composer.K();
                            if (loaderInputsChanged || loaderSlot == empty) {
                                // SuspendBlocks kind 8 is built from the activity alone, and
                                // s0.l2_2 kind 0 ties it to chapterState. s0.b_2.f starts it with
                                // Unit as its key.
                                loaderSlot = new SuspendBlocks(mainActivity, null, 8);
                                composer.g0(loaderSlot);
                            }
                            d5.e_2 loader = (d5.e_2) loaderSlot;
                            Object chapterSlot = composer.K();
                            if (chapterSlot == empty) {
                                chapterSlot = s0.b_2.q(null);
                                composer.g0(chapterSlot);
                            }
                            s0.y0_2 chapterState = (s0.y0_2) chapterSlot;
                            boolean loaderChanged = composer.h(loader);
                            Object loadEffect = composer.K();
                            if (loaderChanged || loadEffect == empty) {
                                loadEffect = new s0.l2_2(loader, chapterState, null, 0);
                                composer.g0(loadEffect);
                            }
                            s0.b_2.f((d5.e_2) loadEffect, unit, composer);
                            q4.i_2 parsed = (q4.i_2) chapterState.getValue();
                            // A result whose d field is a q4.h_2 counts as no index. chapterIndex
                            // is therefore null both while chapterState is null and when d is
                            // q4.h_2, and the later null check on chapterState tells these two
                            // cases apart.
                            Object loaded = parsed != null ? parsed.d : null;
                            if (loaded instanceof q4.h_2) {
                                loaded = null;
                            }
                            ChapterIndex chapterIndex = (ChapterIndex) loaded;
                            if (chapterIndex == null) {
                                composer.W(922557830);
                                // This box takes its modifier from t.c_2.f applied to the
                                // fill-size element, unlike the first loading box, which uses the
                                // element directly.
                                e1.p_2 fillModifier = t.c_2.f(androidx.compose.foundation.layout.c_2.c);
                                b2.p0_2 measurePolicy = t.l_2.d(center, false);
                                int compositeKey = Long.hashCode(composer.T);
                                s0.m1_2 localMap = composer.l();
                                e1.p_2 materializeModifier = e1.a_2.c(fillModifier, composer);
                                d2.i_2 nodeFactory = d2.j_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                s0.b_2.u(d2.j_2.f, measurePolicy, composer);
                                s0.b_2.u(d2.j_2.e, localMap, composer);
                                d2.h_2 setCompositeKey = d2.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                                    a4.d_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                s0.b_2.u(d2.j_2.d, materializeModifier, composer);
                                // 仍在载入时显示加载指示，载入失败时显示提示卡片
                                if ((q4.i_2) chapterState.getValue() == null) {
                                    composer.W(451229855);
                                    p0.f2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.W(451231733);
                                    ReaderScreensKt.InfoCard(
                                            "无法载入章节",
                                            "请重新安装来自官网下载页的完整安装包。",
                                            v1.c_2.y(),
                                            composer,
                                            54);
                                    composer.p(false);
                                }
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(922554939);
                                ReaderPreferences readerPreferences =
                                        (ReaderPreferences) mainActivity.preferences.getValue();
                                String readerLabel =
                                        (String) mainActivity.readerLabel.getValue();
                                boolean screenInputsChanged = composer.h(mainActivity);
                                Object onAction = composer.K();
                                // PendingChapterConsumed kind 3 is the action callback for
                                // ChapterScreen, and it is rebuilt only when the activity changes.
                                if (screenInputsChanged || onAction == empty) {
                                    onAction = new PendingChapterConsumed(mainActivity, 3);
                                    composer.g0(onAction);
                                }
                                // The arguments are the chapter index, the preferences, the reader
                                // label, the callback and the chosen folding feature, followed by
                                // the composer and a fixed flags value of 72.
                                ChapterScreenKt.ChapterScreen(
                                        chapterIndex,
                                        readerPreferences,
                                        readerLabel,
                                        (Function0) onAction,
                                        foldingFeature,
                                        composer,
                                        72);
                                composer.p(false);
                            }
                        }
                    }
                } else {
                    // When composer.N returns false, the block calls composer.Q and reads no slot,
                    // so no effect, flow or state holder is created on that pass.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
