/*
 * Declares an empty subclass that inherits all its behaviour from MMFRuntime unchanged.
 */
package com.TalteZa.GunStand;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
