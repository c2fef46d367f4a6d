/*
 * A FrameLayout base for search views that offers only the three-argument constructor, so
 * subclasses must pass attributes and a default style.
 */
package shared.app.core.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseSearchLayout extends FrameLayout {
    public BaseSearchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
