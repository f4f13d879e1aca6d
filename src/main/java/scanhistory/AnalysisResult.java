/*
 * Value holder for one analysis: an integer score, a list of suspicious phrases, a list of reasons
 * and a label. equals checks the fields in that order and stops at the first mismatch. hashCode
 * folds the same fields with multiplier 31, and toString prints all four.
 */
package scanhistory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AnalysisResult {

   public final int score;
   public final List suspiciousPhrases;
   public final List reasons;
   public final String label;

   public AnalysisResult(int score, List suspiciousPhrases, List reasons, String label) {
      this.score = score;
      this.suspiciousPhrases = suspiciousPhrases;
      this.reasons = reasons;
      this.label = label;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnalysisResult)) {
         return false;
      } else {
         AnalysisResult result = (AnalysisResult)other;
         if(this.score != result.score) {
            return false;
         } else if(!Intrinsics.areEqual(this.suspiciousPhrases, result.suspiciousPhrases)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reasons, result.reasons)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, result.label);
         }
      }
   }

   public int hashCode() {
      // Computed as ((score hash * 31 + phrases hash) * 31 + reasons hash) * 31 + label hash. The
      // lists and label are dereferenced directly here, so a null in any of them throws
      // NullPointerException, whereas equals tolerates nulls through Intrinsics.areEqual.
      return this.label.hashCode() + (this.reasons.hashCode() + (this.suspiciousPhrases.hashCode() + Integer.hashCode(this.score) * 31) * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnalysisResult(score=");
      builder.append(this.score);
      builder.append(", suspiciousPhrases=");
      builder.append(this.suspiciousPhrases);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}
