// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform): a plain FrameLayout that hosts a
// composition. Its content composes when the view is attached to a window (or at setContent once
// attached) and again on the main looper after the composition is invalidated (a snapshot state it read
// was written, a collected flow gave a new value, the navigation changed). Nothing is measured or drawn:
// composables record the texts they show, their clickables and text fields, which getShownTexts(),
// clickOn(text) and typeInto(label, text) offer to tests and to the start example. The recorded list is replaced after each pass.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements k0.i_2.Host {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recomposeNow;
    private Function2<Object, Object, ?> content;
    private k0.i_2 composition;
    private boolean recomposePending;
    private List<k0.i_2.Recorded> recorded = Collections.emptyList();

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The Kotlin default-arguments constructor form: mask 2 and 4 leave attrs and style unset. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleOrMask) {
        super(context, attrs);
    }

    /** A parent composition is not needed: each ComposeView composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) {
            recomposeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recomposeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mainHandler.removeCallbacks(recompose);
        recomposePending = false;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void recomposeNow() {
        recomposePending = false;
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new app.firebase.bridge.i_2(this);
            provideLocals(composition);
        }
        composition.compose(content);
    }

    /** The values a composition here reads for the platform's composition locals. */
    protected void provideLocals(k0.i_2 composition) {
        AndroidLocals.provide(composition, this);
    }

    @Override
    public void scheduleRecompose() {
        if (!recomposePending) {
            recomposePending = true;
            // In this stub a recomposition waits for a message posted to the main looper rather
            // than for the next Choreographer frame as in Compose, and writes made before it runs
            // share one pass.
            mainHandler.post(recompose);
        }
    }

    @Override
    public void onRecorded(List<k0.i_2.Recorded> recorded) {
        this.recorded = recorded;
    }

    /** The texts shown after the last pass, in the order they were composed. */
    public List<String> getShownTexts() {
        List<String> texts = new ArrayList<>();
        for (k0.i_2.Recorded element : recorded) {
            if (element.shown) {
                texts.add(element.text);
            }
        }
        return texts;
    }

    /**
     * Clicks the element that shows text (or has it as its content description); false when no
     * clickable element does.
     */
    public boolean clickOn(String text) {
        return clickOn(text, 0);
    }

    /** Clicks the index-th (from 0) clickable element that shows text; false when there is none. */
    public boolean clickOn(String text, int index) {
        for (k0.i_2.Recorded element : recorded) {
            if (element.onClick != null && text.equals(element.text) && index-- == 0) {
                element.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the text field labelled label (replacing its value); false when none is. */
    public boolean typeInto(String label, String text) {
        for (k0.i_2.Recorded element : recorded) {
            if (element.onType != null && label.equals(element.text)) {
                element.onType.invoke(text);
                return true;
            }
        }
        return false;
    }
}
