// Stand-in for tyrantgit:explosionfield, which is not served here: explode() blows a view up
// while fading it out, then hides it.
package tyrantgit.explosionfield;

import android.app.Activity;
import android.view.View;

public class ExplosionField {
    public static ExplosionField attach2Window(Activity activity) {
        return new ExplosionField();
    }

    public void explode(final View view) {
        view.animate().scaleX(2).scaleY(2).alpha(0).setDuration(500)
                .withEndAction(() -> view.setVisibility(View.INVISIBLE));
    }
}
