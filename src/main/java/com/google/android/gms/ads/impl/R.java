package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {
        public static int adSize=0x7f010006;
        public static int adSizes=0x7f010007;
        public static int adUnitId=0x7f010008;
        public static int imageAspectRatioAdjust=0x7f010000;
        public static int imageAspectRatio=0x7f010001;
        public static int circleCrop=0x7f010002;
        public static int buttonSize=0x7f010003;
        public static int colorScheme=0x7f010004;
        public static int scopeUris=0x7f010005;
    }
    public static final class color {
        public static int common_google_signin_btn_text_dark=0x7f060008;
        public static int common_google_signin_btn_text_dark_default=0x7f060000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static int common_google_signin_btn_text_light=0x7f060009;
        public static int common_google_signin_btn_text_light_default=0x7f060004;
        public static int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static int common_google_signin_btn_text_light_focused=0x7f060006;
        public static int common_google_signin_btn_text_light_pressed=0x7f060007;
    }
    public static final class drawable {
        public static int common_full_open_on_phone=0x7f020000;
        public static int common_google_signin_btn_icon_dark=0x7f020001;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static int common_google_signin_btn_icon_light=0x7f020006;
        public static int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static int common_google_signin_btn_text_dark=0x7f02000b;
        public static int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static int common_google_signin_btn_text_light=0x7f020010;
        public static int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static int common_google_signin_btn_text_light_focused=0x7f020012;
        public static int common_google_signin_btn_text_light_normal=0x7f020013;
        public static int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static int common_ic_googleplayservices=0x7f020015;
        public static int icon=0x7f020016;
    }
    public static final class id {
        public static int adView1=0x7f080009;
        public static int icon_only=0x7f080003;
        public static int adjust_height=0x7f080000;
        public static int wide=0x7f080005;
        public static int standard=0x7f080004;
        public static int dark=0x7f080007;
        public static int light=0x7f080008;
        public static int auto=0x7f080006;
        public static int adjust_width=0x7f080001;
        public static int none=0x7f080002;
        public static int button1=0x7f08000b;
        public static int webView1=0x7f08000a;
        public static int button2=0x7f08000c;
        public static int spinner1=0x7f08000d;
        public static int spinner2=0x7f08000e;
    }
    public static final class integer {
        public static int google_play_services_version=0x7f040000;
    }
    public static final class layout {
        public static int main=0x7f030000;
    }
    public static final class string {
        public static int common_google_play_services_enable_button=0x7f050001;
        /** Description for enable Google Play Services dialog 
         */
        public static int common_google_play_services_enable_text=0x7f050002;
        /** Title for enable Google Play Services dialog 
         */
        public static int common_google_play_services_enable_title=0x7f050003;
        public static int common_google_play_services_install_button=0x7f050004;
        /** Description of the dialog which helps the user get Google Play services on a 
        cell phone device 
         */
        public static int common_google_play_services_install_text_phone=0x7f050005;
        /** Description of the dialog which helps the user get Google Play services on a 
        tablet device 
         */
        public static int common_google_play_services_install_text_tablet=0x7f050006;
        /** Title for installing Google Play Services dialog 
         */
        public static int common_google_play_services_install_title=0x7f050007;
        /** Ticker text for 'installing Google Play Services' notification 
         */
        public static int common_google_play_services_notification_ticker=0x7f050008;
        /** Generic message to tell the user there is a problem with Google Play services 
         */
        public static int common_google_play_services_unknown_issue=0x7f050000;
        public static int common_google_play_services_unsupported_text=0x7f050009;
        public static int common_google_play_services_unsupported_title=0x7f05000a;
        public static int common_google_play_services_update_button=0x7f05000b;
        public static int common_google_play_services_update_text=0x7f05000c;
        /** Title for update Google Play Services dialog 
         */
        public static int common_google_play_services_update_title=0x7f05000d;
        /** Message to tell the user that a track out app update is installing 
         */
        public static int common_google_play_services_updating_text=0x7f05000e;
        /** Title for track out app update progress notification 
         */
        public static int common_google_play_services_updating_title=0x7f05000f;
        /** Message to tell the user that a track out app update is available on wear 
         */
        public static int common_google_play_services_wear_update_text=0x7f050010;
        public static int common_open_on_phone=0x7f050011;
        public static int common_signin_button_text=0x7f050012;
        /** Button for user login. 
         */
        public static int common_signin_button_text_long=0x7f050013;
        /** Label for Accept button. 
         */
        public static int accept=0x7f050014;
        /** Message telling user we want to create a calendar entry. 
         */
        public static int create_calendar_message=0x7f050015;
        /** Title for the calendar confirmation. 
         */
        public static int create_calendar_title=0x7f050016;
        /** The text for the debug menu items: ad information 
         */
        public static int debug_menu_ad_information=0x7f050017;
        /** Creative Preview menu item.
         */
        public static int debug_menu_creative_preview=0x7f050018;
        /** Title of the dialog that is launched by the debug menu. 
         */
        public static int debug_menu_title=0x7f050019;
        /** The text for the debug menu items: troubleshooting information 
         */
        public static int debug_menu_troubleshooting=0x7f05001a;
        /** Label for Decline button. 
         */
        public static int decline=0x7f05001b;
        /** Message asking user permission to store the picture. 
         */
        public static int store_picture_message=0x7f05001c;
        /** Title for the picture confirmation. 
         */
        public static int store_picture_title=0x7f05001d;
        public static int Hello=0x7f05001e;

        public static int ApplicationName=0x7f05001f;
        public static int banner_ad_unit_id=0x7f050020;
    }
    public static final class styleable {
        /** Attributes that can be used with AdsAttrs.
     @see #AdsAttrs_adSize
     @see #AdsAttrs_adSizes
     @see #AdsAttrs_adUnitId
        **/
        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a LoadingImageView.
     @see #LoadingImageView_circleCrop
     @see #LoadingImageView_imageAspectRatio
     @see #LoadingImageView_imageAspectRatioAdjust
        **/public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
     @see #SignInButton_buttonSize
     @see #SignInButton_colorScheme
     @see #SignInButton_scopeUris
        **/
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static int SignInButton_scopeUris = 2;
    };
    public static final class style {
        public static int Theme_IAPTheme=0x7f070000;
    }
}
