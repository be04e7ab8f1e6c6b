package com.drararia.drararia;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int b=0x7f020000;
        public static final int background=0x7f020001;
        public static final int backgroundcopy=0x7f020002;
        public static final int button=0x7f020003;
        public static final int button2=0x7f020004;
        public static final int englishlogo=0x7f020005;
        public static final int ic_action_search=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int icon2=0x7f020009;
        public static final int icon3=0x7f02000a;
        public static final int jci=0x7f02000b;
        public static final int jcilog=0x7f02000c;
    }
    public static final class id {
        public static final int TextView01=0x7f08000b;
        public static final int TextView02=0x7f08000d;
        public static final int button6=0x7f080009;
        public static final int button7=0x7f080008;
        public static final int imageButton1=0x7f080007;
        public static final int imageButton2=0x7f080006;
        public static final int inputSearch=0x7f080000;
        public static final int list_view=0x7f080001;
        public static final int med_name=0x7f080005;
        public static final int menu_settings=0x7f08000f;
        public static final int relativeLayout1=0x7f080002;
        public static final int textView02=0x7f08000e;
        public static final int textView1=0x7f08000a;
        public static final int textView2=0x7f08000c;
        public static final int txtSubTitle=0x7f080004;
        public static final int txtTitle=0x7f080003;
    }
    public static final class layout {
        public static final int activity_list=0x7f030000;
        public static final int item_row=0x7f030001;
        public static final int list_item=0x7f030002;
        public static final int s_abb=0x7f030003;
        public static final int s_name=0x7f030004;
        public static final int search1=0x7f030005;
        public static final int showdata=0x7f030006;
        public static final int showdata1=0x7f030007;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int Back=0x7f050004;
        public static final int abb=0x7f050005;
        public static final int app_name=0x7f050000;
        public static final int des=0x7f050006;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
