/*
 * Shows a searchable list of medical and dental abbreviations and, when one is tapped, opens
 * another activity with that abbreviation and its expansion. onCreate builds a fixed string array,
 * binds it to the list through an ArrayAdapter, and hooks the search box so each edit re-filters
 * that adapter. The tap handler reads the tapped row's label, walks an if-else chain of identity
 * comparisons to pick the matching expansion, and sends both strings as intent extras. The adapter
 * is the state the two listeners share: filtering changes which rows are visible and where they
 * sit, and the click handler works from whichever row was actually tapped.
 */
package com.drararia.drararia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps the search box, adapter and list view in fields so the anonymous listeners created in
 * onCreate can still reach them after onCreate returns; in the code shown they are assigned once,
 * in onCreate, and never replaced.
 */
public class SearchAbb extends Activity {

	/**
	 * Source of the search text; every change to its contents reaches the TextWatcher registered
	 * in onCreate, which passes the new text to the adapter's filter.
	 */
	EditText inputSearch;
	/**
	 * Shared by the list view, which draws the adapter's current contents, and the text watcher,
	 * which filters it; the click handler sees the combined result only through the row view that
	 * was tapped.
	 */
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> medList;
	/**
	 * Displays the adapter's rows, and its item-click listener is the only path from this screen
	 * to the detail activity.
	 */
	private ListView lv;

	/**
	 * Runs each time the activity is created, so the array, adapter and both listeners are rebuilt
	 * from scratch and never carried over from an earlier instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass call has to come first; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById lookups below, because before this call
		// those lookups return null and the later setAdapter and addTextChangedListener calls
		// would fail.
		setContentView(R.layout.s_abb);

		// The list shows entries in this array's order, and filtering keeps their relative order,
		// so nothing is sorted: the general entries come first and mostly dental terms follow
		// 'WPW'. Each label here is also the key for a branch in the click handler. Adding,
		// renaming or removing an entry therefore means editing the matching branch with exactly
		// the same spelling, case, spacing and punctuation.
		String[] medicines = new String[] { "1/4 NS", "1/2 NS", "AAA", "ABD",
				"ABG", "ACLS", "ACTH", "ACS", "AF", "AFI", "AG", "AGA",
				"AIDS", "AIN", "AKA", "AKI", "ALL", "ALS", "AMA", "AML",
				"A&P Repair", "APD", "APH", "AR", "ARDS", "ARF", "AROM", "AS",
				"ASD", "ATN", "AVM", "AVNRT", "AVR", "AV", "BA", "BBB",
				"BIND", "BKA", "BLS", "BMI", "BMR", "BP", "BPH", "BS", "BSA",
				"BW", "C&S", "CAB", "CABG", "CAD", "CAPD", "CBC", "CC",
				"CCRT", "CCU", "CHB", "CHD", "CHF", "CIS", "CKD", "CLL",
				"CML", "CNS", "C/O", "COPD", "CP", "CPAM", "CPAP (ventilator)", "CPR",
				"CRRT", "C/S", "CSF", "CT", "CTA", "CTG", "CVS", "CVA", "CVAD",
				"CVL", "CVP", "CVVH", "CVVHD", "CVVHDF", "Cx", "CXR", "D10W",
				"D5 1/4 NS", "D5 1/2NS", "D5 LR", "D5 NS", "D5W", "D&C", "DDH",
				"DI", "DIC", "DKA", "DM", "DNR", "DOA", "D.O.B.", "DPL", "DU",
				"DVT", "DX", "EBL", "E&C", "ECG", "ECMO", "ECT", "EDD", "EDV",
				"EEG", "EGA", "ELBW", "Elix", "EMG", "ENG", "ENT", "EOM", "EPS",
				"ERCP", "ERG", "ERV", "ESLD", "ESRD", "ETOH", "ETT", "EUA",
				"EVD", "FBS", "FFP", "FHR", "FIO2", "FISH", "Fri",
				"FROM", "FSE", "FSGN", "FTT", "FVC", "FWB", "Fx", "G", "GB",
				"GCS", "GDM", "GETA", "GERD", "GFR", "GI", "GJT", "GN", "GT", "GU",
				"GVHD", "GYN", "HbA1c", "HBV", "HC", "HCC", "HCV",
				"HD", "HELLP Syndrome", "Hgb", "HIE", "HIV", "HLA", "HMD", "HOCM",
				"H&P", "H. Pylori", "HSV", "Ht", "HTN", "HVS", "I&D", "I&O",
				"IABP", "IBS", "IBW", "ICP", "ICU", "IHD", "IHSS", "IMV",
				"Inf", "Inhal", "IOLI", "IOP", "IPPB", "IT", "ITP", "IUCD", "IUGR",
				"IUFD", "IVC", "IVH", "IVO", "IVP", "IVPB", "J-tube", "JPC",
				"JRA", "JVP", "KUB", "KVO", "LASA", "LBBB", "LBW", "L&D",
				"LGA", "LIH", "Liq", "LLQ", "LMP", "LOA", "LOC", "LOP", "LOT",
				"LP", "LPHB", "LR", "Lt", "LUQ", "LUT", "LVH", "MAL", "MAP", "MAR",
				"MBP", "MCICU", "MDI", "MDR", "Medneb", "Metr", "MI", "MODY",
				"MPGN", "MR", "MRA", "MRI", "MRSA", "MS", "MVA", "MVR", "N/A",
				"NB", "NGT", "NICU", "NKA", "NPO", "NSAID", "NSR", "NST",
				"NSTEMI", "NT", "NWB", "OB", "OGT", "OLT", "OPD", "OR", "ORIF",
				"OT", "P", "PA", "PBC", "PCA", "PCI", "PCV", "PD", "PDA", "PEEP",
				"PEG", "PERRLA", "PET scan", "PFIC", "PFT", "PICC", "PICU", "PID",
				"PIH", "PKU", "PMB", "PMH", "PNH", "PPH", "PPM", "PR", "PRBC",
				"PRN", "PROM", "PSARP", "PSC", "Pt", "PTCA", "PUD", "PUO",
				"PUV", "PV", "PVC", "PVL", "PVR", "PWB", "Pwd", "RA", "RBBB", "RBC",
				"RDS", "REM", "RFA", "RHD", "RIH", "RLQ", "R/O", "ROA", "ROM",
				"ROP", "RPGN", "RPh", "RR", "RSV + ve", "RT", "RTA", "Rt",
				"RUL", "RUQ", "RUT", "RVH", "RVOT", "Rx", "S1", "S2", "S3", "S4",
				"SA", "SaO2", "SAH", "Sat", "SBAR", "SBE", "SEM", "SGA",
				"SIADH", "SIDS", "SL", "SLE", "Slid", "SOB", "Soln", "SR",
				"SROM", "STAT", "STD", "STEMI", "Sun", "Supp", "Susp", "SVC",
				"SVD", "SVR", "SVT", "SWFI", "TACE", "TAH", "TB", "TEF", "Thur",
				"TLC", "TM", "TMJ", "TOF", "TPN", "TTN", "TTP", "Tue", "TURP",
				"TVR", "TVT", "UA", "UAC",
				"UPJ", "URI", "URTI", "US", "UTI", "UVC", "U&E", "VA", "VBAC",
				"VC", "VCUG", "VF", "VLBW", "VP Shunt", "VRE", "VS", "VSD", "VT",
				"Wed", "Wt", "WBC", "WNL", "WPW", "Acrylic F/-",
				"Acrylic -/F", "Acrylic P/-", "Acrylic -/P", "AMF", "B",
				"B/Ws or BW-XR", "Chrome P/-", "Chrome -/P", "C/O", "C/U", "D",
				"Dental PA-XR", "DH", "DNA", "EXT", "FGC", "FPL", "-/FL", "FU/-",
				"GA", "GIC", "HbsAG", "Hep Pos", "Inj", "IP", "IRM",
				"L", "LA", "M", "MA", "MH", "MOD", "NV", "O", "OBT", "O/E", "OH",
				"OHI", "OPG", "PFM", "PJC", "PT", "Pt", "-/PL",
				"PU/-", "P/P", "-/P", "P/-", "Q 1-4", "Q4H", "Q6H", "Q8H", "Q12H",
				"RCT", "RTS", "SOAP", "SSC", "S&P", "Temp", "TMJ", "T/A" };

		// Both lookups depend on the s_abb layout holding these ids; the casts assume they name a
		// ListView and an EditText, and a missing id yields null and a crash on first use.
		lv = (ListView) findViewById(R.id.list_view);
		inputSearch = (EditText) findViewById(R.id.inputSearch);

		// Adding items to listview
		adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, R.id.med_name, medicines);
		// From here on the list view redraws whenever the adapter's data changes, so filtering the
		// adapter is enough to change the visible rows without any other refresh call.
		lv.setAdapter(adapter);

		/**
		 * Enabling Search Filter
		 * */
		inputSearch.addTextChangedListener(new TextWatcher() {

			// The adapter's default filter keeps a row when its lowercased label, or any
			// space-separated word of it, starts with the lowercased text, and an empty text
			// restores the full list. Example: typing 'ns' keeps 'NSAID', 'NSR', 'NST' and
			// 'NSTEMI' by prefix, and '1/4 NS' and 'D5 NS' through their word 'ns', but drops
			// 'CNS'. Filtering runs off the UI thread and the list updates when results are
			// published, so the rows can briefly lag the typed text.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// When user changed the Text
				adapter.getFilter().filter(cs);
			}

			// Left empty because the interface requires it, and filtering needs only the text
			// after the change, which onTextChanged already receives.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			// Also left empty; filtering here as well would start a second filter for every
			// keystroke.
			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		
		
		
		// Fires for a tap on any visible row, whether or not a search is active, since the list
		// view always shows the adapter's current, possibly filtered, rows.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// pos and id index the adapter's current filtered rows, not the medicines array, which
			// is why the label is read from the tapped view. Example: after typing 'nsaid' the
			// only row, 'NSAID', is at pos 0, while medicines[0] is '1/4 NS'.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id)

			{

				// The row was inflated from R.layout.list_item, so it holds the R.id.med_name
				// TextView that the adapter filled. Its text equals one of the strings in
				// medicines, and is interned so the literal comparisons below can match.
				String pid=((TextView)view.findViewById(R.id.med_name)).getText().toString().intern();
				// Stays null unless one of the branches below matches, and it is sent as the 'Des'
				// extra either way.
				String des = null;
				// Branches are tested top to bottom and the first one equal to pid supplies des.
				// Each test compares whole strings and is case-sensitive, so a branch literal must
				// match its array label character for character, including spaces, slashes, dots
				// and ampersands; any difference leaves des null.
				if(pid == "1/4 NS")
				{
					// Worked example: with an empty search, tapping the first row gives pid '1/4
					// NS', this first test matches, and the intent carries 'Abb' = '1/4 NS' and
					// 'Des' = '1/4 Normal Saline (0.225% Sodium Chloride)'.
					des="1/4 Normal Saline (0.225% Sodium Chloride)";
				}
				else if(pid == "1/2 NS")
				{
					des="1/2 Normal Saline (0.45% Sodium Chloride)";
				}
				else if(pid == "AAA")
				{
					des="Abdominal Aortic Aneurysm";
				}
				else if(pid == "ABD")
				{
					des="Abdomen";
				}
				else if(pid == "ABG")
				{
					des="Arterial Blood Gas";
				}
				else if(pid == "ACLS")
				{
					des="Advanced Cardiac Life Support";
				}
				else if(pid == "ACTH")
				{
					des="Adrenocorticotropic Hormone";
				}
				else if(pid == "ACS")
				{
					des="Acute Coronary Syndrome";
				}
				else if(pid == "AF")
				{
					des="Atrial Fibrillation";
				}
				else if(pid == "AFI")
				{
					des="Amniotic Fluid Index";
				}
				else if(pid == "AG")
				{
					// 'AG' is a prefix of 'AGA', but the test is a whole-string comparison, so
					// tapping 'AGA' skips this branch and lands on the next one. For distinct
					// labels, the order of the chain does not change the result.
					des="Anion gap";
				}
				else if(pid == "AGA")
				{
					des="Appropriate for gestational age";
				}
				else if(pid == "AIDS")
				{
					des="Acquired Immune Deficiency Syndrome";
				}
				else if(pid == "AIN")
				{
					des="Acute Interstitial Nephritis";
				}
				else if(pid == "AKA")
				{
					des="Above knee amputation";
				}
				else if(pid == "AKI")
				{
					des="Acute Kidney Injury";
				}
				else if(pid == "ALL")
				{
					des="Acute lymphocytic leukemia";
				}
				else if(pid == "ALS")
				{
					des="Amyotrophic lateral sclerosis";
				}
				else if(pid == "AMA")
				{
					des="Against medical advice";
				}
				else if(pid == "AML")
				{
					des="Acute Myeloid Leukemia";
				}
				else if(pid == "A&P Repair")
				{
					// The comparison needs both the ampersand and the space in this label. For
					// searching, typing 'repair' also brings up this row, because its second word
					// starts with that text.
					des="Anterior Posterior Repair";
				}
				else if(pid == "APD")
				{
					des="Automated Peritoneal Dialysis";
				}
				else if(pid == "APH")
				{
					des="Antepartum Hemorrhage";
				}
				else if(pid == "AR")
				{
					des="Aortic regurgitation";
				}
				else if(pid == "ARDS")
				{
					des="Acute Respiratory Distress Syndrome";
				}
				else if(pid == "ARF")
				{
					des="Acute Renal Failure";
				}
				else if(pid == "AROM")
				{
					des="Artificial rupture of membrane";
				}
				else if(pid == "AS")
				{
					des="Aortic Stenosis";
				}
				else if(pid == "ASD")
				{
					des="Atrial septal defect";
				}
				else if(pid == "ATN")
				{
					des="Acute tubular necrosis";
				}
				else if(pid == "AVM")
				{
					des="Arterio-venous Malformation";
				}
				else if(pid == "AVNRT")
				{
					des="Arterio Ventricular Nodal Re-entrant Tachycardia";
				}
				else if(pid == "AVR")
				{
					des="Aortic Valve Replacement";
				}
				else if(pid == "AV")
				{
					// 'AV' is tested after 'AVR' and 'AVNRT' without harm, because a shorter label
					// never captures a longer one under whole-string comparison.
					des="Arterio-Venous Fistula";
				}
				else if(pid == "BA")
				{
					des="Bronchial asthma";
				}
				else if(pid == "BBB")
				{
					des="Bundle branch block";
				}
				else if(pid == "BIND")
				{
					des="Bilirubin Induced Neurologic Dysfunction";
				}
				else if(pid == "BKA")
				{
					des="Below knee Amputation";
				}
				else if(pid == "BLS")
				{
					des="Basic Life Support";
				}
				else if(pid == "BMI")
				{
					des="Body Mass Index";
				}
				else if(pid == "BMR")
				{
					des="Basal Metabolic Rate";
				}
				else if(pid == "BP")
				{
					des="Blood pressure";
				}
				else if(pid == "BPH")
				{
					des="Benign prostatic hypertrophy";
				}
				else if(pid == "BS")
				{
					des="Blood Sugar";
				}
				else if(pid == "BSA")
				{
					des="Body surface area";
				}
				else if(pid == "BW")
				{
					des="Birth weight";
				}
				else if(pid == "C&S")
				{
					des="Culture and Sensitivity";
				}
				else if(pid == "CAB")
				{
					des="Coronary Artery Bypass";
				}
				else if(pid == "CABG")
				{
					des="Coronary artery bypass graft";
				}
				else if(pid == "CAD")
				{
					des="Coronary artery disease";
				}
				else if(pid == "CAPD")
				{
					des="Chronic ambulatory peritoneal dialysis";
				}
				else if(pid == "CBC")
				{
					des="Complete blood count";
				}
				else if(pid == "CC")
				{
					des="Chief Complaint";
				}
				else if(pid == "CCRT")
				{
					des="Critical Care Response Team";
				}
				else if(pid == "CCU")
				{
					des="Coronary care unit";
				}
				else if(pid == "CHB")
				{
					des="Complete heart block";
				}
				else if(pid == "CHD")
				{
					des="Congenital heart disease";
				}
				else if(pid == "CHF")
				{
					des="Congestive heart failure";
				}
				else if(pid == "CIS")
				{
					des="Carcinoma In Situ";
				}
				else if(pid == "CKD")
				{
					des="CHRONIC KIDNEY DISEASE";
				}
				else if(pid == "CLL")
				{
					des="Chronic Lymphocytic Leukemia";
				}
				else if(pid == "CML")
				{
					des="Chronic Myelogenous Leukemia";
				}
				else if(pid == "CNS")
				{
					des="Central Nervous System";
				}
				else if(pid == "C/O")
				{
					des="Complaining of";
				}
				else if(pid == "COPD")
				{
					des="Chronic Obstructive Pulmonary Disease";
				}
				else if(pid == "CP")
				{
					des="Cerebral Palsy";
				}
				else if(pid == "CPAM")
				{
					des="Congenital Pulmonary Adenomatoid Malformation";
				}
				else if(pid == "CPAP (ventilator)")
				{
					// The label carries a parenthetical that the expansion leaves out. Typing
					// 'cpap' finds the row by prefix, but this branch matches only the full label,
					// '(ventilator)' included.
					des="Continuous Positive Airway Pressure";
				}
				else if(pid == "CPR")
				{
					des="Cardio-pulmonary resuscitation";
				}
				else if(pid == "CRRT")
				{
					des="Continuous Renal Replacement Therapy";
				}
				else if(pid == "C/S")
				{
					des="Caesarian Sections";
				}
				else if(pid == "CSF")
				{
					des="Cerebral spinal fluid";
				}
				else if(pid == "CT")
				{
					des="Computerized Tomography";
				}
				else if(pid == "CTA")
				{
					des="Computerized tomographic angiogram";
				}
				else if(pid == "CTG")
				{
					des="Cardiotophography";
				}
				else if(pid == "CVS")
				{
					des="Cardiovascular System";
				}
				else if(pid == "CVA")
				{
					des="Cerebrovascular accident";
				}
				else if(pid == "CVAD")
				{
					des="Central venous access device";
				}
				else if(pid == "CVL")
				{
					des="Central venous line";
				}
				else if(pid == "CVP")
				{
					des="Central venous pressure";
				}
				else if(pid == "CVVH")
				{
					des="Continuous venous-venous hemofiltration";
				}
				else if(pid == "CVVHD")
				{
					des="Continuous Venous-venous Hemodialysis";
				}
				else if(pid == "CVVHDF")
				{
					des="Continuous Venous-venous Hemodiafiltration";
				}
				else if(pid == "Cx")
				{
					des="Cervix";
				}
				else if(pid == "CXR")
				{
					des="Chestx-Ray";
				}
				else if(pid == "D10W")
				{
					// The digits are plain characters in the label and nothing parses them as
					// numbers; typing 'd1' or 'd10' brings this row up by prefix.
					des="10% Dextrose in Water";
				}
				else if(pid == "D5 1/4 NS")
				{
					des="5% Dextrose in 1/4 Normal Saline";
				}
				else if(pid == "D5 1/2NS")
				{
					// This label has no space before 'NS', unlike 'D5 1/4 NS', and the branch
					// copies it exactly. The same missing space means typing 'ns' filters this row
					// out, since its words are 'd5' and '1/2ns'.
					des="5% Dextrose in 1/2 Normal Saline";
				}
				else if(pid == "D5 LR")
				{
					des="5% Dextrose in Lactated Ringer's";
				}
				else if(pid == "D5 NS")
				{
					des="5% Dextrose in Normal Saline";
				}
				else if(pid == "D5W")
				{
					des="5% Dextrose in Water";
				}
				else if(pid == "D&C")
				{
					des="Dilatation of the cervix and curettage";
				}
				else if(pid == "DDH")
				{
					des="Developmental Dysplasia of the hip";
				}
				else if(pid == "DI")
				{
					des="Diabetes insipidus";
				}
				else if(pid == "DIC")
				{
					des="Disseminated Intravascular Coagulapathy";
				}
				else if(pid == "DKA")
				{
					des="Diabetic ketoacidosis";
				}
				else if(pid == "DM")
				{
					des="Diabetes mellitus";
				}
				else if(pid == "DNR")
				{
					des="Do Not Resuscitate";
				}
				else if(pid == "DOA")
				{
					des="Dead on arrival";
				}
				else if(pid == "D.O.B.")
				{
					// The periods are part of the label. Typing 'dob' does not find this row,
					// because 'd.o.b.' neither starts with 'dob' nor contains a space-separated
					// word that does.
					des="Date of birth";
				}
				else if(pid == "DPL")
				{
					des="Diagnostic Peritoneal Lavage";
				}
				else if(pid == "DU")
				{
					des="Duodenal ulcer";
				}
				else if(pid == "DVT")
				{
					des="Deep vein thrombosis";
				}
				else if(pid == "DX")
				{
					des="Diagnosis";
				}
				else if(pid == "EBL")
				{
					des="Estimated blood loss";
				}
				else if(pid == "E&C")
				{
					des="Evacuation and curettage";
				}
				else if(pid == "ECG")
				{
					des="Electrocardiogram";
				}
				else if(pid == "ECMO")
				{
					des="Extracorporeal membrane oxygenation";
				}
				else if(pid == "ECT")
				{
					des="Electroconvulsive therapy";
				}
				else if(pid == "EDD")
				{
					des="Expected date of delivery";
				}
				else if(pid == "EDV")
				{
					des="End diastolic volume";
				}
				else if(pid == "EEG")
				{
					des="Electroencephalogram";
				}
				else if(pid == "EGA")
				{
					des="Estimate gestational age";
				}
				else if(pid == "ELBW")
				{
					des="Extremely Low Birth Weight";
				}
				else if(pid == "Elix")
				{
					des="Elixir";
				}
				else if(pid == "EMG")
				{
					des="Electromyogram";
				}
				else if(pid == "ENG")
				{
					des="Electronystagmogram";
				}
				else if(pid == "ENT")
				{
					des="Ear, nose, and throat";
				}
				else if(pid == "EOM")
				{
					des="Extraocular movement";
				}
				else if(pid == "EPS")
				{
					des="Electro Physiological Study";
				}
				else if(pid == "ERCP")
				{
					des="Endoscopic Retrograde Cholangiopancreatography";
				}
				else if(pid == "ERG")
				{
					des="Elextroretinogram";
				}
				else if(pid == "ERV")
				{
					des="Expiratory Reserve Volume";
				}
				else if(pid == "ESLD")
				{
					des="End stage liver disease";
				}
				else if(pid == "ESRD")
				{
					des="End stage renal disease";
				}
				else if(pid == "ETOH")
				{
					des="Ethanol";
				}
				else if(pid == "ETT")
				{
					des="Endotracheal tube";
				}
				else if(pid == "EUA")
				{
					des="Examination under anesthesia";
				}
				else if(pid == "EVD")
				{
					des="External ventricular drain";
				}
				else if(pid == "FBS")
				{
					des="Fasting blood sugar";
				}
				else if(pid == "FFP")
				{
					des="Fresh frozen plasma";
				}
				else if(pid == "FHR")
				{
					des="Fetal heart rate";
				}
				else if(pid == "FIO2")
				{
					des="Fractional inspired oxygen";
				}
				else if(pid == "FISH")
				{
					des="Flourcent Insitiu Hybridization";
				}
				else if(pid == "Fri")
				{
					des="Friday";
				}
				else if(pid == "FROM")
				{
					des="Full range of motion";
				}
				else if(pid == "FSE")
				{
					des="Fetal scalp electrode";
				}
				else if(pid == "FSGN")
				{
					des="Focal Segmental Glomerulonephritis";
				}
				else if(pid == "FTT")
				{
					des="Failure to thrive";
				}
				else if(pid == "FVC")
				{
					des="Forced vital capacity";
				}
				else if(pid == "FWB")
				{
					des="Full weight bearing";
				}
				else if(pid == "Fx")
				{
					des="Fracture";
				}
				else if(pid == "G")
				{
					des="Gravida";
				}
				else if(pid == "GB")
				{
					des="Gallbladder";
				}
				else if(pid == "GCS")
				{
					des="Glasgow Coma Scale";
				}
				else if(pid == "GDM")
				{
					des="Gestational Diabetes Mellitus";
				}
				else if(pid == "GETA")
				{
					des="General endotracheal anesthesia";
				}
				else if(pid == "GERD")
				{
					des="Gastro-esophageal Reflux Disease";
				}
				else if(pid == "GFR")
				{
					des="Glomerular filtration rate";
				}
				else if(pid == "GI")
				{
					des="Gastrointestinal";
				}
				else if(pid == "GJT")
				{
					des="GastroJugenal Tube";
				}
				else if(pid == "GN")
				{
					des="Glomerulonephritis";
				}
				else if(pid == "GT")
				{
					des="Gastrostomy tube";
				}
				else if(pid == "GU")
				{
					des="Genitourinary";
				}
				else if(pid == "GVHD")
				{
					des="Graft Versus Host Disease";
				}
				else if(pid == "GYN")
				{
					des="Gynecology";
				}
				else if(pid == "HbA1c")
				{
					des="Glycosylated hemoglobin, type A/C";
				}
				else if(pid == "HBV")
				{
					des="Hepatitis B Virus";
				}
				else if(pid == "HC")
				{
					des="Head circumference";
				}
				else if(pid == "HCC")
				{
					des="Hepatocellular Carcinoma";
				}
				else if(pid == "HCV")
				{
					des="Hepatitis C Virus";
				}
				else if(pid == "HD")
				{
					des="Hemodialysis";
				}
				else if(pid == "HELLP Syndrome")
				{
					des="Hemolysis, elevated liver enzymes, low platelets";
				}
				else if(pid == "Hgb")
				{
					des="Hemoglobin";
				}
				else if(pid == "HIE")
				{
					des="Hypoxic Ischemic Encephalopathy";
				}
				else if(pid == "HIV")
				{
					des="Human Immunodeficiency Virus";
				}
				else if(pid == "HLA")
				{
					des="Human leukocyte antigen";
				}
				else if(pid == "HMD")
				{
					des="Hyaline Membrane Disease";
				}
				else if(pid == "HOCM")
				{
					des="Hypertropic obatructive Cardiomyopathy";
				}
				else if(pid == "H&P")
				{
					des="History and physical";
				}
				else if(pid == "H. Pylori")
				{
					des="Helicobacter Pylori";
				}
				else if(pid == "HSV")
				{
					des="Herpes simplex virus";
				}
				else if(pid == "Ht")
				{
					des="Height";
				}
				else if(pid == "HTN")
				{
					des="Hypertension";
				}
				else if(pid == "HVS")
				{
					des="High Vaginal Swab";
				}
				else if(pid == "I&D")
				{
					des="Incision and Drainage";
				}
				else if(pid == "I&O")
				{
					des="Intake and Output";
				}
				else if(pid == "IABP")
				{
					des="Intra-aortic balloon pump";
				}
				else if(pid == "IBS")
				{
					des="Irritable bowel syndrome";
				}
				else if(pid == "IBW")
				{
					des="Ideal body weight";
				}
				else if(pid == "ICP")
				{
					des="Intracranial pressure";
				}
				else if(pid == "ICU")
				{
					des="Intensive care unit";
				}
				else if(pid == "IHD")
				{
					des="Ischemic Heart Disease";
				}
				else if(pid == "IHSS")
				{
					des="Idiopathic hypertrophic subaortic stenosis";
				}
				else if(pid == "IMV")
				{
					des="Intermittent mandatory ventilation";
				}
				else if(pid == "Inf")
				{
					des="Infusion";
				}
				else if(pid == "Inhal")
				{
					des="Inhalation";
				}
				else if(pid == "IOLI")
				{
					des="Intra-ocular Lens Implantation";
				}
				else if(pid == "IOP")
				{
					des="Intraocular pressure";
				}
				else if(pid == "IPPB")
				{
					des="Intermittent positive pressure breathing";
				}
				else if(pid == "IT")
				{
					des="Inspiratory Time";
				}
				else if(pid == "ITP")
				{
					des="Idiopathic thrombocytopenic purpura";
				}
				else if(pid == "IUCD")
				{
					des="Intrauterine contraceptive device";
				}
				else if(pid == "IUGR")
				{
					des="Intrauterine growth restriction";
				}
				else if(pid == "IUFD")
				{
					des="Intrauterine fetal death";
				}
				else if(pid == "IVC")
				{
					des="Inferior vena cava";
				}
				else if(pid == "IVH")
				{
					des="Intra-ventricular hemorrhage";
				}
				else if(pid == "IVO")
				{
					des="Intra-oral vertical Osteotomy";
				}
				else if(pid == "IVP")
				{
					des="Intravenous pyelogram";
				}
				else if(pid == "IVPB")
				{
					des="Intravenous Piggyback";
				}
				else if(pid == "J-tube")
				{
					des="Jejunostomoy tube";
				}
				else if(pid == "JPC")
				{
					des="Junctional Premature Contraction";
				}
				else if(pid == "JRA")
				{
					des="Juvenile Rheumatoid Arthritis";
				}
				else if(pid == "JVP")
				{
					des="Jugular venous pressure";
				}
				else if(pid == "KUB")
				{
					des="Kidney, ureter, bladder";
				}
				else if(pid == "KVO")
				{
					des="Keep Vein Open";
				}
				else if(pid == "LASA")
				{
					des="Look-Alike, Sound-Alike";
				}
				else if(pid == "LBBB")
				{
					des="Left bundle branch block";
				}
				else if(pid == "LBW")
				{
					des="Low Birth Weight";
				}
				else if(pid == "L&D")
				{
					des="Labor and delivery";
				}
				else if(pid == "LGA")
				{
					des="Large for gestational age";
				}
				else if(pid == "LIH")
				{
					des="Left inguinal hernia";
				}
				else if(pid == "Liq")
				{
					des="Liquid";
				}
				else if(pid == "LLQ")
				{
					des="Left lower quadrant";
				}
				else if(pid == "LMP")
				{
					des="Last menstrual period";
				}
				else if(pid == "LOA")
				{
					des="Leave of absence";
				}
				else if(pid == "LOC")
				{
					// One expansion string can hold two readings. The receiving activity gets them
					// as one 'Des' string, not as separate values.
					des="Loss Of Consciousness / Level Of Consciousness";
				}
				else if(pid == "LOP")
				{
					des="Left Occipitoposterior";
				}
				else if(pid == "LOT")
				{
					des="Left Occiptotransverse";
				}
				else if(pid == "LP")
				{
					des="Lumbar puncture";
				}
				else if(pid == "LPHB")
				{
					des="Left Posterior Hemiblock";
				}
				else if(pid == "LR")
				{
					des="Lactated Ringer's";
				}
				else if(pid == "Lt")
				{
					// Only the exact label 'Lt' reaches this branch; another casing such as 'LT'
					// is a different string and would leave des null.
					des="Left";
				}
				else if(pid == "LUQ")
				{
					des="Left upper quadrant";
				}
				else if(pid == "LUT")
				{
					des="Left un-descended Testis";
				}
				else if(pid == "LVH")
				{
					des="Left ventricular hypertrophy";
				}
				else if(pid == "MAL")
				{
					des="Mid-axillary Line";
				}
				else if(pid == "MAP")
				{
					des="Mean Arterial Pressure";
				}
				else if(pid == "MAR")
				{
					des="Medication Administration Record";
				}
				else if(pid == "MBP")
				{
					des="Mean Blood pressure";
				}
				else if(pid == "MCICU")
				{
					des="Medical Cardiac Intensive Care Unit";
				}
				else if(pid == "MDI")
				{
					des="Metered Dose Inhaler";
				}
				else if(pid == "MDR")
				{
					des="Multi drug resistant organism";
				}
				else if(pid == "Medneb")
				{
					des="Nebulizer";
				}
				else if(pid == "Metr")
				{
					des="Metered";
				}
				else if(pid == "MI")
				{
					des="Myocardial infarction";
				}
				else if(pid == "MODY")
				{
					des="Maturity Onset Diabetes of Youth";
				}
				else if(pid == "MPGN")
				{
					des="Membrane proliferative glomerulonephritis";
				}
				else if(pid == "MR")
				{
					des="Mitral regurgitation";
				}
				else if(pid == "MRA")
				{
					des="Magnetic Resonance Angiography";
				}
				else if(pid == "MRI")
				{
					des="Magnetic resonance imaging";
				}
				else if(pid == "MRSA")
				{
					des="Methicillin-Resistant Staphylococcus aureus";
				}
				else if(pid == "MS")
				{
					des="Multiple Sclerosis";
				}
				else if(pid == "MVA")
				{
					des="Motor vehicle accident";
				}
				else if(pid == "MVR")
				{
					des="Mitral Valve Replacement";
				}
				else if(pid == "N/A")
				{
					des="Not Applicable";
				}
				else if(pid == "NB")
				{
					des="New Born";
				}
				else if(pid == "NGT")
				{
					des="Nasogastric tube";
				}
				else if(pid == "NICU")
				{
					des="Neonatal Intensive Care Unit";
				}
				else if(pid == "NKA")
				{
					des="No Known Allergies";
				}
				else if(pid == "NPO")
				{
					des="Nothing by mouth";
				}
				else if(pid == "NSAID")
				{
					des="Non-Steroidal Anti-inflammatory Drugs";
				}
				else if(pid == "NSR")
				{
					des="Normal Sinus Rhythm";
				}
				else if(pid == "NST")
				{
					des="Non-stress CTG";
				}
				else if(pid == "NSTEMI")
				{
					des="Non ST Elevation Myocardial Infarction";
				}
				else if(pid == "NT")
				{
					des="Nasotracheal";
				}
				else if(pid == "NWB")
				{
					des="Non-weight bearing";
				}
				else if(pid == "OB")
				{
					des="Obstetrics";
				}
				else if(pid == "OGT")
				{
					des="Orogastric Tube";
				}
				else if(pid == "OLT")
				{
					des="Orthotopic Liver Transplant";
				}
				else if(pid == "OPD")
				{
					des="Outpatient department";
				}
				else if(pid == "OR")
				{
					des="Operating Room";
				}
				else if(pid == "ORIF")
				{
					des="Open reduction and internal fixation";
				}
				else if(pid == "OT")
				{
					des="Occupational Therapy";
				}
				else if(pid == "P")
				{
					// This branch matches only when the label is exactly 'P'. 'PA', 'PBC' and the
					// other labels starting with P fall through to their own branches, because
					// this is not a prefix test. The stored text joins two readings with a
					// vertical bar, and its trailing space is passed on in the extra as it stands.
					des="Para | Palatal ";
				}
				else if(pid == "PA")
				{
					des="Posteroanterior";
				}
				else if(pid == "PBC")
				{
					des="Primary Biliary Cirrhosis";
				}
				else if(pid == "PCA")
				{
					des="Patient controlled analgesia";
				}
				else if(pid == "PCI")
				{
					des="Percutaneous coronary intervention";
				}
				else if(pid == "PCV")
				{
					des="Packed cell volume";
				}
				else if(pid == "PD")
				{
					des="Peritoneal Dialysis";
				}
				else if(pid == "PDA")
				{
					des="Patent Ductus Arteriosus";
				}
				else if(pid == "PEEP")
				{
					des="Positive End Expiratory Pressure (ventilation)";
				}
				else if(pid == "PEG")
				{
					des="Percutaneous endoscopic gastrostomy";
				}
				else if(pid == "PERRLA")
				{
					des="Pupils equal, regular, reactive to light and accommodation";
				}
				else if(pid == "PET scan")
				{
					des="Positron Emission Tomography";
				}
				else if(pid == "PFIC")
				{
					des="Progressive Familial Intrahepatic Cholestasis";
				}
				else if(pid == "PFT")
				{
					des="Pulmonary Function Test";
				}
				else if(pid == "PICC")
				{
					des="Peripheral insertion of central catheter";
				}
				else if(pid == "PICU")
				{
					des="Pediatric Intensive Care Unit";
				}
				else if(pid == "PID")
				{
					des="Pelvic inflammatory disease";
				}
				else if(pid == "PIH")
				{
					des="Pregnancy Induced Hypertension";
				}
				else if(pid == "PKU")
				{
					des="Phenylketonuria";
				}				
				else if(pid == "PMB")
				{
					des="Post menopausal bleeding";
				}
				else if(pid == "PMH")
				{
					des="Past Medical History";
				}
				else if(pid == "PNH")
				{
					des="Paroxysmal Nocturnal Hrmoglobinuria";
				}
				else if(pid == "PPH")
				{
					des="Post partum hemorrhage";
				}
				else if(pid == "PPM")
				{
					des="Permanent Pace Maker";
				}
				else if(pid == "PR")
				{
					des="Per rectum";
				}
				else if(pid == "PRBC")
				{
					des="Packed Red Blood Cells";
				}
				else if(pid == "PRN")
				{
					des="When necessary | Pro re nata (when required)";
				}
				else if(pid == "PROM")
				{
					des="Premature rupture of membranes";
				}
				else if(pid == "PSARP")
				{
					des="Posterior Sagittal Anorectoplasty";
				}
				else if(pid == "PSC")
				{
					des="Primary Sclerosing Cholangitis";
				}
				else if(pid == "Pt")
				{
					// 'Pt' and 'PT' are separate branches because the comparison is
					// case-sensitive: tapping 'Pt' gives 'Patient', while tapping 'PT' gives 'Post
					// triage'.
					des="Patient";
				}
				else if(pid == "PTCA")
				{
					des="Percutaneous Transluminal Coronary Angioplasty";
				}			
				else if(pid == "PUD")
				{
					des="Peptic ulcer disease";
				}
				else if(pid == "PUO")
				{
					des="Pyrexia of unknown origin";
				}
				else if(pid == "PUV")
				{
					des="Posterior Urethral Valve";
				}
				else if(pid == "PV")
				{
					des="Per Vaginum";
				}
				else if(pid == "PVC")
				{
					des="Premature ventricular contraction";
				}
				else if(pid == "PVL")
				{
					des="Periventricular Leukomalacia";
				}
				else if(pid == "PVR")
				{
					des="Pulmonary Vascular Resistance";
				}
				else if(pid == "PWB")
				{
					des="Partial weight bearing";
				}
				else if(pid == "Pwd")
				{
					des="Powder";
				}
				else if(pid == "RA")
				{
					des="Rheumatoid Arthritis";
				}
				else if(pid == "RBBB")
				{
					des="Right bundle branch block";
				}
				else if(pid == "RBC")
				{
					des="Red blood cell";
				}
				else if(pid == "RDS")
				{
					des="Respiratory distress syndrome";
				}
				else if(pid == "REM")
				{
					des="Rapid eye movements";
				}
				else if(pid == "RFA")
				{
					des="Radio Frequency Ablation";
				}
				else if(pid == "RHD")
				{
					des="Rheumatic heart disease";
				}
				else if(pid == "RIH")
				{
					des="Right inguinal hernia";
				}
				else if(pid == "RLQ")
				{
					des="Right lower quadrant";
				}
				else if(pid == "R/O")
				{
					des="Rule out";
				}
				else if(pid == "ROA")
				{
					des="Right occiputoanterior";
				}
				else if(pid == "ROM")
				{
					des="Range of Motion";
				}
				else if(pid == "ROP")
				{
					des="Right Occiputo-posterior";
				}
				else if(pid == "RPGN")
				{
					des="Rapid Progressive Glomerulonephritis";
				}
				else if(pid == "RPh")
				{
					des="Registered Pharmacist";
				}
				else if(pid == "RR")
				{
					des="Respiratory rate";
				}
				else if(pid == "RSV + ve")
				{
					// The label contains spaces and a plus sign, and the filter splits labels on
					// spaces into 'rsv', '+' and 've'. Typing 've' or '+' therefore shows this row
					// even though the label starts with neither.
					des="Respiratory Syncytial Virus";
				}				
				else if(pid == "RT")
				{
					des="Respiratory Therapist";
				}
				else if(pid == "RTA")
				{
					des="Renal Tubular Acidosis";
				}
				else if(pid == "Rt")
				{
					// 'Rt' lands here with 'Right', while 'RT' matches the earlier branch with
					// 'Respiratory Therapist'; the two labels differ only in case.
					des="Right";
				}
				else if(pid == "RUL")
				{
					des="Right upper lobe";
				}
				else if(pid == "RUQ")
				{
					des="Right upper quadrant";
				}
				else if(pid == "RUT")
				{
					des="Right Un-descended Testis";
				}
				else if(pid == "RVH")
				{
					des="Right ventricular hypertrophy";
				}
				else if(pid == "RVOT")
				{
					des="Right Ventricular Outflow Tract";
				}
				else if(pid == "Rx")
				{
					des="Treatment";
				}
				else if(pid == "S1")
				{
					// Letters and digits together form the label, so typing 's' shows all four of
					// 'S1' to 'S4' along with every other label starting with s, and typing 's3'
					// leaves only this group's third entry.
					des="First heart sound";
				}
				else if(pid == "S2")
				{
					des="Second heart sound";
				}
				else if(pid == "S3")
				{
					des="Ventricular filling gallop";
				}
				else if(pid == "S4")
				{
					des="Atrial gallop";
				}
				else if(pid == "SA")
				{
					des="Sino-atrial";
				}
				else if(pid == "SaO2")
				{
					des="Arterial Saturation with oxygen";
				}
				else if(pid == "SAH")
				{
					des="Subarachnoid hemorrhage";
				}
				else if(pid == "Sat")
				{
					des="Saturday";
				}
				else if(pid == "SBAR")
				{
					des="Situation, Background, Assessment, Recommendation";
				}
				else if(pid == "SBE")
				{
					des="Sub acute bacterial endocarditis";
				}
				else if(pid == "SEM")
				{
					des="Systolic Ejection Murmur";
				}
				else if(pid == "SGA")
				{
					des="Small for gestational age";
				}
				else if(pid == "SIADH")
				{
					des="Syndrome of Inappropriate Antidiuretic Hormone";
				}
				else if(pid == "SIDS")
				{
					des="Sudden infant death syndrome";
				}
				else if(pid == "SL")
				{
					des="Sublingual";
				}
				else if(pid == "SLE")
				{
					des="Systemic lupus erythematosus";
				}
				else if(pid == "Slid")
				{
					des="Sliding Scale";
				}
				else if(pid == "SOB")
				{
					des="Shortness of breath";
				}
				else if(pid == "Soln")
				{
					des="Solution";
				}
				else if(pid == "SR")
				{
					des="Sinus rhythm";
				}
				else if(pid == "SROM")
				{
					des="Spontaneous rupture of membranes";
				}
				else if(pid == "STAT")
				{
					des="Immediately";
				}
				else if(pid == "STD")
				{
					des="Sexually transmitted diseases";
				}
				else if(pid == "STEMI")
				{
					des="ST Elevation Myocardial Infarction";
				}
				else if(pid == "Sun")
				{
					des="Sunday";
				}
				else if(pid == "Supp")
				{
					des="Suppository";
				}
				else if(pid == "Susp")
				{
					des="Suspension";
				}
				else if(pid == "SVC")
				{
					des="Superior vena cava";
				}
				else if(pid == "SVD")
				{
					des="Spontaneous vaginal delivery";
				}
				else if(pid == "SVR")
				{
					des="Systemic Vascular Resistance";
				}
				else if(pid == "SVT")
				{
					des="Supraventricular tachycardia";
				}
				else if(pid == "SWFI")
				{
					des="Sterile Water for Injection";
				}
				else if(pid == "TACE")
				{
					des="Transhepatic Arterial ChemoEmbolization";
				}
				else if(pid == "TAH")
				{
					des="Total abdominal hysterectomy";
				}
				else if(pid == "TB")
				{
					des="Tuberculosis";
				}
				else if(pid == "TEF")
				{
					des="Tracheo esophageal fistula";
				}
				else if(pid == "Thur")
				{
					des="Thursday";
				}
				else if(pid == "TLC")
				{
					des="Total Lung Capacity";
				}
				else if(pid == "TM")
				{
					des="Tympanic membranes";
				}
				else if(pid == "TMJ")
				{
					des="Temporomandibular joint";
				}
				else if(pid == "TOF")
				{
					des="Tetralogy of Fallot";
				}
				else if(pid == "TPN")
				{
					des="Total parenteral nutrition";
				}
				else if(pid == "TTN")
				{
					des="Transient Tachypnea of the Newborn";
				}
				else if(pid == "TTP")
				{
					des="Thrombotic Thrombocytopenic purpura";
				}
				else if(pid == "Tue")
				{
					des="Tuesday";
				}
				else if(pid == "TURP")
				{
					des="Trans Urethral Resection of Prostate";
				}
				else if(pid == "TVR")
				{
					des="Tricuspid Valve Replacement";
				}
				else if(pid == "TVT")
				{
					des="Trans vaginal Tape";
				}
				else if(pid == "UA")
				{
					des="Urinalysis";
				}
				else if(pid == "UAC")
				{
					des="Umbilical Arterial Catheter";
				}
				else if(pid == "UPJ")
				{
					des="Uretero-Pelvic Junction";
				}
				else if(pid == "URI")
				{
					des="Upper Respiratory Infection";
				}
				else if(pid == "URTI")
				{
					des="Upper respiratory tract infection";
				}
				else if(pid == "US")
				{
					des="Ultrasound";
				}
				else if(pid == "UTI")
				{
					des="Urinary Tract Infection";
				}
				else if(pid == "UVC")
				{
					des="Umbilical Venous Catheter";
				}
				else if(pid == "U&E")
				{
					des="Urea and electrolytes";
				}
				else if(pid == "VA")
				{
					des="Visual acuity";
				}
				else if(pid == "VBAC")
				{
					des="Vaginal birth after cesarean";
				}
				else if(pid == "VC")
				{
					des="Vital capacity";
				}
				else if(pid == "VCUG")
				{
					des="Voiding Cystourethrogram";
				}
				else if(pid == "VF")
				{
					des="Ventricular Fibrillation";
				}
				else if(pid == "VLBW")
				{
					des="Very low birth weight";
				}
				else if(pid == "VP Shunt")
				{
					des="Ventricular peritoneal shunt";
				}
				else if(pid == "VRE")
				{
					des="Vancomycin resistant entercococci";
				}
				else if(pid == "VS")
				{
					des="Vital Signs";
				}
				else if(pid == "VSD")
				{
					des="Ventricular septal defect";
				}
				else if(pid == "VT")
				{
					des="Ventricular tachycardia";
				}
				else if(pid == "Wed")
				{
					des="Wednesday";
				}
				else if(pid == "Wt")
				{
					des="Weight";
				}
				else if(pid == "WBC")
				{
					des="White blood count";
				}
				else if(pid == "WNL")
				{
					des="Within normal limits";
				}
				else if(pid == "WPW")
				{
					des="Wolf Parkinson White syndrome";
				}
				else if(pid == "Acrylic F/-")
				{
					// From here the labels use a slash and a dash to mark upper and lower, and
					// each branch must reproduce that pattern exactly. That is why 'Acrylic F/-'
					// and 'Acrylic -/F' reach different expansions.
					des="Acrylic complete upper dentures";
				}
				else if(pid == "Acrylic -/F")
				{
					des="Acrylic complete lower dentures";
				}
				else if(pid == "Acrylic P/-")
				{
					des="Acrylic partial upper dentures";
				}
				else if(pid == "Acrylic -/P")
				{
					des="Acrylic partial lower dentures";
				}
				else if(pid == "AMF")
				{
					des="Amalgam Filling";
				}
				else if(pid == "B")
				{
					des="Buccal";
				}
				else if(pid == "B/Ws or BW-XR")
				{
					des="Bitewing Radiographs";
				}
				else if(pid == "Chrome P/-")
				{
					des="Cobalt chrome partial upper";
				}
				else if(pid == "Chrome -/P")
				{
					des="Cobalt chrome partial lower";
				}
				else if(pid == "C/O")
				{
					des="Complains of";
				}
				else if(pid == "C/U")
				{
					des="Check up";
				}
				else if(pid == "D")
				{
					des="Distal";
				}
				else if(pid == "Dental PA-XR")
				{
					des="Periapical X-ray";
				}
				else if(pid == "DH")
				{
					des="Dental hygienist";
				}
				else if(pid == "DNA")
				{
					des="Did not attend";
				}
				else if(pid == "EXT")
				{
					des="Extraction";
				}
				else if(pid == "FGC")
				{
					des="Full Gold Crown";
				}
				else if(pid == "FPL")
				{
					des="Feeding plate";
				}
				else if(pid == "-/FL")
				{
					des="Full lower denture";
				}
				else if(pid == "FU/-")
				{
					des="Full upper denture";
				}
				else if(pid == "GA")
				{
					des="General anaesthetic";
				}
				else if(pid == "GIC")
				{
					des="Glass Ionomer cement";
				}
				else if(pid == "HbsAG")
				{
					des="Hepatitis surface antigen";
				}
				else if(pid == "Hep Pos")
				{
					des="Hepatitis B Positive";
				}
				else if(pid == "Inj")
				{
					des="Injection";
				}
				else if(pid == "IP")
				{
					des="Interproximal";
				}
				else if(pid == "IRM")
				{
					des="Intermediate Restorative material";
				}
				else if(pid == "L")
				{
					des="Lingual";
				}
				else if(pid == "LA")
				{
					des="Local anaesthesia";
				}
				else if(pid == "M")
				{
					des="Mesial";
				}
				else if(pid == "MA")
				{
					des="Missed appointment";
				}
				else if(pid == "MH")
				{
					des="Medical History";
				}
				else if(pid == "MOD")
				{
					des="Mesial occlusal distal";
				}
				else if(pid == "NV")
				{
					des="Next visit";
				}
				else if(pid == "O")
				{
					des="Occlusal";
				}
				else if(pid == "OBT")
				{
					des="Obturator";
				}
				else if(pid == "O/E")
				{
					des="On examination";
				}
				else if(pid == "OH")
				{
					des="Oral hygiene";
				}
				else if(pid == "OHI")
				{
					des="Oral hygiene instructions";
				}
				else if(pid == "OPG")
				{
					des="Orthopantomograph";
				}
				else if(pid == "PFM")
				{
					des="Porcelain fused to metal crown";
				}
				else if(pid == "PJC")
				{
					des="Porcelain Jacket Crown";
				}
				else if(pid == "PT")
				{
					des="Post triage";
				}
				else if(pid == "Pt")
				{
					des="Patient";
				}
				else if(pid == "-/PL")
				{
					des="Partial lower denture";
				}
				else if(pid == "PU/-")
				{
					des="Partial Upper denture";
				}
				else if(pid == "P/P")
				{
					des="Partial upper and lower dentures";
				}
				else if(pid == "-/P")
				{
					des="Lower partial denture";
				}
				else if(pid == "P/-")
				{
					des="Upper partial denture";
				}
				else if(pid == "Q 1-4")
				{
					// The space splits this label into the filter words 'q' and '1-4'. Typing '1'
					// therefore shows this row together with '1/4 NS' and '1/2 NS', which start
					// with that digit.
					des="Quadrant 1-4";
				}
				else if(pid == "Q4H")
				{
					// Typing 'q' shows 'Q 1-4' and all four interval rows. Typing 'q4' leaves only
					// this one, since 'q 1-4' neither starts with 'q4' nor has a word that does,
					// and 'q12h' starts with 'q1'.
					des="Every four hours";
				}
				else if(pid == "Q6H")
				{
					des="Every six hours";
				}
				else if(pid == "Q8H")
				{
					des="Every eight hours";
				}
				else if(pid == "Q12H")
				{
					des="Every twelve hours";
				}
				else if(pid == "RCT")
				{
					des="Root canal therapy";
				}
				else if(pid == "RTS")
				{
					des="Roots";
				}
				else if(pid == "SOAP")
				{
					des="Subjective, objective, assessment plan";
				}
				else if(pid == "SSC")
				{
					des="Stainless steel crown";
				}
				else if(pid == "S&P")
				{
					des="Scale and polish teeth";
				}
				else if(pid == "Temp")
				{
					des="Temporary";
				}
				else if(pid == "TMJ")
				{
					des="Tempero mandibular joint";
				}
				else if(pid == "T/A")
				{
					// The chain ends without a final else, so a label that matched no branch
					// reaches the intent below with des still null.
					des="Toothache";
				}
				// A new intent is built on every tap, so extras from an earlier tap never carry
				// over.
				Intent myIntent = new Intent();
				String packageName = "com.drararia.drararia";
				// The target is named by a string, so renaming that class still compiles. The tap
				// would then fail in startActivityForResult with ActivityNotFoundException, unless
				// an activity with exactly this name is declared in the manifest.
				String className = "com.drararia.drararia.clsshowdata";
				// Setting the component by package and class makes this an explicit intent: it
				// goes straight to that one class and is not matched against intent filters.
				myIntent.setClassName(packageName, className);
				// The receiving activity has to read the label under the key 'Abb' and the
				// expansion under 'Des'. Both are String extras, and the keys are case-sensitive.
				myIntent.putExtra("Abb", pid);
				// des may be null here, and putExtra accepts that; getStringExtra for 'Des' on the
				// receiving side then returns null.
				myIntent.putExtra("Des",des);
				// Request code 100 comes back to this activity with any result the launched screen
				// sets, so this activity can tell it apart from other requests it starts.
				startActivityForResult(myIntent, 100);

			}

		});

	}
	

}
