// Stand-in for App Inventor's accelerometer component, a device sensor that is not rebuilt here:
// Screen1 only creates it, and it reports nothing.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor {
  /**
   * The container is ignored, while App Inventor's sensor registers with its form and starts
   * listening.
   */
  public AccelerometerSensor(ComponentContainer container) {
  }
}
