/*
 * Test helpers that find an activity's Buttons by walking its view tree from the content root, and
 * that find or click one by its exact label.
 */
package com.jalvatro.wade.fitness_pal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds a screen's buttons, as a person sees them. */
final class Screens {
    private Screens() {
    }

    /**
     * Depth-first, in child order; the children of a Button are not searched.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static List<Button> buttons(Activity activity) {
        // android.R.id.content is the parent of the activity's own layout, so the window decor is
        // left out.
        return buttons(activity.findViewById(android.R.id.content), new ArrayList<Button>());
    }

    /**
     * Returns the first button in tree order whose text equals the given text exactly, case
     * included.
     */
    static Button button(Activity activity, String text) {
        for (Button button : buttons(activity)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        // A missing label fails the test with the label named.
        throw new AssertionError("No button " + text);
    }

    static void click(Activity activity, String text) {
        button(activity, text).performClick();
    }
}
