/*
 * Checks the PvpRank model and its levels with Gson in three ways: reading API-style snake_case
 * JSON, writing a built rank and reading it back, and comparing and printing by value.
 */
package com.ixdeza.gw2api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Test;

public class PvpRankTest {
  private final Gson gson = new Gson();

  /**
   * Builds a new rank on every call, so a test may change the result without affecting later
   * calls. It has two levels: ranks 1 and 2, worth 0 and 1000 points.
   */
  private static PvpRank rabbit() {
    return new PvpRank().id(1).finisherId(24).name("Rabbit").icon("rabbit.png").minRank(1).maxRank(9)
        .addLevelsItem(new PvpRankLevel().minRank(1).maxRank(1).points(0))
        .addLevelsItem(new PvpRankLevel().minRank(2).maxRank(2).points(1000));
  }

  @Test
  public void readsRankFromApiJson() {
    // The JSON has no icon key, which is why getIcon is expected to be null below.
    String json = "{\"id\":1,\"finisher_id\":24,\"name\":\"Rabbit\",\"min_rank\":1,\"max_rank\":9,"
        + "\"levels\":[{\"min_rank\":1,\"max_rank\":1,\"points\":0},{\"min_rank\":2,\"max_rank\":2,\"points\":1000}]}";
    PvpRank rank = gson.fromJson(json, PvpRank.class);

    assertEquals(Integer.valueOf(1), rank.getId());
    assertEquals(Integer.valueOf(24), rank.getFinisherId());
    assertEquals("Rabbit", rank.getName());
    assertEquals(Integer.valueOf(1), rank.getMinRank());
    assertEquals(Integer.valueOf(9), rank.getMaxRank());
    assertNull(rank.getIcon());
    assertEquals(2, rank.getLevels().size());
    PvpRankLevel second = rank.getLevels().get(1);
    assertEquals(Integer.valueOf(2), second.getMinRank());
    assertEquals(Integer.valueOf(2), second.getMaxRank());
    assertEquals(Integer.valueOf(1000), second.getPoints());
  }

  @Test
  public void writesBuiltRankAsApiJson() {
    // Drops the fixture's two levels with levels(null) before adding one level, so the written
    // JSON is expected to hold a single level at index 0.
    PvpRank rank = rabbit().levels(null).addLevelsItem(new PvpRankLevel().minRank(1).maxRank(1).points(0));
    String json = gson.toJson(rank);

    // Parsing into a JsonObject checks the raw snake_case keys directly instead of going back
    // through the model's own mapping.
    JsonObject tree = gson.fromJson(json, JsonObject.class);
    assertEquals(24, tree.get("finisher_id").getAsInt());
    assertEquals(1, tree.get("min_rank").getAsInt());
    assertEquals(9, tree.get("max_rank").getAsInt());
    JsonObject level = tree.getAsJsonArray("levels").get(0).getAsJsonObject();
    assertEquals(1, level.get("min_rank").getAsInt());
    assertEquals(1, level.get("max_rank").getAsInt());
    assertEquals(0, level.get("points").getAsInt());
    // Reading the written JSON back must give a rank equal to the built one, with its levels
    // compared by value.
    assertEquals(rank, gson.fromJson(json, PvpRank.class));
  }

  @Test
  public void comparesAndPrintsByValue() {
    assertEquals(rabbit(), rabbit());
    assertEquals(rabbit().hashCode(), rabbit().hashCode());
    PvpRank other = rabbit();
    // Expects getLevels to return the rank's own list, so changing 1000 to 999 here makes other
    // differ from a fresh fixture.
    other.getLevels().get(1).points(999);
    assertNotEquals(rabbit(), other);

    String text = new PvpRank().id(1).name("Rabbit")
        .levels(Arrays.asList(new PvpRankLevel().minRank(1).maxRank(1).points(0))).toString();
    // The unset finisherId prints as null; passing text as the message shows the whole output if
    // the check fails.
    assertTrue(text, text.contains("    id: 1\n    finisherId: null\n    name: Rabbit\n"));
    // The nested level's lines are indented eight spaces and its closing brace four, because the
    // rank's indentation is added to the level's own.
    assertTrue(text, text.contains("    levels: [class PvpRankLevel {\n        minRank: 1\n        maxRank: 1\n        points: 0\n    }]\n"));
  }
}
