/*
 * Starts the reader's single screen and passes values parsed from launch intents to it through two
 * fields set with setValue.
 */
package com.evbemex.daodejing;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.reader2.ActivationStore;
import app.reader2.MainContent;
import app.reader2.ReaderPreferences;
import app.reader2.ReaderScreensKt;

/**
 * The one activity: composes MainContent and takes the pending activation code and chapter id
 * from the intent that started it, and again from each new intent.
 */
public final class MainActivity extends b.o_2 {
    public static final int stable = 0;

    /**
     * Both are built on first use, with this activity as their context.
     */
    public final kotlin.Lazy preferences = kotlin.LazyKt.lazy(() -> new ReaderPreferences(this));
    public final kotlin.Lazy activationStore = kotlin.LazyKt.lazy(() -> new ActivationStore(this));
    /** The activation code from a daodejing://activate link, shown in the code field. */
    public final s0.y0_2 deviceId = s0.b_2.q(null);
    /** The chapter id from a daodejing://chapter link, opened once the reader shows. */
    public final s0.y0_2 readerLabel = s0.b_2.q(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContent, so the values are already set when the content is first
        // composed.
        readIntent(getIntent());
        ComponentActivityKt.setContent(this, null, new MainContent(this, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later calls to getIntent return this newer intent.
        setIntent(intent);
        readIntent(intent);
    }

    /**
     * A value the intent lacks leaves the earlier one in place, so a later intent can replace a
     * value but never clear it.
     */
    private void readIntent(Intent intent) {
        String code = ReaderScreensKt.parseActivationCode(intent);
        if (code != null) {
            deviceId.setValue(code);
        }
        String chapterId = ReaderScreensKt.parseChapterId(intent);
        if (chapterId != null) {
            readerLabel.setValue(chapterId);
        }
    }
}
