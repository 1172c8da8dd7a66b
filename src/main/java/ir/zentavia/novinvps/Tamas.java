/*
 * Shows a contact form and sends it by building an HTML page that holds a hidden copy of a web
 * contact form, filled with the user's values, and loading it into a WebView. A script at the end
 * of that page clicks the submit button, so the page posts itself. A WebViewClient is attached for
 * each send. It reloads after errors, using the shared reloads counter, and closes the activity
 * once a finished page's title contains "contacts". The webView field must be set in onCreate
 * before SubmitContact can run.
 */
package ir.zentavia.novinvps;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * One instance serves as the click, touch and long-click listener for several views, and each
 * handler branches on the view id.
 */
public class Tamas extends Activity implements View.OnClickListener, View.OnTouchListener, View.OnLongClickListener {
    /**
     * Found in onCreate and reused by every send. The send's result is read back from its page
     * title.
     */
    private WebView webView;
    /**
     * Counts the reloads done after errors for the current send. SubmitContact sets it back to 0.
     */
    private int reloads;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamas);
        this.webView = findViewById(R.id.webView1);
        // JavaScript has to be on, because the generated page relies on a script to press its
        // submit button.
        this.webView.clearCache(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        TextView title = findViewById(R.id.title);
        Typeface textfont = Typeface.createFromAsset(getAssets(), "fonts/irsans.ttf");
        title.setTypeface(textfont);
        RelativeLayout loading = findViewById(R.id.loading);
        // Setting a click listener makes the overlay clickable, so while it is visible it takes
        // the taps. onClick has no branch for it, so those taps do nothing.
        loading.setOnClickListener(this);
        title.setOnClickListener(this);
        title.setOnTouchListener(this);
        title.setOnLongClickListener(this);
        ImageButton back = findViewById(R.id.back);
        back.setOnTouchListener(this);
        back.setOnClickListener(this);
        back.setOnLongClickListener(this);
        Button submitContact = findViewById(R.id.submitContact);
        submitContact.setOnTouchListener(this);
        submitContact.setOnClickListener(this);
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        // ACTION_DOWN tints the back button. ACTION_UP clears the tint when released over back or
        // title.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            // Only back is tinted on press. The title is handled only on release.
            case MotionEvent.ACTION_DOWN:
                if (v.getId() == R.id.back) {
                    findViewById(R.id.back).setBackgroundColor(Color.parseColor("#1Affffff"));
                    break;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (v.getId() == R.id.back || v.getId() == R.id.title) {
                    findViewById(R.id.back).setBackgroundColor(Color.parseColor("#00ffffff"));
                    break;
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the click and long-click handlers still
        // fire.
        return false;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // There is no return here, but the id cannot also match submitContact, so finish() is the
        // only effect.
        if (v.getId() == R.id.back) {
            finish();
        }
        if (v.getId() == R.id.submitContact) {
            EditText nameField = findViewById(R.id.nameContact);
            EditText mailField = findViewById(R.id.mailContact);
            EditText subjectField = findViewById(R.id.subContact);
            EditText textField = findViewById(R.id.textContact);
            String name = nameField.getText().toString();
            String mail = mailField.getText().toString();
            String subject = subjectField.getText().toString();
            // Newlines become " &NewLine; " before the length check, so line breaks count. For
            // example, "a\nb" becomes "a &NewLine; b", which is 13 characters and passes.
            String text = textField.getText().toString().replaceAll("\\n", " &NewLine; ");
            // Each field must be longer than 3 characters. The fields are checked in the order
            // name, mail, subject, text, and only the first one that fails gets a toast. For
            // example, a name of "Ali" has length 3, so it fails and nothing further is checked.
            if (name.length() > 3) {
                if (mail.length() > 3) {
                    if (subject.length() > 3) {
                        if (text.length() > 3) {
                            SubmitContact(name, mail, subject, text);
                        } else {
                            Toast.makeText(getApplicationContext(), "متن پیغام را وارد کتید", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "موضوع را وارد کنید", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "ایمیل خود را وارد کنید", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getApplicationContext(), "نام و نام خانوادگی خود را وارد کنید", Toast.LENGTH_LONG).show();
            }
        }
    }

    // Escapes markup characters so user input cannot break out of the form fields.
    // '&' is left alone so the "&NewLine;" entities in the message keep working.
    private static String escapeHtml(String value) {
        // A null value is returned unchanged.
        if (value == null) {
            return value;
        }
        return value.replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /**
     * Shows the overlay, loads the self-posting page and attaches the client that reports the
     * outcome.
     */
    public void SubmitContact(String Name, String Mail, String Subject, String Text) {
        RelativeLayout loading = findViewById(R.id.loading);
        // The loading overlay is shown while the post is in flight.
        loading.setVisibility(View.VISIBLE);
        this.webView.clearCache(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // The hidden inputs carry fixed form values. The user's values are escaped and placed into
        // the value attributes and the textarea. The trailing script clicks the button with id s1
        // as soon as the page is parsed.
        String customHtml = "<html><head><title>sending</title><meta name='robots' content='noindex,nofollow' /></head><body><div class='content'><div class='wpcf7' id='wpcf7-f7-p8-o1' lang='fa-IR' dir='rtl'><div class='screen-reader-response'></div><form name='' action='https://contact-site.example/app/contact-app/contacts/#wpcf7-f109-p110-o1' method='post' class='wpcf7-form' novalidate='novalidate'><div style='display: none;'><input type='hidden' name='_wpcf7' value='109' /><input type='hidden' name='_wpcf7_version' value='3.9.3' /><input type='hidden' name='_wpcf7_locale' value='fa_IR' /><input type='hidden' name='_wpcf7_unit_tag' value='wpcf7-f109-p110-o1' /><input type='hidden' name='_wpnonce' value='02fc7f156d' /></div>" + ("<input type='text' name='your-name' value='" + escapeHtml(Name) + "' size='40' class='wpcf7-form-control wpcf7-text wpcf7-validates-as-required' aria-required='true' aria-invalid='false' />") + ("<input type='email' name='your-email' value='" + escapeHtml(Mail) + "' size='40' class='wpcf7-form-control wpcf7-text wpcf7-email wpcf7-validates-as-required wpcf7-validates-as-email' aria-required='true' aria-invalid='false' />") + ("<span class='wpcf7-form-control-wrap your-subject'><input type='text' name='your-subject' value='" + escapeHtml(Subject) + "' size='40' class='wpcf7-form-control wpcf7-text wpcf7-validates-as-required' aria-required='true' aria-invalid='false' />") + "<textarea name='your-message' cols='40' rows='10' class='wpcf7-form-control wpcf7-textarea wpcf7-validates-as-required' aria-required='true' aria-invalid='false'>" + escapeHtml(Text) + "</textarea><input type='submit' value='ارسال' class='wpcf7-form-control wpcf7-submit' id='s1' /><div class='wpcf7-response-output wpcf7-display-none'></div></form></div></div><script> document.getElementById('s1').click(); </script></body></html>";
        // Given as is, so a '#' or '%' in the page is not read as part of a data URL.
        this.webView.loadDataWithBaseURL(null, customHtml, "text/html", "UTF-8", null);
        // The counter is reset and a new client is attached on each call, replacing the one from
        // any earlier send.
        this.reloads = 0;
        // This client is attached after the load call.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A reported error reloads the current page, up to 3 times. Then the overlay is
                // hidden and the user is told that the message was not sent.
                if (Tamas.this.reloads++ < 3) {
                    Tamas.this.webView.reload();
                } else {
                    // This is the overlay local captured from SubmitContact, so it is the same
                    // view that was made visible.
                    loading.setVisibility(View.GONE);
                    Toast.makeText(Tamas.this.getApplicationContext(), "پیغام ارسال نشد، دوباره تلاش کنید", Toast.LENGTH_LONG).show();
                }
            }

            public void onPageStarted(WebView view, String url) {
            }

            @Override // android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // This defers to the default WebViewClient behaviour, so navigations stay inside
                // the WebView.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override // android.webkit.WebViewClient
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The generated page's own title is "sending", which does not contain "contacts".
                // Only a later page, reached after the post, can satisfy this check and close the
                // activity.
                String title = Tamas.this.webView.getTitle();
                if (title.contains("contacts")) {
                    Toast.makeText(Tamas.this.getApplicationContext(), "پیغام شما برای ما ارسال شد و بزودی آن را بررسی خواهیم کرد", Toast.LENGTH_LONG).show();
                    Log.d("contacts", title);
                    Tamas.this.finish();
                }
            }
        });
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View v) {
        // A long press on back only shows a label toast. The title also has this listener but gets
        // no toast.
        if (v.getId() == R.id.back) {
            Toast.makeText(getApplicationContext(), "بازگشت", Toast.LENGTH_LONG).show();
            // Returning false leaves the long press unconsumed, so when the press is released the
            // click still fires and finishes the activity.
            return false;
        }
        return false;
    }
}
