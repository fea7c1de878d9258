package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject()
public final class R
{

     @SimpleDataElement()
     public static final int background_toast = 0x7f020000;

     @SimpleDataElement()
     public static final int button = 0x7f020001;

     @SimpleDataElement()
     public static final int button_anniu = 0x7f020002;

     @SimpleDataElement()
     public static final int confirm_dialog_bg = 0x7f020003;

     @SimpleDataElement()
     public static final int confirm_dialog_cancel_selector = 0x7f020004;

     @SimpleDataElement()
     public static final int confirm_dialog_ok_selector = 0x7f020005;

     @SimpleDataElement()
     public static final int default_toast = 0x7f020006;

     @SimpleDataElement()
     public static final int error_toast = 0x7f020007;

     @SimpleDataElement()
     public static final int icon = 0x7f020008;

     @SimpleDataElement()
     public static final int info_toast = 0x7f020009;

     @SimpleDataElement()
     public static final int success_toast = 0x7f02000a;

     @SimpleDataElement()
     public static final int warning_toast = 0x7f02000b;
}
