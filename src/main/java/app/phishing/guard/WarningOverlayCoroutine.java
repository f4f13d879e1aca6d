/*
 * Coroutine body that builds the phishing warning card in code and attaches it as an accessibility
 * overlay through the service's window manager. Each run first asks the service to remove any
 * existing overlay. It then lays out a title, a 'Risk Level' line from the analysis label and
 * score, the caller's detail text, and two buttons whose WarningButtonListener instances carry
 * action 0 (Back, then close) and 1 (close only). create copies all captured values into a fresh
 * instance and invoke runs the body at once; any exception raised while building or attaching the
 * card is logged and swallowed.
 */
package app.phishing.guard;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.app.security.BrowserPhishingProtectionService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import scanhistory.AnalysisResult;

public final class WarningOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserPhishingProtectionService service;
    public final String content;
    public final AnalysisResult analysis;
    public final String detail;

    public WarningOverlayCoroutine(BrowserPhishingProtectionService service, String content, AnalysisResult analysis, String detail, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.content = content;
        this.analysis = analysis;
        this.detail = detail;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WarningOverlayCoroutine(this.service, this.content, this.analysis, this.detail, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((WarningOverlayCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any view work starts.
        ResultKt.throwOnFailure(result);
        AnalysisResult analysisResult = this.analysis;
        int score = analysisResult.score;
        String label = analysisResult.label;

        BrowserPhishingProtectionService service = this.service;

        // Ensure we clear any existing overlay
        service.removeOverlay();

        try {
            // The card is 90% of the screen width in pixels, truncated, so a 1080 px wide display
            // gives 972.
            int width = (int) (service.getResources().getDisplayMetrics().widthPixels * 0.9);
            
            // Overlay layout parameters
            int layoutType = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
            // TYPE_ACCESSIBILITY_OVERLAY lets an accessibility service draw over other apps
            // without the separate overlay permission. FLAG_NOT_FOCUSABLE keeps key input going to
            // the window below, and the height wraps the content.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    width,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    layoutType,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    PixelFormat.TRANSLUCENT);
            
            // Centered on both axes, so the 90%-wide card leaves a 5% margin on each side.
            params.gravity = Gravity.CENTER;

            // Layout built in code
            android.graphics.drawable.GradientDrawable backgroundDrawable = new android.graphics.drawable.GradientDrawable();
            backgroundDrawable.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
            backgroundDrawable.setCornerRadius(48f);
            backgroundDrawable.setColor(Color.parseColor("#FA0F172A")); // Deeper slate with transparency
            backgroundDrawable.setStroke(4, Color.parseColor("#EF4444")); // Vivid red outline

            LinearLayout container = new LinearLayout(service);
            container.setOrientation(LinearLayout.VERTICAL);
            container.setBackground(backgroundDrawable);
            // This padding, like the corner radii and margins below, is in raw pixels, so the
            // spacing looks tighter on denser screens.
            container.setPadding(44, 44, 44, 44);
            container.setGravity(Gravity.CENTER_HORIZONTAL);

            TextView titleText = new TextView(service);
            titleText.setText("🚨 PHISHING SCAM DETECTED");
            titleText.setTextColor(Color.parseColor("#EF4444"));
            titleText.setTextSize(19f);
            titleText.setGravity(Gravity.CENTER);
            titleText.setTypeface(null, Typeface.BOLD);

            TextView scoreText = new TextView(service);
            // Reads, for example, 'Risk Level: High Risk (80/100)' for an analysis scored 80.
            scoreText.setText("Risk Level: " + label + " (" + score + "/100)");
            scoreText.setTextColor(Color.parseColor("#F87171"));
            scoreText.setTextSize(13f);
            scoreText.setGravity(Gravity.CENTER);
            scoreText.setTypeface(null, Typeface.BOLD);
            scoreText.setPadding(0, 6, 0, 14);

            TextView descriptionText = new TextView(service);
            // The body text is the detail string passed in by the caller, not text taken from the
            // analysis.
            descriptionText.setText(this.detail);
            descriptionText.setTextColor(Color.parseColor("#E2E8F0"));
            descriptionText.setTextSize(14f);
            descriptionText.setGravity(Gravity.CENTER);
            descriptionText.setLineSpacing(8f, 1.1f);
            descriptionText.setPadding(0, 4, 0, 20);

            // Safe Close Button (primary action)
            android.graphics.drawable.GradientDrawable closeButtonDrawable = new android.graphics.drawable.GradientDrawable();
            closeButtonDrawable.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
            closeButtonDrawable.setCornerRadius(32f);
            closeButtonDrawable.setColor(Color.parseColor("#EF4444"));

            Button closeSafeButton = new Button(service);
            closeSafeButton.setText("🛑 BLOCK & RETURN TO SAFETY");
            closeSafeButton.setBackground(closeButtonDrawable);
            closeSafeButton.setTextColor(Color.WHITE);
            closeSafeButton.setTextSize(14f);
            closeSafeButton.setTypeface(null, Typeface.BOLD);
            closeSafeButton.setPadding(20, 24, 20, 24);
            closeSafeButton.setOnClickListener(new WarningButtonListener(service, 0)); // Back / Block

            // Acknowledge/Dismiss button (secondary)
            Button acknowledgeButton = new Button(service);
            acknowledgeButton.setText("Dismiss Warning");
            acknowledgeButton.setBackgroundColor(Color.TRANSPARENT);
            acknowledgeButton.setTextColor(Color.parseColor("#94A3B8"));
            acknowledgeButton.setTextSize(13f);
            acknowledgeButton.setOnClickListener(new WarningButtonListener(service, 1));

            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // These margins apply only to the close button; the dismiss button is added with the
            // container's default layout parameters.
            buttonParams.setMargins(0, 8, 0, 4);

            container.addView(titleText);
            container.addView(scoreText);
            container.addView(descriptionText);
            container.addView(closeSafeButton, buttonParams);
            container.addView(acknowledgeButton);

            // The container is stored on the service before it is attached, and it stays stored
            // even when windowManager is null and nothing is shown.
            service.overlayView = container;
            
            ViewManager wm = service.windowManager;
            if (wm != null) {
                wm.addView(container, params);
            }
        } catch (Exception e) {
            // Catching Exception covers a failure in any step above, such as a rejected addView;
            // the error is logged and the coroutine still finishes normally.
            Log.e("SeltaZoRealtimeShield", "Error displaying window overlay: " + e.getLocalizedMessage(), e);
        }
        return Unit.INSTANCE;
    }
}
