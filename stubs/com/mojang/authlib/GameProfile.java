// Stand-in for authlib's GameProfile.
package com.mojang.authlib;

/**
 * Unlike authlib's GameProfile, this holds only a name and no UUID.
 */
public record GameProfile(String name) {
    public String getName() { return name; }
}
