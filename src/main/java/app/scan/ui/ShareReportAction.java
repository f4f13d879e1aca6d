package app.scan.ui;

import android.content.Context;
import android.content.Intent;

import app.scan.MessageAnalysis;
import scanhistory.AnalysisResult;

/** Opens the system share sheet with a text report of the scan. */
public final class ShareReportAction implements t3.a_2 {
    /**
     * This is 0 or 1, fixed by which constructor ran. It picks the null-checked branch or the
     * unchecked branch of invoke.
     */
    public final int mode;
    public final AnalysisResult report;
    public final Context context;
    public final MessageAnalysis scanInput;

    public ShareReportAction(AnalysisResult analysisResult, Context context, MessageAnalysis messageAnalysis) {
        this.mode = 0;
        this.report = analysisResult;
        this.context = context;
        this.scanInput = messageAnalysis;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AnalysisResult analysisResult = this.report;
                // A null report makes mode 0 a no-op. The scan input is read only once a report
                // exists.
                if (analysisResult != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SeltaZo Threat Warning");
                    MessageAnalysis messageAnalysis = this.scanInput;
                    String str = messageAnalysis.inputMessage;
                    // For score 85 the body begins "Risk Score: 85/100 (" followed by the label
                    // and ")". The message is quoted as given.
                    intent.putExtra(Intent.EXTRA_TEXT, "🚨 SeltaZo Security Scan Report:\nRisk Score: " + analysisResult.score + "/100 (" + analysisResult.label + ")\nMessage: \"" + str + "\"\n\nExplanation: " + messageAnalysis.aiExplanation);
                    // The chooser wrapper shows the share picker on every call rather than going
                    // straight to one default target.
                    Intent createChooser = Intent.createChooser(intent, "Share SeltaZo Report");
                    context.startActivity(createChooser);
                }
                return g3.G_2.a;
            default:
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "SeltaZo Threat Warning");
                // This branch has no null check, so the second constructor needs a non-null report
                // and scan input, or a NullPointerException is thrown here.
                AnalysisResult analysisResult2 = this.report;
                int score = analysisResult2.score;
                MessageAnalysis messageAnalysis2 = this.scanInput;
                String str2 = messageAnalysis2.inputMessage;
                intent2.putExtra(Intent.EXTRA_TEXT, com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.k("🚨 SeltaZo Security Scan Report:\nRisk Score: ", score, "/100 (").append(analysisResult2.label).append(")\nMessage: \"").append(str2).append("\"\n\nExplanation: ").append(messageAnalysis2.aiExplanation).toString());
                Intent createChooser2 = Intent.createChooser(intent2, "Share SeltaZo Report");
                context.startActivity(createChooser2);
                return g3.G_2.a;
        }
    }

    /**
     * With context first, this overload sets mode 1, the branch that skips the report null check.
     */
    public ShareReportAction(Context context, AnalysisResult analysisResult, MessageAnalysis messageAnalysis) {
        this.mode = 1;
        this.context = context;
        this.report = analysisResult;
        this.scanInput = messageAnalysis;
    }
}
