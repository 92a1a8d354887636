/*
 * Checks under Robolectric that the linked resource tables agree with the generated R id classes,
 * and that strings, styled attributes, colour state lists, drawables, the main layout and manifest
 * entries resolve through those ids. One test walks both R classes by reflection. The others read
 * chosen ids through the shared application Context. The tests share no other state and need no
 * order.
 */
package com.example.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import com.google.android.gms.ads.impl.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the resources that aapt linked, through the ids of the two R classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The application Context that Robolectric builds; every lookup in this class goes through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        // Both R classes get the same check: every int field of each nested type class except
        // styleable must name an entry of that type and name in the resource table.
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.gass.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and index constants, not resource ids, so it is
                // checked separately below.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = field.getName();
                    // The field name is the failure message, so a mismatch shows which id broke.
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Style entries keep their dots in the table but R fields use underscores, so
                    // for style the field name is mapped back; Theme_IAPTheme must match entry
                    // Theme.IAPTheme.
                    assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                            resources.getResourceEntryName(id));
                }
            }
            // The $ names load the nested attr and styleable classes of whichever R is being
            // walked.
            Class<?> attr = Class.forName(r.getName() + "$attr");
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            for (Field array : styleable.getFields()) {
                // Only the int[] fields are attribute arrays; the plain int fields are their
                // indexes, matched below by name prefix.
                if (array.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) array.get(null);
                // Index constants are named array plus underscore plus attribute, e.g.
                // SignInButton_buttonSize belongs to array SignInButton and names attr buttonSize.
                String prefix = array.getName() + "_";
                int indices = 0;
                for (Field index : styleable.getFields()) {
                    if (index.getName().startsWith(prefix)) {
                        Field named = attr.getField(index.getName().substring(prefix.length()));
                        // The slot at each index constant must hold the id of the attr with the
                        // same name, tying the styleable, index and attr tables together.
                        assertEquals(index.getName(), named.getInt(null), ids[index.getInt(null)]);
                        indices++;
                    }
                }
                // The count of index constants must equal the array length, so every slot has a
                // named index.
                assertEquals(array.getName(), ids.length, indices);
            }
        }
    }

    @Test
    public void stringsAreReadById() {
        assertEquals("Accept", context.getString(R.string.accept));
        assertEquals("Decline", context.getString(com.google.android.gms.gass.R.string.decline));
        assertEquals("Sign in", context.getString(R.string.common_signin_button_text));
        assertEquals("Hello there!", context.getString(R.string.Hello));
        assertEquals("ad-unit-id-placeholder", context.getString(R.string.banner_ad_unit_id));
        // Only a substring is checked, so the text around the phrase may change.
        assertTrue(context.getString(R.string.common_google_play_services_unknown_issue).contains("Play services"));
    }

    @Test
    public void styleableAttributesAreReadFromAnAttributeSet() {
        // A built AttributeSet carries raw strings; obtainStyledAttributes converts them by each
        // attr's format, so enum names become ints.
        AttributeSet signIn = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "dark")
                .addAttribute(R.attr.scopeUris, "profile email")
                .build();
        TypedArray values = context.obtainStyledAttributes(signIn, R.styleable.SignInButton);
        // The default -1 makes a missing or unconverted value fail; "wide" must resolve to 2 and
        // "dark" to 1.
        assertEquals(2, values.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, values.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile email", values.getString(R.styleable.SignInButton_scopeUris));
        // recycle returns the TypedArray, and values is then reassigned for the next set.
        values.recycle();

        AttributeSet image = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "none")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        values = context.obtainStyledAttributes(image, R.styleable.LoadingImageView);
        assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A zero delta demands an exact match, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        values.recycle();

        AttributeSet ad = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        values = context.obtainStyledAttributes(ad, R.styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", values.getString(R.styleable.AdsAttrs_adUnitId));
        values.recycle();
    }

    @Test
    public void signInColoursAndDrawablesFollowTheState() {
        int enabled = android.R.attr.state_enabled;
        ColorStateList dark = context.getColorStateList(R.color.common_google_signin_btn_text_dark);
        // A negated state id means the state is absent, so {-enabled} selects the disabled entry;
        // 0 is returned only when no entry matches.
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_disabled),
                dark.getColorForState(new int[] {-enabled}, 0));
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_pressed),
                dark.getColorForState(new int[] {enabled, android.R.attr.state_pressed}, 0));
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_focused),
                dark.getColorForState(new int[] {enabled, android.R.attr.state_focused}, 0));
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_light_default),
                context.getColorStateList(R.color.common_google_signin_btn_text_light)
                        .getColorForState(new int[] {enabled}, 0));

        StateListDrawable icon = (StateListDrawable) context.getDrawable(R.drawable.common_google_signin_btn_icon_light);
        // Lookup returns the first entry whose states all match, so pressed-and-enabled must hit
        // index 1 while plain enabled falls through to index 3.
        assertEquals(4, icon.getStateCount());
        assertEquals(1, icon.findStateDrawableIndex(new int[] {enabled, android.R.attr.state_pressed}));
        assertEquals(3, icon.findStateDrawableIndex(new int[] {enabled}));
    }

    @Test
    public void mainLayoutInflatesWithItsViewsInOrder() {
        // With a null root the layout's own root view is returned, and the test reads its children
        // directly.
        ViewGroup main = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.main, null);
        int[] ids = {R.id.adView1, R.id.webView1, R.id.button1, R.id.button2, R.id.spinner1, R.id.spinner2};
        Class<?>[] kinds = {FrameLayout.class, WebView.class, Button.class, Button.class, Spinner.class, Spinner.class};
        // Each id must be the direct child at position i and of the listed class, so reordering or
        // wrapping views in the layout fails here.
        for (int i = 0; i < ids.length; i++) {
            View view = main.findViewById(ids[i]);
            assertSame(main.getChildAt(i), view);
            assertTrue(kinds[i].isInstance(view));
        }
    }

    @Test
    public void manifestNamesTheLabelThemeIconAndPlayServicesVersion() throws Exception {
        PackageManager packages = context.getPackageManager();
        // GET_META_DATA is needed for metaData to be filled, which the last assertion reads.
        ApplicationInfo app = packages.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("com.example.iap", app.packageName);
        assertEquals(context.getString(R.string.ApplicationName), app.loadLabel(packages).toString());
        // Theme and icon are compared as resource ids, not as resolved values.
        assertEquals(R.style.Theme_IAPTheme, app.theme);
        assertEquals(R.drawable.icon, app.icon);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }
}
