/*
 * A GradientDrawable for WebviewActivity that sets its stroke width, stroke color and fill color
 * in one call and returns itself for chaining.
 */
package com.lorlerel;

import android.graphics.drawable.GradientDrawable;

class WebviewBorderBackground extends GradientDrawable {
	final WebviewActivity activity;

	WebviewBorderBackground(WebviewActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable applyStrokeAndFill(int strokeSize, int strokeColor, int fillColor) {
		this.setStroke(strokeSize, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
