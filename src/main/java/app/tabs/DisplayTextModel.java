package app.tabs;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;
import com.solvino.converter.R;

/**
 * Data-binding row for row_display_text. It uses the same variable index 17 for text as
 * DisplaySymbolModel, but a different layout.
 */
public class DisplayTextModel extends i_2 implements z_2<i_2.a_2>, DisplayTextModelBuilder {
	private String text;

	@Override 
	protected int F() {
		return R.layout.row_display_text;
	}

	@Override 
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DisplayTextModel)) return false;
		if (!super.equals(o)) return false;
		DisplayTextModel that = (DisplayTextModel)o;
		if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
		return true;
	}

	@Override 
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (text != null ? text.hashCode() : 0);
		return result;
	}

	@Override 
	protected void k0(ViewDataBinding binding) {
		// Per the message, a false return means the layout lacks a text variable. Binding then
		// fails at once.
		if (!binding.E(17, text)) {
			throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override 
	protected void l0(ViewDataBinding binding, t_2 previousModel) {
		// A previous model of any other type gives nothing to diff, so text is bound in full.
		if (!(previousModel instanceof DisplayTextModel)) {
			k0(binding);
			return;
		}
		DisplayTextModel that = (DisplayTextModel)previousModel;
		// Only a changed text is rebound. Null equals only null.
		if ((text != null ? !text.equals(that.text) : that.text != null)) binding.E(17, text);
	}

	@Override 
	public void W(i_2.a_2 holder) {
		super.W(holder);
	}

	@Override 
	public void n(i_2.a_2 holder, int position) {
		X("The model was changed during the bind call.", position);
	}

	@Override 
	public void u(y_2 controller, i_2.a_2 holder, int position) {
		X("The model was changed between being added to the controller and being bound.", position);
	}

	@Override 
	public DisplayTextModel M(long id) {
		super.M(id);
		return this;
	}

	@Override 
	public DisplayTextModel setIdCharSequence(CharSequence charSequence) {
		super.N(charSequence);
		return this;
	}

	@Override 
	public DisplayTextModel setText(String text) {
		R();
		this.text = text;
		return this;
	}

	@Override 
	public String toString() {
		return "DisplayTextBindingModel_{"+"text=" + text+"}" +super.toString();
	}

	@Override 
	public void z(o_2 controller) {
		super.z(controller);
		A(controller);
	}
}
