// Stand-in for the view-reveal-animator library, which is not served here: it hands showNext()
// and showPrevious() on to android.widget.ViewAnimator with a fade in and out.
package it.sephiroth.android.library.viewrevealanimator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class ViewRevealAnimator extends ViewAnimator {
    public ViewRevealAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }
}
