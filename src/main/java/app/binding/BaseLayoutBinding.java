package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with no bound child views.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {

    /**
     * Passes the arguments through unchanged. Subclasses keep their own root view field.
     */
    public BaseLayoutBinding(Object bindingComponent, View view, int fieldCount) {
        super(bindingComponent, view, fieldCount);
    }
}
