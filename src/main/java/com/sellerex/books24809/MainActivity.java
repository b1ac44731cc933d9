/*
 * Shows a page bundled in the app's assets inside a WebView, with a progress bar that follows the
 * load.
 */
package com.sellerex.books24809;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** The screen that shows the book page. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    ProgressBar progressBar = findViewById(R.id.progressBar);
    // The client is set before loadUrl, so progress from the very first load reaches the bar.
    webView.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public void onProgressChanged(WebView view, int progress) {
            progressBar.setProgress(progress);
            // Progress runs from 0 to 100: at 60 the bar stays shown, and at 100 it turns GONE and
            // frees its layout space.
            progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
          }
        });
    webView.loadUrl("file:///android_asset/index.html");
  }
}
