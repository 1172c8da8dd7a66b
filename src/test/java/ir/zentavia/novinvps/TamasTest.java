/*
 * Robolectric tests for the contact screen, each starting a fresh activity through launch() so no
 * state carries between tests. They check the initial layout and the back button's tint,
 * long-press toast and closing. They check that submit refuses short fields one at a time, and
 * that a valid submit loads an HTML-escaped POST form into the WebView. They also cover the retry
 * limit on load errors and that the screen closes once the contacts page loads.
 */
package ir.zentavia.novinvps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TamasTest {

    /** Starts the activity that the manifest's launcher entry names, as the host does. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity the same way a home screen would, so the test follows the
        // manifest rather than naming the class directly.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the views exist before
        // any lookup.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static void fill(Activity activity, String name, String mail, String subject, String text) {
        ((EditText) activity.findViewById(R.id.nameContact)).setText(name);
        ((EditText) activity.findViewById(R.id.mailContact)).setText(mail);
        ((EditText) activity.findViewById(R.id.subContact)).setText(subject);
        ((EditText) activity.findViewById(R.id.textContact)).setText(text);
    }

    private static void touch(View view, int action) {
        // Builds an event at coordinate (0, 0) with zero down and event times; only the action
        // varies between calls.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static int backColor(Activity activity) {
        // Casts the background, so the test fails with ClassCastException if the back button's
        // background is not a plain color.
        return ((ColorDrawable) activity.findViewById(R.id.back).getBackground()).getColor();
    }

    @Test
    public void launcherStartsContactScreenWithLoadingHidden() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof Tamas);
        assertTrue(activity.findViewById(R.id.webView1) instanceof WebView);
        assertTrue(activity.findViewById(R.id.title) instanceof TextView);
        assertTrue(activity.findViewById(R.id.back) instanceof ImageButton);
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
    }

    @Test
    public void backTintsOnPressClearsOnReleaseAndCloses() throws Exception {
        Activity activity = launch();
        View back = activity.findViewById(R.id.back);

        touch(back, MotionEvent.ACTION_DOWN);
        assertEquals(Color.parseColor("#1Affffff"), backColor(activity));
        // The release goes to the title view, not the back button, yet the tint must still reset
        // to fully transparent.
        touch(activity.findViewById(R.id.title), MotionEvent.ACTION_UP);
        assertEquals(Color.parseColor("#00ffffff"), backColor(activity));

        back.performLongClick();
        assertEquals("بازگشت", ShadowToast.getTextOfLatestToast());
        // A long press only shows the label toast; it must not close the screen.
        assertFalse(activity.isFinishing());

        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortFieldsAreRefusedInOrder() throws Exception {
        Activity activity = launch();
        View submit = activity.findViewById(R.id.submitContact);
        // Columns are name, mail, subject, text and expected toast. Each row lengthens the field
        // that failed before, so the next field in order becomes the one refused.
        String[][] steps = {
            {"abc", "abc", "abc", "abc", "نام و نام خانوادگی خود را وارد کنید"},
            {"name", "abc", "abc", "abc", "ایمیل خود را وارد کنید"},
            {"name", "a@b.c", "abc", "abc", "موضوع را وارد کنید"},
            {"name", "a@b.c", "subject", "abc", "متن پیغام را وارد کتید"},
        };

        for (int i = 0; i < steps.length; i++) {
            fill(activity, steps[i][0], steps[i][1], steps[i][2], steps[i][3]);
            submit.performClick();
            // Exactly one toast is expected per refused submit, so the count equals the step
            // number.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals(steps[i][4], ShadowToast.getTextOfLatestToast());
        }
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView1));
        // No form was ever loaded and the spinner never appeared, so every refusal stopped before
        // sending.
        assertNull(webView.getLastLoadDataWithBaseURL());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
    }

    @Test
    public void sendPostsEscapedFormAndClosesOnContactsPage() throws Exception {
        Activity activity = launch();
        WebView webView = activity.findViewById(R.id.webView1);
        ShadowWebView shadow = shadowOf(webView);
        // The inputs carry <, ", ', a newline, % and # to exercise escaping inside HTML attributes
        // and a textarea.
        fill(activity, "<Ali \"A\">", "it's@mail.ir", "subject", "line one\nline two 50% #1");

        activity.findViewById(R.id.submitContact).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        String form = shadow.getLastLoadDataWithBaseURL().data;
        assertEquals("text/html", shadow.getLastLoadDataWithBaseURL().mimeType);
        assertTrue(form.contains("value='&lt;Ali &quot;A&quot;&gt;'"));
        assertTrue(form.contains("value='it&#39;s@mail.ir'"));
        // A newline becomes " &NewLine; " with spaces around it, while % and # pass through
        // unchanged.
        assertTrue(form.contains(">line one &NewLine; line two 50% #1</textarea>"));
        assertTrue(form.contains("action='https://contact-site.example/app/contact-app/contacts/#wpcf7-f109-p110-o1' method='post'"));

        // The first three load errors each trigger a reload while the spinner stays visible.
        for (int i = 1; i <= 3; i++) {
            shadow.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "about:blank");
            assertEquals(i, shadow.getReloadInvocations());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());
        }
        // A fourth error does not reload; it hides the spinner and shows the failure toast
        // instead.
        shadow.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "about:blank");
        assertEquals(3, shadow.getReloadInvocations());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertEquals("پیغام ارسال نشد، دوباره تلاش کنید", ShadowToast.getTextOfLatestToast());
        // Submitting again starts a new retry budget, so the next error reloads again and the
        // count reaches 4.
        activity.findViewById(R.id.submitContact).performClick();
        shadow.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "about:blank");
        assertEquals(4, shadow.getReloadInvocations());

        shadow.performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl("https://contact-site.example/app/other/");
        // Idling the main looper runs any callbacks posted by the page-load handling before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        // Only the contacts page URL shows the success toast and closes the screen; the other page
        // above left it open.
        webView.loadUrl("https://contact-site.example/app/contact-app/contacts/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("پیغام شما برای ما ارسال شد و بزودی آن را بررسی خواهیم کرد", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
