/*
 * Text-labelled tab built on TabItemView: it reveals the layout's text view, sets its label, and
 * picks both the accessibility description and the badge visibility from the showBadge flag.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class TextTabView extends TabItemView {

	public TextTabView(Context context, String text) {
		// Shorthand with the badge hidden, so the label doubles as the description.
		this(context, text, false, text);
	}

	public ImageView getImageView() {
		return (ImageView) findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return (TextView) findViewById(com.aventri.ovgleadershipconference300008119.R.id.textView);
	}

	public TextTabView(Context context, String text, boolean showBadge, String badgeTitle) {
		super(context);
		findViewById(com.aventri.ovgleadershipconference300008119.R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(com.aventri.ovgleadershipconference300008119.R.id.textView)).setText(text);
		// A badged tab is described by badgeTitle instead of its label.
		if (!showBadge) {
			setContentDescription(text);
		} else {
			setContentDescription(badgeTitle);
		}
		if (showBadge) {
			showBadge();
		} else {
			hideBadge();
		}
	}

}
