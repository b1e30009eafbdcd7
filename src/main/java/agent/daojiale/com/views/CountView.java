/*
 * Animates the shown value from 0 to a target number over 800 ms, easing in and out. The animator
 * finds the float property by its name, so on each frame it calls setNumber, which stores the
 * value and sets the text.
 */
package agent.daojiale.com.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

public class CountView extends TextView {
    int duration = 800;
    float number;

    public CountView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void showNumberWithAnimation(String number) {
        // Float.parseFloat throws when the string is not a number, and the animation then never
        // starts.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "number", new float[]{0.0f, Float.parseFloat(number)});
        objectAnimator.setDuration(this.duration);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.start();
    }

    public float getNumber() {
        return this.number;
    }

    public void setNumber(float number) {
        this.number = number;
        // Strip trailing zeros and a dangling decimal point
        setText((number + "").replaceAll("0+?$", "").replaceAll("[.]$", ""));
    }
}
