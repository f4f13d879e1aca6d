/*
 * Shares a text report through a plain-text ACTION_SEND intent with a fixed subject. The report
 * text is built from the analysis score and label, the scanned message and its AI explanation. The
 * intent is wrapped in a chooser and started from the stored context. mode is set only by the
 * constructor: 0 for (report, context, scanInput) and 1 for (context, report, scanInput).
 */
package app.scan.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.scan.MessageAnalysis;
import scanhistory.AnalysisResult;

/** Opens the system share sheet with a text report of the scan. */
public final class ShareReportAction implements Function0 {
    public final int mode;
    public final AnalysisResult report;
    public final Context context;
    public final MessageAnalysis scanInput;

    public ShareReportAction(AnalysisResult report, Context context, MessageAnalysis scanInput) {
        this.mode = 0;
        this.report = report;
        this.context = context;
        this.scanInput = scanInput;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                AnalysisResult report = this.report;
                // In mode 0, a null report makes the action do nothing. scanInput is not checked,
                // so it is dereferenced whenever report is present.
                if (report != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SeltaZo Threat Warning");
                    MessageAnalysis scanInput = this.scanInput;
                    String message = scanInput.inputMessage;
                    // For example, score 85 and label "High" give a line reading "Risk Score:
                    // 85/100 (High)", followed by the quoted message and then the explanation
                    // after a blank line.
                    intent.putExtra(Intent.EXTRA_TEXT, "🚨 SeltaZo Security Scan Report:\nRisk Score: " + report.score + "/100 (" + report.label + ")\nMessage: \"" + message + "\"\n\nExplanation: " + scanInput.aiExplanation);
                    Intent chooser = Intent.createChooser(intent, "Share SeltaZo Report");
                    // The chooser is started from whatever Context was stored at construction.
                    context.startActivity(chooser);
                }
                return Unit.INSTANCE;
            }
            // Mode 1 has no null check: report.score is read directly, so a null report throws
            // here.
            default: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "SeltaZo Threat Warning");
                AnalysisResult report = this.report;
                int score = report.score;
                MessageAnalysis scanInput = this.scanInput;
                String message = scanInput.inputMessage;
                // The body is assembled by chained append() calls on the builder that k returns,
                // ending with the explanation.
                intent.putExtra(Intent.EXTRA_TEXT, com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.k("🚨 SeltaZo Security Scan Report:\nRisk Score: ", score, "/100 (").append(report.label).append(")\nMessage: \"").append(message).append("\"\n\nExplanation: ").append(scanInput.aiExplanation).toString());
                Intent chooser = Intent.createChooser(intent, "Share SeltaZo Report");
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The swapped order of context and report, compared with the other constructor, is the only
     * thing that selects mode 1.
     */
    public ShareReportAction(Context context, AnalysisResult report, MessageAnalysis scanInput) {
        this.mode = 1;
        this.context = context;
        this.report = report;
        this.scanInput = scanInput;
    }
}
