/*
 * Abstract base holding the two values bound by ConverterItemBinding: mItemHolder supplies the
 * image and mImageHolder the tint, both set and read by the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;

public abstract class ConverterItemBaseBinding extends ViewDataBinding {
    protected ImageSource mItemHolder;
    protected ColorSource mImageHolder;

    protected ConverterItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
