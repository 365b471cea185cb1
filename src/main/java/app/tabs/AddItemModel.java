/*
 * An Epoxy list-row model for the data-binding layout row_add_item whose only bound value is a
 * click listener. setClickListener wraps the caller's listener and stores it. equals and hashCode
 * include it, so a new listener makes the model differ from its earlier version.
 * setDataBindingVariables writes it to binding variable 2. It does so in full on a fresh bind, and
 * only when the listener changed on a rebind against a previous AddItemModel. The pre- and
 * post-bind hooks reject a model that was changed after it was added to a controller.
 */
package app.tabs;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.solvino.converter.R;

import text.common.CommonStrings;

import app.constants.StringConstants;

public class AddItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddItemModelBuilder {
	/**
	 * Null both when no listener was set and after setClickListener(null); either way it is bound
	 * as is.
	 */
	private View.OnClickListener clickListener;

	@Override 
	protected int getDefaultLayout() {
		return R.layout.row_add_item;
	}

	@Override 
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AddItemModel)) return false;
		if (!super.equals(o)) return false;
		AddItemModel that = (AddItemModel)o;
		if ((clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null)) return false;
		return true;
	}

	@Override 
	public int hashCode() {
		int result = super.hashCode();
		// The four zero terms only scale the parent's hash: with parent hash h the running result
		// is h*31^4 = h*923521 before the listener's hash is added.
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
		return result;
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding) {
		// setVariable returns false when the layout declares no variable with id 2, and that case
		// becomes an exception rather than a silently unbound listener.
		if (!binding.setVariable(2, clickListener)) {
			throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof AddItemModel)) {
			setDataBindingVariables(binding);
			return;
		}
		AddItemModel that = (AddItemModel)previousModel;
		// Only a changed listener is written again, so an unchanged row skips the binding update.
		if ((clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null)) binding.setVariable(2, clickListener);
	}

	@Override 
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		super.unbind(holder);
	}

	@Override 
	public AddItemModel setClickListener(OnModelClickListener<AddItemModel, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
		// Called before the field changes so Epoxy can flag a mutation made after the model was
		// added to a controller.
		onMutation();
		if (clickListener == null)  {
			this.clickListener =  null;
		} else {
			this.clickListener = new  WrappedEpoxyModelClickListener<>(clickListener);
		}
		return this;
	}

	@Override 
	public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override 
	public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded(CommonStrings.modelChangedMessage, position);
	}

	@Override 
	public AddItemModel id(long id) {
		super.id(id);
		return this;
	}

	@Override 
	public AddItemModel setId(CharSequence charSequence) {
		super.id(charSequence);
		return this;
	}

	@Override 
	public String toString() {
		return "AddItemBindingModel_{"+"clickListener=" + clickListener+StringConstants.closeBrace +super.toString();
	}

	@Override 
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// super.addTo runs first, then addWithDebugValidation, the order every model here uses.
		addWithDebugValidation(controller);
	}
}
