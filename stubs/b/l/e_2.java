// Stand-in for androidx.databinding.DataBindingUtil: the default component and the mapper bindings come from.
package b.l;

import androidx.databinding.MergedDataBinderMapper;

public class e_2 {
    // The mapper that knows every layout binding: the app's mapper and its dependencies.
    public static b_2 a = new MergedDataBinderMapper();

    // The default binding component.
    public static d_2 b = null;
}
