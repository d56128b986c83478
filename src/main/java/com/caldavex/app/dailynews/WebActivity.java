package com.caldavex.app.dailynews;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one outlet's site inside the app: the page at the extra "link", titled with the extra "title".
 */
public class WebActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView web=new WebView(this);
        // Without a client of its own a redirect would leave for the browser.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        setTitle(getIntent().getStringExtra("title"));
        web.loadUrl(getIntent().getStringExtra("link"));
    }
}
