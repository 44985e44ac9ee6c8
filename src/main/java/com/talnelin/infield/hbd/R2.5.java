package com.talnelin.infield.hbd;

/**
 * Every field below is a public static final int with a literal initializer, so each is a
 * compile-time constant. It can be used in annotation values and switch case labels, and javac
 * copies the number into each class that reads it. A changed value reaches a caller only when that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * Holds only constants and no methods, so nothing in this class reads, checks or changes a
     * value at runtime.
     */
    public final static class style {

        /**
         * Values run from 4546 to 4815, one apart with no gaps, so the 270 fields are all
         * distinct. Code that switches over several of them depends on that. Two equal constants
         * in one switch would fail to compile as duplicate case labels.
         */
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 4546;
        
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4547;
        
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4548;
        
        public final static int TextAppearance_AppCompat_Medium = 4549;
        
        public final static int TextAppearance_AppCompat_Medium_Inverse = 4550;
        
        public final static int TextAppearance_AppCompat_Menu = 4551;
        
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 4552;
        
        public final static int TextAppearance_AppCompat_SearchResult_Title = 4553;
        
        public final static int TextAppearance_AppCompat_Small = 4554;
        
        public final static int TextAppearance_AppCompat_Small_Inverse = 4555;
        
        public final static int TextAppearance_AppCompat_Subhead = 4556;
        
        public final static int TextAppearance_AppCompat_Subhead_Inverse = 4557;
        
        public final static int TextAppearance_AppCompat_Title = 4558;
        
        public final static int TextAppearance_AppCompat_Title_Inverse = 4559;

        public final static int TextAppearance_AppCompat_Tooltip = 4560;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4561;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4562;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4563;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 4564;
        
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4565;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4566;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4567;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 4568;
        
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4569;
        
        public final static int TextAppearance_AppCompat_Widget_Button = 4570;
        
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4571;
        
        public final static int TextAppearance_AppCompat_Widget_Button_Colored = 4572;
        
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 4573;
        
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 4574;
        
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4575;
        
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4576;
        
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4577;
        
        public final static int TextAppearance_AppCompat_Widget_Switch = 4578;
        
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4579;
        
        public final static int TextAppearance_Compat_Notification = 4580;
        
        public final static int TextAppearance_Compat_Notification_Info = 4581;
        
        public final static int TextAppearance_Compat_Notification_Info_Media = 4582;
        
        public final static int TextAppearance_Compat_Notification_Line2 = 4583;
        
        public final static int TextAppearance_Compat_Notification_Line2_Media = 4584;
        
        public final static int TextAppearance_Compat_Notification_Media = 4585;
        
        public final static int TextAppearance_Compat_Notification_Time = 4586;
        
        public final static int TextAppearance_Compat_Notification_Time_Media = 4587;
        
        public final static int TextAppearance_Compat_Notification_Title = 4588;
        
        public final static int TextAppearance_Compat_Notification_Title_Media = 4589;
        
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 4590;
        
        public final static int TextAppearance_Design_Counter = 4591;
        
        public final static int TextAppearance_Design_Counter_Overflow = 4592;
        
        public final static int TextAppearance_Design_Error = 4593;
        
        public final static int TextAppearance_Design_HelperText = 4594;
        
        public final static int TextAppearance_Design_Hint = 4595;
        
        public final static int TextAppearance_Design_Placeholder = 4596;
        
        public final static int TextAppearance_Design_Prefix = 4597;
        
        public final static int TextAppearance_Design_Snackbar_Message = 4598;
        
        public final static int TextAppearance_Design_Suffix = 4599;
        
        public final static int TextAppearance_Design_Tab = 4600;
        
        public final static int TextAppearance_MaterialComponents_Badge = 4601;
        
        public final static int TextAppearance_MaterialComponents_Body1 = 4602;
        
        public final static int TextAppearance_MaterialComponents_Body2 = 4603;
        
        public final static int TextAppearance_MaterialComponents_Button = 4604;
        
        public final static int TextAppearance_MaterialComponents_Caption = 4605;
        
        public final static int TextAppearance_MaterialComponents_Chip = 4606;
        
        public final static int TextAppearance_MaterialComponents_Headline1 = 4607;
        
        public final static int TextAppearance_MaterialComponents_Headline2 = 4608;
        
        public final static int TextAppearance_MaterialComponents_Headline3 = 4609;
        
        public final static int TextAppearance_MaterialComponents_Headline4 = 4610;
        
        public final static int TextAppearance_MaterialComponents_Headline5 = 4611;
        
        public final static int TextAppearance_MaterialComponents_Headline6 = 4612;
        
        public final static int TextAppearance_MaterialComponents_Overline = 4613;
        
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 4614;
        
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 4615;
        
        public final static int TextAppearance_MaterialComponents_Tooltip = 4616;
        
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4617;
        
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4618;
        
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 4619;
        
        /**
         * Names are in plain character-code order, not dictionary order. This entry comes before
         * ThemeOverlay_AppCompat because 'C' sorts before '_', and the numbers follow that order.
         * Placing a new name by hand in the wrong spot breaks the one-apart sequence.
         */
        public final static int ThemeOverlayColorAccentRed = 4620;
        
        public final static int ThemeOverlay_AppCompat = 4621;
        
        public final static int ThemeOverlay_AppCompat_ActionBar = 4622;
        
        public final static int ThemeOverlay_AppCompat_Dark = 4623;
        
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 4624;
        
        public final static int ThemeOverlay_AppCompat_DayNight = 4625;
        
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 4626;
        
        public final static int ThemeOverlay_AppCompat_Dialog = 4627;
        
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 4628;
        
        public final static int ThemeOverlay_AppCompat_Light = 4629;
        
        public final static int ThemeOverlay_Design_TextInputEditText = 4630;
        
        public final static int ThemeOverlay_MaterialComponents = 4631;
        
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 4632;
        
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4633;
        
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4634;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4635;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4636;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4637;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4638;
        
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4639;
        
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4640;
        
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4641;
        
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4642;
        
        public final static int ThemeOverlay_MaterialComponents_Dark = 4643;
        
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4644;
        
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4645;
        
        public final static int ThemeOverlay_MaterialComponents_Dialog = 4646;
        
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 4647;
        
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4648;
        
        public final static int ThemeOverlay_MaterialComponents_Light = 4649;
        
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4650;
        
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4651;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4652;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4653;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4654;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4655;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4656;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4657;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4658;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 4659;
        
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4660;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 4661;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4662;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4663;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4664;
        
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4665;
        
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4666;
        
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4667;

        /**
         * Theme_ comes after every ThemeOverlay name because 'O' sorts before '_'. So this block
         * starts at 4668, just after 4667.
         */
        public final static int Theme_AppCompat = 4668;

        public final static int Theme_AppCompat_CompactMenu = 4669;
        
        public final static int Theme_AppCompat_DayNight = 4670;
        
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 4671;
        
        public final static int Theme_AppCompat_DayNight_Dialog = 4672;
        
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 4673;
        
        /**
         * Under the same rule, Dialog comes before DialogWhenLarge and DialogWhenLarge before
         * Dialog_Alert, since 'W' sorts before '_'. That is why 4673 sits between 4672 and 4674
         * here.
         */
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 4674;
        
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 4675;
        
        public final static int Theme_AppCompat_DayNight_NoActionBar = 4676;
        
        public final static int Theme_AppCompat_Dialog = 4677;
        
        public final static int Theme_AppCompat_DialogWhenLarge = 4678;
        
        public final static int Theme_AppCompat_Dialog_Alert = 4679;
        
        public final static int Theme_AppCompat_Dialog_MinWidth = 4680;
        
        public final static int Theme_AppCompat_Empty = 4681;
        
        public final static int Theme_AppCompat_Light = 4682;
        
        public final static int Theme_AppCompat_Light_DarkActionBar = 4683;
        
        public final static int Theme_AppCompat_Light_Dialog = 4684;
        
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 4685;
        
        public final static int Theme_AppCompat_Light_Dialog_Alert = 4686;
        
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 4687;
        
        public final static int Theme_AppCompat_Light_NoActionBar = 4688;
        
        public final static int Theme_AppCompat_NoActionBar = 4689;
        
        public final static int Theme_Design = 4690;
        
        public final static int Theme_Design_BottomSheetDialog = 4691;
        
        public final static int Theme_Design_Light = 4692;
        
        public final static int Theme_Design_Light_BottomSheetDialog = 4693;
        
        public final static int Theme_Design_Light_NoActionBar = 4694;
        
        public final static int Theme_Design_NoActionBar = 4695;
        
        /**
         * This name has no library segment, yet it still takes its sorted place among the Theme_
         * entries. No number is set aside for it, so inserting or removing an entry like it
         * changes the counts for every later field.
         */
        public final static int Theme_Dialog_FullScreen = 4696;

        public final static int Theme_MaterialComponents = 4697;
        
        public final static int Theme_MaterialComponents_BottomSheetDialog = 4698;
        
        public final static int Theme_MaterialComponents_Bridge = 4699;
        
        public final static int Theme_MaterialComponents_CompactMenu = 4700;
        
        public final static int Theme_MaterialComponents_DayNight = 4701;
        
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4702;
        
        public final static int Theme_MaterialComponents_DayNight_Bridge = 4703;
        
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 4704;
        
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4705;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog = 4706;
        
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4707;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 4708;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4709;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4710;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4711;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4712;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4713;
        
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4714;
        
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 4715;
        
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4716;
        
        public final static int Theme_MaterialComponents_Dialog = 4717;
        
        public final static int Theme_MaterialComponents_DialogWhenLarge = 4718;
        
        public final static int Theme_MaterialComponents_Dialog_Alert = 4719;
        
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 4720;
        
        public final static int Theme_MaterialComponents_Dialog_Bridge = 4721;
        
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 4722;
        
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4723;
        
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 4724;
        
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4725;
        
        public final static int Theme_MaterialComponents_Light = 4726;
        
        public final static int Theme_MaterialComponents_Light_BarSize = 4727;
        
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 4728;
        
        public final static int Theme_MaterialComponents_Light_Bridge = 4729;
        
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 4730;
        
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4731;
        
        public final static int Theme_MaterialComponents_Light_Dialog = 4732;
        
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 4733;
        
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 4734;
        
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4735;
        
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 4736;
        
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 4737;
        
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4738;
        
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 4739;
        
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4740;
        
        public final static int Theme_MaterialComponents_Light_LargeTouch = 4741;
        
        public final static int Theme_MaterialComponents_Light_NoActionBar = 4742;
        
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4743;
        
        public final static int Theme_MaterialComponents_NoActionBar = 4744;
        
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 4745;
        
        public final static int Toolbar_TitleText = 4746;
        
        /**
         * This name falls between the Toolbar_ and Widget_ entries by sort order alone. Its value
         * has nothing else to do with its neighbours.
         */
        public final static int UpdateDialog = 4747;
        
        public final static int Widget_AppCompat_ActionBar = 4748;
        
        public final static int Widget_AppCompat_ActionBar_Solid = 4749;
        
        public final static int Widget_AppCompat_ActionBar_TabBar = 4750;
        
        public final static int Widget_AppCompat_ActionBar_TabText = 4751;
        
        public final static int Widget_AppCompat_ActionBar_TabView = 4752;
        
        public final static int Widget_AppCompat_ActionButton = 4753;
        
        public final static int Widget_AppCompat_ActionButton_CloseMode = 4754;
        
        public final static int Widget_AppCompat_ActionButton_Overflow = 4755;
        
        public final static int Widget_AppCompat_ActionMode = 4756;
        
        public final static int Widget_AppCompat_ActivityChooserView = 4757;
        
        public final static int Widget_AppCompat_AutoCompleteTextView = 4758;
        
        public final static int Widget_AppCompat_Button = 4759;
        
        public final static int Widget_AppCompat_ButtonBar = 4760;
        
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 4761;
        
        public final static int Widget_AppCompat_Button_Borderless = 4762;
        
        public final static int Widget_AppCompat_Button_Borderless_Colored = 4763;
        
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4764;
        
        public final static int Widget_AppCompat_Button_Colored = 4765;
        
        public final static int Widget_AppCompat_Button_Small = 4766;
        
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 4767;
        
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 4768;
        
        public final static int Widget_AppCompat_CompoundButton_Switch = 4769;
        
        public final static int Widget_AppCompat_DrawerArrowToggle = 4770;
        
        public final static int Widget_AppCompat_DropDownItem_Spinner = 4771;
        
        public final static int Widget_AppCompat_EditText = 4772;
        
        public final static int Widget_AppCompat_ImageButton = 4773;
        
        public final static int Widget_AppCompat_Light_ActionBar = 4774;
        
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 4775;
        
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4776;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 4777;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4778;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 4779;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4780;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 4781;
        
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4782;
        
        public final static int Widget_AppCompat_Light_ActionButton = 4783;
        
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 4784;
        
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 4785;
        
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 4786;
        
        public final static int Widget_AppCompat_Light_ActivityChooserView = 4787;
        
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 4788;
        
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 4789;
        
        public final static int Widget_AppCompat_Light_ListPopupWindow = 4790;
        
        public final static int Widget_AppCompat_Light_ListView_DropDown = 4791;
        
        public final static int Widget_AppCompat_Light_PopupMenu = 4792;
        
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 4793;
        
        public final static int Widget_AppCompat_Light_SearchView = 4794;
        
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4795;
        
        public final static int Widget_AppCompat_ListMenuView = 4796;
        
        public final static int Widget_AppCompat_ListPopupWindow = 4797;
        
        public final static int Widget_AppCompat_ListView = 4798;
        
        public final static int Widget_AppCompat_ListView_DropDown = 4799;
        
        public final static int Widget_AppCompat_ListView_Menu = 4800;
        
        public final static int Widget_AppCompat_PopupMenu = 4801;
        
        public final static int Widget_AppCompat_PopupMenu_Overflow = 4802;
        
        public final static int Widget_AppCompat_PopupWindow = 4803;
        
        public final static int Widget_AppCompat_ProgressBar = 4804;
        
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 4805;
        
        public final static int Widget_AppCompat_RatingBar = 4806;
        
        public final static int Widget_AppCompat_RatingBar_Indicator = 4807;
        
        public final static int Widget_AppCompat_RatingBar_Small = 4808;
        
        public final static int Widget_AppCompat_SearchView = 4809;
        
        public final static int Widget_AppCompat_SearchView_ActionBar = 4810;
        
        public final static int Widget_AppCompat_SeekBar = 4811;
        
        public final static int Widget_AppCompat_SeekBar_Discrete = 4812;
        
        public final static int Widget_AppCompat_Spinner = 4813;
        
        public final static int Widget_AppCompat_Spinner_DropDown = 4814;
        
        /**
         * This is the highest value here. A new field added at the end in this style would take
         * 4816, but only if nothing in the wider program already uses that number.
         */
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 4815;

    }
}
