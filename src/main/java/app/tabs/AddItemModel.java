package app.tabs;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.m0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;
import com.solvino.converter.R;

import g0.BEb.unrHcldlbki;

import l.xkA.qTkeOlTLcN;

/**
 * Data-binding row for row_add_item. Its only bound variable is clickListener, at index 2.
 */
public class AddItemModel extends i_2 implements z_2<i_2.a_2>, AddItemModelBuilder {
	private View.OnClickListener clickListener;

	@Override 
	protected int F() {
		return R.layout.row_add_item;
	}

	@Override 
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AddItemModel)) return false;
		if (!super.equals(o)) return false;
		AddItemModel that = (AddItemModel)o;
		// Equality includes the stored listener, so models with differing listeners never compare
		// equal.
		if ((clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null)) return false;
		return true;
	}

	@Override 
	public int hashCode() {
		int result = super.hashCode();
		// These zero terms contribute no field. They only multiply the super hash by 31 four
		// times.
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
		return result;
	}

	@Override 
	protected void k0(ViewDataBinding binding) {
		// Per the message, a false return means the layout declares no clickListener variable.
		// Binding then fails at once.
		if (!binding.E(2, clickListener)) {
			throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override 
	protected void l0(ViewDataBinding binding, t_2 previousModel) {
		// Without a previous model of this type there is nothing to compare against, so every
		// variable is bound.
		if (!(previousModel instanceof AddItemModel)) {
			k0(binding);
			return;
		}
		AddItemModel that = (AddItemModel)previousModel;
		// Rebinds only when the listener differs from the previous model's. Null counts as equal
		// only to null.
		if ((clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null)) binding.E(2, clickListener);
	}

	@Override 
	public void W(i_2.a_2 holder) {
		super.W(holder);
	}

	@Override 
	public AddItemModel setClickListener(m0_2<AddItemModel, i_2.a_2> clickListener) {
		R();
		// Null clears the listener. Any other value is wrapped, so the stored listener is never
		// the object passed in.
		if (clickListener == null)  {
			this.clickListener =  null;
		} else {
			this.clickListener = new  WrappedEpoxyModelClickListener<>(clickListener);
		}
		return this;
	}

	@Override 
	public void n(i_2.a_2 holder, int position) {
		X("The model was changed during the bind call.", position);
	}

	@Override 
	public void u(y_2 controller, i_2.a_2 holder, int position) {
		X(unrHcldlbki.lhjv, position);
	}

	@Override 
	public AddItemModel M(long id) {
		super.M(id);
		return this;
	}

	@Override 
	public AddItemModel setId(CharSequence charSequence) {
		super.N(charSequence);
		return this;
	}

	@Override 
	public String toString() {
		return "AddItemBindingModel_{"+"clickListener=" + clickListener+qTkeOlTLcN.fgtXaCPKH +super.toString();
	}

	@Override 
	public void z(o_2 controller) {
		super.z(controller);
		A(controller);
	}
}
