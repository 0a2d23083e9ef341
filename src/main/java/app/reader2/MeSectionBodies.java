/*
 * Section body of three arguments whose single capture is read per variant, but only after
 * composer.N returns true; otherwise only composer.Q runs. Variant 2 treats the capture as a
 * navigation callback and builds three rows whose clicks are TabNavigation with indices 0, 1 and
 * 2. Variant 3 treats it as ReaderPreferences and builds two choice rows. Every other variant
 * treats it as a Context and builds one row that opens a link through
 * ClipboardFavouriteLinkActions variant 4.
 */
package app.reader2;

import android.content.Context;

import app.reader2.Appearance;
import app.reader2.ChoiceSelector;
import app.reader2.ReaderPreferences;
import app.reader2.ReaderScreensKt;
import app.reader2.TabNavigation;
import app.reader2.TextSize;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the "me" tab's sections: 2 "探索" (themes, concepts, search), 3 "设置" (appearance and text
 * size, each a choice row), 4 "关于" (the publisher's page, where the activation screen also links).
 */
public final class MeSectionBodies implements Function3 {
    public final int variant;
    public final Object captured;

    public MeSectionBodies(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        // For example, flags 16 skips the body, and flags 0 or 17 draws it.
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 2: {
                Function1 go = (Function1) this.captured;
                ReaderScreensKt.SettingRow("主题串读", "按主题重组 81 章", g5.a_2.w(), null, false,
                        new TabNavigation(go, 0), composer, 0, 24);
                ReaderScreensKt.SettingRow("概念索引", "核心概念与出处", null, null, false,
                        new TabNavigation(go, 1), composer, 0, 28);
                ReaderScreensKt.SettingRow("全文检索", "搜索原文与译文", n0.c_2.w(), null, false,
                        new TabNavigation(go, 2), composer, 0, 24);
                break;
            }
            case 3: {
                ReaderPreferences prefs = (ReaderPreferences) this.captured;
                ArrayList appearances = new ArrayList();
                // Labels follow entries order, so list positions match ordinals, and the current
                // value's ordinal marks the selected row. For example, DARK has ordinal 2 and is
                // the third label.
                for (Appearance appearance : Appearance.entries) {
                    appearances.add(appearance.label);
                }
                ReaderScreensKt.ChapterListItem("外观", null, appearances,
                        ((Appearance) prefs.appearance.getValue()).ordinal(), new ChoiceSelector(prefs, 0), composer, 6);
                ArrayList sizes = new ArrayList();
                // Text sizes follow the same pattern: label order comes from TextSize.entries, and
                // the selection comes from the stored size's ordinal.
                for (TextSize size : TextSize.entries) {
                    sizes.add(size.label);
                }
                ReaderScreensKt.ChapterListItem("字号", null, sizes,
                        ((TextSize) prefs.textSize.getValue()).ordinal(), new ChoiceSelector(prefs, 1), composer, 6);
                break;
            }
            default: {
                Context context = (Context) this.captured;
                // The subtitle shows the address without its scheme, while the click opens the
                // full https form.
                ReaderScreensKt.SettingRow("官网", "publisher.example/daodejing", null, null, false,
                        new ClipboardFavouriteLinkActions(context, "https://publisher.example/daodejing", null, 4), composer, 0, 28);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
