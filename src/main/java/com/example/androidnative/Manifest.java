package com.example.androidnative;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with com.privavex.dragonherobattle rather than this package, matching the other copies.
     */
    public static final String C2D_MESSAGE="com.privavex.dragonherobattle.permission.C2D_MESSAGE";
  }
}
