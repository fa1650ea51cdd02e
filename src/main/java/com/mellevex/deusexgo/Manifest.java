/*
 * Exposes one permission name constant through a nested permission class.
 */
package com.mellevex.deusexgo;

public final class Manifest
{
 public static final class permission
 {
  public static final java.lang.String C2D_MESSAGE="com.squareenixmontreal.deusexgo.permission.C2D_MESSAGE";
 }
}
