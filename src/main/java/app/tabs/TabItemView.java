/*
 * Tab cell that inflates component_tab into itself and shows or hides that layout's badge view.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.ovgleadershipconference300008119.R;

public class TabItemView extends LinearLayout {
	
	View rootView;

	public TabItemView(Context context) {
		super(context);
		// With a non-null root, inflate attaches the layout to this view and returns this view, so
		// rootView is the tab itself.
		rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String contentDescription) {
		rootView.setContentDescription(contentDescription);
	}
	
}
