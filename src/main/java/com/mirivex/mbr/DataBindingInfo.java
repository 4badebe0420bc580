/*
 * Empty class with only a public no-argument constructor and no state.
 */
package com.mirivex.mbr;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
