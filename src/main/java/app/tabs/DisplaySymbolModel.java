package app.tabs;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;
import com.solvino.converter.R;

import v.rE.elQB;

/**
 * Data-binding row for row_display_symbol. The text is bound to variable index 17.
 */
public class DisplaySymbolModel extends i_2 implements z_2<i_2.a_2>, DisplaySymbolModelBuilder {
	private String text;

	@Override 
	protected int F() {
		return R.layout.row_display_symbol;
	}

	@Override 
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DisplaySymbolModel)) return false;
		if (!super.equals(o)) return false;
		DisplaySymbolModel that = (DisplaySymbolModel)o;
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
		// A false return means the layout has no variable for index 17. Binding then fails at
		// once.
		if (!binding.E(17, text)) {
			throw new IllegalStateException(elQB.dsWCJ);
		}
	}

	@Override 
	protected void l0(ViewDataBinding binding, t_2 previousModel) {
		if (!(previousModel instanceof DisplaySymbolModel)) {
			k0(binding);
			return;
		}
		DisplaySymbolModel that = (DisplaySymbolModel)previousModel;
		// Rebinds text only when it differs from the previous model's. Two nulls count as equal.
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
	public DisplaySymbolModel M(long id) {
		super.M(id);
		return this;
	}

	@Override 
	public DisplaySymbolModel setIdCharSequence(CharSequence charSequence) {
		super.N(charSequence);
		return this;
	}

	@Override 
	public DisplaySymbolModel setText(String text) {
		// Null is accepted. It equals only another null text in equals and in the rebind check.
		R();
		this.text = text;
		return this;
	}

	@Override 
	public String toString() {
		return "DisplaySymbolBindingModel_{"+"text=" + text+"}" +super.toString();
	}

	@Override 
	public void z(o_2 controller) {
		super.z(controller);
		A(controller);
	}
}
