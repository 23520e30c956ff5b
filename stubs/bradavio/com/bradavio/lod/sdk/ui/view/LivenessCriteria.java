// Stand-in for the liveness SDK's com.bradavio.lod.sdk.ui.view.LivenessCriteria (the SDK is only
// partly in the tree): own code, written from KonaFaceTrackerActivity.
package com.bradavio.lod.sdk.ui.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One liveness step the user is asked to do. */
public enum LivenessCriteria {
    TURN_RIGHT,
    TURN_LEFT,
    SMILE,
    BLINK;

    /**
     * The steps in random order, a blink last. The tracker moves to the next entry after each
     * step and captures once as many steps as there are entries have passed.
     */
    public static LivenessCriteria[] getRandomizedValues() {
        List<LivenessCriteria> steps = new ArrayList<>();
        steps.add(TURN_RIGHT);
        steps.add(TURN_LEFT);
        steps.add(SMILE);
        Collections.shuffle(steps);
        steps.add(BLINK);
        return steps.toArray(new LivenessCriteria[0]);
    }
}
