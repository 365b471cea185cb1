/*
 * An Epoxy list-row model for the data-binding layout row_display_unit that binds two values:
 * icon, an ImageSource, to variable 5, and iconTint, a ColorSource, to variable 6. Each setter
 * records a mutation and then stores its value. equals and hashCode include both fields. On a
 * rebind against a previous DisplayUnitModel each value is compared and rewritten on its own; any
 * other previous model gets a full bind that checks both variables exist. The bind hooks fail if
 * the model changed after it was added to a controller.
 */
package app.tabs;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.solvino.converter.R;

import text.bindings.DisplayBindingMessages;

public class DisplayUnitModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DisplayUnitModelBuilder {
	private com.solvino.converter.utils.holder.ImageSource icon;

	/**
	 * Kept separate from icon so a tint change can be rebound without touching the icon.
	 */
	private com.solvino.converter.utils.holder.ColorSource iconTint;

	@Override 
	protected int getDefaultLayout() {
		return R.layout.row_display_unit;
	}

	@Override 
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DisplayUnitModel)) return false;
		if (!super.equals(o)) return false;
		DisplayUnitModel that = (DisplayUnitModel)o;
		if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
		if ((iconTint != null ? !iconTint.equals(that.iconTint) : that.iconTint != null)) return false;
		return true;
	}

	@Override 
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		// With parent hash h the zero terms give h*923521, then icon's hash and iconTint's hash
		// are folded in, in that order.
		result = 31 * result + (icon != null ? icon.hashCode() : 0);
		result = 31 * result + (iconTint != null ? iconTint.hashCode() : 0);
		return result;
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding) {
		// The icon is set first; if variable 5 is missing, the exception stops the bind before
		// iconTint is set.
		if (!binding.setVariable(5, icon)) {
			throw new IllegalStateException(DisplayBindingMessages.iconBindingError);
		}
		if (!binding.setVariable(6, iconTint)) {
			throw new IllegalStateException("The attribute iconTint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof DisplayUnitModel)) {
			setDataBindingVariables(binding);
			return;
		}
		DisplayUnitModel that = (DisplayUnitModel)previousModel;
		// Changing only the tint leaves the icon binding untouched, because each field gets its
		// own comparison.
		if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) binding.setVariable(5, icon);
		if ((iconTint != null ? !iconTint.equals(that.iconTint) : that.iconTint != null)) binding.setVariable(6, iconTint);
	}

	@Override 
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		super.unbind(holder);
	}

	@Override 
	public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override 
	public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override 
	public DisplayUnitModel setIcon(com.solvino.converter.utils.holder.ImageSource icon) {
		// Both setters call onMutation before assigning, so any change after the model was added
		// is reported.
		onMutation();
		this.icon = icon;
		return this;
	}

	@Override 
	public DisplayUnitModel setIconTint(com.solvino.converter.utils.holder.ColorSource iconTint) {
		onMutation();
		this.iconTint = iconTint;
		return this;
	}

	@Override 
	public DisplayUnitModel id(long id) {
		super.id(id);
		return this;
	}

	@Override 
	public DisplayUnitModel setIdCharSequence(CharSequence charSequence) {
		super.id(charSequence);
		return this;
	}

	@Override 
	public String toString() {
		return "DisplayUnitBindingModel_{"+"icon=" + icon+", iconTint=" + iconTint+"}" +super.toString();
	}

	@Override 
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// Order matters: super.addTo runs before addWithDebugValidation.
		addWithDebugValidation(controller);
	}
}
