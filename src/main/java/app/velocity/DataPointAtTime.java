package app.velocity;

import support.ToStringSteps;

/** Velocity tracker data point for a single 1D value at a time. */
public final class DataPointAtTime {
  /**
   * The timestamp corresponding to the data point, for example, timestamp associated with the
   * position.
   */
  public long time;

  /** The value representing the data point, for example, x-axis position for position data point. */
  public float dataPoint;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DataPointAtTime)) return false;
    DataPointAtTime that = (DataPointAtTime) other;
    if (time != that.time) return false;
    // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, matching Float.hashCode,
    // so equal points always hash alike.
    return Float.compare(dataPoint, that.dataPoint) == 0;
  }

  @Override
  public final int hashCode() {
    // Both fields are public and mutable, so changing a point already stored in a hash set or map
    // changes its hash.
    int result = Long.hashCode(time);
    result = 31 * result;
    return Float.hashCode(dataPoint) + result;
  }

  @Override
  public final String toString() {
    return ToStringSteps.appendAndBuild(
        new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
  }
}
