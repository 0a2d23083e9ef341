/*
 * Runs eleven coroutine bodies through one state-machine class: variants 0 through 9, plus a
 * fallback that l rebuilds as variant 10. The variant number fixed at construction selects the
 * branch taken in o, l and e, and four untyped capture slots hold each body's inputs. e makes a
 * fresh copy through l with the caller's completion and starts it with o(Unit). o resumes at the
 * step saved in label and parks anything it needs across a suspension in capturedA or capturedD
 * before handing itself to a callee. When a callee yields COROUTINE_SUSPENDED, o returns that
 * marker at once, and the next o call receives the resumed value as p0.
 */
package app.flow

import a0.b0_2
import a0.f1_2
import app.reader2.CatalogContent
import app.reader2.StoredActivationLoader

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import com.evbemex.daodejing.MainActivity

import app.flow.s_2

import e2.c3_2
import e2.s0_2

import e5.u_2

import j.c0_2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import l0.a1_2
import l0.c1_2
import l0.h1_2
import l0.z_2

import m.e0_2

import o2.j0_2
import o2.l0_2

import o5.v_2
import o5.x_2

import q.b2_2
import q.m1_2

import r5.d0_2
import r5.g0_2
import r5.w_2
import r5.y_2

import s0.y0_2

// One class for several suspend lambdas; `variant` selects which body runs.
@Suppress("UNCHECKED_CAST", "UNREACHABLE_CODE")
class StateSuspendLambda(
    var capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    completion: u4.c_2?,
    val variant: Int,
) : w4.i_2(2, completion), d5.e_2 {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set just before each call
     * that may suspend, so the next o call on the same instance jumps to the matching step. Any
     * value a variant does not expect raises IllegalStateException.
     */
    var label: Int = 0
    /**
     * Extra capture slot. l fills it with the lambda argument for variants 0, 1, 6, 8 and 9, and
     * several bodies reuse it to hold a local across a suspension; for example, variant 0 keeps
     * its published s_2 here while at label 1 or 2.
     */
    var capturedD: Any? = null

    /**
     * Builds a variant 0 instance. transform maps the incoming value, flowLatestJob holds the most
     * recently published s_2, and collector receives the mapped value; l sets capturedD
     * afterwards.
     */
    constructor(
        transform: Function1<Any?, Any?>,
        flowLatestJob: AtomicReference<*>,
        collector: d5.e_2,
        completion: u4.c_2?
    ) : this(transform, flowLatestJob, collector, completion, 0)

    /**
     * Runs the body selected by variant from the step stored in label, with p0 being the value the
     * last suspension resumed with (Unit on the first call from e). Each body passes this object
     * to callees, returns the suspension marker unchanged when a callee yields it, and otherwise
     * returns its own result. n0.b_2.J is applied to p0 on every entry before any resumed value is
     * used.
     */
    @Suppress("UNCHECKED_CAST", "UNREACHABLE_CODE")
    override fun o(p0: Any?): Any? {
        val p1 = this
        val coroutine_suspended = v4.a_2.COROUTINE_SUSPENDED

        when (p1.variant) {
            0 -> {
                // Shared slot: each run publishes its own s_2 here and removes it again only while
                // it is still the current occupant.
                val flowLatestJob = p1.capturedB as AtomicReference<Any?>
                val latestUi: s_2

                // Label 0 is a fresh start, label 1 follows the x_2.d call on the previous entry,
                // and label 2 follows the collector call.
                if (p1.label != 0) {
                    if (p1.label != 1) {
                        if (p1.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after collector.e: its result arrives as p0 and is returned once
                        // the slot is cleared. A failure on this path goes through the same
                        // clearing before it is rethrown.
                        latestUi = p1.capturedD as s_2
                        try {
                            n0.b_2.J(p0)
                        } catch (ex: Throwable) {
                            // Clears the slot unless another session has replaced this one.
                            while (!flowLatestJob.compareAndSet(latestUi, null) && flowLatestJob.get() === latestUi) {
                            }
                            throw ex
                        }
                        while (!flowLatestJob.compareAndSet(latestUi, null) && flowLatestJob.get() === latestUi) {
                        }
                        return p0
                    }
                    // Resumed after x_2.d on the previous entry; execution falls through to emit
                    // this run's own value.
                    latestUi = p1.capturedD as s_2
                    n0.b_2.J(p0)
                } else {
                    n0.b_2.J(p0)
                    val latestState = p1.capturedD as v_2
                    // The first component comes from x_2.k on latestState.g(); the second is the
                    // transform result, which the collector later receives as latestUi.b.
                    latestUi = s_2(
                        x_2.k(latestState.g()),
                        (p1.capturedA as Function1<Any?, Any?>)(latestState)
                    )
                    // getAndSet publishes this entry and returns the one it replaced, so when runs
                    // overlap, the later run sees the earlier one. Example: run A stores sA; run B
                    // stores sB, gets sA back, and passes sA.a to x_2.d before emitting anything.
                    val previousJob = flowLatestJob.getAndSet(latestUi) as s_2?

                    if (previousJob != null) {
                        // latestUi must outlive the return caused by a suspension, so it is parked
                        // in capturedD before label moves to 1.
                        p1.capturedD = latestUi
                        p1.label = 1

                        if (x_2.d(previousJob.a, p1) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }

                // The try covers only the collector call; if that call throws, the slot is cleared
                // for latestUi before the exception propagates.
                val result = try {
                    val collector = p1.capturedC as d5.e_2
                    val value = latestUi.b
                    p1.capturedD = latestUi
                    // Label 2 is set before the call so that a resumption after a suspension here
                    // lands in the clearing branch above.
                    p1.label = 2

                    collector.e(value, p1)
                } catch (ex: Throwable) {
                    while (!flowLatestJob.compareAndSet(latestUi, null) && flowLatestJob.get() === latestUi) {
                    }
                    throw ex
                }

                // On suspension the clearing waits for the label 2 resume path, so the slot keeps
                // holding latestUi while the collector is pending.
                if (result === coroutine_suspended) {
                    return coroutine_suspended
                }

                // The loop stops once the CAS succeeds or the slot holds something else; if run
                // B's sB is present, run A leaves it in place.
                while (!flowLatestJob.compareAndSet(latestUi, null) && flowLatestJob.get() === latestUi) {
                }
                return result
            }
            // Variant 1 builds an a0.v0_2 from the s0_2 in capturedD and the three captures, then
            // hands it to x_2.e.
            1 -> {
                when (p1.label) {
                    0 -> {
                        n0.b_2.J(p0)
                        val upstream =
                            a0.v0_2(
                                p1.capturedD as s0_2,
                                p1.capturedA as Function1<Any?, Any?>,
                                p1.capturedB as j0.b_2,
                                p1.capturedC as j0.l_2,
                                null,
                                2
                            )
                        p1.label = 1

                        if (x_2.e(upstream, p1) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> n0.b_2.J(p0)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after x_2.e returns or after resuming at label 1. The body never returns
                // normally and always ends by throwing an e4.c_2, so its only non-throwing return
                // is the suspension marker.
                throw e4.c_2()
            }
            // Variant 2 copies the Rect's four edges into an a3.k_2 and passes the view, session
            // and bounds to k2.c_2.a. It converts the a3.k_2 that comes back with l1.e0_2.t and
            // hands the result to the Consumer in capturedC.
            2 -> {
                val scrolled: Any?

                if (p1.label != 0) {
                    if (p1.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n0.b_2.J(p0)
                    // On resume, the a3.k_2 result arrives as p0 and takes the same path as a
                    // direct return.
                    scrolled = p0
                } else {
                    n0.b_2.J(p0)
                    val view = p1.capturedD as k2.c_2
                    val session = p1.capturedA as ScrollCaptureSession
                    val startRect = p1.capturedB as Rect
                    val bounds = a3.k_2(
                        startRect.left,
                        startRect.top,
                        startRect.right,
                        startRect.bottom
                    )
                    p1.label = 1
                    scrolled = k2.c_2.a(view, session, bounds, p1)

                    if (scrolled === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }

                val event = l1.e0_2.t(scrolled as a3.k_2)

                val consumer = p1.capturedC as Consumer<Any?>
                // The consumer is called once per run, and only after k2.c_2.a completes without
                // throwing.
                consumer.accept(event)

                return Unit
            }
            // Variant 3: labels 0 and 1 take textState.e and call its d before reading the
            // classifier, label 2 resumes after x_2.y has created a classifier, and label 3
            // resumes after the final x_2.y and returns p0.
            3 -> {
                val textClassifier: w5.a_2
                val classifier: TextClassifier?

                if (p1.label != 0 && p1.label != 1) {
                    if (p1.label != 2) {
                        if (p1.label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        n0.b_2.J(p0)
                        return p0
                    }
                    // Label 2: the object that still needs f(null) was parked in capturedD. The
                    // cast of p0 sits inside the try, so a value of the wrong type also reaches
                    // f(null).
                    textClassifier = p1.capturedD as w5.a_2
                    classifier = try {
                        n0.b_2.J(p0)
                        p0 as TextClassifier?
                    } catch (ex: Throwable) {
                        (textClassifier as w5.d_2).f(null)
                        throw ex
                    }
                } else {
                    val textState: l0.t_2

                    if (p1.label != 0) {
                        // Resumed after lock.d: textState and the lock were saved in capturedA and
                        // capturedD before suspending.
                        textState = p1.capturedA as l0.t_2
                        textClassifier = p1.capturedD as w5.a_2
                        n0.b_2.J(p0)
                    } else {
                        n0.b_2.J(p0)
                        textState = p1.capturedB as l0.t_2
                        val lock = textState.e
                        textClassifier = lock
                        p1.capturedD = textClassifier
                        p1.capturedA = textState
                        // Both values are stored before label 1 because a suspension in lock.d
                        // ends this call and its locals with it.
                        p1.label = 1

                        if (lock.d(p1) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    classifier = try {
                        val textClassifierImpl = textState.f

                        // A cached classifier is reused only while it is non-null and not
                        // destroyed. Otherwise a new one is requested through x_2.y, passing 300L
                        // and StoredActivationLoader(textState, null, 1).
                        if (textClassifierImpl != null && !textClassifierImpl.isDestroyed) {
                            textClassifierImpl
                        } else {
                            val createClassifier = StoredActivationLoader(textState, null, 1)
                            p1.capturedD = textClassifier
                            // textState is not read after this point, so capturedA is cleared
                            // instead of being kept across the suspension.
                            p1.capturedA = null
                            p1.label = 2

                            val created = x_2.y(300L, createClassifier, p1)
                            if (created === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (ex: Throwable) {
                        (textClassifier as w5.d_2).f(null)
                        throw ex
                    }
                }

                (textClassifier as w5.d_2).f(null)

                // Apart from returns for suspension, every path out of the lookup calls f(null) on
                // textClassifier once: each catch does so before rethrowing, and the normal path
                // does so just above. classifier may be null and is passed to f1_2 as is.
                val classify = f1_2(classifier, p1.capturedC as d5.e_2, null)
                p1.capturedD = null
                p1.capturedA = null
                p1.label = 3

                // The captures are cleared before the last call. Its result, or the value resumed
                // later at label 3, becomes this variant's result.
                return x_2.y(200L, classify, p1)
            }
            // Variant 4 obtains a range that is either null or comes from x_2.x running a nested
            // StateSuspendLambda. When that range differs from hoverSelection.e, it maps the
            // range's two offsets through the layout result and pushes the new selection into
            // selectionState.
            4 -> {
                val hoverSelection = p1.capturedB as e5.v_2
                val selectedSelection = p1.capturedA as e5.v_2
                val hotSelection = p1.capturedC as u_2
                val selectionState = p1.capturedD as a1_2
                val textClassifierImpl: h1_2 = selectionState.a
                val linkRange: l0_2?

                if (p1.label != 0) {
                    if (p1.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n0.b_2.J(p0)
                    linkRange = p0 as l0_2?
                } else {
                    n0.b_2.J(p0)

                    val suggestionRequest = selectionState.w

                    if (suggestionRequest == null) {
                        linkRange = null
                    } else {
                        val selectedText = selectedSelection.e as CharSequence
                        val rangePacked = (hoverSelection.e as l0_2).a
                        // label is set to 1 even when x_2.x is skipped; found is then null, which
                        // is never the suspension marker, so the body simply continues.
                        p1.label = 1

                        // Empty selected text, or l0_2.c(rangePacked) being true, gives null
                        // without calling x_2.x.
                        val found = if (selectedText.length == 0 || l0_2.c(rangePacked)) {
                            null
                        } else {
                            val request = l0.s_2(rangePacked, selectedText, suggestionRequest, null)
                            x_2.x(
                                suggestionRequest.a,
                                StateSuspendLambda(suggestionRequest, request, null),
                                p1
                            )
                        }

                        if (found === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        linkRange = found as l0_2?
                    }
                }

                val combinedLinkRange = linkRange

                if (combinedLinkRange != null) {
                    val packed = combinedLinkRange.a

                    // Nothing changes when l0_2.a finds the new packed value equal to
                    // hoverSelection.e. Nothing changes either when the text view is missing,
                    // holds a different text object than selectedSelection.e (compared by
                    // identity, not equality), or has no layout result.
                    if (!l0_2.a(packed, hoverSelection.e)) {
                        val textView = textClassifierImpl.c.e(hotSelection.d) as l0.p_2?

                        if (textView != null && textView.d() === selectedSelection.e) {
                            val layoutResult = textView.c.invoke() as j0_2?

                            if (layoutResult != null) {
                                // The packed long holds start in its upper 32 bits and end in its
                                // lower 32 bits; for packed = (5L shl 32) or 12L, start is 5 and
                                // end is 12.
                                val start = (packed shr 32).toInt()
                                val startOffset =
                                    l0.y_2(c1_2.u(layoutResult, start), start, hotSelection.d)

                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = hotSelection.d
                                val endOffset =
                                    l0.y_2(c1_2.u(layoutResult, end), end, selectableId)

                                val textRange = z_2(startOffset, endOffset, false)

                                val spansBuilder = c0_2()

                                // The builder holds a single entry keyed by the selectable id and
                                // replaces the value held in textClassifierImpl.k.
                                spansBuilder.h(selectableId, textRange)

                                textClassifierImpl.k.setValue(spansBuilder)

                                // d receives the same textRange, and t is cleared only after that
                                // call.
                                selectionState
                                    .d
                                    .invoke(textRange)

                                selectionState
                                    .t = null
                            }
                        }
                    }
                }

                return Unit
            }
            // Variant 5 does nothing when capturedD equals the current value of editableText.e.
            // Otherwise it calls m.c_2.c with that old value and the y0_2 value from capturedB,
            // then calls the optional callback from capturedC with editableText.d().
            5 -> {
                val editableText = p1.capturedA as m.c_2
                if (p1.label != 0) {
                    if (p1.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n0.b_2.J(p0)
                } else {
                    n0.b_2.J(p0)
                    // The comparison uses equals, so a distinct but equal value also returns Unit
                    // without calling the callback.
                    if (p1.capturedD == editableText.e.getValue()) {
                        return Unit
                    }

                    val localEditableText = p1.capturedA as m.c_2
                    val oldSpanData = p1.capturedD
                    val autofillValue =
                        (p1.capturedB as y0_2)
                            .getValue() as m.j_2

                    // A resume at label 1 skips the update and goes straight to the callback,
                    // which is read from its y0_2 only at that point.
                    p1.label = 1

                    if (m.c_2.c(
                            localEditableText,
                            oldSpanData,
                            autofillValue,
                            null,
                            p1,
                            12
                        ) === coroutine_suspended
                    ) {
                        return coroutine_suspended
                    }
                }

                // A null callback is allowed and is simply skipped.
                val onChange = (p1.capturedC as y0_2).getValue() as Function1<Any?, Any?>?
                if (onChange != null) {
                    onChange(editableText.d())
                }

                return Unit
            }
            // Variant 6 starts with an e5.s_2 whose d is 1.0f and runs a CatalogContent job
            // through s0.b_2.o(f()).j over and over. After each run where d is 0.0f, it first
            // waits on w_2.e with a flow built from lazyGridItemProvider. The loop has no exit, so
            // the body ends only by suspension or an exception.
            6 -> {
                val animationState: e5.s_2
                val lazyGridItemProvider: v_2

                if (p1.label != 0) {
                    if (p1.label != 1) {
                        if (p1.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        animationState = p1.capturedA as e5.s_2
                        lazyGridItemProvider = p1.capturedD as v_2
                        n0.b_2.J(p0)
                    } else {
                        animationState = p1.capturedA as e5.s_2
                        lazyGridItemProvider = p1.capturedD as v_2
                        n0.b_2.J(p0)

                        // Resumed after the job at label 1: the zero check that follows the job
                        // inside the loop has to be repeated here before re-entering the loop.
                        if (animationState.d == 0.0f) {
                            p1.capturedD = lazyGridItemProvider
                            p1.capturedA = animationState
                            p1.label = 2

                            if (w_2.e(
                                    r5.s_2(c3_2(b0_2(17, lazyGridItemProvider), null)),
                                    m.d0_2(2, null),
                                    p1
                                ) === coroutine_suspended
                            ) {
                                return coroutine_suspended
                            }
                        }
                    }
                } else {
                    n0.b_2.J(p0)
                    lazyGridItemProvider = p1.capturedD as v_2
                    // d starts at 1.0f and this method never sets it to 0.0f, so the w_2.e wait
                    // happens only if d holds 0.0f after a job.
                    animationState = e5.s_2()
                    animationState.d = 1.0f
                }

                val gridStateAnimationOnChange = p1.capturedB as y0_2
                val animationAndUpdateStateEffectJob = p1.capturedC as e0_2

                while (true) {
                    val animateAndUpdateStateFlowJob =
                        CatalogContent(
                            gridStateAnimationOnChange,
                            animationAndUpdateStateEffectJob,
                            animationState,
                            lazyGridItemProvider,
                            2
                        )

                    // The captures are parked before j because a suspension there ends this call.
                    p1.capturedD = lazyGridItemProvider
                    p1.capturedA = animationState
                    p1.label = 1

                    // A non-null result from f().r(e2.b2_2.d) raises ClassCastException before the
                    // job is started.
                    if (f().r(e2.b2_2.d) != null) {
                        throw ClassCastException()
                    }

                    if (s0.b_2
                        .o(f())
                        .j(
                            animateAndUpdateStateFlowJob,
                            p1
                        ) === coroutine_suspended
                    ) {
                        return coroutine_suspended
                    }

                    // A non-zero d restarts the job at once; a zero d waits on w_2.e first and
                    // then restarts it.
                    if (!(animationState.d == 0.0f)) {
                        continue
                    }

                    p1.capturedD = lazyGridItemProvider
                    p1.capturedA = animationState
                    p1.label = 2

                    if (w_2.e(
                            r5.s_2(c3_2(b0_2(17, lazyGridItemProvider), null)),
                            m.d0_2(2, null),
                            p1
                        ) === coroutine_suspended
                    ) {
                        return coroutine_suspended
                    }
                }
            }
            // Variant 7 runs StoredActivationLoader(MainActivity, null, 3) through x_2.x on
            // o5.e0_2.b and stores the result as Long? in the y0_2 from capturedB. It then sets
            // the y0_2 in capturedC to TRUE.
            7 -> {
                val loaded: y0_2
                val lastNotificationInquiryTimestamp: Any?

                if (p1.label != 0) {
                    if (p1.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = p1.capturedD as y0_2
                    n0.b_2.J(p0)
                    lastNotificationInquiryTimestamp = p0
                } else {
                    n0.b_2.J(p0)
                    loaded = p1.capturedB as y0_2
                    val dispatcher = o5.e0_2.b

                    val lastNoticeResult =
                        StoredActivationLoader(
                            p1.capturedA as MainActivity,
                            null,
                            3
                        )

                    // loaded is kept in capturedD because the resume path at label 1 reads it from
                    // there rather than from capturedB.
                    p1.capturedD = loaded
                    p1.label = 1

                    lastNotificationInquiryTimestamp = x_2.x(dispatcher, lastNoticeResult, p1)

                    if (lastNotificationInquiryTimestamp === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }

                // A null result is stored as is. The flag becomes TRUE whether or not a value
                // arrived, but not when x_2.x throws.
                loaded.setValue(lastNotificationInquiryTimestamp as Long?)
                (p1.capturedC as y0_2).setValue(java.lang.Boolean.TRUE)

                return Unit
            }
            // Variant 8 sets z to true and runs a0.v0_2 through textFoundationCoroutineScope.f
            // with o.v0_2.Default, then calls loupeAnimation.b on success. Every completed exit
            // resets z, calls loupeAnimation.a and resets w.
            8 -> {
                val textFieldSelectionManager = p1.capturedA as q.h_2
                val loupeAnimation = textFieldSelectionManager.u
                var timeoutCancellationException: CancellationException? = null

                // The label check sits outside the try, so an unexpected label throws without
                // touching z, w or loupeAnimation.
                if (p1.label != 0 && p1.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    if (p1.label != 0) {
                        n0.b_2.J(p0)
                    } else {
                        n0.b_2.J(p0)
                        // focusRequester is derived from the v_2 that l stored in capturedD,
                        // before z is raised.
                        val focusRequester = x_2.k((p1.capturedD as v_2).g())
                        textFieldSelectionManager.z = true

                        val textFoundationCoroutineScope: m1_2 =
                            textFieldSelectionManager.s_3

                        p1.label = 1

                        if (textFoundationCoroutineScope.f(
                                o.v0_2.Default,
                                a0.v0_2(
                                    p1.capturedB as b2_2,
                                    textFieldSelectionManager,
                                    p1.capturedC as q.d_2,
                                    focusRequester,
                                    null,
                                    3
                                ),
                                p1
                            ) === coroutine_suspended
                        ) {
                            return coroutine_suspended
                        }
                    }

                    // b sits inside the try, so if it throws, the catch still resets both flags.
                    loupeAnimation.b()
                } catch (ex: Throwable) {
                    // Only a CancellationException is passed on to loupeAnimation.a; any other
                    // failure leads to a(null). Both cases rethrow after the flags are reset.
                    if (ex is CancellationException) {
                        timeoutCancellationException = ex
                    }
                    textFieldSelectionManager.z = false

                    loupeAnimation.a(timeoutCancellationException)

                    textFieldSelectionManager.w = false
                    throw ex
                }

                // The normal exit mirrors the catch: z is set to false, a is called with null, and
                // w is set to false.
                textFieldSelectionManager.z = false

                loupeAnimation.a(null)

                textFieldSelectionManager.w = false
                return Unit
            }
            // Variant 9 acts on the ordinal of the y_2 in capturedD. Ordinal 0 hands replayCache
            // to sharedFlow.a, ordinal 2 calls replayCache.h(null, value) with the value from
            // capturedC, and any other ordinal returns Unit at once; ordinal 1, for example, does
            // nothing.
            9 -> {
                val replayCache = p1.capturedB as g0_2

                if (p1.label != 0) {
                    if (p1.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n0.b_2.J(p0)
                } else {
                    n0.b_2.J(p0)
                    val bufferOverflowBehavior = p1.capturedD as y_2
                    val ordinal = bufferOverflowBehavior.ordinal

                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            // A value identical to w_2.a is rejected with
                            // UnsupportedOperationException instead of being passed to h.
                            val defaultFirstReplayValue = p1.capturedC as Float?
                            if (defaultFirstReplayValue as Any? === w_2.a) {
                                throw UnsupportedOperationException(
                                    "MutableStateFlow.resetReplayCache is not supported"
                                )
                            }
                            replayCache.h(null, defaultFirstReplayValue)
                        }
                    } else {
                        val sharedFlow = p1.capturedA as r5.f
                        p1.label = 1

                        if (sharedFlow.a(replayCache, p1) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Fallback for every variant outside 0 to 9. It chooses how to connect upstream to
                // stateFlow by comparing capturedD by identity with r5.z_2.a and r5.z_2.b.
                val upstream = p1.capturedA as r5.f
                val stateFlow = p1.capturedB as g0_2

                // Labels 1, 3 and 4 follow final calls and return Unit on resume; label 2 resumes
                // after the wait on subscriptions and continues to upstream.a.
                if (p1.label != 0) {
                    if (p1.label == 1) {
                        n0.b_2.J(p0)
                        return Unit
                    }
                    if (p1.label != 2) {
                        if (p1.label != 3 && p1.label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        n0.b_2.J(p0)
                        return Unit
                    }
                    n0.b_2.J(p0)
                } else {
                    n0.b_2.J(p0)
                    val doOnEmpty = p1.capturedD as d0_2

                    // r5.z_2.a: upstream.a(stateFlow) is called straight away at label 1.
                    if (doOnEmpty === r5.z_2.a) {
                        p1.label = 1
                        if (upstream.a(stateFlow, p1) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return Unit
                    }

                    // Any other value builds a flow from doOnEmpty and stateFlow.g(). It then
                    // passes a nested variant 9 lambda, carrying upstream, stateFlow and the
                    // Float? from capturedC, to r5.k_2 and runs the combined s5 chain, suspending
                    // at label 4.
                    if (doOnEmpty !== r5.z_2.b) {
                        val subscriptions = stateFlow.g()
                        val flow = w_2.c(
                            w_2.c(
                                q0.e_2(
                                    s5.j_2(
                                        r5.b0_2(doOnEmpty, null),
                                        subscriptions,
                                        u4.i_2.d,
                                        -2,
                                        q5.a_2.SUSPEND
                                    ),
                                    r5.c0_2(2, null, 0),
                                    1
                                )
                            )
                        )

                        // This call matches the five-parameter primary constructor, so the nested
                        // instance keeps capturedD null until its own l stores the lambda argument
                        // there.
                        val collectCommand = StateSuspendLambda(
                            upstream, stateFlow, p1.capturedC as Float?, null, 9
                        )

                        p1.label = 4

                        val call = r5.k_2(collectCommand, null)

                        if (
                            s5.c_2.a(
                                s5.j_2(
                                    call,
                                    flow,
                                    u4.i_2.d,
                                    -2,
                                    q5.a_2.SUSPEND
                                ),
                                null,
                                0,
                                q5.a_2.SUSPEND,
                                1
                            )
                                .a(
                                    s5.n_2.d,
                                    p1
                                ) === coroutine_suspended
                        ) {
                            return coroutine_suspended
                        }
                        return Unit
                    }

                    // r5.z_2.b: the body first waits for w_2.e over stateFlow.g() with r5.o_2(2,
                    // null) at label 2, then falls through to upstream.a at label 3.
                    val subscriptions = stateFlow.g()
                    val firstSubscriber = r5.o_2(2, null)
                    p1.label = 2
                    if (w_2.e(subscriptions, firstSubscriber, p1) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }

                p1.label = 3
                if (upstream.a(stateFlow, p1) === coroutine_suspended) {
                    return coroutine_suspended
                }
                return Unit
            }
        }
    }

    /**
     * Creates the instance that actually runs: a new StateSuspendLambda with the same captures and
     * the given completion. Variants 0, 1, 6, 8 and 9 store p0 in capturedD; variants 2, 4, 5 and
     * the fallback copy this instance's capturedD; variants 3 and 7 start with capturedD null. The
     * fallback always yields variant 10.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(p0: Any?, completion: u4.c_2): u4.c_2 {
        val p1 = this

        when (p1.variant) {
            0 -> {
                var result = StateSuspendLambda(
                    p1.capturedA as Function1<Any?, Any?>,
                    p1.capturedB as AtomicReference<*>,
                    p1.capturedC as d5.e_2,
                    completion
                )
                // This is the value that o reads as latestState at label 0.
                result.capturedD = p0
                return result
            }
            1 -> {
                var result = StateSuspendLambda(
                    capturedB = p1.capturedB,
                    capturedC = p1.capturedC,
                    capturedA = p1.capturedA,
                    completion = completion,
                    variant = 1
                )
                result.capturedD = p0
                return result
            }
            2 -> {
                return StateSuspendLambda(
                    capturedC = p1.capturedC,
                    capturedD = p1.capturedD,
                    capturedA = p1.capturedA,
                    capturedB = p1.capturedB,
                    completion = completion,
                    variant = 2
                )
            }
            // Only capturedB and capturedC carry over; capturedA starts null and serves o as
            // storage across the lock.d suspension.
            3 -> {
                return StateSuspendLambda(
                    p1.capturedB as l0.t_2,
                    p1.capturedC as d5.e_2,
                    completion
                )
            }
            4 -> {
                return StateSuspendLambda(
                    capturedD = p1.capturedD,
                    capturedA = p1.capturedA,
                    capturedB = p1.capturedB,
                    capturedC = p1.capturedC,
                    completion = completion,
                    variant = 4
                )
            }
            5 -> {
                return StateSuspendLambda(
                    capturedC = p1.capturedC,
                    capturedD = p1.capturedD,
                    capturedA = p1.capturedA,
                    capturedB = p1.capturedB,
                    completion = completion,
                    variant = 5
                )
            }
            // capturedA starts null here, because o creates the e5.s_2 itself at label 0.
            6 -> {
                var result = StateSuspendLambda(
                    p1.capturedB as y0_2,
                    p1.capturedC as e0_2,
                    completion
                )
                result.capturedD = p0
                return result
            }
            7 -> {
                return StateSuspendLambda(
                    capturedC = p1.capturedC,
                    capturedA = p1.capturedA,
                    capturedB = p1.capturedB,
                    completion = completion,
                    variant = 7
                )
            }
            8 -> {
                var result = StateSuspendLambda(
                    capturedA = p1.capturedA,
                    capturedB = p1.capturedB,
                    capturedC = p1.capturedC,
                    completion = completion,
                    variant = 8
                )
                result.capturedD = p0
                return result
            }
            9 -> {
                var result = StateSuspendLambda(
                    capturedA = p1.capturedA,
                    capturedB = p1.capturedB,
                    capturedC = p1.capturedC,
                    completion = completion,
                    variant = 9
                )
                result.capturedD = p0
                return result
            }
            else -> {
                return StateSuspendLambda(
                    capturedD = p1.capturedD,
                    capturedA = p1.capturedA,
                    capturedB = p1.capturedB,
                    capturedC = p1.capturedC,
                    completion = completion,
                    variant = 10
                )
            }
        }
    }

    /**
     * Takes the lambda argument and a completion, creates a fresh copy through l and starts it
     * with o(Unit). For variants 1 and 6 it returns the suspension marker whatever o returns,
     * which matches o, since those bodies return nothing else. The other variants return o's
     * result. p0 is cast to s0_2, v_2 or y_2 to fit what o later reads from capturedD.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p0: Any?, p1: Any?): Any? {
        val p2 = this

        return when (p2.variant) {
            1 -> (p2.l(p0 as s0_2, p1 as u4.c_2) as StateSuspendLambda)
                .o(
                    Unit
            ).let { v4.a_2.COROUTINE_SUSPENDED }
            6 -> (p2.l(p0 as v_2, p1 as u4.c_2) as StateSuspendLambda)
                .o(
                    Unit
            ).let { v4.a_2.COROUTINE_SUSPENDED }
            9 -> (p2.l(p0 as y_2, p1 as u4.c_2) as StateSuspendLambda)
                .o(Unit)
            else -> (p2.l(p0 as v_2, p1 as u4.c_2) as StateSuspendLambda)
                .o(Unit)
        }
    }

    /**
     * Secondary constructor that also sets capturedD; l uses it for the variants that carry
     * capturedD over. Each call here names its arguments, so its parameter order, which differs
     * from the primary constructor's, does not affect those calls.
     */
    constructor(
        capturedD: Any?,
        capturedA: Any?,
        capturedB: Any?,
        capturedC: Any?,
        completion: u4.c_2?,
        variant: Int
    ) : this(capturedA, capturedB, capturedC, completion, variant) {
        this.capturedD = capturedD
    }

    /**
     * Variant 3 constructor: textState goes to capturedB, block goes to capturedC, and capturedA
     * is null.
     */
    constructor(
        textState: l0.t_2,
        block: d5.e_2,
        completion: u4.c_2?
    ) : this(null, textState, block, completion, 3)

    /**
     * Variant 6 constructor: the y0_2 goes to capturedB and the e0_2 to capturedC, and o passes
     * both to CatalogContent on every loop pass.
     */
    constructor(
        gridStateAnimationOnChange: y0_2,
        animationAndUpdateStateEffectJob: e0_2,
        completion: u4.c_2?
    ) : this(null, gridStateAnimationOnChange, animationAndUpdateStateEffectJob, completion, 6)
}
