/*
 * Subclass of e_2 whose onCreate adds nothing beyond the superclass's startup.
 */
package com.zennevio.aplusmobile.twa;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
