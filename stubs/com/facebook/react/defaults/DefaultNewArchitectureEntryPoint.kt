// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric stays off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
