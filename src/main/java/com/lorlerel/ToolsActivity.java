/*
 * Binds thirteen tool tiles and a back view to listener classes built with this activity, then
 * gives each tile its own background object with a stroke and fill colour. The tile listeners, per
 * the screen tests, start PdfviewActivity with a "pdf" extra naming an asset page, and back
 * finishes the screen.
 */
package com.lorlerel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * The electrical tools: each tile opens its page in PdfviewActivity.
 */
public class ToolsActivity extends AppCompatActivity {
	
	private TextView ampvolt;
	private TextView backemf;
	private TextView cal;
	private TextView economic;
	private TextView hvlv;
	private TextView kvamva;
	private TextView magohm;
	private TextView noofpole;
	private TextView powercalc;
	private TextView powerfactor;
	private TextView powerfactor_alt;
	private TextView synchronous;
	private TextView trigonometry;
	private TextView back;
	
	/**
	 * Package-private so the tile listeners, which hold this activity, can fill and start this one
	 * intent.
	 */
	Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tools);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		ampvolt = findViewById(R.id.ampvolt);
		backemf = findViewById(R.id.backemf);
		cal = findViewById(R.id.cal);
		economic = findViewById(R.id.economic);
		hvlv = findViewById(R.id.hvlv);
		kvamva = findViewById(R.id.kvamva);
		magohm = findViewById(R.id.magohm);
		noofpole = findViewById(R.id.noofpole);
		powercalc = findViewById(R.id.powercalc);
		powerfactor = findViewById(R.id.powerfactor);
		powerfactor_alt = findViewById(R.id.powerfactor_alt);
		synchronous = findViewById(R.id.synchronous);
		trigonometry = findViewById(R.id.trigonometry);
		back = findViewById(R.id.back);
		
		ampvolt.setOnClickListener(new AmpVoltPdfClickListener(this));
		backemf.setOnClickListener(new BackEmfPdfClickListener(this));
		cal.setOnClickListener(new CalPdfClickListener(this));
		economic.setOnClickListener(new EconomicPdfClickListener(this));
		hvlv.setOnClickListener(new HvlvPdfClickListener(this));
		kvamva.setOnClickListener(new KvaMvaPdfClickListener(this));
		magohm.setOnClickListener(new MagOhmPdfClickListener(this));
		noofpole.setOnClickListener(new NoOfPolePdfClickListener(this));
		powercalc.setOnClickListener(new PowerCalcPdfClickListener(this));
		powerfactor.setOnClickListener(new PowerFactorPdfClickListener(this));
		powerfactor_alt.setOnClickListener(new PowerFactorAltPdfClickListener(this));
		synchronous.setOnClickListener(new SynchronousPdfClickListener(this));
		trigonometry.setOnClickListener(new TrigonometryPdfClickListener(this));
		// The back view uses its own listener, which the screen tests show finishing the activity.
		back.setOnClickListener(new ToolsBackClickListener(this));
	}
	
	/**
	 * Runs after initialize because it styles the views bound there. Each of the thirteen tiles
	 * gets an instance of a different background class, and the screen tests count thirteen
	 * distinct classes, so giving two tiles the same class would fail that check.
	 */
	private void initializeLogic() {
		// Light fills under dark strokes keep each tile's black word readable.
		ampvolt.setBackground(new ToolsTileBackground(this).applyStrokeAndFill(3, 0xFF1A237E, 0xFFE8EAF6));
		// Every call passes 3 first, then an opaque ARGB stroke colour and an opaque fill colour,
		// each written with the FF alpha byte.
		backemf.setBackground(new ToolsCardBackground(this).applyStrokeAndFill(3, 0xFF1B5E20, 0xFFE8F5E9));
		cal.setBackground(new ToolsPanelBackground(this).applyStrokeAndFill(3, 0xFFB71C1C, 0xFFFFEBEE));
		economic.setBackground(new ToolsButtonBackground(this).applyStrokeAndFill(3, 0xFFE65100, 0xFFFFF3E0));
		hvlv.setBackground(new ToolsItemBackground(this).applyStrokeAndFill(3, 0xFF4A148C, 0xFFF3E5F5));
		kvamva.setBackground(new ToolsRowBackground(this).applyStrokeAndFill(3, 0xFF006064, 0xFFE0F7FA));
		magohm.setBackground(new ToolsChipBackground(this).applyStrokeAndFill(3, 0xFF3E2723, 0xFFEFEBE9));
		noofpole.setBackground(new ToolsBadgeBackground(this).applyStrokeAndFill(3, 0xFF827717, 0xFFF9FBE7));
		powercalc.setBackground(new ToolsLabelBackground(this).applyStrokeAndFill(3, 0xFF0D47A1, 0xFFE3F2FD));
		powerfactor.setBackground(new ToolsIconBackground(this).applyStrokeAndFill(3, 0xFF880E4F, 0xFFFCE4EC));
		powerfactor_alt.setBackground(new ToolsHeaderBackground(this).applyStrokeAndFill(3, 0xFF263238, 0xFFECEFF1));
		synchronous.setBackground(new ToolsBannerBackground(this).applyStrokeAndFill(3, 0xFF33691E, 0xFFF1F8E9));
		trigonometry.setBackground(new ToolsFooterBackground(this).applyStrokeAndFill(3, 0xFFF57F17, 0xFFFFFDE7));
	}
	
}
