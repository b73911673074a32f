/*
 * A GradientDrawable that sets its stroke width, stroke color and fill color in one call and
 * returns itself, so styling can be chained inline.
 */
package com.lorlerel;

import android.graphics.drawable.GradientDrawable;

class ToolsHeaderBackground extends GradientDrawable {
	final ToolsActivity activity;

	ToolsHeaderBackground(ToolsActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable applyStrokeAndFill(int strokeSize, int strokeColor, int fillColor) {
		this.setStroke(strokeSize, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
