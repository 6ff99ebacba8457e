package com.privavex.dragonherobattle;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The prefix is this package's name; the other three packages repeat this exact value.
     */
    public static final String C2D_MESSAGE="com.privavex.dragonherobattle.permission.C2D_MESSAGE";
  }
}
