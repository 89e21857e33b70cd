/*
 * Holds one rank definition whose fields Gson maps to and from the JSON keys id, finisher_id,
 * name, icon, min_rank, max_rank and levels through the SerializedName annotations. Each field has
 * a fluent setter that assigns it and returns this for chaining, plus a plain getter and setter.
 * The levels list starts as an empty ArrayList, and addLevelsItem rebuilds it if it has been set
 * to null. equals, hashCode and toString all read the same seven fields.
 */
package com.ixdeza.gw2api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rank definition
 */
public class PvpRank {
  /**
   * The constant is the JSON key used in the annotation below, so changing its value changes the
   * wire format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Integer id;

  public static final String SERIALIZED_NAME_FINISHER_ID = "finisher_id";
  @SerializedName(SERIALIZED_NAME_FINISHER_ID)
  private Integer finisherId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_ICON = "icon";
  @SerializedName(SERIALIZED_NAME_ICON)
  private String icon;

  public static final String SERIALIZED_NAME_MIN_RANK = "min_rank";
  @SerializedName(SERIALIZED_NAME_MIN_RANK)
  private Integer minRank;

  public static final String SERIALIZED_NAME_MAX_RANK = "max_rank";
  @SerializedName(SERIALIZED_NAME_MAX_RANK)
  private Integer maxRank;

  public static final String SERIALIZED_NAME_LEVELS = "levels";
  /**
   * The list starts empty rather than null, so adding levels to a newly built rank works without
   * setting a list first.
   */
  @SerializedName(SERIALIZED_NAME_LEVELS)
  private List<PvpRankLevel> levels = new ArrayList<PvpRankLevel>();


  /**
   * Assigns and returns this, so calls chain, for example new PvpRank().id(1).name("x").
   */
  public PvpRank id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")

  public Integer getId() {
    return id;
  }


  public void setId(Integer id) {
    this.id = id;
  }


  public PvpRank finisherId(Integer finisherId) {
    this.finisherId = finisherId;
    return this;
  }

   /**
   * Get finisherId
   * @return finisherId
  **/
  @ApiModelProperty("")

  public Integer getFinisherId() {
    return finisherId;
  }


  public void setFinisherId(Integer finisherId) {
    this.finisherId = finisherId;
  }


  public PvpRank name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public PvpRank icon(String icon) {
    this.icon = icon;
    return this;
  }

   /**
   * Get icon
   * @return icon
  **/
  @ApiModelProperty("")

  public String getIcon() {
    return icon;
  }


  public void setIcon(String icon) {
    this.icon = icon;
  }


  public PvpRank minRank(Integer minRank) {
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


  public void setMinRank(Integer minRank) {
    this.minRank = minRank;
  }


  public PvpRank maxRank(Integer maxRank) {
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


  public void setMaxRank(Integer maxRank) {
    this.maxRank = maxRank;
  }


  /**
   * Keeps the caller's list itself, so later changes the caller makes to that list show up in this
   * rank.
   */
  public PvpRank levels(List<PvpRankLevel> levels) {
    this.levels = levels;
    return this;
  }

  public PvpRank addLevelsItem(PvpRankLevel levelsItem) {
    // A prior levels(null) or setLevels(null) leaves the field null, so a fresh list is made here
    // instead of throwing NullPointerException.
    if (this.levels == null) {
      this.levels = new ArrayList<PvpRankLevel>();
    }
    this.levels.add(levelsItem);
    return this;
  }

   /**
   * Get levels
   * @return levels
  **/
  @ApiModelProperty("")

  public List<PvpRankLevel> getLevels() {
    // Returns the live list, so changes to it alter this rank's equality and hash.
    return levels;
  }


  public void setLevels(List<PvpRankLevel> levels) {
    this.levels = levels;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain PvpRank.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PvpRank pvpRank = (PvpRank) o;
    // Objects.equals counts two null fields as equal, and the levels lists are compared element by
    // element in order.
    return Objects.equals(this.id, pvpRank.id) &&
        Objects.equals(this.finisherId, pvpRank.finisherId) &&
        Objects.equals(this.name, pvpRank.name) &&
        Objects.equals(this.icon, pvpRank.icon) &&
        Objects.equals(this.minRank, pvpRank.minRank) &&
        Objects.equals(this.maxRank, pvpRank.maxRank) &&
        Objects.equals(this.levels, pvpRank.levels);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal ranks get equal hashes.
    return Objects.hash(id, finisherId, name, icon, minRank, maxRank, levels);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PvpRank {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    finisherId: ").append(toIndentedString(finisherId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    minRank: ").append(toIndentedString(minRank)).append("\n");
    sb.append("    maxRank: ").append(toIndentedString(maxRank)).append("\n");
    sb.append("    levels: ").append(toIndentedString(levels)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b"; the first line stays unindented because it follows the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
