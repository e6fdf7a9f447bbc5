/*
 * Abstract data-binding base that keeps the layout's Button, which the subclass constructor passes
 * in, alongside the inherited ViewDataBinding state.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

// Base binding for a layout with a button.
public abstract class BaseButtonBinding extends ViewDataBinding {

    public final Button button;

    public BaseButtonBinding(Object bindingComponent, View view, int fieldCount, Button button) {
        super(bindingComponent, view, fieldCount);
        this.button = button;
    }
}
