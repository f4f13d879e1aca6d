/*
 * Immutable record of one stored scan row, with phrases and reasons kept as single strings. equals
 * compares all nine fields in declaration order, starting with id, so two rows with identical
 * content but different ids are not equal. hashCode folds the same nine fields with multiplier 31,
 * and toString prints each one.
 */
package scanhistory;

import A.f_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanHistoryItem {

   public final long id;
   public final long timestamp;
   public final String source;
   public final String content;
   public final int score;
   public final String label;
   public final String phrases;
   public final String reasons;
   public final String explanation;

   public ScanHistoryItem(long id, long timestamp, String source, String content, int score, String label, String phrases, String reasons, String explanation) {
      // Only source, content and explanation are checked. A null label, phrases or reasons is
      // accepted, although loadHistory never passes null for any of them.
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(explanation, "explanation");
      this.id = id;
      this.timestamp = timestamp;
      this.source = source;
      this.content = content;
      this.score = score;
      this.label = label;
      this.phrases = phrases;
      this.reasons = reasons;
      this.explanation = explanation;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScanHistoryItem)) {
         return false;
      } else {
         ScanHistoryItem item = (ScanHistoryItem)other;
         if(this.id != item.id) {
            return false;
         } else if(this.timestamp != item.timestamp) {
            return false;
         } else if(!Intrinsics.areEqual(this.source, item.source)) {
            return false;
         } else if(!Intrinsics.areEqual(this.content, item.content)) {
            return false;
         } else if(this.score != item.score) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phrases, item.phrases)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reasons, item.reasons)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.explanation, item.explanation);
         }
      }
   }

   public int hashCode() {
      // Folds id, timestamp, source, content, score, label, phrases and reasons in that order
      // through f_2.h, a_2.b and f_2.f with multiplier 31, then adds explanation's hash.
      // Explanation is dereferenced directly, which the constructor's null check covers.
      return this.explanation.hashCode() + a_2.b(a_2.b(a_2.b(f_2.f(this.score, a_2.b(a_2.b(f_2.h(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.source), 31, this.content), 31), 31, this.label), 31, this.phrases), 31, this.reasons);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScanHistoryItem(id=");
      builder.append(this.id);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", phrases=");
      builder.append(this.phrases);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", explanation=");
      builder.append(this.explanation);
      builder.append(")");
      return builder.toString();
   }
}
