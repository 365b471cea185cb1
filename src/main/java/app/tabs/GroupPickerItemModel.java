/*
 * An Epoxy data-binding model for the layout row_group_picker_item. It carries a title, an icon,
 * an arbitrary payload object and a click listener, bound to variables 18, 5, 10 and 2
 * respectively. Each setter records a mutation and returns this for chaining, and getPayload reads
 * the payload back. All four fields take part in equals and hashCode. On a rebind against a
 * previous GroupPickerItemModel each variable is rewritten only when its value changed. Unlike the
 * other row models here it implements no builder interface, so its setters carry no @Override.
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
import app.constants4.StringConstants;
import com.solvino.converter.R;

public class GroupPickerItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
	private com.solvino.converter.utils.holder.StringSource title;

	private com.solvino.converter.utils.holder.ImageSource icon;

	/**
	 * Any object; it is compared with its own equals, so its type decides whether two models count
	 * as equal and whether the payload is rebound.
	 */
	private Object payload;

	/**
	 * Holds the WrappedEpoxyModelClickListener built in setClickListener, or null.
	 */
	private View.OnClickListener clickListener;

	@Override
	protected int getDefaultLayout() {
		return R.layout.row_group_picker_item;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GroupPickerItemModel)) return false;
		if (!super.equals(o)) return false;
		GroupPickerItemModel that = (GroupPickerItemModel) o;
		if ((title != null ? !title.equals(that.title) : that.title != null))
			return false;
		if ((icon != null ? !icon.equals(that.icon) : that.icon != null))
			return false;
		if ((payload != null ? !payload.equals(that.payload) :
				that.payload != null)) return false;
		if ((clickListener != null ? !clickListener.equals(that.clickListener) :
				that.clickListener != null)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With parent hash h the four zero terms give h*923521; the title, icon, payload and
		// listener hashes are then folded in, in that order.
		int result = super.hashCode();
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (title != null ? title.hashCode() : 0);
		result = 31 * result + (icon != null ? icon.hashCode() : 0);
		result = 31 * result + (payload != null ? payload.hashCode() : 0);
		result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
		return result;
	}

	@Override
	protected void setDataBindingVariables(ViewDataBinding binding) {
		// Variables are set in the order 18, 5, 10, 2, and a missing one throws before later ones
		// are set, so a failed bind can leave the row partly updated.
		if (!binding.setVariable(18, title))
			throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		if (!binding.setVariable(5, icon))
			throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		if (!binding.setVariable(10, payload))
			throw new IllegalStateException("The attribute payload was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		// Unlike the other three checks, this error text comes from
		// app.constants4.StringConstants.
		if (!binding.setVariable(2, clickListener))
			throw new IllegalStateException(StringConstants.clickListenerBindingError);
	}

	@Override
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		// Any other previous model type, including null, gets the full bind with its
		// missing-variable checks.
		if (!(previousModel instanceof GroupPickerItemModel)) {
			setDataBindingVariables(binding);
			return;
		}
		GroupPickerItemModel that = (GroupPickerItemModel) previousModel;
		if ((title != null ? !title.equals(that.title) : that.title != null)) binding.setVariable(18, title);
		if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) binding.setVariable(5, icon);
		// Each field is compared separately here, and setVariable's return value is ignored.
		if ((payload != null ? !payload.equals(that.payload) : that.payload != null))
			binding.setVariable(10, payload);
		if ((clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null))
			binding.setVariable(2, clickListener);
	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		super.unbind(holder);
	}

	public GroupPickerItemModel setClickListener(OnModelClickListener<GroupPickerItemModel, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
		onMutation();
		// Null clears the stored listener; otherwise the caller's listener is wrapped into the
		// View.OnClickListener type the field holds.
		if (clickListener == null) {
			this.clickListener = null;
		} else {
			this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
		}
		return this;
	}

	@Override
	public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	public GroupPickerItemModel setIcon(com.solvino.converter.utils.holder.ImageSource icon) {
		onMutation();
		this.icon = icon;
		return this;
	}

	@Override
	public GroupPickerItemModel id(long id) {
		super.id(id);
		return this;
	}

	public GroupPickerItemModel setIdCharSequence(CharSequence charSequence) {
		super.id(charSequence);
		return this;
	}

	@Override
	public String toString() {
		return "GroupPickerItemBindingModel_{" + "title=" + title + ", " +
				"icon=" + icon + ", payload=" + payload + ", " +
				"clickListener=" + clickListener + "}" + super.toString();
	}

	public Object getPayload() {
		return payload;
	}

	/**
	 * Like every setter here, it calls onMutation before assigning.
	 */
	public GroupPickerItemModel setPayload(Object payload) {
		onMutation();
		this.payload = payload;
		return this;
	}

	public GroupPickerItemModel setTitle(com.solvino.converter.utils.holder.StringSource title) {
		onMutation();
		this.title = title;
		return this;
	}

	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// super.addTo comes first, then addWithDebugValidation, as in the other row models.
		addWithDebugValidation(controller);
	}

}
