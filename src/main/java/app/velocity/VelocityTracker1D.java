package app.velocity;

import enums.UnboxedEnums;

import fitting.PolynomialFit;

import helpers.Preconditions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

/** Velocity tracker for 1D input. */
public final class VelocityTracker1D {
  /** Slot in [dataPoints] holding the most recently added sample. */
  public int index;

  public final boolean isDataDifferential;
  public final int strategy;

  public final int minPointCount;

  /**
   * Buffer to store historical data.
   *
   * Samples more than 100 ms older than the newest one will not be used for velocity estimation.
   */
  public final DataPointAtTime[] dataPoints;


  public final float[] positions;

  public final float[] times;

  /** Buffer to hold the fitted coefficients. */
  public final float[] scratch;

  public VelocityTracker1D() {
    isDataDifferential = false;
    strategy = 1;
    // Ordinal 0 needs at least three samples and ordinal 1 two; any other ordinal is rejected.
    int ordinal = UnboxedEnums.ordinal(1);
    int pointCount;
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      pointCount = 2;
    } else {
      pointCount = 3;
    }
    minPointCount = pointCount;
    dataPoints = new DataPointAtTime[20];
    positions = new float[20];
    times = new float[20];
    scratch = new float[3];
  }

  /**
   * Adds a data point for velocity calculation at the given time. The data point represents the
   * current position of an object.
   *
   * @param dataPoint The value representing the data point, for example, x-axis position for
   * position data point.
   *
   * @param timeMillis The timestamp corresponding to the data point in milliseconds.
   */
  public final void addDataPoint(float dataPoint, long timeMillis) {
    // The index advances before the write, so it always names the newest slot; after 20 samples it
    // wraps and overwrites the oldest.
    index = (index + 1) % 20;

    DataPointAtTime point = dataPoints[index];
    // Slots are created once and then reused, so adding samples stops allocating once the buffer
    // has filled.
    if (point == null) {
      DataPointAtTime newPoint = new DataPointAtTime();
      newPoint.time = timeMillis;
      newPoint.dataPoint = dataPoint;
      dataPoints[index] = newPoint;
    } else {
      point.time = timeMillis;
      point.dataPoint = dataPoint;
    }
  }

  /**
   * Computes the estimated velocity of the pointer at the time of the last provided data point.
   *
   * @param maximumVelocity maximum permissible velocity, velocity bigger than the provided
   * maximumVelocity will be clamped.
   *
   * This can be expensive. Only call this when you need the velocity.
   */
  public final float calculateVelocity(float maximumVelocity) {
    if (!(maximumVelocity > 0f)) {
      Preconditions.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
      throw null;
    }

    float velocity = 0f;
    var index = this.index;
    var newestSample = dataPoints[index];
    if (newestSample != null) {
      var previousSample = newestSample;
      var dataPointsCount = 0;
      do {
        var oldestSample = dataPoints[index];
        // A null slot means fewer than 20 samples have been added so far.
        if (oldestSample == null) {
          break;
        }

        // Age is measured from the newest sample and duration from the previous one walked.
        // Example: newest at 1000 ms and this sample at 950 ms give age 50 and a stored time of
        // -50.
        float age = newestSample.time - oldestSample.time;
        float duration = Math.abs(oldestSample.time - previousSample.time);
        previousSample = strategy != 1 && !isDataDifferential ? newestSample : oldestSample;
        // The walk stops at the first sample older than 100 ms or more than 40 ms from its
        // neighbour; nothing past that point is used.
        if (age > 100f || duration > 40f) {
          break;
        }

        positions[dataPointsCount] = oldestSample.dataPoint;
        times[dataPointsCount] = -age;
        // The walk steps back one slot, wrapping from 0 to 19.
        index = (index == 0 ? 20 : index) - 1;
      } while (++dataPointsCount < 20);

      // With fewer than minPointCount usable samples the velocity stays zero.
      if (dataPointsCount >= minPointCount) {
        switch (UnboxedEnums.ordinal(strategy)) {
          case 1: {
            float[] times = this.times;
            float[] points = this.positions;

            // Iterate from oldest to newest
            int startIndex = dataPointsCount - 1;
            float currentTime = times[startIndex];
            float totalVelocity = 0f;

            for (int i = startIndex; i > 0; i--) {
              int older = i - 1;

              // Samples with equal times are skipped so dt is never zero.
              if (currentTime != times[older]) {
                float dt = currentTime - times[older];
                // Differential data already holds changes, so only the newer value counts; its
                // sign pairs with the negative dt.
                float dv = isDataDifferential ? -points[older] : points[i] - points[older];
                float slope = dv / dt;

                // Example: one segment with slope 2 gives 2 * 2 = 4, halved to 2, and sqrt(2 * 2)
                // * 1000 = 2000 units per second.
                float weightedVelocity = slope - Math.signum(totalVelocity) * (float) Math.sqrt(Math.abs(totalVelocity) * 2);
                totalVelocity += weightedVelocity * Math.abs(slope);

                // Halve the contribution of the first segment
                if (i == startIndex) {
                  totalVelocity *= 0.5f;
                }
              }
              currentTime = times[older];
            }

            // Times are in milliseconds, so * 1000 gives units per second.
            velocity = Math.signum(totalVelocity) * (float) Math.sqrt(Math.abs(totalVelocity) * 2) * 1000;
            break;
          }

          case 0: {
            float perMillisecond = 0f;
            try {
              var coefficients = scratch;
              PolynomialFit.fit(times, positions, dataPointsCount, coefficients);
              // Times are relative to the newest sample at 0, so the first-order coefficient is
              // the velocity there, per millisecond.
              perMillisecond = coefficients[1];
            } catch (IllegalArgumentException ex) {
              // The fit failed; the velocity stays zero.
            }
            velocity = perMillisecond * 1000;
            break;
          }

          default:
            throw new NoWhenBranchMatchedException();
        }
      }
    }
    // Zero and NaN both return 0; otherwise the magnitude is clamped to maximumVelocity and the
    // sign is kept.
    return velocity == 0f || Float.isNaN(velocity)
            ? 0f
            : (velocity > 0f)
                    ? RangesKt.coerceAtMost(velocity, maximumVelocity)
                    : RangesKt.coerceAtLeast(velocity, -maximumVelocity);
  }
}
