/*
 * Shows a searchable list of medical and dental terms written out in full, and on a tap opens
 * another screen with the tapped term and its short form. onCreate fills an ArrayAdapter from a
 * fixed string array and binds it to the ListView. A TextWatcher on the search box sends every
 * edit to the adapter's filter, which narrows the visible rows. The click listener reads the
 * tapped row's text and maps it to an abbreviation through a chain of reference comparisons
 * against interned literals. It then passes both strings in an explicit Intent to the activity
 * named clsshowdata1, so the array and the comparison chain must be kept in step by hand.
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
 * Activity whose behaviour is all set up in onCreate; after that it only reacts through the text
 * watcher and the item-click listener installed there. The adapter field is read from inside the
 * watcher through SearchName.this, so it has to be assigned before the watcher is attached, which
 * onCreate does by creating it first.
 */
public class SearchName extends Activity {

    /**
     * List from the s_name layout; it only receives the adapter and the item-click listener.
     */
    private ListView lv;
    /**
     * Holds the labels and, once a query is typed, the filtered subset the list shows; the text
     * watcher drives its filter.
     */
    ArrayAdapter<String> adapter;
    /**
     * Search field whose edits are the only input to filtering; nothing else reads its text.
     */
    EditText inputSearch;
    ArrayList<HashMap<String, String>> medList;

    /**
     * Builds the screen in one pass: layout, data, adapter, then the two listeners. Order matters
     * in two places: findViewById needs setContentView to have run, and the listeners use the
     * adapter, which is created above them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the platform throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates s_name, which has to contain views with the ids list_view and inputSearch;
        // without them the lookups below return null and setAdapter or addTextChangedListener
        // fails with a NullPointerException.
        setContentView(R.layout.s_name);
        // Full-form labels in display order. Each string is used twice: as the row text and as the
        // key the click listener compares against. Any edit here, whether spelling, case,
        // punctuation or spacing, must be copied exactly into the matching literal in the chain,
        // or a tap on that row sends a null abbreviation. Medical terms come first in loose
        // alphabetical runs and dental terms follow. The label Patient appears in both groups, so
        // two identical rows are shown.
        String[] listitems = {"1/4 Normal Saline (0.225% Sodium Chloride)",
                "1/2 Normal Saline (0.45% Sodium Chloride)",
                "Abdominal Aortic Aneurysm",
                "Abdomen",
                "Arterial Blood Gas",
                "Advanced Cardiac Life Support",
                "Adrenocorticotropic Hormone",
                "Acute Coronary Syndrome",
                "Atrial Fibrillation",
                "Amniotic Fluid Index",
                "Anion gap",
                "Appropriate for gestational age",
                "Acquired Immune Deficiency Syndrome",
                "Acute Interstitial Nephritis",
                "Above knee amputation",
                "Acute Kidney Injury",
                "Acute lymphocytic leukemia",
                "Amyotrophic lateral sclerosis",
                "Against medical advice",
                "Acute Myeloid Leukemia",
                "Anterior Posterior Repair",
                "Automated Peritoneal Dialysis",
                "Antepartum Hemorrhage",
                "Aortic regurgitation",
                "Acute Respiratory Distress Syndrome",
                "Acute Renal Failure",
                "Artificial rupture of membrane",
                "Aortic Stenosis",
                "Atrial septal defect",
                "Acute tubular necrosis",
                "Arterio-venous Malformation",
                "Arterio Ventricular Nodal Re-entrant Tachycardia",
                "Aortic Valve Replacement",
                "Arterio-Venous Fistula",
                "Bronchial asthma",
                "Bundle branch block",
                "Bilirubin Induced Neurologic Dysfunction",
                "Below knee Amputation",
                "Basic Life Support",
                "Body Mass Index",
                "Basal Metabolic Rate",
                "Blood pressure",
                "Benign prostatic hypertrophy",
                "Blood Sugar",
                "Body surface area",
                "Birth weight",
                "Culture and Sensitivity",
                "Coronary Artery Bypass",
                "Coronary artery bypass graft",
                "Coronary artery disease",
                "Chronic ambulatory peritoneal dialysis",
                "Complete blood count",
                "Chief Complaint",
                "Critical Care Response Team",
                "Coronary care unit",
                "Complete heart block",
                "Congenital heart disease",
                "Congestive heart failure",
                "Carcinoma In Situ",
                "CHRONIC KIDNEY DISEASE",
                "Chronic Lymphocytic Leukemia",
                "Chronic Myelogenous Leukemia",
                "Central Nervous System",
                "Complaining of",
                "Chronic Obstructive Pulmonary Disease",
                "Cerebral Palsy",
                "Congenital Pulmonary Adenomatoid Malformation",
                "Continuous Positive Airway Pressure",
                "Cardio-pulmonary resuscitation",
                "Continuous Renal Replacement Therapy",
                "Caesarian Sections",
                "Cerebral spinal fluid",
                "Computerized Tomography",
                "Computerized tomographic angiogram",
                "Cardiotophography",
                "Cardiovascular System",
                "Cerebrovascular accident",
                "Central venous access device",
                "Central venous line",
                "Central venous pressure",
                "Continuous venous-venous hemofiltration",
                "Continuous Venous-venous Hemodialysis",
                "Continuous Venous-venous Hemodiafiltration",
                "Cervix",
                "Chestx-Ray",
                "10% Dextrose in Water",
                "5% Dextrose in 1/4 Normal Saline",
                "5% Dextrose in 1/2 Normal Saline",
                "5% Dextrose in Lactated Ringer's",
                "5% Dextrose in Normal Saline",
                "5% Dextrose in Water",
                "Dilatation of the cervix and curettage",
                "Developmental Dysplasia of the hip",
                "Diabetes insipidus",
                "Disseminated Intravascular Coagulapathy",
                "Diabetic ketoacidosis",
                "Diabetes mellitus",
                "Do Not Resuscitate",
                "Dead on arrival",
                "Date of birth",
                "Diagnostic Peritoneal Lavage",
                "Duodenal ulcer",
                "Deep vein thrombosis",
                "Diagnosis",
                "Estimated blood loss",
                "Evacuation and curettage",
                "Electrocardiogram",
                "Extracorporeal membrane oxygenation",
                "Electroconvulsive therapy",
                "Expected date of delivery",
                "End diastolic volume",
                "Electroencephalogram",
                "Estimate gestational age",
                "Extremely Low Birth Weight",
                "Elixir",
                "Electromyogram",
                "Electronystagmogram",
                "Ear, nose, and throat",
                "Extraocular movement",
                "Electro Physiological Study",
                "Endoscopic Retrograde Cholangiopancreatography",
                "Elextroretinogram",
                "Expiratory Reserve Volume",
                "End stage liver disease",
                "End stage renal disease",
                "Ethanol",
                "Endotracheal tube",
                "Examination under anesthesia",
                "External ventricular drain",
                "Fasting blood sugar",
                "Fresh frozen plasma",
                "Fetal heart rate",
                "Fractional inspired oxygen",
                "Flourcent Insitiu Hybridization",
                "Friday",
                "Full range of motion",
                "Fetal scalp electrode",
                "Focal Segmental Glomerulonephritis",
                "Failure to thrive",
                "Forced vital capacity",
                "Full weight bearing",
                "Fracture",
                "Gravida",
                "Gallbladder",
                "Glasgow Coma Scale",
                "Gestational Diabetes Mellitus",
                "General endotracheal anesthesia",
                "Gastro-esophageal Reflux Disease",
                "Glomerular filtration rate",
                "Gastrointestinal",
                "GastroJugenal Tube",
                "Glomerulonephritis",
                "Gastrostomy tube",
                "Genitourinary",
                "Graft Versus Host Disease",
                "Gynecology",
                "Glycosylated hemoglobin, type A/C",
                "Hepatitis B Virus",
                "Head circumference",
                "Hepatocellular Carcinoma",
                "Hepatitis C Virus",
                "Hemodialysis",
                "Hemolysis, elevated liver enzymes, low platelets",
                "Hemoglobin",
                "Hypoxic Ischemic Encephalopathy",
                "Human Immunodeficiency Virus",
                "Human leukocyte antigen",
                "Hyaline Membrane Disease",
                "Hypertropic obatructive Cardiomyopathy",
                "History and physical",
                "Helicobacter Pylori",
                "Herpes simplex virus",
                "Height",
                "Hypertension",
                "High Vaginal Swab",
                "Incision and Drainage",
                "Intake and Output",
                "Intra-aortic balloon pump",
                "Irritable bowel syndrome",
                "Ideal body weight",
                "Intracranial pressure",
                "Intensive care unit",
                "Ischemic Heart Disease",
                "Idiopathic hypertrophic subaortic stenosis",
                "Intermittent mandatory ventilation",
                "Infusion",
                "Inhalation",
                "Intra-ocular Lens Implantation",
                "Intraocular pressure",
                "Intermittent positive pressure breathing",
                "Inspiratory Time",
                "Idiopathic thrombocytopenic purpura",
                "Intrauterine contraceptive device",
                "Intrauterine growth restriction",
                "Intrauterine fetal death",
                "Inferior vena cava",
                "Intra-ventricular hemorrhage",
                "Intra-oral vertical Osteotomy",
                "Intravenous pyelogram",
                "Intravenous Piggyback",
                "Jejunostomoy tube",
                "Junctional Premature Contraction",
                "Juvenile Rheumatoid Arthritis",
                "Jugular venous pressure",
                "Kidney, ureter, bladder",
                "Keep Vein Open",
                "Look-Alike, Sound-Alike",
                "Left bundle branch block",
                "Low Birth Weight",
                "Labor and delivery",
                "Large for gestational age",
                "Left inguinal hernia",
                "Liquid",
                "Left lower quadrant",
                "Last menstrual period",
                "Leave of absence",
                "Loss Of Consciousness / Level Of Consciousness",
                "Left Occipitoposterior",
                "Left Occiptotransverse",
                "Lumbar puncture",
                "Left Posterior Hemiblock",
                "Lactated Ringer's",
                "Left",
                "Left upper quadrant",
                "Left un-descended Testis",
                "Left ventricular hypertrophy",
                "Mid-axillary Line",
                "Mean Arterial Pressure",
                "Medication Administration Record",
                "Mean Blood pressure",
                "Medical Cardiac Intensive Care Unit",
                "Metered Dose Inhaler",
                "Multi drug resistant organism",
                "Nebulizer",
                "Metered",
                "Myocardial infarction",
                "Maturity Onset Diabetes of Youth",
                "Membrane proliferative glomerulonephritis",
                "Mitral regurgitation",
                "Magnetic Resonance Angiography",
                "Magnetic resonance imaging",
                "Methicillin-Resistant Staphylococcus aureus",
                "Multiple Sclerosis",
                "Motor vehicle accident",
                "Mitral Valve Replacement",
                "Not Applicable",
                "New Born",
                "Nasogastric tube",
                "Neonatal Intensive Care Unit",
                "No Known Allergies",
                "Nothing by mouth",
                "Non-Steroidal Anti-inflammatory Drugs",
                "Normal Sinus Rhythm",
                "Non-stress CTG",
                "Non ST Elevation Myocardial Infarction",
                "Nasotracheal",
                "Non-weight bearing",
                "Obstetrics",
                "Orogastric Tube",
                "Orthotopic Liver Transplant",
                "Outpatient department",
                "Operating Room",
                "Open reduction and internal fixation",
                "Occupational Therapy",
                "Para",
                "Posteroanterior",
                "Primary Biliary Cirrhosis",
                "Patient controlled analgesia",
                "Percutaneous coronary intervention",
                "Packed cell volume",
                "Peritoneal Dialysis",
                "Patent Ductus Arteriosus",
                "Positive End Expiratory Pressure (ventilation)",
                "Percutaneous endoscopic gastrostomy",
                "Pupils equal, regular, reactive to light and accommodation",
                "Positron Emission Tomography",
                "Progressive Familial Intrahepatic Cholestasis",
                "Pulmonary Function Test",
                "Peripheral insertion of central catheter",
                "Pediatric Intensive Care Unit",
                "Pelvic inflammatory disease",
                "Pregnancy Induced Hypertension",
                "Phenylketonuria",
                "Post menopausal bleeding",
                "Past Medical History",
                "Paroxysmal Nocturnal Hrmoglobinuria",
                "Post partum hemorrhage",
                "Permanent Pace Maker",
                "Per rectum",
                "Packed Red Blood Cells",
                "When necessary",
                "Premature rupture of membranes",
                "Posterior Sagittal Anorectoplasty",
                "Primary Sclerosing Cholangitis",
                "Patient",
                "Percutaneous Transluminal Coronary Angioplasty",
                "Peptic ulcer disease",
                "Pyrexia of unknown origin",
                "Posterior Urethral Valve",
                "Per Vaginum",
                "Premature ventricular contraction",
                "Periventricular Leukomalacia",
                "Pulmonary Vascular Resistance",
                "Partial weight bearing",
                "Powder",
                "Rheumatoid Arthritis",
                "Right bundle branch block",
                "Red blood cell",
                "Respiratory distress syndrome",
                "Rapid eye movements",
                "Radio Frequency Ablation",
                "Rheumatic heart disease",
                "Right inguinal hernia",
                "Right lower quadrant",
                "Rule out",
                "Right occiputoanterior",
                "Range of Motion",
                "Right Occiputo-posterior",
                "Rapid Progressive Glomerulonephritis",
                "Registered Pharmacist",
                "Respiratory rate",
                "Respiratory Syncytial Virus",
                "Respiratory Therapist",
                "Renal Tubular Acidosis",
                "Right",
                "Right upper lobe",
                "Right upper quadrant",
                "Right Un-descended Testis",
                "Right ventricular hypertrophy",
                "Right Ventricular Outflow Tract",
                "Treatment",
                "First heart sound",
                "Second heart sound",
                "Ventricular filling gallop",
                "Atrial gallop",
                "Sino-atrial",
                "Arterial Saturation with oxygen",
                "Subarachnoid hemorrhage",
                "Saturday",
                "Situation, Background, Assessment, Recommendation",
                "Sub acute bacterial endocarditis",
                "Systolic Ejection Murmur",
                "Small for gestational age",
                "Syndrome of Inappropriate Antidiuretic Hormone",
                "Sudden infant death syndrome",
                "Sublingual",
                "Systemic lupus erythematosus",
                "Sliding Scale",
                "Shortness of breath",
                "Solution",
                "Sinus rhythm",
                "Spontaneous rupture of membranes",
                "Immediately",
                "Sexually transmitted diseases",
                "ST Elevation Myocardial Infarction",
                "Sunday",
                "Suppository",
                "Suspension",
                "Superior vena cava",
                "Spontaneous vaginal delivery",
                "Systemic Vascular Resistance",
                "Supraventricular tachycardia",
                "Sterile Water for Injection",
                "Transhepatic Arterial ChemoEmbolization",
                "Total abdominal hysterectomy",
                "Tuberculosis",
                "Tracheo esophageal fistula",
                "Thursday",
                "Total Lung Capacity",
                "Tympanic membranes",
                "Temporomandibular joint",
                "Tetralogy of Fallot",
                "Total parenteral nutrition",
                "Transient Tachypnea of the Newborn",
                "Thrombotic Thrombocytopenic purpura",
                "Tuesday",
                "Trans Urethral Resection of Prostate",
                "Tricuspid Valve Replacement",
                "Trans vaginal Tape",
                "Urinalysis",
                "Umbilical Arterial Catheter",
                "Uretero-Pelvic Junction",
                "Upper Respiratory Infection",
                "Upper respiratory tract infection",
                "Ultrasound",
                "Urinary Tract Infection",
                "Umbilical Venous Catheter",
                "Urea and electrolytes",
                "Visual acuity",
                "Vaginal birth after cesarean",
                "Vital capacity",
                "Voiding Cystourethrogram",
                "Ventricular Fibrillation",
                "Very low birth weight",
                "Ventricular peritoneal shunt",
                "Vancomycin resistant entercococci",
                "Vital Signs",
                "Ventricular septal defect",
                "Ventricular tachycardia",
                "Wednesday",
                "Weight",
                "White blood count",
                "Within normal limits",
                "Wolf Parkinson White syndrome",
                "Acrylic complete upper dentures",
                "Acrylic complete lower dentures",
                "Acrylic partial upper dentures",
                "Acrylic partial lower dentures",
                "Amalgam Filling",
                "Buccal",
                "Bitewing Radiographs",
                "Cobalt chrome partial upper",
                "Cobalt chrome partial lower",
                "Complains of",
                "Check up",
                "Distal",
                "Periapical X-ray",
                "Dental hygienist",
                "Did not attend",
                "Extraction",
                "Full Gold Crown",
                "Feeding plate",
                "Full lower denture",
                "Full upper denture",
                "General anaesthetic",
                "Glass Ionomer cement",
                "Hepatitis surface antigen",
                "Hepatitis B Positive",
                "Injection",
                "Interproximal",
                "Intermediate Restorative material",
                "Lingual",
                "Local anaesthesia",
                "Mesial",
                "Missed appointment",
                "Medical History",
                "Mesial occlusal distal",
                "Next visit",
                "Occlusal",
                "Obturator",
                "On examination",
                "Oral hygiene",
                "Oral hygiene instructions",
                "Orthopantomograph",
                "Palatal",
                "Porcelain fused to metal crown",
                "Porcelain Jacket Crown",
                "Pro re nata (when required)",
                "Post triage",
                "Patient",
                "Partial lower denture",
                "Partial Upper denture",
                "Partial upper and lower dentures",
                "Lower partial denture",
                "Upper partial denture",
                "Quadrant 1-4",
                "Every four hours",
                "Every six hours",
                "Every eight hours",
                "Every twelve hours",
                "Root canal therapy",
                "Roots",
                "Subjective, objective, assessment plan",
                "Stainless steel crown",
                "Scale and polish teeth",
                "Temporary",
                "Tempero mandibular joint",
                "Toothache"};

        // The list found here gets both the adapter and the click listener below; no other code
        // touches it.
        lv = (ListView) findViewById(R.id.list_view);
        // Watched for edits below; its text is never read directly, only handed to the filter by
        // the watcher.
        inputSearch = (EditText) findViewById(R.id.inputSearch);
        // Each row inflates list_item, and the adapter writes the item's text into the TextView
        // with id med_name inside it. The click listener later reads that same TextView, so
        // list_item must keep that id. Filtering builds its own result list and leaves the
        // listitems array and its order untouched.
        adapter = new ArrayAdapter<String>(this,R.layout.list_item,R.id.med_name,listitems);
        // From here until the first edit in the search box, the list shows every label in array
        // order.
        lv.setAdapter(adapter);

        // Only onTextChanged does work; the other two callbacks are empty because TextWatcher
        // requires all three.
        inputSearch.addTextChangedListener(new TextWatcher() {

            // Passes the whole current text, not just the change, to ArrayAdapter's filter, which
            // runs off the UI thread and then republishes the rows. It keeps labels whose
            // lowercased text, or any space-separated word of it, starts with the lowercased
            // query. Example: typing dia keeps Diabetes mellitus and Peritoneal Dialysis (its
            // second word matches) but drops Hemodialysis. Clearing the box gives an empty query,
            // which restores the full list in its original order.
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                SearchName.this.adapter.getFilter().filter(cs);
            }

            // Nothing to do before an edit; filtering only needs the text after it, which
            // onTextChanged receives.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
            }

            // Left empty because the filter call in onTextChanged already sees the final text of
            // each edit.
            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        // Runs on each row tap, against the filtered list when a query is active. The abbreviation
        // is worked out from the row's visible text rather than from pos. After filtering, pos
        // counts rows in the filtered subset and no longer indexes listitems; for example, pos 0
        // under the query aor is Abdominal Aortic Aneurysm only by chance of order.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // view is the tapped row; pos and id are not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                // interned so the literal comparisons below can match
                String pid = ((TextView) view.findViewById(R.id.med_name)).getText().toString().intern();
                // Stays null when the tapped label matches none of the literals below. That null
                // is still put into the Intent under Abb, so the next screen receives the label
                // with no abbreviation.
                String abb = null;
                // Start of an if-else chain that maps the exact label to its abbreviation. The ==
                // tests compare object references. They work only because pid was interned and
                // Java string literals share the interned instance, so equal content means the
                // same object. Branches are tried top to bottom and the first match is taken.
                // Every comparison is a single reference check, so a label near the end costs only
                // a run of pointer compares.
                if (pid == "1/4 Normal Saline (0.225% Sodium Chloride)") {
                    // Example: tapping 1/4 Normal Saline (0.225% Sodium Chloride) matches on the
                    // first comparison. Des is then that label and Abb is 1/4 NS, which, unlike
                    // most values in the chain, has no trailing space.
                    abb = "1/4 NS";
                } else if (pid == "1/2 Normal Saline (0.45% Sodium Chloride)") {
                    abb = "1/2 NS";
                } else if (pid == "Abdominal Aortic Aneurysm") {
                    // Example trace: typing aor leaves this label and the Aortic rows; tapping
                    // Aortic Stenosis runs past this branch and sets AS followed by a space.
                    abb = "AAA ";
                } else if (pid == "Abdomen") {
                    // This value both starts and ends with a space and is passed on exactly as
                    // written; nothing in the listener trims abbreviations.
                    abb = " ABD ";
                } else if (pid == "Arterial Blood Gas") {
                    abb = "ABG ";
                } else if (pid == "Advanced Cardiac Life Support") {
                    abb = "ACLS ";
                } else if (pid == "Adrenocorticotropic Hormone") {
                    abb = "ACTH ";
                } else if (pid == "Acute Coronary Syndrome") {
                    abb = "ACS ";
                } else if (pid == "Atrial Fibrillation") {
                    abb = "AF ";
                } else if (pid == "Amniotic Fluid Index") {
                    abb = "AFI ";
                } else if (pid == "Anion gap") {
                    abb = "AG ";
                } else if (pid == "Appropriate for gestational age") {
                    abb = "AGA ";
                } else if (pid == "Acquired Immune Deficiency Syndrome") {
                    abb = "AIDS ";
                } else if (pid == "Acute Interstitial Nephritis") {
                    abb = "AIN ";
                } else if (pid == "Above knee amputation") {
                    abb = "AKA ";
                } else if (pid == "Acute Kidney Injury") {
                    abb = "AKI ";
                } else if (pid == "Acute lymphocytic leukemia") {
                    abb = "ALL ";
                } else if (pid == "Amyotrophic lateral sclerosis") {
                    abb = "ALS ";
                } else if (pid == "Against medical advice") {
                    abb = "AMA ";
                } else if (pid == "Acute Myeloid Leukemia") {
                    abb = "AML ";
                } else if (pid == "Anterior Posterior Repair") {
                    // An abbreviation may hold spaces and symbols such as the ampersand here. It
                    // is only stored as an Intent extra, so no escaping or encoding is applied.
                    abb = "A&P Repair ";
                } else if (pid == "Automated Peritoneal Dialysis") {
                    abb = "APD ";
                } else if (pid == "Antepartum Hemorrhage") {
                    abb = "APH ";
                } else if (pid == "Aortic regurgitation") {
                    abb = "AR ";
                } else if (pid == "Acute Respiratory Distress Syndrome") {
                    abb = "ARDS ";
                } else if (pid == "Acute Renal Failure") {
                    abb = "ARF ";
                } else if (pid == "Artificial rupture of membrane") {
                    abb = "AROM ";
                } else if (pid == "Aortic Stenosis") {
                    abb = "AS ";
                } else if (pid == "Atrial septal defect") {
                    abb = "ASD ";
                } else if (pid == "Acute tubular necrosis") {
                    abb = "ATN ";
                } else if (pid == "Arterio-venous Malformation") {
                    abb = "AVM ";
                } else if (pid == "Arterio Ventricular Nodal Re-entrant Tachycardia") {
                    abb = "AVNRT ";
                } else if (pid == "Aortic Valve Replacement") {
                    abb = "AVR ";
                } else if (pid == "Arterio-Venous Fistula") {
                    abb = "AV ";
                } else if (pid == "Bronchial asthma") {
                    // The B run of the medical labels starts here. Its branches follow the same
                    // order as the B entries in listitems, which only affects how many comparisons
                    // run before a match.
                    abb = "BA ";
                } else if (pid == "Bundle branch block") {
                    abb = "BBB ";
                } else if (pid == "Bilirubin Induced Neurologic Dysfunction") {
                    abb = "BIND ";
                } else if (pid == "Below knee Amputation") {
                    abb = "BKA ";
                } else if (pid == "Basic Life Support") {
                    abb = "BLS ";
                } else if (pid == "Body Mass Index") {
                    abb = "BMI ";
                } else if (pid == "Basal Metabolic Rate") {
                    abb = "BMR ";
                } else if (pid == "Blood pressure") {
                    abb = "BP ";
                } else if (pid == "Benign prostatic hypertrophy") {
                    abb = "BPH ";
                } else if (pid == "Blood Sugar") {
                    abb = "BS ";
                } else if (pid == "Body surface area") {
                    abb = "BSA ";
                } else if (pid == "Birth weight") {
                    abb = "BW ";
                } else if (pid == "Culture and Sensitivity") {
                    // C runs from here to Chestx-Ray. Values with symbols, such as C&S and C/O,
                    // are plain strings to the Intent.
                    abb = "C&S ";
                } else if (pid == "Coronary Artery Bypass") {
                    abb = "CAB ";
                } else if (pid == "Coronary artery bypass graft") {
                    abb = "CABG ";
                } else if (pid == "Coronary artery disease") {
                    abb = "CAD ";
                } else if (pid == "Chronic ambulatory peritoneal dialysis") {
                    abb = "CAPD ";
                } else if (pid == "Complete blood count") {
                    abb = "CBC ";
                } else if (pid == "Chief Complaint") {
                    abb = "CC ";
                } else if (pid == "Critical Care Response Team") {
                    abb = "CCRT ";
                } else if (pid == "Coronary care unit") {
                    abb = "CCU ";
                } else if (pid == "Complete heart block") {
                    abb = "CHB ";
                } else if (pid == "Congenital heart disease") {
                    abb = "CHD ";
                } else if (pid == "Congestive heart failure") {
                    abb = "CHF ";
                } else if (pid == "Carcinoma In Situ") {
                    abb = "CIS ";
                } else if (pid == "CHRONIC KIDNEY DISEASE") {
                    abb = "CKD ";
                } else if (pid == "Chronic Lymphocytic Leukemia") {
                    abb = "CLL ";
                } else if (pid == "Chronic Myelogenous Leukemia") {
                    abb = "CML ";
                } else if (pid == "Central Nervous System") {
                    abb = "CNS ";
                } else if (pid == "Complaining of") {
                    // C/O is also produced by the dental label Complains of further down.
                    // Different labels may share an abbreviation, and the next screen can tell
                    // them apart only through the Des extra.
                    abb = "C/O ";
                } else if (pid == "Chronic Obstructive Pulmonary Disease") {
                    abb = "COPD ";
                } else if (pid == "Cerebral Palsy") {
                    abb = "CP ";
                } else if (pid == "Congenital Pulmonary Adenomatoid Malformation") {
                    abb = "CPAM ";
                } else if (pid == "Continuous Positive Airway Pressure") {
                    // Some values carry a bracketed qualifier; to this code the whole value is
                    // opaque text.
                    abb = "CPAP (ventilator) ";
                } else if (pid == "Cardio-pulmonary resuscitation") {
                    abb = "CPR ";
                } else if (pid == "Continuous Renal Replacement Therapy") {
                    abb = "CRRT ";
                } else if (pid == "Caesarian Sections") {
                    abb = "C/S ";
                } else if (pid == "Cerebral spinal fluid") {
                    abb = "CSF ";
                } else if (pid == "Computerized Tomography") {
                    abb = "CT ";
                } else if (pid == "Computerized tomographic angiogram") {
                    abb = "CTA ";
                } else if (pid == "Cardiotophography") {
                    abb = "CTG ";
                } else if (pid == "Cardiovascular System") {
                    abb = "CVS ";
                } else if (pid == "Cerebrovascular accident") {
                    abb = "CVA ";
                } else if (pid == "Central venous access device") {
                    abb = "CVAD ";
                } else if (pid == "Central venous line") {
                    abb = "CVL ";
                } else if (pid == "Central venous pressure") {
                    abb = "CVP ";
                } else if (pid == "Continuous venous-venous hemofiltration") {
                    // Three labels here differ mainly in their last word. Exact matching keeps
                    // them apart on a tap. The search filter treats them alike for a query such as
                    // venous, because their second word starts with it, and that query also keeps
                    // the Central venous rows.
                    abb = "CVVH ";
                } else if (pid == "Continuous Venous-venous Hemodialysis") {
                    abb = "CVVHD ";
                } else if (pid == "Continuous Venous-venous Hemodiafiltration") {
                    abb = "CVVHDF ";
                } else if (pid == "Cervix") {
                    abb = "Cx ";
                } else if (pid == "Chestx-Ray") {
                    abb = "CXR ";
                } else if (pid == "10% Dextrose in Water") {
                    // The dextrose labels start with digits and contain % and /. Interning and ==
                    // treat them like any other string, so they need no special handling.
                    abb = "D10W ";
                } else if (pid == "5% Dextrose in 1/4 Normal Saline") {
                    abb = "D5 1/4 NS ";
                } else if (pid == "5% Dextrose in 1/2 Normal Saline") {
                    abb = "D5 1/2 NS";
                } else if (pid == "5% Dextrose in Lactated Ringer's") {
                    abb = "D5 LR ";
                } else if (pid == "5% Dextrose in Normal Saline") {
                    abb = "D5 NS ";
                } else if (pid == "5% Dextrose in Water") {
                    abb = "D5W ";
                } else if (pid == "Dilatation of the cervix and curettage") {
                    abb = "D&C ";
                } else if (pid == "Developmental Dysplasia of the hip") {
                    abb = "DDH ";
                } else if (pid == "Diabetes insipidus") {
                    abb = "DI ";
                } else if (pid == "Disseminated Intravascular Coagulapathy") {
                    abb = "DIC ";
                } else if (pid == "Diabetic ketoacidosis") {
                    abb = "DKA ";
                } else if (pid == "Diabetes mellitus") {
                    abb = "DM ";
                } else if (pid == "Do Not Resuscitate") {
                    abb = "DNR ";
                } else if (pid == "Dead on arrival") {
                    abb = "DOA ";
                } else if (pid == "Date of birth") {
                    abb = "D.O.B. ";
                } else if (pid == "Diagnostic Peritoneal Lavage") {
                    abb = "DPL ";
                } else if (pid == "Duodenal ulcer") {
                    abb = "DU ";
                } else if (pid == "Deep vein thrombosis") {
                    abb = "DVT ";
                } else if (pid == "Diagnosis") {
                    // Single-word labels such as Diagnosis are matched whole. The filter may show
                    // them for a short query like dia, but the branch fires only on the complete
                    // text.
                    abb = "DX ";
                } else if (pid == "Estimated blood loss") {
                    abb = "EBL ";
                } else if (pid == "Evacuation and curettage") {
                    abb = "E&C ";
                } else if (pid == "Electrocardiogram") {
                    abb = "ECG ";
                } else if (pid == "Extracorporeal membrane oxygenation") {
                    abb = "ECMO ";
                } else if (pid == "Electroconvulsive therapy") {
                    abb = "ECT ";
                } else if (pid == "Expected date of delivery") {
                    abb = "EDD ";
                } else if (pid == "End diastolic volume") {
                    abb = "EDV ";
                } else if (pid == "Electroencephalogram") {
                    abb = "EEG ";
                } else if (pid == "Estimate gestational age") {
                    abb = "EGA ";
                } else if (pid == "Extremely Low Birth Weight") {
                    abb = "ELBW ";
                } else if (pid == "Elixir") {
                    abb = "Elix ";
                } else if (pid == "Electromyogram") {
                    abb = "EMG ";
                } else if (pid == "Electronystagmogram") {
                    abb = "ENG ";
                } else if (pid == "Ear, nose, and throat") {
                    abb = "ENT ";
                } else if (pid == "Extraocular movement") {
                    abb = "EOM ";
                } else if (pid == "Electro Physiological Study") {
                    abb = "EPS ";
                } else if (pid == "Endoscopic Retrograde Cholangiopancreatography") {
                    abb = "ERCP ";
                } else if (pid == "Elextroretinogram") {
                    abb = "ERG ";
                } else if (pid == "Expiratory Reserve Volume") {
                    abb = "ERV ";
                } else if (pid == "End stage liver disease") {
                    abb = "ESLD ";
                } else if (pid == "End stage renal disease") {
                    abb = "ESRD ";
                } else if (pid == "Ethanol") {
                    // The label and its short form need not share letters. Each pair is a fixed
                    // lookup entry, not derived from the words.
                    abb = "ETOH ";
                } else if (pid == "Endotracheal tube") {
                    abb = "ETT ";
                } else if (pid == "Examination under anesthesia") {
                    abb = "EUA ";
                } else if (pid == "External ventricular drain") {
                    abb = "EVD ";
                } else if (pid == "Fasting blood sugar") {
                    abb = "FBS ";
                } else if (pid == "Fresh frozen plasma") {
                    abb = "FFP ";
                } else if (pid == "Fetal heart rate") {
                    abb = "FHR ";
                } else if (pid == "Fractional inspired oxygen") {
                    abb = "FIO2 ";
                } else if (pid == "Flourcent Insitiu Hybridization") {
                    abb = "FISH ";
                } else if (pid == "Friday") {
                    abb = "Fri ";
                } else if (pid == "Full range of motion") {
                    abb = "FROM ";
                } else if (pid == "Fetal scalp electrode") {
                    abb = "FSE ";
                } else if (pid == "Focal Segmental Glomerulonephritis") {
                    abb = "FSGN ";
                } else if (pid == "Failure to thrive") {
                    abb = "FTT ";
                } else if (pid == "Forced vital capacity") {
                    abb = "FVC ";
                } else if (pid == "Full weight bearing") {
                    abb = "FWB ";
                } else if (pid == "Fracture") {
                    abb = "Fx ";
                } else if (pid == "Gravida") {
                    // Very short values such as G followed by a space are still ordinary strings;
                    // the chain never builds a value from the label.
                    abb = "G ";
                } else if (pid == "Gallbladder") {
                    abb = "GB ";
                } else if (pid == "Glasgow Coma Scale") {
                    abb = "GCS ";
                } else if (pid == "Gestational Diabetes Mellitus") {
                    abb = "GDM ";
                } else if (pid == "General endotracheal anesthesia") {
                    abb = "GETA ";
                } else if (pid == "Gastro-esophageal Reflux Disease") {
                    abb = "GERD ";
                } else if (pid == "Glomerular filtration rate") {
                    abb = "GFR ";
                } else if (pid == "Gastrointestinal") {
                    abb = "GI ";
                } else if (pid == "GastroJugenal Tube") {
                    abb = "GJT ";
                } else if (pid == "Glomerulonephritis") {
                    abb = "GN ";
                } else if (pid == "Gastrostomy tube") {
                    abb = "GT ";
                } else if (pid == "Genitourinary") {
                    abb = "GU ";
                } else if (pid == "Graft Versus Host Disease") {
                    abb = "GVHD ";
                } else if (pid == "Gynecology") {
                    abb = "GYN ";
                } else if (pid == "Glycosylated hemoglobin, type A/C") {
                    // Mixed case inside a value, as in HbA1c, is preserved as written and sent
                    // unchanged.
                    abb = "HbA1c ";
                } else if (pid == "Hepatitis B Virus") {
                    abb = "HBV ";
                } else if (pid == "Head circumference") {
                    abb = "HC ";
                } else if (pid == "Hepatocellular Carcinoma") {
                    abb = "HCC ";
                } else if (pid == "Hepatitis C Virus") {
                    abb = "HCV ";
                } else if (pid == "Hemodialysis") {
                    abb = "HD ";
                } else if (pid == "Hemolysis, elevated liver enzymes, low platelets") {
                    abb = "HELLP Syndrome ";
                } else if (pid == "Hemoglobin") {
                    abb = "Hgb ";
                } else if (pid == "Hypoxic Ischemic Encephalopathy") {
                    abb = "HIE ";
                } else if (pid == "Human Immunodeficiency Virus") {
                    abb = "HIV ";
                } else if (pid == "Human leukocyte antigen") {
                    abb = "HLA ";
                } else if (pid == "Hyaline Membrane Disease") {
                    abb = "HMD ";
                } else if (pid == "Hypertropic obatructive Cardiomyopathy") {
                    abb = "HOCM ";
                } else if (pid == "History and physical") {
                    abb = "H&P ";
                } else if (pid == "Helicobacter Pylori") {
                    abb = "H. Pylori ";
                } else if (pid == "Herpes simplex virus") {
                    abb = "HSV ";
                } else if (pid == "Height") {
                    abb = "Ht ";
                } else if (pid == "Hypertension") {
                    abb = "HTN ";
                } else if (pid == "High Vaginal Swab") {
                    abb = "HVS ";
                } else if (pid == "Incision and Drainage") {
                    abb = "I&D ";
                } else if (pid == "Intake and Output") {
                    abb = "I&O ";
                } else if (pid == "Intra-aortic balloon pump") {
                    abb = "IABP ";
                } else if (pid == "Irritable bowel syndrome") {
                    abb = "IBS ";
                } else if (pid == "Ideal body weight") {
                    abb = "IBW ";
                } else if (pid == "Intracranial pressure") {
                    abb = "ICP ";
                } else if (pid == "Intensive care unit") {
                    // Example: typing care keeps this label, because its second word starts with
                    // care, along with Coronary care unit and Critical Care Response Team. Tapping
                    // this row sets ICU followed by a space.
                    abb = "ICU ";
                } else if (pid == "Ischemic Heart Disease") {
                    abb = "IHD ";
                } else if (pid == "Idiopathic hypertrophic subaortic stenosis") {
                    abb = "IHSS ";
                } else if (pid == "Intermittent mandatory ventilation") {
                    abb = "IMV ";
                } else if (pid == "Infusion") {
                    abb = "Inf ";
                } else if (pid == "Inhalation") {
                    abb = "Inhal ";
                } else if (pid == "Intra-ocular Lens Implantation") {
                    abb = "IOLI ";
                } else if (pid == "Intraocular pressure") {
                    abb = "IOP ";
                } else if (pid == "Intermittent positive pressure breathing") {
                    abb = "IPPB ";
                } else if (pid == "Inspiratory Time") {
                    abb = "IT ";
                } else if (pid == "Idiopathic thrombocytopenic purpura") {
                    abb = "ITP ";
                } else if (pid == "Intrauterine contraceptive device") {
                    abb = "IUCD ";
                } else if (pid == "Intrauterine growth restriction") {
                    abb = "IUGR ";
                } else if (pid == "Intrauterine fetal death") {
                    abb = "IUFD ";
                } else if (pid == "Inferior vena cava") {
                    abb = "IVC ";
                } else if (pid == "Intra-ventricular hemorrhage") {
                    abb = "IVH ";
                } else if (pid == "Intra-oral vertical Osteotomy") {
                    abb = "IVO ";
                } else if (pid == "Intravenous pyelogram") {
                    abb = "IVP ";
                } else if (pid == "Intravenous Piggyback") {
                    abb = "IVPB ";
                } else if (pid == "Jejunostomoy tube") {
                    abb = "J-tube ";
                } else if (pid == "Junctional Premature Contraction") {
                    abb = "JPC ";
                } else if (pid == "Juvenile Rheumatoid Arthritis") {
                    abb = "JRA ";
                } else if (pid == "Jugular venous pressure") {
                    abb = "JVP ";
                } else if (pid == "Kidney, ureter, bladder") {
                    abb = "KUB ";
                } else if (pid == "Keep Vein Open") {
                    abb = "KVO ";
                } else if (pid == "Look-Alike, Sound-Alike") {
                    abb = "LASA ";
                } else if (pid == "Left bundle branch block") {
                    abb = "LBBB ";
                } else if (pid == "Low Birth Weight") {
                    abb = "LBW ";
                } else if (pid == "Labor and delivery") {
                    abb = "L&D ";
                } else if (pid == "Large for gestational age") {
                    abb = "LGA ";
                } else if (pid == "Left inguinal hernia") {
                    abb = "LIH ";
                } else if (pid == "Liquid") {
                    abb = "Liq ";
                } else if (pid == "Left lower quadrant") {
                    abb = "LLQ ";
                } else if (pid == "Last menstrual period") {
                    abb = "LMP ";
                } else if (pid == "Leave of absence") {
                    abb = "LOA ";
                } else if (pid == "Loss Of Consciousness / Level Of Consciousness") {
                    abb = "LOC ";
                } else if (pid == "Left Occipitoposterior") {
                    abb = "LOP ";
                } else if (pid == "Left Occiptotransverse") {
                    abb = "LOT ";
                } else if (pid == "Lumbar puncture") {
                    abb = "LP ";
                } else if (pid == "Left Posterior Hemiblock") {
                    abb = "LPHB ";
                } else if (pid == "Lactated Ringer's") {
                    abb = "LR ";
                } else if (pid == "Left") {
                    abb = "Lt ";
                } else if (pid == "Left upper quadrant") {
                    abb = "LUQ ";
                } else if (pid == "Left un-descended Testis") {
                    abb = "LUT ";
                } else if (pid == "Left ventricular hypertrophy") {
                    abb = "LVH ";
                } else if (pid == "Mid-axillary Line") {
                    abb = "MAL ";
                } else if (pid == "Mean Arterial Pressure") {
                    abb = "MAP ";
                } else if (pid == "Medication Administration Record") {
                    abb = "MAR ";
                } else if (pid == "Mean Blood pressure") {
                    abb = "MBP ";
                } else if (pid == "Medical Cardiac Intensive Care Unit") {
                    abb = "MCICU ";
                } else if (pid == "Metered Dose Inhaler") {
                    abb = "MDI ";
                } else if (pid == "Multi drug resistant organism") {
                    abb = "MDR ";
                } else if (pid == "Nebulizer") {
                    // Here the value, Medneb, and the label share no leading letters, which again
                    // shows the chain is a plain table and not a rule.
                    abb = "Medneb ";
                } else if (pid == "Metered") {
                    abb = "Metr ";
                } else if (pid == "Myocardial infarction") {
                    abb = "MI ";
                } else if (pid == "Maturity Onset Diabetes of Youth") {
                    abb = "MODY ";
                } else if (pid == "Membrane proliferative glomerulonephritis") {
                    abb = "MPGN ";
                } else if (pid == "Mitral regurgitation") {
                    abb = "MR ";
                } else if (pid == "Magnetic Resonance Angiography") {
                    abb = "MRA ";
                } else if (pid == "Magnetic resonance imaging") {
                    abb = "MRI ";
                } else if (pid == "Methicillin-Resistant Staphylococcus aureus") {
                    abb = "MRSA ";
                } else if (pid == "Multiple Sclerosis") {
                    abb = "MS ";
                } else if (pid == "Motor vehicle accident") {
                    abb = "MVA ";
                } else if (pid == "Mitral Valve Replacement") {
                    abb = "MVR ";
                } else if (pid == "Not Applicable") {
                    abb = "N/A ";
                } else if (pid == "New Born") {
                    abb = "NB ";
                } else if (pid == "Nasogastric tube") {
                    abb = "NGT ";
                } else if (pid == "Neonatal Intensive Care Unit") {
                    abb = "NICU ";
                } else if (pid == "No Known Allergies") {
                    abb = "NKA ";
                } else if (pid == "Nothing by mouth") {
                    abb = "NPO ";
                } else if (pid == "Non-Steroidal Anti-inflammatory Drugs") {
                    abb = "NSAID ";
                } else if (pid == "Normal Sinus Rhythm") {
                    abb = "NSR ";
                } else if (pid == "Non-stress CTG") {
                    abb = "NST ";
                } else if (pid == "Non ST Elevation Myocardial Infarction") {
                    abb = "NSTEMI ";
                } else if (pid == "Nasotracheal") {
                    abb = "NT ";
                } else if (pid == "Non-weight bearing") {
                    abb = "NWB ";
                } else if (pid == "Obstetrics") {
                    abb = "OB ";
                } else if (pid == "Orogastric Tube") {
                    abb = "OGT ";
                } else if (pid == "Orthotopic Liver Transplant") {
                    abb = "OLT ";
                } else if (pid == "Outpatient department") {
                    abb = "OPD ";
                } else if (pid == "Operating Room") {
                    abb = "OR ";
                } else if (pid == "Open reduction and internal fixation") {
                    abb = "ORIF ";
                } else if (pid == "Occupational Therapy") {
                    abb = "OT ";
                } else if (pid == "Para") {
                    abb = "P ";
                } else if (pid == "Posteroanterior") {
                    abb = "PA ";
                } else if (pid == "Primary Biliary Cirrhosis") {
                    abb = "PBC ";
                } else if (pid == "Patient controlled analgesia") {
                    abb = "PCA ";
                } else if (pid == "Percutaneous coronary intervention") {
                    abb = "PCI ";
                } else if (pid == "Packed cell volume") {
                    abb = "PCV ";
                } else if (pid == "Peritoneal Dialysis") {
                    abb = "PD ";
                } else if (pid == "Patent Ductus Arteriosus") {
                    abb = "PDA ";
                } else if (pid == "Positive End Expiratory Pressure (ventilation)") {
                    abb = "PEEP ";
                } else if (pid == "Percutaneous endoscopic gastrostomy") {
                    abb = "PEG ";
                } else if (pid == "Pupils equal, regular, reactive to light and accommodation") {
                    abb = "PERRLA ";
                } else if (pid == "Positron Emission Tomography") {
                    abb = "PET scan ";
                } else if (pid == "Progressive Familial Intrahepatic Cholestasis") {
                    abb = "PFIC ";
                } else if (pid == "Pulmonary Function Test") {
                    abb = "PFT ";
                } else if (pid == "Peripheral insertion of central catheter") {
                    abb = "PICC ";
                } else if (pid == "Pediatric Intensive Care Unit") {
                    abb = "PICU ";
                } else if (pid == "Pelvic inflammatory disease") {
                    abb = "PID ";
                } else if (pid == "Pregnancy Induced Hypertension") {
                    abb = "PIH ";
                } else if (pid == "Phenylketonuria") {
                    abb = "PKU ";
                } else if (pid == "Post menopausal bleeding") {
                    abb = "PMB ";
                } else if (pid == "Past Medical History") {
                    abb = "PMH ";
                } else if (pid == "Paroxysmal Nocturnal Hrmoglobinuria") {
                    abb = "PNH ";
                } else if (pid == "Post partum hemorrhage") {
                    abb = "PPH ";
                } else if (pid == "Permanent Pace Maker") {
                    abb = "PPM ";
                } else if (pid == "Per rectum") {
                    abb = "PR ";
                } else if (pid == "Packed Red Blood Cells") {
                    abb = "PRBC ";
                } else if (pid == "When necessary") {
                    // PRN is also produced by the dental label Pro re nata (when required); the
                    // two labels differ, so each has its own branch.
                    abb = "PRN ";
                } else if (pid == "Premature rupture of membranes") {
                    abb = "PROM ";
                } else if (pid == "Posterior Sagittal Anorectoplasty") {
                    abb = "PSARP ";
                } else if (pid == "Primary Sclerosing Cholangitis") {
                    abb = "PSC ";
                } else if (pid == "Patient") {
                    abb = "Pt ";
                } else if (pid == "Percutaneous Transluminal Coronary Angioplasty") {
                    abb = "PTCA ";
                } else if (pid == "Peptic ulcer disease") {
                    abb = "PUD ";
                } else if (pid == "Pyrexia of unknown origin") {
                    abb = "PUO ";
                } else if (pid == "Posterior Urethral Valve") {
                    abb = "PUV ";
                } else if (pid == "Per Vaginum") {
                    abb = "PV ";
                } else if (pid == "Premature ventricular contraction") {
                    abb = "PVC ";
                } else if (pid == "Periventricular Leukomalacia") {
                    abb = "PVL ";
                } else if (pid == "Pulmonary Vascular Resistance") {
                    abb = "PVR ";
                } else if (pid == "Partial weight bearing") {
                    abb = "PWB ";
                } else if (pid == "Powder") {
                    abb = "Pwd ";
                } else if (pid == "Rheumatoid Arthritis") {
                    abb = "RA ";
                } else if (pid == "Right bundle branch block") {
                    abb = "RBBB ";
                } else if (pid == "Red blood cell") {
                    abb = "RBC ";
                } else if (pid == "Respiratory distress syndrome") {
                    abb = "RDS ";
                } else if (pid == "Rapid eye movements") {
                    abb = "REM ";
                } else if (pid == "Radio Frequency Ablation") {
                    abb = "RFA ";
                } else if (pid == "Rheumatic heart disease") {
                    abb = "RHD ";
                } else if (pid == "Right inguinal hernia") {
                    abb = "RIH ";
                } else if (pid == "Right lower quadrant") {
                    abb = "RLQ ";
                } else if (pid == "Rule out") {
                    abb = "R/O ";
                } else if (pid == "Right occiputoanterior") {
                    abb = "ROA ";
                } else if (pid == "Range of Motion") {
                    abb = "ROM ";
                } else if (pid == "Right Occiputo-posterior") {
                    abb = "ROP ";
                } else if (pid == "Rapid Progressive Glomerulonephritis") {
                    abb = "RPGN ";
                } else if (pid == "Registered Pharmacist") {
                    abb = "RPh ";
                } else if (pid == "Respiratory rate") {
                    abb = "RR ";
                } else if (pid == "Respiratory Syncytial Virus") {
                    // A value may hold internal spaces and symbols, as here; it is sent as a
                    // single extra.
                    abb = "RSV + ve ";
                } else if (pid == "Respiratory Therapist") {
                    abb = "RT ";
                } else if (pid == "Renal Tubular Acidosis") {
                    abb = "RTA ";
                } else if (pid == "Right") {
                    abb = "Rt ";
                } else if (pid == "Right upper lobe") {
                    abb = "RUL ";
                } else if (pid == "Right upper quadrant") {
                    abb = "RUQ ";
                } else if (pid == "Right Un-descended Testis") {
                    abb = "RUT ";
                } else if (pid == "Right ventricular hypertrophy") {
                    abb = "RVH ";
                } else if (pid == "Right Ventricular Outflow Tract") {
                    abb = "RVOT ";
                } else if (pid == "Treatment") {
                    abb = "Rx ";
                } else if (pid == "First heart sound") {
                    abb = "S1 ";
                } else if (pid == "Second heart sound") {
                    abb = "S2 ";
                } else if (pid == "Ventricular filling gallop") {
                    abb = "S3 ";
                } else if (pid == "Atrial gallop") {
                    abb = "S4 ";
                } else if (pid == "Sino-atrial") {
                    abb = "SA ";
                } else if (pid == "Arterial Saturation with oxygen") {
                    abb = "SaO2 ";
                } else if (pid == "Subarachnoid hemorrhage") {
                    abb = "SAH ";
                } else if (pid == "Saturday") {
                    abb = "Sat ";
                } else if (pid == "Situation, Background, Assessment, Recommendation") {
                    abb = "SBAR ";
                } else if (pid == "Sub acute bacterial endocarditis") {
                    abb = "SBE ";
                } else if (pid == "Systolic Ejection Murmur") {
                    abb = "SEM ";
                } else if (pid == "Small for gestational age") {
                    abb = "SGA ";
                } else if (pid == "Syndrome of Inappropriate Antidiuretic Hormone") {
                    abb = "SIADH ";
                } else if (pid == "Sudden infant death syndrome") {
                    abb = "SIDS ";
                } else if (pid == "Sublingual") {
                    abb = "SL ";
                } else if (pid == "Systemic lupus erythematosus") {
                    abb = "SLE ";
                } else if (pid == "Sliding Scale") {
                    abb = "Slid ";
                } else if (pid == "Shortness of breath") {
                    abb = "SOB ";
                } else if (pid == "Solution") {
                    abb = "Soln ";
                } else if (pid == "Sinus rhythm") {
                    abb = "SR ";
                } else if (pid == "Spontaneous rupture of membranes") {
                    abb = "SROM ";
                } else if (pid == "Immediately") {
                    // A value may be an unrelated word rather than initials; as elsewhere, the
                    // pairing is fixed in this branch.
                    abb = "STAT ";
                } else if (pid == "Sexually transmitted diseases") {
                    abb = "STD ";
                } else if (pid == "ST Elevation Myocardial Infarction") {
                    abb = "STEMI ";
                } else if (pid == "Sunday") {
                    abb = "Sun ";
                } else if (pid == "Suppository") {
                    abb = "Supp ";
                } else if (pid == "Suspension") {
                    abb = "Susp ";
                } else if (pid == "Superior vena cava") {
                    abb = "SVC ";
                } else if (pid == "Spontaneous vaginal delivery") {
                    abb = "SVD ";
                } else if (pid == "Systemic Vascular Resistance") {
                    abb = "SVR ";
                } else if (pid == "Supraventricular tachycardia") {
                    abb = "SVT ";
                } else if (pid == "Sterile Water for Injection") {
                    abb = "SWFI ";
                } else if (pid == "Transhepatic Arterial ChemoEmbolization") {
                    abb = "TACE ";
                } else if (pid == "Total abdominal hysterectomy") {
                    abb = "TAH ";
                } else if (pid == "Tuberculosis") {
                    abb = "TB ";
                } else if (pid == "Tracheo esophageal fistula") {
                    abb = "TEF ";
                } else if (pid == "Thursday") {
                    abb = "Thur ";
                } else if (pid == "Total Lung Capacity") {
                    abb = "TLC ";
                } else if (pid == "Tympanic membranes") {
                    abb = "TM ";
                } else if (pid == "Temporomandibular joint") {
                    // TMJ is also set by the dental label Tempero mandibular joint. The two labels
                    // are different strings, so each needs its own branch.
                    abb = "TMJ ";
                } else if (pid == "Tetralogy of Fallot") {
                    abb = "TOF ";
                } else if (pid == "Total parenteral nutrition") {
                    abb = "TPN ";
                } else if (pid == "Transient Tachypnea of the Newborn") {
                    abb = "TTN ";
                } else if (pid == "Thrombotic Thrombocytopenic purpura") {
                    abb = "TTP ";
                } else if (pid == "Tuesday") {
                    abb = "Tue ";
                } else if (pid == "Trans Urethral Resection of Prostate") {
                    abb = "TURP ";
                } else if (pid == "Tricuspid Valve Replacement") {
                    abb = "TVR ";
                } else if (pid == "Trans vaginal Tape") {
                    abb = "TVT ";
                } else if (pid == "Urinalysis") {
                    abb = "UA ";
                } else if (pid == "Umbilical Arterial Catheter") {
                    abb = "UAC ";
                } else if (pid == "Uretero-Pelvic Junction") {
                    abb = "UPJ ";
                } else if (pid == "Upper Respiratory Infection") {
                    abb = "URI ";
                } else if (pid == "Upper respiratory tract infection") {
                    abb = "URTI ";
                } else if (pid == "Ultrasound") {
                    abb = "US ";
                } else if (pid == "Urinary Tract Infection") {
                    abb = "UTI ";
                } else if (pid == "Umbilical Venous Catheter") {
                    abb = "UVC ";
                } else if (pid == "Urea and electrolytes") {
                    abb = "U&E ";
                } else if (pid == "Visual acuity") {
                    abb = "VA ";
                } else if (pid == "Vaginal birth after cesarean") {
                    abb = "VBAC ";
                } else if (pid == "Vital capacity") {
                    abb = "VC ";
                } else if (pid == "Voiding Cystourethrogram") {
                    abb = "VCUG ";
                } else if (pid == "Ventricular Fibrillation") {
                    abb = "VF ";
                } else if (pid == "Very low birth weight") {
                    abb = "VLBW ";
                } else if (pid == "Ventricular peritoneal shunt") {
                    abb = "VP Shunt ";
                } else if (pid == "Vancomycin resistant entercococci") {
                    abb = "VRE ";
                } else if (pid == "Vital Signs") {
                    abb = "VS ";
                } else if (pid == "Ventricular septal defect") {
                    abb = "VSD ";
                } else if (pid == "Ventricular tachycardia") {
                    abb = "VT ";
                } else if (pid == "Wednesday") {
                    abb = "Wed ";
                } else if (pid == "Weight") {
                    abb = "Wt ";
                } else if (pid == "White blood count") {
                    abb = "WBC ";
                } else if (pid == "Within normal limits") {
                    abb = "WNL ";
                } else if (pid == "Wolf Parkinson White syndrome") {
                    // Last medical label; the dental run starts with the next branch.
                    abb = "WPW ";
                } else if (pid == "Acrylic complete upper dentures") {
                    // Dental terms begin here, in their own rough alphabetical run that mirrors
                    // the dental block at the end of listitems. Values here, such as Acrylic F/-,
                    // are fixed text with slashes and dashes, sent unchanged.
                    abb = "Acrylic F/- ";
                } else if (pid == "Acrylic complete lower dentures") {
                    abb = "Acrylic -/F ";
                } else if (pid == "Acrylic partial upper dentures") {
                    abb = "Acrylic P/- ";
                } else if (pid == "Acrylic partial lower dentures") {
                    abb = "Acrylic -/P ";
                } else if (pid == "Amalgam Filling") {
                    abb = "AMF ";
                } else if (pid == "Buccal") {
                    abb = "B ";
                } else if (pid == "Bitewing Radiographs") {
                    // A value may list alternatives inside one string; it remains a single Abb
                    // extra and is not split.
                    abb = "B/Ws or BW-XR ";
                } else if (pid == "Cobalt chrome partial upper") {
                    abb = "Chrome P/- ";
                } else if (pid == "Cobalt chrome partial lower") {
                    abb = "Chrome -/P ";
                } else if (pid == "Complains of") {
                    // Same value as Complaining of in the medical run; only Des tells the two
                    // apart.
                    abb = "C/O ";
                } else if (pid == "Check up") {
                    abb = "C/U ";
                } else if (pid == "Distal") {
                    abb = "D ";
                } else if (pid == "Periapical X-ray") {
                    abb = "Dental PA-XR ";
                } else if (pid == "Dental hygienist") {
                    abb = "DH ";
                } else if (pid == "Did not attend") {
                    abb = "DNA ";
                } else if (pid == "Extraction") {
                    abb = "EXT ";
                } else if (pid == "Full Gold Crown") {
                    abb = "FGC ";
                } else if (pid == "Feeding plate") {
                    abb = "FPL ";
                } else if (pid == "Full lower denture") {
                    // The full and partial denture values differ in the order of their letters and
                    // slashes. Each is tied to its exact label, so swapping words in a label
                    // changes which branch matches.
                    abb = "-/FL ";
                } else if (pid == "Full upper denture") {
                    abb = "FU/- ";
                } else if (pid == "General anaesthetic") {
                    abb = "GA ";
                } else if (pid == "Glass Ionomer cement") {
                    abb = "GIC ";
                } else if (pid == "Hepatitis surface antigen") {
                    abb = "HbsAG ";
                } else if (pid == "Hepatitis B Positive") {
                    abb = "Hep Pos ";
                } else if (pid == "Injection") {
                    abb = "Inj ";
                } else if (pid == "Interproximal") {
                    abb = "IP ";
                } else if (pid == "Intermediate Restorative material") {
                    abb = "IRM ";
                } else if (pid == "Lingual") {
                    abb = "L ";
                } else if (pid == "Local anaesthesia") {
                    abb = "LA ";
                } else if (pid == "Mesial") {
                    abb = "M ";
                } else if (pid == "Missed appointment") {
                    abb = "MA ";
                } else if (pid == "Medical History") {
                    abb = "MH ";
                } else if (pid == "Mesial occlusal distal") {
                    abb = "MOD ";
                } else if (pid == "Next visit") {
                    abb = "NV ";
                } else if (pid == "Occlusal") {
                    abb = "O ";
                } else if (pid == "Obturator") {
                    abb = "OBT ";
                } else if (pid == "On examination") {
                    abb = "O/E ";
                } else if (pid == "Oral hygiene") {
                    abb = "OH ";
                } else if (pid == "Oral hygiene instructions") {
                    abb = "OHI ";
                } else if (pid == "Orthopantomograph") {
                    abb = "OPG ";
                } else if (pid == "Palatal") {
                    // Set without a trailing space, unlike Para's value, so code that compares the
                    // two values sees different strings.
                    abb = "P";
                } else if (pid == "Porcelain fused to metal crown") {
                    abb = "PFM ";
                } else if (pid == "Porcelain Jacket Crown") {
                    abb = "PJC ";
                } else if (pid == "Pro re nata (when required)") {
                    abb = "PRN ";
                } else if (pid == "Post triage") {
                    abb = "PT ";
                } else if (pid == "Patient") {
                    abb = "Pt ";
                } else if (pid == "Partial lower denture") {
                    abb = "-/PL ";
                } else if (pid == "Partial Upper denture") {
                    abb = "PU/- ";
                } else if (pid == "Partial upper and lower dentures") {
                    abb = "P/P ";
                } else if (pid == "Lower partial denture") {
                    // Lower partial denture and Partial lower denture are separate labels with
                    // separate values (-/P and -/PL, each followed by a space); the word order of
                    // the label decides which one applies.
                    abb = "-/P ";
                } else if (pid == "Upper partial denture") {
                    abb = "P/- ";
                } else if (pid == "Quadrant 1-4") {
                    // The hyphen between the digits is part of the literal; no range is read from
                    // the label.
                    abb = "Q 1-4 ";
                } else if (pid == "Every four hours") {
                    // The interval labels map to fixed codes. The hour counts exist only as text,
                    // and nothing here computes with them.
                    abb = "Q4H ";
                } else if (pid == "Every six hours") {
                    abb = "Q6H ";
                } else if (pid == "Every eight hours") {
                    abb = "Q8H ";
                } else if (pid == "Every twelve hours") {
                    abb = "Q12H ";
                } else if (pid == "Root canal therapy") {
                    abb = "RCT ";
                } else if (pid == "Roots") {
                    abb = "RTS ";
                } else if (pid == "Subjective, objective, assessment plan") {
                    abb = "SOAP ";
                } else if (pid == "Stainless steel crown") {
                    abb = "SSC ";
                } else if (pid == "Scale and polish teeth") {
                    abb = "S&P ";
                } else if (pid == "Temporary") {
                    abb = "Temp ";
                } else if (pid == "Tempero mandibular joint") {
                    abb = "TMJ ";
                } else if (pid == "Toothache") {
                    // Last branch. A label that has passed every comparison without a match leaves
                    // abb null, and control falls through to build the Intent anyway.
                    abb = "T/A ";
                }
                // Built on every tap, whether or not a branch matched.
                Intent myIntent = new Intent();
                // The target is named by package and class strings instead of a class literal, so
                // renaming clsshowdata1 is not caught at compile time. The class must also be
                // declared in the app manifest, or startActivityForResult throws
                // ActivityNotFoundException.
                String packageName = "com.drararia.drararia";
                String className = "com.drararia.drararia.clsshowdata1";
                // Giving both names makes the Intent explicit, so no intent-filter matching takes
                // place.
                myIntent.setClassName(packageName, className);
                // Des carries the label exactly as shown in the row, not the abbreviation. These
                // key strings are the only link to the target screen, so renaming a key on one
                // side alone loses the value.
                myIntent.putExtra("Des", pid);
                // May be null, as described for abb above; getStringExtra on the receiving side
                // then returns null for Abb.
                myIntent.putExtra("Abb", abb);
                // Request code 100 tags any result coming back from this launch. This activity is
                // not finished here, so it stays beneath the new screen in the back stack.
                startActivityForResult(myIntent, 100);
            }
        });
    }


}
