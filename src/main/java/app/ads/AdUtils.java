/*
 * Keeps an ad configuration in static fields and shows simple in-app ads based on it. saveResponse
 * stores a JSON response string in the AuthPref preferences, and loadAdConfig later reads it back
 * to fill adType, link1, link2 and yesNoFlag, using "NA" for anything missing or unreadable.
 * showImageAd and showTextAd fill a layout with an inflated ad whose drawable depends on adType.
 * Their clicks, like openAdLink, send link2 to openCustomTab. Until loadAdConfig succeeds every
 * field is "NA", so the show methods leave their layout empty.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.khatabnjjf.hffnhgb.ojihui.R;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdUtils
{
    /**
     * These values are copied from the saved response by loadAdConfig, where "NA" means not set.
     * Because they are static, every caller sees the most recent load.
     */
    public static String adType;
    public static int[] atmeIcons;
    public static int[] atmeImages;
    public static String link1;
    public static String link2;
    public static int[] qurekaIcons;
    public static int[] qurekaImages;
    public static String yesNoFlag;

    static
    {
        // The defaults are the same "NA" markers that loadAdConfig writes on failure, so code
        // reading the fields before any load takes the not-configured paths.
        adType = "NA";
        link1 = "NA";
        link2 = "NA";
        yesNoFlag = "NA";
        // Drawable tables that showTextAd and showImageAd index with a random number from 0 to 3.
        qurekaIcons = new int[] { R.drawable.q_r_1, R.drawable.q_r2, R.drawable.q_r4, R.drawable.q_r_3, R.drawable.q_r_1 };
        atmeIcons = new int[] { R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a1, R.drawable.a2 };
        qurekaImages = new int[] { R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4, R.drawable.n5, R.drawable.n6, R.drawable.n7 };
        atmeImages = new int[] { R.drawable.n11, R.drawable.n22, R.drawable.n33, R.drawable.n44, R.drawable.n55, R.drawable.n66, R.drawable.n77 };
    }

    // Opens the url as a custom tab, pinned to Chrome when Chrome is installed.
    public static void openCustomTab(String url, Context context)
    {
        try
        {
            Bundle bundle;
            PackageManager packageManager = context.getPackageManager();
            boolean packageFound = false;
            // getPackageInfo throws NameNotFoundException when the package is absent, which leaves
            // packageFound false and selects the second branch.
            try {
                packageManager.getPackageInfo("com.android.chrome", PackageManager.GET_ACTIVITIES);
                packageFound = true;
            } catch (PackageManager.NameNotFoundException e) {}

            if (packageFound){
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Integer toolbarColor = Integer.valueOf(Color.parseColor("#6F6F6F"));
                Bundle enterAnimationBundle = ActivityOptions.makeCustomAnimation(context.getApplicationContext(), R.anim.slide_in_left, R.anim.slide_in_right).toBundle();
                // The exit animation travels in an extra for the browser to use on close, while
                // the enter animation is passed to startActivity as options.
                intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptions.makeCustomAnimation(context.getApplicationContext(), R.anim.slide_out_left, R.anim.slide_out_right).toBundle());
                // The session key is added even with a null binder, because its presence is what
                // marks the intent as a custom tab request.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }

                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                bundle = new Bundle();
                if (toolbarColor != null) {
                    // OR-ing with 0xFF000000 forces a fully opaque alpha byte on the toolbar
                    // colour.
                    bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor | 0xFF000000);
                }

                intent.putExtras(bundle);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                intent.setPackage("com.android.chrome");
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                // application context rather than from an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Context appContext = context.getApplicationContext();
                intent.setData(Uri.parse(url));

                ContextCompat.startActivity(appContext, intent, enterAnimationBundle);
            }else{
                // Builds the same intent as the first branch but without setPackage, so the system
                // picks any handler for ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Integer toolbarColor = Integer.valueOf(Color.parseColor("#6F6F6F"));
                Bundle enterAnimationBundle = ActivityOptions.makeCustomAnimation(context.getApplicationContext(), R.anim.slide_in_left, R.anim.slide_in_right).toBundle();
                intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptions.makeCustomAnimation(context.getApplicationContext(), R.anim.slide_out_left, R.anim.slide_out_right).toBundle());
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                bundle = new Bundle();
                if (toolbarColor != null) {
                    bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor | 0xFF000000);
                }
                intent.putExtras(bundle);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Context appContext = context.getApplicationContext();
                intent.setData(Uri.parse(url));

                ContextCompat.startActivity(appContext, intent, enterAnimationBundle);
            }

        }
        catch (Exception e) {
            // Any failure, such as no handler for the url, is only logged, and the call then opens
            // nothing.
            e.printStackTrace();
        }
    }

    public static void loadAdConfig(Context context) {
        try {
            // The fields are reset first so a failed parse never leaves values from an earlier
            // load.
            yesNoFlag = "NA";
            link2 = "NA";
            link1 = "NA";
            adType = "NA";
            // The empty default makes new JSONObject throw JSONException when nothing was saved,
            // so the fields stay "NA".
            String response = context.getSharedPreferences("AuthPref", Context.MODE_PRIVATE).getString("responseString", "");
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Only the first object of the "app" array is read; a missing or empty array also
                // throws JSONException.
                JSONArray appArray = jsonObject.getJSONArray("app");
                jsonObject = appArray.getJSONObject(0);
                String str = "package_name";
                if (jsonObject.has(str))
                    jsonObject.getString(str);
                String value;
                str = "ad_type";
                // Each key falls back to "NA" when absent, so a partial object still sets the keys
                // it does have.
                if (jsonObject.has(str)) {
                    value = jsonObject.getString(str);
                } else {
                    value = "NA";
                }
                adType = value;
                str = "link1";
                if (jsonObject.has(str)) {
                    value = jsonObject.getString(str);
                } else {
                    value = "NA";
                }
                link1 = value;
                str = "link2";
                if (jsonObject.has(str)) {
                    value = jsonObject.getString(str);
                } else {
                    value = "NA";
                }
                link2 = value;
                str = "y/n";
                if (jsonObject.has(str)) {
                    value = jsonObject.getString(str);
                } else {
                    value = "NA";
                }
                yesNoFlag = value;
            } catch (JSONException ex) {
                yesNoFlag = "NA";
                link2 = "NA";
                link1 = "NA";
                adType = "NA";
                return;
            }
        } catch (Exception e) {
            // Catches any other exception, such as one from a null context, and applies the same
            // reset.
            yesNoFlag = "NA";
            link2 = "NA";
            link1 = "NA";
            adType = "NA";
        }
    }

    public static void openAdLink(Activity activity) {
        // Compares against the two recognised ad types without regard to case. For any other
        // adType, including "NA", nothing opens.
        if (adType.equalsIgnoreCase("Qureka") || adType.equalsIgnoreCase("atme"))
            openCustomTab(link2, activity);
    }

    public static void saveResponse(Context context, String responseString) {
        SharedPreferences.Editor sp = context.getSharedPreferences("AuthPref", Context.MODE_PRIVATE).edit();
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // following loadAdConfig in the same process already sees the new string.
        sp.putString("responseString", responseString).apply();}

    public static void showImageAd(final Activity activity, LinearLayout bannerLayout) {
            // Clearing the layout first means repeated calls never stack ads.
            bannerLayout.removeAllViews();
            // The view is inflated without a parent, so it is attached only by the final addView,
            // and only for a recognised adType.
            RelativeLayout adView = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.pred_native_adlayout2, null);
            adView.findViewById(R.id.mainLay).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AdUtils.openCustomTab(AdUtils.link2, activity);
                }
            });
            ImageView imageView = adView.findViewById(R.id.qurekaImage);
            // nextInt(4) yields 0 to 3, indexing the first four entries of either image table.
            int randomImage = new Random().nextInt(4);
            if (adType.equalsIgnoreCase("ATME")) {
                imageView.setImageResource(atmeImages[randomImage]);
            } else if (adType.equalsIgnoreCase("Qureka")) {
                imageView.setImageResource(qurekaImages[randomImage]);
            } else {
                // For an unrecognised adType the inflated view is dropped and the layout stays
                // empty.
                bannerLayout.removeAllViews();
                return;
            }
            bannerLayout.addView(adView);
        }

    /**
     * Follows the same flow as showImageAd, but uses the text layout, a fixed headline and body,
     * and the icon tables instead of the image tables.
     */
    public static void showTextAd(final Activity activity, LinearLayout linearLayout) {
        linearLayout.removeAllViews();
        RelativeLayout adView = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.pred_native_adlayout, null);
        adView.findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AdUtils.openCustomTab(AdUtils.link2, activity);
            }
        });
        ImageView imageView = adView.findViewById(R.id.ad_app_icon);
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        headline.setText("Best Quiz Game");
        body.setText("Increase you IQ power!");
        // Random index from 0 to 3 into a five-entry icon table.
        int random = new Random().nextInt(4);
        if (adType.equalsIgnoreCase("ATME")) {
            imageView.setImageResource(atmeIcons[random]);
        } else if (adType.equalsIgnoreCase("Qureka")) {
            imageView.setImageResource(qurekaIcons[random]);
        } else {
            linearLayout.removeAllViews();
            return;
        }
        linearLayout.addView(adView);
    }
}
