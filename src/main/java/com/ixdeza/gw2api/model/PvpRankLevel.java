/*
 * Holds one level of a PvP rank as a Gson-mapped value: minimum rank, maximum rank and points,
 * read from and written to the snake_case JSON keys named by the SERIALIZED_NAME constants. The
 * fluent setters return the same instance, so a level can be built in one chained expression. The
 * getters return the boxed Integer, which is null when the value was never set or was absent from
 * the JSON. The equals, hashCode and toString methods all use the same three fields.
 */
package com.ixdeza.gw2api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * One level of a rank definition
 */
public class PvpRankLevel {
  /**
   * Public so that code reading or writing raw JSON can use the same key that the annotation below
   * maps.
   */
  public static final String SERIALIZED_NAME_MIN_RANK = "min_rank";
  @SerializedName(SERIALIZED_NAME_MIN_RANK)
  private Integer minRank;

  public static final String SERIALIZED_NAME_MAX_RANK = "max_rank";
  @SerializedName(SERIALIZED_NAME_MAX_RANK)
  private Integer maxRank;

  public static final String SERIALIZED_NAME_POINTS = "points";
  @SerializedName(SERIALIZED_NAME_POINTS)
  private Integer points;


  /**
   * Returns this instance, so calls chain as in new
   * PvpRankLevel().minRank(1).maxRank(1).points(0); passing null clears the field.
   */
  public PvpRankLevel minRank(Integer minRank) {
    this.minRank = minRank;
    return this;
  }

   /**
   * Get minRank
   * @return minRank
  **/
  @ApiModelProperty("")

  public Integer getMinRank() {
    return minRank;
  }


  public PvpRankLevel maxRank(Integer maxRank) {
    this.maxRank = maxRank;
    return this;
  }

   /**
   * Get maxRank
   * @return maxRank
  **/
  @ApiModelProperty("")

  public Integer getMaxRank() {
    return maxRank;
  }


  public PvpRankLevel points(Integer points) {
    this.points = points;
    return this;
  }

   /**
   * Get points
   * @return points
  **/
  @ApiModelProperty("")

  public Integer getPoints() {
    return points;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain PvpRankLevel, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PvpRankLevel pvpRankLevel = (PvpRankLevel) o;
    // Objects.equals treats two nulls as equal, so two levels with every field unset compare
    // equal.
    return Objects.equals(this.minRank, pvpRankLevel.minRank) &&
        Objects.equals(this.maxRank, pvpRankLevel.maxRank) &&
        Objects.equals(this.points, pvpRankLevel.points);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so levels that are equal always produce
    // equal hash codes.
    return Objects.hash(minRank, maxRank, points);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PvpRankLevel {\n");
    sb.append("    minRank: ").append(toIndentedString(minRank)).append("\n");
    sb.append("    maxRank: ").append(toIndentedString(maxRank)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a multi-line value such as a nested object's
    // toString output stays indented under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
