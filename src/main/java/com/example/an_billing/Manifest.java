package com.example.an_billing;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Identical to the other three Manifest copies, all prefixed with com.privavex.dragonherobattle.
     */
    public static final String C2D_MESSAGE="com.privavex.dragonherobattle.permission.C2D_MESSAGE";
  }
}
