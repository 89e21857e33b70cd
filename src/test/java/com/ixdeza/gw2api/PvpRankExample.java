package com.ixdeza.gw2api;

import com.google.gson.Gson;
import com.ixdeza.gw2api.model.PvpRank;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads one PvP rank definition as JSON from standard input, prints it, then the JSON Gson writes back.
 */
public class PvpRankExample {
  public static void main(String[] args) throws Exception {
    Gson gson = new Gson();
    // Decodes standard input as UTF-8 explicitly rather than using the platform's default charset.
    try (Reader in = new InputStreamReader(System.in, StandardCharsets.UTF_8)) {
      PvpRank rank = gson.fromJson(in, PvpRank.class);
      System.out.println(rank);
      // By default Gson leaves out null fields, so absent keys stay absent in the output.
      System.out.println(gson.toJson(rank));
    }
  }
}
