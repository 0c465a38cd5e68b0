/*
 * Shows a privacy policy web page in a WebView, setting display options before it loads the remote
 * page.
 */
package free.vpn.unblock.proxy.vpn.master.pro.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import free.vpn.unblock.proxy.vpn.master.pro.R;

public class PrivacyPolicyActivity extends BaseActivity {

    @BindView(R.id.policy_webview)
    WebView policyWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overview mode with a wide viewport scales the page to the screen width, and
        // single-column layout with larger text keeps it readable.
        WebSettings mWebSettings = policyWebView.getSettings();
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebSettings.setTextSize(WebSettings.TextSize.LARGER);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // A transparent background lets the activity's layout show behind the page.
        policyWebView.setBackgroundColor(Color.TRANSPARENT);
        // Loading comes last so every setting above applies to the first render.
        policyWebView.loadUrl("https://policy.example/2018/11/usa-turbo-vpn.html");
    }
}
